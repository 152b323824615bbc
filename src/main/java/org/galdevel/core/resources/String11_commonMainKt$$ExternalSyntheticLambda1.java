/*
 * Maps a one-byte id to the StringResource for one of thirty map_* keys, and builds that resource
 * anew on every invoke() call. invoke() switches on classId: ids 0 to 22 are built inline, ids 23
 * to 28 go to six private builders, and every other byte yields map_style_selection. Each builder
 * follows the same steps. It pairs each qualifier set with a ResourceItem that names one locale's
 * packed strings file plus a byte offset and size. It then gathers the items in a fixed-length
 * array, turns the array into a set, and wraps the set with the prefixed id and the bare key. The
 * only state is the final classId, so an instance always answers with the same key and calls may
 * come in any order.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Supplies one StringResource per classId for the map_* string keys. Each resource lists one
 * ResourceItem per locale folder that has the key. Each item points into that folder's
 * strings.commonMain.cvr by byte offset and size. The numbers are positions in the packed files
 * shipped next to this class, not in any source XML. Any change to one translation shifts every
 * later entry in that locale's file, and all of those offsets have to move with it. Within one
 * file the entries follow the alphabetical order of the keys, and each entry starts one byte after
 * the previous one ends. In values/, map_purge_fail sits at 89_538 with size 86, so
 * map_purge_success starts at 89_538 + 86 + 1 = 89_625.
 */
public final class String11_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * Selects which key invoke() builds. Values 0 to 28 each map to one fixed key, and every other
     * byte, negatives included, falls through to map_style_selection. A byte has 256 values; 29 of
     * them are mapped and the other 227 all give the same resource. A wrong id therefore never
     * throws here; it just returns the wrong string. The numbering does not follow key or file
     * order, so renumbering a case silently changes what existing callers get.
     */
    public final byte classId;

    /**
     * The constructor does not range-check classId. An id outside 0 to 28 is accepted here and
     * only shows up later as map_style_selection text.
     */
    public String11_commonMainKt$$ExternalSyntheticLambda1(byte classId) {
        // This is the only write to the field, and the field is final, so an instance stays tied
        // to one key for its whole life. A caller cannot pass an int straight in, because Java
        // needs an explicit cast to byte. For example, (byte) 200 becomes -56, and invoke() sends
        // -56 to its default branch rather than to any numbered key.
        this.classId = classId;
    }

    /**
     * Builds map_layer_formats, reached only from case 26 of invoke(). It has 13 locale folders
     * plus the unqualified default, 14 entries in all. Locales without the key, for example es or
     * pl, get the values/ text.
     */
    private final Object mapLayerFormats() {
        // The length must equal the number of slots assigned below, which here is 0 to 13. A slot
        // left unassigned would pass a null element into toSet. If a locale is added or dropped,
        // change this count and the assignment list together.
        ResourceItem[] items = new ResourceItem[14];
        // bg fills slot 0 of this key. Under the one-byte spacing, an adjacent bg key would start
        // at 63_152 + 157 + 1 = 63_310. The next bg entry in this class, case 1, sits at 63_928
        // instead, so its offset cannot be worked out from this one and has to be read from the
        // packed file.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // The last two arguments are the entry's byte offset and size inside the given file. They
        // are valid only against that exact file: 63_152 and 157 here mean bytes 63_152 to 63_308
        // of values-bg.
        items[0] =
                new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        63_152L,
                        157L);
        // The cs entry is 105 bytes at 77_372. An entry straight after the cs map_filter_title
        // would start at 77_292 + 44 + 1 = 77_337, not at 77_372, so the two are not neighbours in
        // values-cs. They are linked only by the rule that every later entry moves when an earlier
        // one changes size.
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] =
                new ResourceItem(
                        set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        77_372L,
                        105L);
        // At 50_638 this is the lowest de offset in the class. Among cases 0 to 21, de has only
        // map_offline_manager, so a de lookup of the engine, filter, overlay or download-failure
        // keys gets values/ text, while this key is found in values-de.
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] =
                new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        50_638L,
                        101L);
        // The et entry is 101 bytes at 62_311. The et key before it here,
        // map_download_status_paused, ends at 62_104 + 46 - 1 = 62_149, so the two are not
        // adjacent. Neither offset can be derived from the other by adding sizes.
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[3] =
                new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        62_311L,
                        101L);
        // fi is slot 4, and its 109 bytes end at 72_346 + 109 - 1 = 72_454. The next fi entry
        // shown, map_offline_manager, starts at 72_633, not at 72_456. If this fi text changes,
        // that later offset moves too, but the new value has to be read from the packed file
        // rather than added up here.
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[4] =
                new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        72_346L,
                        109L);
        // fr-CA needs both a language and a region qualifier, to match the -rCA suffix of its
        // folder name. A bare fr set would make it indistinguishable from the plain fr item that
        // follows.
        Set set5 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("fr"),
                            new org.jetbrains.compose.resources.RegionQualifier("CA"),
                        });
        // fr-rCA and fr are separate files, each with its own offsets. Both entries are 133 bytes
        // here, but they start at 57_987 and 58_729, so copying an offset from one locale to the
        // other points into unrelated text.
        items[5] =
                new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        57_987L,
                        133L);
        // From this item on, entries are built into locals and copied into the array at the end.
        // The order of the assignments, not the order of construction, fixes the slot order.
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // The fr entry is 742 bytes above its fr-rCA twin (58_729 - 57_987), and both are 133
        // bytes. The same 742 gap holds for every key in this class that both folders have, from
        // map_offline_manager (59_002 - 58_260) to map_style_selection (60_109 - 59_367). A new fr
        // offset that breaks this gap means the two files no longer line up entry for entry.
        ResourceItem item =
                new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        58_729L,
                        133L);
        // it is slot 7, with 113 bytes at 56_917. An it key adjacent to this one would start at
        // 56_917 + 113 + 1 = 57_031. The next it entry in this class, map_offline_manager, sits
        // further on at 57_162, so the two offsets are separate readings from values-it.
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item1 =
                new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        56_917L,
                        113L);
        // ja takes 145 bytes here, while values/ and sv take 93 and bg takes 157. A size belongs
        // to its own locale and file, so it is never reused from another item, even for the same
        // key.
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item2 =
                new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        66_777L,
                        145L);
        // ru is slot 9. In values-ru the map_filter_title entry ends at 140_684 + 56 - 1 =
        // 140_739, and this one begins at 140_792, so the two are not adjacent. By contrast, from
        // case 1 at 142_600 through map_style_selection at 146_292, every ru entry in this class
        // starts one byte after the previous one ends.
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item3 =
                new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        140_792L,
                        141L);
        // sv is slot 10, with 93 bytes at 31_607. sv has this key plus the purge, consent and
        // download keys, but no map_style_selection entry. An sv lookup of that key therefore
        // returns values/ text, while this one is translated.
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item4 =
                new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        31_607L,
                        93L);
        // The zh-CN and zh-TW items use language plus region sets matching their -rCN and -rTW
        // folders. Without the region, the two would carry identical qualifiers.
        Set set11 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("CN"),
                        });
        // zh-rCN and zh-rTW both use 97 bytes for this key, at 50_214 and 37_389. The sizes are
        // equal, but the entries sit in separate files, so each offset comes only from its own
        // strings.commonMain.cvr.
        ResourceItem item5 =
                new ResourceItem(
                        set11,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        50_214L,
                        97L);
        Set set12 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("TW"),
                        });
        // The next zh-rTW entry in this class, map_offline_manager at 37_610, lies beyond 37_389 +
        // 97 + 1 = 37_487, so it is not adjacent to this one in values-zh-rTW.
        ResourceItem item6 =
                new ResourceItem(
                        set12,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        37_389L,
                        97L);
        // This is the only item with an empty qualifier set, and it points at values/ with no
        // suffix. Every key in this class has exactly one such entry, and it is the one left for
        // locales not listed.
        EmptySet set13 = EmptySet.INSTANCE;
        // values/ holds this key at 86_921, after map_filter_title, which ends at 86_884. An
        // adjacent key would begin at 86_886, so the default entries are not one unbroken run. The
        // stretch from case 1 at 88_013 to map_style_selection at 90_333 is unbroken: each start
        // equals the previous start plus its size plus one.
        ResourceItem item7 =
                new ResourceItem(
                        set13,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        86_921L,
                        93L);
        // Slots 6 to 13 receive the locals in folder-name order, with the unqualified values/ item
        // last. Slots 0 to 5 were set inline above.
        items[6] = item;
        // The slot order matches the item paths sorted as plain strings. "values-fr-rCA/" comes
        // before "values-fr/" because '-' sorts below '/', and "values/" comes after every
        // "values-" path for the same reason. Keeping that order means putting a new locale where
        // its path sorts and moving the later slots up by one.
        items[7] = item1;
        items[8] = item2;
        items[9] = item3;
        items[10] = item4;
        items[11] = item5;
        items[12] = item6;
        // Slot 13 is the last index a length-14 array has. Writing items[14] would throw
        // ArrayIndexOutOfBoundsException before any resource is built, so a new locale needs a
        // larger length as well as one more assignment line.
        items[13] = item7;
        // toSet keeps the array order when there is more than one element and drops any element
        // equal to an earlier one. Every item here names a different file, so all 14 are kept.
        Set set14 = ArraysKt.toSet(items);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Keep both in step if the key is renamed.
        return new StringResource("string:map_layer_formats", "map_layer_formats", set14);
    }

    /**
     * Builds map_purge_success, reached from case 23. It covers 38 locale folders plus the
     * default, 39 entries in all. It includes el and ca but not ar, so ar lookups get the values/
     * text.
     */
    private final Object mapPurgeSuccess() {
        // The b+sr+Latn folder is expressed as language sr plus script Latn. This keeps it apart
        // from the plain sr item further down, which has no script qualifier.
        Set set =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("sr"),
                            new org.jetbrains.compose.resources.ScriptQualifier("Latn"),
                        });
        // Contiguous with map_purge_fail in the same file. In case 22 the b+sr+Latn entry is at
        // 12_243 with size 154, so this one starts at 12_243 + 154 + 1 = 12_398.
        ResourceItem item =
                new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        12_398L,
                        73L);
        // bg is slot 1 and follows map_purge_fail in values-bg: 66_189 + 170 + 1 = 66_360. bg also
        // has both consent keys, both download keys and map_style_selection. These 141 bytes
        // therefore set where all five later bg entries in this class begin, and a change of n
        // bytes here moves each of them by n.
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item1 =
                new ResourceItem(
                        set1,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        66_360L,
                        141L);
        // ca continues from map_purge_fail at 3411 + 114 + 1 = 3526. ca has neither consent key,
        // so its next entry in this class is map_select_download_region at 3526 + 65 + 1 = 3592,
        // which is the ca offset in that builder.
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item2 =
                new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                        3526L,
                        65L);
        // cs starts at 78_791 + 114 + 1 = 78_906, straight after map_purge_fail. Its 77 bytes
        // occupy 78_906 to 78_982, and the cs consent header begins one byte later at 78_984.
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item3 =
                new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        78_906L,
                        77L);
        // de follows map_purge_fail: 50_915 + 134 + 1 = 51_050. An edit to this de text moves five
        // later de offsets by the same number of bytes: the consent header, the consent text, both
        // download keys and map_style_selection.
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item4 =
                new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        51_050L,
                        81L);
        // el has no map_purge_fail entry, so an el user sees this message translated but the
        // failure message in values/ text. The next el entry, map_select_download_region, begins
        // at 5661 + 121 + 1 = 5783.
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item5 =
                new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                        5661L,
                        121L);
        // es starts at 18_718 + 126 + 1 = 18_845. Its 65 bytes are followed by the es consent
        // header at 18_845 + 65 + 1 = 18_911, so these two es entries are neighbours.
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item6 =
                new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        18_845L,
                        65L);
        // et follows map_purge_fail at 62_684 + 118 + 1 = 62_803. The et consent header begins at
        // 62_803 + 77 + 1 = 62_881.
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item7 =
                new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        62_803L,
                        77L);
        // fi starts at 72_839 + 126 + 1 = 72_966, after map_purge_fail. The fi consent header
        // follows at 72_966 + 77 + 1 = 73_044, so those are the two fi neighbours of this entry.
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item8 =
                new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        72_966L,
                        77L);
        // A fresh qualifier array and set are made for fr-CA in every builder. Nothing is cached
        // or shared between keys, so these two qualifiers are allocated again on each call that
        // reaches this builder.
        Set set9 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("fr"),
                            new org.jetbrains.compose.resources.RegionQualifier("CA"),
                        });
        // fr-rCA starts at 58_320 + 126 + 1 = 58_447. Both fr-rCA and fr take 61 bytes here, and
        // 59_189 - 58_447 keeps the usual 742 gap between the two files.
        ResourceItem item9 =
                new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        58_447L,
                        61L);
        // fr follows its map_purge_fail entry: 59_062 + 126 + 1 = 59_189. The fr consent header
        // begins right after, at 59_189 + 61 + 1 = 59_251.
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item10 =
                new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        59_189L,
                        61L);
        // ga starts at 5149 + 106 + 1 = 5256. ga has no consent entries, so its
        // map_select_download_region follows at 5256 + 61 + 1 = 5318.
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem item11 =
                new ResourceItem(
                        set11,
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                        5256L,
                        61L);
        // gl starts at 3359 + 102 + 1 = 3462, after map_purge_fail. In values-gl,
        // map_select_download_region begins at 3462 + 65 + 1 = 3528.
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item12 =
                new ResourceItem(
                        set12,
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                        3462L,
                        65L);
        // he starts at 3665 + 106 + 1 = 3772. he has no consent entries, so its next entry is
        // map_select_download_region at 3772 + 77 + 1 = 3850.
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem item13 =
                new ResourceItem(
                        set13,
                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                        3772L,
                        77L);
        // hr starts at 3606 + 118 + 1 = 3725. Its next entry, map_select_download_region, is at
        // 3725 + 73 + 1 = 3799, because hr has no consent keys in this class.
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem item14 =
                new ResourceItem(
                        set14,
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                        3725L,
                        73L);
        // ht has the smallest entry of this key, 57 bytes, at 3969 + 86 + 1 = 4056.
        // map_select_download_region follows at 4056 + 57 + 1 = 4114.
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem item15 =
                new ResourceItem(
                        set15,
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                        4056L,
                        57L);
        // hu starts at 18_961 + 126 + 1 = 19_088. hu has both consent keys, so its header entry
        // begins at 19_088 + 85 + 1 = 19_174.
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item16 =
                new ResourceItem(
                        set16,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        19_088L,
                        85L);
        // is starts at 2931 + 110 + 1 = 3042. The is file has no consent entries, so
        // map_select_download_region follows at 3042 + 73 + 1 = 3116.
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem item17 =
                new ResourceItem(
                        set17,
                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                        3042L,
                        73L);
        // it starts at 57_210 + 118 + 1 = 57_329, and the it consent header follows at 57_329 + 65
        // + 1 = 57_395.
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item18 =
                new ResourceItem(
                        set18,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        57_329L,
                        65L);
        // The array is declared after 19 items already exist, but it is sized for all 39. Items
        // built before and after this line are assigned together below.
        ResourceItem[] items = new ResourceItem[39];
        // ja is the first item built after the array exists, and it starts at 67_126 + 154 + 1 =
        // 67_281. Its 101 bytes rank behind only bg's 141 and el's 121 for this key.
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item19 =
                new ResourceItem(
                        set19,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        67_281L,
                        101L);
        // ko starts at 9939 + 102 + 1 = 10_042, after map_purge_fail. The ko consent header
        // follows at 10_042 + 93 + 1 = 10_136.
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item20 =
                new ResourceItem(
                        set20,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                        10_042L,
                        93L);
        // lt starts at 4725 + 106 + 1 = 4832. lt has no consent entries, so its
        // map_select_download_region begins at 4832 + 61 + 1 = 4894.
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item21 =
                new ResourceItem(
                        set21,
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                        4832L,
                        61L);
        // nb starts at 4664 + 102 + 1 = 4767, and map_select_download_region follows at 4767 + 65
        // + 1 = 4833.
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem item22 =
                new ResourceItem(
                        set22,
                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                        4767L,
                        65L);
        // nl starts at 7326 + 94 + 1 = 7421. Its next entry, map_select_download_region, is at
        // 7421 + 61 + 1 = 7483.
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item23 =
                new ResourceItem(
                        set23,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                        7421L,
                        61L);
        // pl starts at 18_497 + 114 + 1 = 18_612, and the pl consent header follows at 18_612 + 81
        // + 1 = 18_694.
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item24 =
                new ResourceItem(
                        set24,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                        18_612L,
                        81L);
        Set set25 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            new org.jetbrains.compose.resources.RegionQualifier("BR"),
                        });
        // pt-rBR starts at 15_884 + 114 + 1 = 15_999. pt-rBR and pt share the size 65 here, but pt
        // lives in another file at 51_625, so the two never share an offset.
        ResourceItem item25 =
                new ResourceItem(
                        set25,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        15_999L,
                        65L);
        // pt starts at 51_510 + 114 + 1 = 51_625, after map_purge_fail. The pt consent header
        // follows at 51_625 + 65 + 1 = 51_691.
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item26 =
                new ResourceItem(
                        set26,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                        51_625L,
                        65L);
        // ro starts at 29_601 + 110 + 1 = 29_712, and its consent header starts at 29_712 + 65 + 1
        // = 29_778.
        Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item27 =
                new ResourceItem(
                        set27,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        29_712L,
                        65L);
        // ru continues the unbroken ru run: 144_877 + 122 + 1 = 145_000 here, then 145_000 + 73 +
        // 1 = 145_074 for the consent header.
        Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item28 =
                new ResourceItem(
                        set28,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        145_000L,
                        73L);
        // sk starts at 8525 + 102 + 1 = 8628. sk has no consent entries, so
        // map_select_download_region begins at 8628 + 65 + 1 = 8694.
        Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item29 =
                new ResourceItem(
                        set29,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                        8628L,
                        65L);
        // sl starts at 4656 + 126 + 1 = 4783 and is followed by map_select_download_region at 4783
        // + 73 + 1 = 4857.
        Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem item30 =
                new ResourceItem(
                        set30,
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                        4783L,
                        73L);
        // sq starts at 5111 + 102 + 1 = 5214, and map_select_download_region follows at 5214 + 65
        // + 1 = 5280.
        Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem item31 =
                new ResourceItem(
                        set31,
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                        5214L,
                        65L);
        // Plain sr is a different folder and file from b+sr+Latn. Its offset, 13_278, is in
        // values-sr and is unrelated to the 12_398 used above.
        Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        // The sr offset 13_278 is 13_123 + 154 + 1, so it comes straight after sr's map_purge_fail
        // entry. Every sr offset in this class is exactly 880 above the b+sr+Latn offset for the
        // same key, here 13_278 - 12_398, and both entries are 73 bytes.
        ResourceItem item32 =
                new ResourceItem(
                        set32,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                        13_278L,
                        73L);
        // sv starts at 31_880 + 98 + 1 = 31_979, and its consent header starts at 31_979 + 61 + 1
        // = 32_041.
        Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item33 =
                new ResourceItem(
                        set33,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        31_979L,
                        61L);
        // tr starts at 10_294 + 122 + 1 = 10_417. tr has no consent entries, so
        // map_select_download_region begins at 10_417 + 77 + 1 = 10_495.
        Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item34 =
                new ResourceItem(
                        set34,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                        10_417L,
                        77L);
        // uk starts at 44_030 + 154 + 1 = 44_185, and the uk consent header starts at 44_185 + 77
        // + 1 = 44_263.
        Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item35 =
                new ResourceItem(
                        set35,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        44_185L,
                        77L);
        Set set36 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("CN"),
                        });
        // zh-rCN starts at 50_491 + 90 + 1 = 50_582, after map_purge_fail. The zh-rCN consent
        // header follows at 50_582 + 61 + 1 = 50_644.
        ResourceItem item36 =
                new ResourceItem(
                        set36,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        50_582L,
                        61L);
        Set set37 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("TW"),
                        });
        // zh-rTW starts at 37_654 + 110 + 1 = 37_765 and is followed by its consent header at
        // 37_765 + 61 + 1 = 37_827.
        ResourceItem item37 =
                new ResourceItem(
                        set37,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        37_765L,
                        61L);
        // The unqualified fallback. In values/ this entry starts at 89_625 with size 61, and the
        // next key, map_reporting_consent_header, starts at 89_625 + 61 + 1 = 89_687.
        EmptySet set38 = EmptySet.INSTANCE;
        ResourceItem item38 =
                new ResourceItem(
                        set38,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        89_625L,
                        61L);
        // All 39 slots, 0 to 38, are filled in folder-name order with values/ last. Each new
        // locale needs both a slot here and a larger array length above.
        items[0] = item;
        // Here local itemN goes to slot N, because the b+sr+Latn item was kept in a local rather
        // than written inline. Case 22 differs: it writes slot 0 inline, so each of its locals
        // lands one slot higher.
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
        // toSet copies the array into a set, so later writes to the array would not affect the
        // resource.
        Set set39 = ArraysKt.toSet(items);
        // The prefixed id and the bare key both read map_purge_success. Case 22 uses the matching
        // map_purge_fail pair, and the two differ only in their last word. A block copied from one
        // to the other must change both strings as well as every offset.
        return new StringResource("string:map_purge_success", "map_purge_success", set39);
    }

    /**
     * Builds map_reporting_consent_header, reached from case 24. It has 21 locale folders plus the
     * default, 22 entries. Translated headers are often longer than the default: bg is 188 bytes
     * against 100 in values/.
     */
    private final Object mapReportingConsentHeader() {
        // Slots 0 to 6 are filled inline as each item is built, and slots 7 to 21 are filled later
        // from locals. The count of 22 covers both groups.
        ResourceItem[] items = new ResourceItem[22];
        // bg, in slot 0, holds this key's largest entry at 188 bytes, almost double the 100 in
        // values/. Across this key the sizes run from 100 (values/, zh-rCN and zh-rTW) up to this
        // 188.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // In values-bg this entry follows map_purge_success, which ends at 66_360 + 141 = 66_501.
        // It therefore starts at 66_502.
        items[0] =
                new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        66_502L,
                        188L);
        // cs starts at 78_906 + 77 + 1 = 78_984, after map_purge_success. The cs consent text
        // follows at 78_984 + 128 + 1 = 79_113.
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] =
                new ResourceItem(
                        set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        78_984L,
                        128L);
        // de starts at 51_050 + 81 + 1 = 51_132, and its consent text starts at 51_132 + 128 + 1 =
        // 51_261.
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] =
                new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        51_132L,
                        128L);
        // es starts at 18_845 + 65 + 1 = 18_911. es has no item in map_layer_formats but has one
        // here, so locale coverage differs from key to key and has to be checked in each builder
        // separately.
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] =
                new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        18_911L,
                        136L);
        // et starts at 62_803 + 77 + 1 = 62_881, and the et consent text follows at 62_881 + 116 +
        // 1 = 62_998.
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] =
                new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        62_881L,
                        116L);
        // fi starts at 72_966 + 77 + 1 = 73_044, and the fi consent text starts at 73_044 + 116 +
        // 1 = 73_161. et and fi share the sizes 77 and 116 for these two keys, but not their
        // offsets.
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] =
                new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        73_044L,
                        116L);
        Set set6 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("fr"),
                            new org.jetbrains.compose.resources.RegionQualifier("CA"),
                        });
        // fr-rCA starts at 58_447 + 61 + 1 = 58_509. It is the last item written inline, in slot
        // 6; everything after it waits in locals.
        items[6] =
                new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        58_509L,
                        124L);
        // fr starts at 59_189 + 61 + 1 = 59_251. The fr and fr-rCA entries for this key are both
        // 124 bytes and sit 742 apart, as for the other keys.
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // The inline filling stops here. This and the later items are held in locals until the
        // block of assignments at the end.
        ResourceItem item =
                new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        59_251L,
                        124L);
        // hu starts at 19_088 + 85 + 1 = 19_174. Its 156 bytes put the hu consent text at 19_174 +
        // 156 + 1 = 19_331.
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item1 =
                new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        19_174L,
                        156L);
        // it starts at 57_329 + 65 + 1 = 57_395, and the it consent text begins at 57_395 + 128 +
        // 1 = 57_524.
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item2 =
                new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        57_395L,
                        128L);
        // ja starts at 67_281 + 101 + 1 = 67_383, and its consent text follows at 67_383 + 148 + 1
        // = 67_532.
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item3 =
                new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        67_383L,
                        148L);
        // ko starts at 10_042 + 93 + 1 = 10_136, and the ko consent text follows at 10_136 + 160 +
        // 1 = 10_297.
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item4 =
                new ResourceItem(
                        set11,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                        10_136L,
                        160L);
        // pl starts at 18_612 + 81 + 1 = 18_694 and is followed by the pl consent text at 18_694 +
        // 156 + 1 = 18_851.
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 =
                new ResourceItem(
                        set12,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                        18_694L,
                        156L);
        Set set13 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            new org.jetbrains.compose.resources.RegionQualifier("BR"),
                        });
        // pt-rBR starts at 15_999 + 65 + 1 = 16_065. Here pt-rBR is 128 bytes and pt is 132, so
        // the two Portuguese entries differ, although both were 65 bytes for map_purge_success.
        ResourceItem item6 =
                new ResourceItem(
                        set13,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        16_065L,
                        128L);
        // pt starts at 51_625 + 65 + 1 = 51_691, and the pt consent text follows at 51_691 + 132 +
        // 1 = 51_824.
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item7 =
                new ResourceItem(
                        set14,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                        51_691L,
                        132L);
        // ro starts at 29_712 + 65 + 1 = 29_778, and the ro consent text follows at 29_778 + 120 +
        // 1 = 29_899.
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item8 =
                new ResourceItem(
                        set15,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        29_778L,
                        120L);
        // ru starts at 145_000 + 73 + 1 = 145_074. Its 180 bytes end at 145_253, which leaves the
        // one-byte step to the ru consent text at 145_255.
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item9 =
                new ResourceItem(
                        set16,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        145_074L,
                        180L);
        // sv starts at 31_979 + 61 + 1 = 32_041, and the sv consent text follows at 32_041 + 104 +
        // 1 = 32_146.
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item10 =
                new ResourceItem(
                        set17,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        32_041L,
                        104L);
        // uk starts at 44_185 + 77 + 1 = 44_263. Its 172 bytes put the uk consent text at 44_263 +
        // 172 + 1 = 44_436.
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item11 =
                new ResourceItem(
                        set18,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        44_263L,
                        172L);
        Set set19 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("CN"),
                        });
        // zh-rCN starts at 50_582 + 61 + 1 = 50_644, and the zh-rCN consent text begins at 50_644
        // + 100 + 1 = 50_745.
        ResourceItem item12 =
                new ResourceItem(
                        set19,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        50_644L,
                        100L);
        Set set20 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("TW"),
                        });
        // zh-rTW starts at 37_765 + 61 + 1 = 37_827 and is followed by its consent text at 37_827
        // + 100 + 1 = 37_928.
        ResourceItem item13 =
                new ResourceItem(
                        set20,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        37_827L,
                        100L);
        // The default entry in values/ is 100 bytes at 89_687. The next key,
        // map_reporting_consent_text, starts at 89_687 + 100 + 1 = 89_788.
        EmptySet set21 = EmptySet.INSTANCE;
        ResourceItem item14 =
                new ResourceItem(
                        set21,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        89_687L,
                        100L);
        // Slots 7 to 21 take the 15 locals in order, which completes the 22 entries counted above.
        items[7] = item;
        // Local itemN lands in slot N + 7 here, because slots 0 to 6 were written inline. item14,
        // the values/ entry, therefore ends up in slot 21.
        items[8] = item1;
        items[9] = item2;
        items[10] = item3;
        items[11] = item4;
        items[12] = item5;
        items[13] = item6;
        items[14] = item7;
        items[15] = item8;
        items[16] = item9;
        items[17] = item10;
        items[18] = item11;
        items[19] = item12;
        items[20] = item13;
        items[21] = item14;
        // toSet on 22 items with 22 different paths keeps all of them. A locale absent here, such
        // as ca or el, has no item of its own in this set, so only the values/ item with its empty
        // qualifier set can serve it.
        Set set22 = ArraysKt.toSet(items);
        // The id and key both use map_reporting_consent_header. Callers look the text up by this
        // key, so the string must match the key in the packed files.
        return new StringResource(
                "string:map_reporting_consent_header", "map_reporting_consent_header", set22);
    }

    /**
     * Builds map_reporting_consent_text, reached from case 25. It has the same 21 locales as the
     * header plus the default. It holds the largest entries in this class: bg 898, ru 866 and uk
     * 818 bytes, against 430 in values/.
     */
    private final Object mapReportingConsentText() {
        // Again 22 entries: 7 filled inline and 15 assigned from locals at the end.
        ResourceItem[] items = new ResourceItem[22];
        // bg's 898 bytes follow the header: 66_502 + 188 + 1 = 66_691. A change here moves the
        // three later bg offsets in this class, 67_590, 67_689 and 67_760, by the same amount.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // The largest single entry in this class. It spans 66_691 to 67_588 in values-bg, and the
        // next bg key starts at 66_691 + 898 + 1 = 67_590.
        items[0] =
                new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        66_691L,
                        898L);
        // cs starts at 78_984 + 128 + 1 = 79_113. The cs map_select_download_region entry follows
        // at 79_113 + 462 + 1 = 79_576.
        Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] =
                new ResourceItem(
                        set1,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        79_113L,
                        462L);
        // de starts at 51_132 + 128 + 1 = 51_261 and is followed by map_select_download_region at
        // 51_261 + 502 + 1 = 51_764.
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] =
                new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        51_261L,
                        502L);
        // es starts at 18_911 + 136 + 1 = 19_048, and map_select_download_region follows at 19_048
        // + 526 + 1 = 19_575.
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] =
                new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        19_048L,
                        526L);
        // et starts at 62_881 + 116 + 1 = 62_998, and the next et entry is at 62_998 + 458 + 1 =
        // 63_457. Only the two zh entries, sv and values/ are shorter than et's 458 bytes for this
        // key.
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] =
                new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        62_998L,
                        458L);
        // fi starts at 73_044 + 116 + 1 = 73_161, and map_select_download_region follows at 73_161
        // + 486 + 1 = 73_648.
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] =
                new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        73_161L,
                        486L);
        Set set6 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("fr"),
                            new org.jetbrains.compose.resources.RegionQualifier("CA"),
                        });
        // fr-rCA starts at 58_509 + 124 + 1 = 58_634. fr-rCA and fr both take 570 bytes, the
        // largest entries of this key after bg, ru and uk.
        items[6] =
                new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        58_634L,
                        570L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // fr starts at 59_251 + 124 + 1 = 59_376, and map_select_download_region follows at 59_376
        // + 570 + 1 = 59_947.
        ResourceItem item =
                new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        59_376L,
                        570L);
        // hu starts at 19_174 + 156 + 1 = 19_331. Its 498 bytes put hu's
        // map_select_download_region at 19_331 + 498 + 1 = 19_830.
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item1 =
                new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        19_331L,
                        498L);
        // it starts at 57_395 + 128 + 1 = 57_524. The next it entry, map_select_download_region,
        // is at 57_524 + 530 + 1 = 58_055.
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item2 =
                new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        57_524L,
                        530L);
        // ja starts at 67_383 + 148 + 1 = 67_532, and the ja map_select_download_region entry
        // follows at 67_532 + 550 + 1 = 68_083.
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item3 =
                new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        67_532L,
                        550L);
        // ko starts at 10_136 + 160 + 1 = 10_297, and the next ko entry is at 10_297 + 490 + 1 =
        // 10_788.
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item4 =
                new ResourceItem(
                        set11,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                        10_297L,
                        490L);
        // pl starts at 18_694 + 156 + 1 = 18_851. pl's map_select_download_region is at 18_851 +
        // 558 + 1 = 19_410.
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item5 =
                new ResourceItem(
                        set12,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                        18_851L,
                        558L);
        Set set13 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            new org.jetbrains.compose.resources.RegionQualifier("BR"),
                        });
        // pt-rBR starts at 16_065 + 128 + 1 = 16_194 and is followed at 16_194 + 498 + 1 = 16_693.
        ResourceItem item6 =
                new ResourceItem(
                        set13,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        16_194L,
                        498L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        // pt starts at 51_691 + 132 + 1 = 51_824, and its next entry starts at 51_824 + 490 + 1 =
        // 52_315.
        ResourceItem item7 =
                new ResourceItem(
                        set14,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                        51_824L,
                        490L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        // ro starts at 29_778 + 120 + 1 = 29_899, and the next ro entry starts at 29_899 + 494 + 1
        // = 30_394.
        ResourceItem item8 =
                new ResourceItem(
                        set15,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        29_899L,
                        494L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru entry of 866 bytes ends at 145_255 + 866 - 1 = 146_120.
        // map_select_download_region in values-ru starts at 146_122.
        ResourceItem item9 =
                new ResourceItem(
                        set16,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        145_255L,
                        866L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        // sv starts at 32_041 + 104 + 1 = 32_146. At 422 bytes it is shorter than the values/
        // text, so a translated entry is not always longer than the default.
        ResourceItem item10 =
                new ResourceItem(
                        set17,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        32_146L,
                        422L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // uk starts at 44_263 + 172 + 1 = 44_436. uk's map_select_download_region offset is 44_436
        // + 818 + 1 = 45_255.
        ResourceItem item11 =
                new ResourceItem(
                        set18,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        44_436L,
                        818L);
        Set set19 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("CN"),
                        });
        // zh-rCN starts at 50_644 + 100 + 1 = 50_745. At 306 bytes it is the smallest entry of
        // this key, and the next zh-rCN entry is at 50_745 + 306 + 1 = 51_052.
        ResourceItem item12 =
                new ResourceItem(
                        set19,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        50_745L,
                        306L);
        Set set20 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("TW"),
                        });
        // zh-rTW starts at 37_827 + 100 + 1 = 37_928, and the next zh-rTW entry starts at 37_928 +
        // 326 + 1 = 38_255.
        ResourceItem item13 =
                new ResourceItem(
                        set20,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        37_928L,
                        326L);
        // Default at 89_788 with size 430. The next key in values/ begins at 89_788 + 430 + 1 =
        // 90_219, the offset used by mapSelectDownloadRegion.
        EmptySet set21 = EmptySet.INSTANCE;
        ResourceItem item14 =
                new ResourceItem(
                        set21,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        89_788L,
                        430L);
        // The assignment order repeats the order in which the locals were built: fr, hu, it, ja,
        // ko, pl, pt-rBR, pt, ro, ru, sv, uk, zh-rCN, zh-rTW, then values/.
        items[7] = item;
        // As in the header builder, slot N + 7 holds local itemN. Swapping two of these lines
        // would change only the order of the set, not which file or offset any item names.
        items[8] = item1;
        items[9] = item2;
        items[10] = item3;
        items[11] = item4;
        items[12] = item5;
        items[13] = item6;
        items[14] = item7;
        items[15] = item8;
        items[16] = item9;
        items[17] = item10;
        items[18] = item11;
        items[19] = item12;
        items[20] = item13;
        items[21] = item14;
        // Each call through case 25 allocates 22 items, 22 qualifier sets, this array and the
        // resulting set. Nothing is kept between calls.
        Set set22 = ArraysKt.toSet(items);
        // Both strings end in _text, while the header builder uses _header. If the strings named
        // one key and the offsets pointed at the other key's entries, nothing here would detect
        // the mismatch.
        return new StringResource(
                "string:map_reporting_consent_text", "map_reporting_consent_text", set22);
    }

    /**
     * Builds map_select_download_region, reached from case 27. It has 39 locale folders plus the
     * default, 40 entries. Only this key and map_start_download include ar, so ar has translations
     * for these two keys and none for the rest of this class.
     */
    private final Object mapSelectDownloadRegion() {
        // The ar entry ends at 3710 + 74 - 1 = 3783. map_start_download in values-ar starts at
        // 3710 + 74 + 1 = 3785.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // ar is slot 0 because "values-ar/" sorts first among the paths. ar has no
        // map_purge_success entry, so this 3710 cannot be derived from any other ar offset in the
        // class.
        ResourceItem item =
                new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                        3710L,
                        74L);
        // This is a script-qualified Serbian entry, like the one in mapPurgeSuccess. Its 110 bytes
        // at 12_472 precede map_start_download's b+sr+Latn entry at 12_583.
        Set set1 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("sr"),
                            new org.jetbrains.compose.resources.ScriptQualifier("Latn"),
                        });
        // b+sr+Latn starts at 12_398 + 73 + 1 = 12_472, straight after map_purge_success, because
        // this folder has no consent entries. The plain sr item for this key sits 880 bytes
        // further into its own file.
        ResourceItem item1 =
                new ResourceItem(
                        set1,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        12_472L,
                        110L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // bg starts at 66_691 + 898 + 1 = 67_590, right after the long consent text. bg's
        // map_start_download follows at 67_590 + 98 + 1 = 67_689.
        ResourceItem item2 =
                new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        67_590L,
                        98L);
        // ca starts at 3526 + 65 + 1 = 3592, after map_purge_success, and map_start_download
        // follows at 3592 + 78 + 1 = 3671.
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item3 =
                new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                        3592L,
                        78L);
        // cs starts at 79_113 + 462 + 1 = 79_576, and its map_start_download entry starts at
        // 79_576 + 70 + 1 = 79_647.
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item4 =
                new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        79_576L,
                        70L);
        // de starts at 51_261 + 502 + 1 = 51_764. The de map_start_download entry begins at 51_764
        // + 82 + 1 = 51_847.
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item5 =
                new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        51_764L,
                        82L);
        // el continues from map_purge_success at 5661 + 121 + 1 = 5783 and is followed by
        // map_start_download at 5783 + 90 + 1 = 5874.
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item6 =
                new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                        5783L,
                        90L);
        // es starts at 19_048 + 526 + 1 = 19_575, and map_start_download follows at 19_575 + 78 +
        // 1 = 19_654.
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item7 =
                new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        19_575L,
                        78L);
        // et starts at 62_998 + 458 + 1 = 63_457. Its 66 bytes put the et map_start_download entry
        // at 63_457 + 66 + 1 = 63_524.
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item8 =
                new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        63_457L,
                        66L);
        // fi starts at 73_161 + 486 + 1 = 73_648, and map_start_download starts at 73_648 + 74 + 1
        // = 73_723.
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item9 =
                new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        73_648L,
                        74L);
        Set set10 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("fr"),
                            new org.jetbrains.compose.resources.RegionQualifier("CA"),
                        });
        // fr-rCA starts at 58_634 + 570 + 1 = 59_205. Its map_start_download starts at 59_205 + 94
        // + 1 = 59_300.
        ResourceItem item10 =
                new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        59_205L,
                        94L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // fr starts at 59_376 + 570 + 1 = 59_947. The difference 59_947 - 59_205 is again 742, the
        // same gap as for every other key both folders have.
        ResourceItem item11 =
                new ResourceItem(
                        set11,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        59_947L,
                        94L);
        // ga starts at 5256 + 61 + 1 = 5318, after map_purge_success, and map_start_download
        // follows at 5318 + 78 + 1 = 5397.
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem item12 =
                new ResourceItem(
                        set12,
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                        5318L,
                        78L);
        // gl starts at 3462 + 65 + 1 = 3528, and gl's map_start_download starts at 3528 + 78 + 1 =
        // 3607.
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item13 =
                new ResourceItem(
                        set13,
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                        3528L,
                        78L);
        // he starts at 3772 + 77 + 1 = 3850, and he's map_start_download starts at 3850 + 74 + 1 =
        // 3925.
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem item14 =
                new ResourceItem(
                        set14,
                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                        3850L,
                        74L);
        // hr starts at 3725 + 73 + 1 = 3799 and is followed by map_start_download at 3799 + 78 + 1
        // = 3878.
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem item15 =
                new ResourceItem(
                        set15,
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                        3799L,
                        78L);
        // ht starts at 4056 + 57 + 1 = 4114, and ht's map_start_download begins at 4114 + 70 + 1 =
        // 4185.
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem item16 =
                new ResourceItem(
                        set16,
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                        4114L,
                        70L);
        // hu starts at 19_331 + 498 + 1 = 19_830, after the consent text. hu's next entry is at
        // 19_830 + 74 + 1 = 19_905.
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item17 =
                new ResourceItem(
                        set17,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        19_830L,
                        74L);
        // is starts at 3042 + 73 + 1 = 3116, and its next entry starts at 3116 + 78 + 1 = 3195.
        // For this key the is offset is the lowest of all items, below ar's 3710.
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem item18 =
                new ResourceItem(
                        set18,
                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                        3116L,
                        78L);
        // it starts at 57_524 + 530 + 1 = 58_055, and it's map_start_download follows at 58_055 +
        // 78 + 1 = 58_134.
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item19 =
                new ResourceItem(
                        set19,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        58_055L,
                        78L);
        // The array holds all 40 items. The 20 built above and the 20 built below are all placed
        // in the assignment block at the end.
        ResourceItem[] items = new ResourceItem[40];
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // ja is the first item built after the array is declared. It starts at 67_532 + 550 + 1 =
        // 68_083, and map_start_download follows at 68_083 + 102 + 1 = 68_186.
        ResourceItem item20 =
                new ResourceItem(
                        set20,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        68_083L,
                        102L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        // ko starts at 10_297 + 490 + 1 = 10_788, and the next ko entry starts at 10_788 + 70 + 1
        // = 10_859.
        ResourceItem item21 =
                new ResourceItem(
                        set21,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                        10_788L,
                        70L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        // lt starts at 4832 + 61 + 1 = 4894, and its next entry starts at 4894 + 78 + 1 = 4973.
        ResourceItem item22 =
                new ResourceItem(
                        set22,
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                        4894L,
                        78L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        // nb starts at 4767 + 65 + 1 = 4833, and map_start_download follows at 4833 + 66 + 1 =
        // 4900.
        ResourceItem item23 =
                new ResourceItem(
                        set23,
                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                        4833L,
                        66L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        // nl starts at 7421 + 61 + 1 = 7483, and nl's map_start_download starts at 7483 + 78 + 1 =
        // 7562.
        ResourceItem item24 =
                new ResourceItem(
                        set24,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                        7483L,
                        78L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        // pl starts at 18_851 + 558 + 1 = 19_410 and is followed by map_start_download at 19_410 +
        // 70 + 1 = 19_481.
        ResourceItem item25 =
                new ResourceItem(
                        set25,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                        19_410L,
                        70L);
        Set set26 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            new org.jetbrains.compose.resources.RegionQualifier("BR"),
                        });
        // pt-rBR starts at 16_194 + 498 + 1 = 16_693, and its map_start_download is at 16_693 + 78
        // + 1 = 16_772.
        ResourceItem item26 =
                new ResourceItem(
                        set26,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        16_693L,
                        78L);
        Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        // pt starts at 51_824 + 490 + 1 = 52_315, and map_start_download follows at 52_315 + 78 +
        // 1 = 52_394.
        ResourceItem item27 =
                new ResourceItem(
                        set27,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                        52_315L,
                        78L);
        Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        // ro starts at 29_899 + 494 + 1 = 30_394. Its 86 bytes push ro's map_start_download to
        // 30_394 + 86 + 1 = 30_481.
        ResourceItem item28 =
                new ResourceItem(
                        set28,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        30_394L,
                        86L);
        Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The 98 bytes of this ru entry put ru's map_start_download at 146_122 + 98 + 1 = 146_221.
        ResourceItem item29 =
                new ResourceItem(
                        set29,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        146_122L,
                        98L);
        Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        // sk starts at 8628 + 65 + 1 = 8694, and map_start_download follows at 8694 + 74 + 1 =
        // 8769.
        ResourceItem item30 =
                new ResourceItem(
                        set30,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                        8694L,
                        74L);
        Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        // sl starts at 4783 + 73 + 1 = 4857, and sl's map_start_download follows at 4857 + 66 + 1
        // = 4924.
        ResourceItem item31 =
                new ResourceItem(
                        set31,
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                        4857L,
                        66L);
        Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        // sq starts at 5214 + 65 + 1 = 5280, and the next sq entry starts at 5280 + 74 + 1 = 5355.
        ResourceItem item32 =
                new ResourceItem(
                        set32,
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                        5280L,
                        74L);
        // Plain sr and b+sr+Latn are both 110 bytes for this key. They still live in different
        // files at 13_352 and 12_472, so their offsets cannot be swapped.
        Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        // sr starts at 13_278 + 73 + 1 = 13_352. The difference 13_352 - 12_472 is the same 880
        // that separates every sr and b+sr+Latn pair in this class.
        ResourceItem item33 =
                new ResourceItem(
                        set33,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                        13_352L,
                        110L);
        Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        // sv starts at 32_146 + 422 + 1 = 32_569. map_start_download follows at 32_569 + 70 + 1 =
        // 32_640, and that is the last sv key in this class.
        ResourceItem item34 =
                new ResourceItem(
                        set34,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        32_569L,
                        70L);
        Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        // tr starts at 10_417 + 77 + 1 = 10_495, and tr's next entry starts at 10_495 + 74 + 1 =
        // 10_570.
        ResourceItem item35 =
                new ResourceItem(
                        set35,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                        10_495L,
                        74L);
        Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // uk's 45_255 comes from the consent text, and 45_255 + 106 + 1 = 45_362 is uk's
        // map_start_download offset.
        ResourceItem item36 =
                new ResourceItem(
                        set36,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        45_255L,
                        106L);
        Set set37 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("CN"),
                        });
        // zh-rCN starts at 50_745 + 306 + 1 = 51_052, and the next zh-rCN entry starts at 51_052 +
        // 58 + 1 = 51_111.
        ResourceItem item37 =
                new ResourceItem(
                        set37,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        51_052L,
                        58L);
        Set set38 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("TW"),
                        });
        // zh-rTW starts at 37_928 + 326 + 1 = 38_255, and its next entry starts at 38_255 + 58 + 1
        // = 38_314.
        ResourceItem item38 =
                new ResourceItem(
                        set38,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        38_255L,
                        58L);
        // The default is at 90_219 with size 66. The next values/ key, map_start_download, starts
        // at 90_219 + 66 + 1 = 90_286.
        EmptySet set39 = EmptySet.INSTANCE;
        ResourceItem item39 =
                new ResourceItem(
                        set39,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        90_219L,
                        66L);
        // Slots 0 to 39 are filled in folder-name order, ar first and values/ last. This matches
        // the length of 40.
        items[0] = item;
        // Slot N holds local itemN for all 40 items here, unlike the two consent builders, where a
        // shift of 7 applies because seven slots were written inline.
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
        items[39] = item39;
        // toSet keeps the 40 distinct items. Each points at a different file, so none collapse.
        Set set40 = ArraysKt.toSet(items);
        // Every call through case 27 allocates 40 items, 40 qualifier sets, the 40-slot array and
        // the resulting set. Nothing is reused from an earlier call.
        return new StringResource(
                "string:map_select_download_region", "map_select_download_region", set40);
    }

    /**
     * Builds map_start_download, reached from case 28. It uses the same 40 folders as
     * map_select_download_region, and each entry follows that key's entry in the same file.
     */
    private final Object mapStartDownload() {
        // The ar entry continues from the previous key: 3710 + 74 + 1 = 3785.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        // ar's 58 bytes end at 3785 + 58 - 1 = 3842. This is the last ar item in the class, so
        // growing it shifts no other offset listed here.
        ResourceItem item =
                new ResourceItem(
                        set,
                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                        3785L,
                        58L);
        Set set1 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("sr"),
                            new org.jetbrains.compose.resources.ScriptQualifier("Latn"),
                        });
        // b+sr+Latn starts at 12_472 + 110 + 1 = 12_583. The folder has no map_style_selection
        // entry, so this is its last offset in the class.
        ResourceItem item1 =
                new ResourceItem(
                        set1,
                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                        12_583L,
                        74L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // bg starts at 67_590 + 98 + 1 = 67_689. Its 70 bytes lead to the bg map_style_selection
        // entry at 67_689 + 70 + 1 = 67_760.
        ResourceItem item2 =
                new ResourceItem(
                        set2,
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                        67_689L,
                        70L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        // ca starts at 3592 + 78 + 1 = 3671. This 50-byte entry is ca's last in the class.
        ResourceItem item3 =
                new ResourceItem(
                        set3,
                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                        3671L,
                        50L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        // cs starts at 79_576 + 70 + 1 = 79_647, and 79_647 + 54 + 1 = 79_702 is cs's
        // map_style_selection offset.
        ResourceItem item4 =
                new ResourceItem(
                        set4,
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                        79_647L,
                        54L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        // de starts at 51_764 + 82 + 1 = 51_847, and de's map_style_selection follows at 51_847 +
        // 54 + 1 = 51_902.
        ResourceItem item5 =
                new ResourceItem(
                        set5,
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                        51_847L,
                        54L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        // el starts at 5783 + 90 + 1 = 5874. el has no map_style_selection item, so this is its
        // last offset, and an el lookup of that key gets the values/ text.
        ResourceItem item6 =
                new ResourceItem(
                        set6,
                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                        5874L,
                        62L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        // es starts at 19_575 + 78 + 1 = 19_654. This is the last es entry in this class, because
        // es has no map_style_selection item.
        ResourceItem item7 =
                new ResourceItem(
                        set7,
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                        19_654L,
                        50L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        // et starts at 63_457 + 66 + 1 = 63_524, and et's map_style_selection starts at 63_524 +
        // 54 + 1 = 63_579.
        ResourceItem item8 =
                new ResourceItem(
                        set8,
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                        63_524L,
                        54L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        // fi starts at 73_648 + 74 + 1 = 73_723, and map_style_selection follows at 73_723 + 46 +
        // 1 = 73_770.
        ResourceItem item9 =
                new ResourceItem(
                        set9,
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                        73_723L,
                        46L);
        Set set10 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("fr"),
                            new org.jetbrains.compose.resources.RegionQualifier("CA"),
                        });
        // fr-rCA starts at 59_205 + 94 + 1 = 59_300, and its map_style_selection starts at 59_300
        // + 66 + 1 = 59_367.
        ResourceItem item10 =
                new ResourceItem(
                        set10,
                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                        59_300L,
                        66L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // fr starts at 59_947 + 94 + 1 = 60_042, and fr's map_style_selection follows at 60_042 +
        // 66 + 1 = 60_109.
        ResourceItem item11 =
                new ResourceItem(
                        set11,
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                        60_042L,
                        66L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        // ga starts at 5318 + 78 + 1 = 5397. ga has no map_style_selection, so this is its last
        // offset in the class.
        ResourceItem item12 =
                new ResourceItem(
                        set12,
                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                        5397L,
                        54L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        // gl starts at 3528 + 78 + 1 = 3607. This is the final gl entry of the class.
        ResourceItem item13 =
                new ResourceItem(
                        set13,
                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                        3607L,
                        50L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        // he starts at 3850 + 74 + 1 = 3925. he has no map_style_selection item, so no later he
        // offset depends on these 54 bytes.
        ResourceItem item14 =
                new ResourceItem(
                        set14,
                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                        3925L,
                        54L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        // hr starts at 3799 + 78 + 1 = 3878. This is the last hr item in the class.
        ResourceItem item15 =
                new ResourceItem(
                        set15,
                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                        3878L,
                        54L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        // ht starts at 4114 + 70 + 1 = 4185. ht ends here too, with no map_style_selection item.
        ResourceItem item16 =
                new ResourceItem(
                        set16,
                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                        4185L,
                        54L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        // hu starts at 19_830 + 74 + 1 = 19_905. hu has no map_style_selection entry.
        ResourceItem item17 =
                new ResourceItem(
                        set17,
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                        19_905L,
                        54L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        // is starts at 3116 + 78 + 1 = 3195. At 46 bytes it ties with fi, it, sl and values/ for
        // the shortest entries of this key, apart from the two zh entries at 42.
        ResourceItem item18 =
                new ResourceItem(
                        set18,
                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                        3195L,
                        46L);
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        // it starts at 58_055 + 78 + 1 = 58_134, and it's map_style_selection starts at 58_134 +
        // 46 + 1 = 58_181.
        ResourceItem item19 =
                new ResourceItem(
                        set19,
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                        58_134L,
                        46L);
        // The array is declared after 20 items exist and sized for all 40, as in
        // mapSelectDownloadRegion.
        ResourceItem[] items = new ResourceItem[40];
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // ja starts at 68_083 + 102 + 1 = 68_186, and ja's map_style_selection follows at 68_186 +
        // 58 + 1 = 68_245.
        ResourceItem item20 =
                new ResourceItem(
                        set20,
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                        68_186L,
                        58L);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        // ko starts at 10_788 + 70 + 1 = 10_859. This is ko's last item here.
        ResourceItem item21 =
                new ResourceItem(
                        set21,
                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                        10_859L,
                        54L);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        // lt starts at 4894 + 78 + 1 = 4973. This is lt's last item here.
        ResourceItem item22 =
                new ResourceItem(
                        set22,
                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                        4973L,
                        54L);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        // nb starts at 4833 + 66 + 1 = 4900. This is nb's last item here.
        ResourceItem item23 =
                new ResourceItem(
                        set23,
                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                        4900L,
                        50L);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        // nl starts at 7483 + 78 + 1 = 7562. This is nl's last item here.
        ResourceItem item24 =
                new ResourceItem(
                        set24,
                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                        7562L,
                        50L);
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        // pl starts at 19_410 + 70 + 1 = 19_481. pl has no map_style_selection item.
        ResourceItem item25 =
                new ResourceItem(
                        set25,
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                        19_481L,
                        54L);
        Set set26 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            new org.jetbrains.compose.resources.RegionQualifier("BR"),
                        });
        // pt-rBR starts at 16_693 + 78 + 1 = 16_772. pt-rBR has no map_style_selection item.
        ResourceItem item26 =
                new ResourceItem(
                        set26,
                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                        16_772L,
                        50L);
        Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        // pt starts at 52_315 + 78 + 1 = 52_394. pt has no map_style_selection item either.
        ResourceItem item27 =
                new ResourceItem(
                        set27,
                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                        52_394L,
                        50L);
        Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        // ro starts at 30_394 + 86 + 1 = 30_481, and ro's map_style_selection starts at 30_481 +
        // 58 + 1 = 30_540.
        ResourceItem item28 =
                new ResourceItem(
                        set28,
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                        30_481L,
                        58L);
        Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // ru starts at 146_122 + 98 + 1 = 146_221. The ru run ends with map_style_selection at
        // 146_221 + 70 + 1 = 146_292.
        ResourceItem item29 =
                new ResourceItem(
                        set29,
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                        146_221L,
                        70L);
        Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        // sk starts at 8694 + 74 + 1 = 8769. This is sk's last item here.
        ResourceItem item30 =
                new ResourceItem(
                        set30,
                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                        8769L,
                        54L);
        Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        // sl starts at 4857 + 66 + 1 = 4924. This is sl's last item here.
        ResourceItem item31 =
                new ResourceItem(
                        set31,
                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                        4924L,
                        46L);
        Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        // sq starts at 5280 + 74 + 1 = 5355. This is sq's last item here.
        ResourceItem item32 =
                new ResourceItem(
                        set32,
                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                        5355L,
                        50L);
        Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        // sr starts at 13_352 + 110 + 1 = 13_463, which is again 880 above b+sr+Latn's 12_583.
        ResourceItem item33 =
                new ResourceItem(
                        set33,
                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                        13_463L,
                        74L);
        Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        // sv starts at 32_569 + 70 + 1 = 32_640. This is sv's last offset in the class.
        ResourceItem item34 =
                new ResourceItem(
                        set34,
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                        32_640L,
                        50L);
        Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        // tr starts at 10_495 + 74 + 1 = 10_570. This is tr's last offset in the class.
        ResourceItem item35 =
                new ResourceItem(
                        set35,
                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                        10_570L,
                        50L);
        Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        // uk starts at 45_255 + 106 + 1 = 45_362. At 78 bytes it is the largest entry of this key.
        ResourceItem item36 =
                new ResourceItem(
                        set36,
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                        45_362L,
                        78L);
        Set set37 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("CN"),
                        });
        // zh-rCN starts at 51_052 + 58 + 1 = 51_111, and map_style_selection follows at 51_111 +
        // 42 + 1 = 51_154.
        ResourceItem item37 =
                new ResourceItem(
                        set37,
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                        51_111L,
                        42L);
        Set set38 =
                ArraysKt.toSet(
                        new org.jetbrains.compose.resources.Qualifier[] {
                            new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            new org.jetbrains.compose.resources.RegionQualifier("TW"),
                        });
        // zh-rTW starts at 38_255 + 58 + 1 = 38_314, and its map_style_selection starts at 38_314
        // + 42 + 1 = 38_357.
        ResourceItem item38 =
                new ResourceItem(
                        set38,
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                        38_314L,
                        42L);
        // The default is at 90_286 with size 46. map_style_selection, the default branch of
        // invoke(), starts at 90_286 + 46 + 1 = 90_333.
        EmptySet set39 = EmptySet.INSTANCE;
        ResourceItem item39 =
                new ResourceItem(
                        set39,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                        90_286L,
                        46L);
        // All 40 slots are filled, 0 to 39. Adding a folder means growing the array and adding one
        // more assignment here.
        items[0] = item;
        // As in mapSelectDownloadRegion, local itemN goes to slot N, with ar in slot 0 and values/
        // in slot 39.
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
        items[39] = item39;
        // With 40 elements, toSet builds a LinkedHashSet in slot order. All paths differ, so the
        // set keeps 40 elements.
        Set set40 = ArraysKt.toSet(items);
        // The id and key are both map_start_download, with the "string:" prefix only on the id.
        return new StringResource("string:map_start_download", "map_start_download", set40);
    }

    /**
     * Builds the resource for classId each time it is called. Nothing is cached here, so every
     * call allocates the whole item set again, up to 40 items for cases 27 and 28. Keep the
     * returned object if the same resource is needed repeatedly. The return type is Object because
     * Function0 is generic. Any instance can be passed wherever a Kotlin () -> Any? is expected.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch. Only the labels 0 to 28 match, and everything
        // else, including negative bytes, reaches default. Cases 23 to 28 delegate to private
        // methods. A JVM method's bytecode is capped at 65,535 bytes, and the largest key lists
        // would push invoke past that if they were inlined here.
        switch (classId) {
            // map_filter_show_ignored exists only in bg, cs, fi, ru and the default, so every
            // other locale gets the values/ text. Its default entry, 86_789 with size 55, ends
            // just before map_filter_title at 86_789 + 55 + 1 = 86_845, which case 15 uses.
            case 0:
                {
                    // Five slots for five items. The length must match the assignments, or a null
                    // would end up in the set.
                    ResourceItem[] items = new ResourceItem[5];
                    // The bg entry at 62_977 comes after map_engine_unavailable, whose bg entry
                    // ends at 62_709 + 122 - 1 = 62_830. An adjacent key would start at 62_832, so
                    // these two bg offsets are independent of each other.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    62_977L,
                                    111L);
                    // cs takes 67 bytes at 77_224. The cs map_engine_unavailable entry ends at
                    // 76_969 + 90 - 1 = 77_058, so the two cs entries are not adjacent.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    77_224L,
                                    67L);
                    // fi has this key and map_filter_title, but not map_engine_unavailable. A fi
                    // user therefore sees that key in values/ text while this one is translated.
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    72_198L,
                                    63L);
                    // ru starts at 140_584, and 140_584 + 99 + 1 = 140_684 is the ru offset of
                    // map_filter_title in case 15. The two filter keys are neighbours in every
                    // locale that has both.
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[3] =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    140_584L,
                                    99L);
                    // The unqualified values/ entry is the one left for locales not listed, here
                    // everything except bg, cs, fi and ru.
                    EmptySet set4 = EmptySet.INSTANCE;
                    items[4] =
                            new ResourceItem(
                                    set4,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    86_789L,
                                    55L);
                    // toSet keeps insertion order for these five items. Their folders differ, so
                    // no item is dropped as a duplicate.
                    Set set5 = ArraysKt.toSet(items);
                    // The id carries the "string:" prefix and the key does not. Renaming one
                    // without the other leaves the two out of step.
                    return new StringResource(
                            "string:map_filter_show_ignored",
                            "map_filter_show_ignored",
                            set5);
                }
            // map_offline_download_failed_region_limit exists only in bg, ru and the default. In
            // values-bg it is 216 bytes at 63_928, so the next bg key starts at 63_928 + 216 + 1 =
            // 64_145, the bg offset of case 2.
            case 1:
                {
                    // Three slots: bg, ru and values/. cs, et and fi appear in other keys of this
                    // class, but they have no entry for this one.
                    ResourceItem[] items = new ResourceItem[3];
                    // bg's three download-failure keys, cases 1 to 3, are contiguous. They start
                    // at 63_928, 64_145 and 64_401, each being the previous start plus its size
                    // plus one.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    63_928L,
                                    216L);
                    // ru at 142_600 begins the unbroken ru run that lasts to map_style_selection.
                    // The ru entry before it in this class, map_layer_formats, ends at 140_792 +
                    // 141 - 1 = 140_932, so the two are not adjacent.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    142_600L,
                                    208L);
                    // Default at 88_013 with size 136. Case 2's values/ entry starts at 88_013 +
                    // 136 + 1 = 88_150.
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    88_013L,
                                    136L);
                    Set set3 = ArraysKt.toSet(items);
                    // Every case ends in return, so no case falls through into the next label;
                    // moving a return would make one key build two resources and keep only the
                    // later one.
                    return new StringResource(
                            "string:map_offline_download_failed_region_limit",
                            "map_offline_download_failed_region_limit",
                            set3);
                }
            // map_offline_download_failed_storage has bg, ru and the default, and each entry
            // directly follows case 1's entry in the same file. In ru, case 1 ends at 142_600 +
            // 208 = 142_808, so this entry starts at 142_809.
            case 2:
                {
                    // This case uses the same bg, ru and values/ trio as case 1, so the length is
                    // again 3.
                    ResourceItem[] items = new ResourceItem[3];
                    // bg starts at 64_145, and 64_145 + 255 + 1 = 64_401 is case 3's bg offset. At
                    // 255 bytes this is the largest bg entry among cases 0 to 12.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    64_145L,
                                    255L);
                    // ru takes 219 bytes at 142_809. Case 3's ru entry begins at 142_809 + 219 + 1
                    // = 143_029.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    142_809L,
                                    219L);
                    // Default at 88_150 with size 131. The next values/ key starts at 88_150 + 131
                    // + 1 = 88_282, which is case 3.
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    88_150L,
                                    131L);
                    Set set3 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_offline_download_failed_storage",
                            "map_offline_download_failed_storage",
                            set3);
                }
            // map_offline_download_failed_tile_limit has bg, ru and the default. The ru entry at
            // 143_029 with size 242 is followed by case 4's ru entry at 143_029 + 242 + 1 =
            // 143_272.
            case 3:
                {
                    // This is the third key in a row with only bg, ru and values/, so cs and fi
                    // users get values/ text for all three.
                    ResourceItem[] items = new ResourceItem[3];
                    // bg starts at 64_401, and 64_401 + 246 + 1 = 64_648 is case 4's bg offset.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    64_401L,
                                    246L);
                    // ru takes 242 bytes at 143_029, so it ends at 143_029 + 242 - 1 = 143_270.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    143_029L,
                                    242L);
                    // Default at 88_282 with size 130, followed by case 4 at 88_413.
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    88_282L,
                                    130L);
                    Set set3 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_offline_download_failed_tile_limit",
                            "map_offline_download_failed_tile_limit",
                            set3);
                }
            // map_offline_download_terrain adds cs to the bg and ru set used by cases 1 to 3. Its
            // cs entry, 60 bytes at 77_885, is followed by case 5's cs entry at 77_885 + 60 + 1 =
            // 77_946.
            case 4:
                {
                    // Four slots: bg, cs, ru and values/. cs appears in this key but not in cases
                    // 1 to 3, so a cs lookup gets values/ text there and a translation here.
                    ResourceItem[] items = new ResourceItem[4];
                    // bg starts at 64_648, and 64_648 + 84 + 1 = 64_733 is the bg offset of case
                    // 5.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    64_648L,
                                    84L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    77_885L,
                                    60L);
                    // ru starts at 143_272, and 143_272 + 80 + 1 = 143_353 is case 5's ru offset.
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    143_272L,
                                    80L);
                    // The default is 60 bytes at 88_413, and the next values/ key begins at
                    // 88_474.
                    EmptySet set3 = EmptySet.INSTANCE;
                    items[3] =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    88_413L,
                                    60L);
                    Set set4 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_offline_download_terrain",
                            "map_offline_download_terrain",
                            set4);
                }
            // map_offline_downloading_progress has bg, cs, ru and the default. The bg entry at
            // 64_733 with size 104 leads to case 6's bg entry at 64_733 + 104 + 1 = 64_838.
            case 5:
                {
                    // This case has the same four-slot layout as case 4: bg, cs, ru, then values/.
                    ResourceItem[] items = new ResourceItem[4];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    64_733L,
                                    104L);
                    // cs starts at 77_946, and 77_946 + 88 + 1 = 78_035 is where
                    // map_offline_manager's cs entry starts in case 6.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    77_946L,
                                    88L);
                    // ru starts at 143_353, and 143_353 + 100 + 1 = 143_454 is case 6's ru offset.
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    143_353L,
                                    100L);
                    // The default is 84 bytes at 88_474. map_offline_manager in values/ starts at
                    // 88_474 + 84 + 1 = 88_559.
                    EmptySet set3 = EmptySet.INSTANCE;
                    items[3] =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    88_474L,
                                    84L);
                    Set set4 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_offline_downloading_progress",
                            "map_offline_downloading_progress",
                            set4);
                }
            // map_offline_manager is translated in 38 folders plus the default, 39 entries. It
            // lacks ar and el, so those locales get the values/ text.
            case 6:
                {
                    // Language sr plus script Latn, matching the b+sr+Latn folder. The plain sr
                    // item later in this case has only a language qualifier.
                    Set set =
                            ArraysKt.toSet(
                                    new org.jetbrains.compose.resources.Qualifier[] {
                                        new org.jetbrains.compose.resources.LanguageQualifier(
                                                "sr"),
                                        new org.jetbrains.compose.resources.ScriptQualifier("Latn"),
                                    });
                    // In values-b+sr+Latn this entry is 75 bytes at 12_167. The next entry in that
                    // file is case 22 at 12_167 + 75 + 1 = 12_243.
                    ResourceItem item =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                    12_167L,
                                    75L);
                    // bg starts at 64_838, and 64_838 + 83 + 1 = 64_922 is where
                    // map_offline_region_label, case 8, begins in values-bg.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item1 =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    64_838L,
                                    83L);
                    // ca starts at 3351, and 3351 + 59 + 1 = 3411 is the ca offset of
                    // map_purge_fail in case 22. This is ca's first entry in the class.
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                    ResourceItem item2 =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                    3351L,
                                    59L);
                    // cs starts at 78_035, and 78_035 + 51 + 1 = 78_087 is case 8's cs offset.
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item3 =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    78_035L,
                                    51L);
                    // de starts at 50_863, and 50_863 + 51 + 1 = 50_915 is case 22's de offset.
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item4 =
                            new ResourceItem(
                                    set4,
                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    50_863L,
                                    51L);
                    // The el entry is 95 bytes at 5565 and is followed in values-el by
                    // map_purge_success at 5565 + 95 + 1 = 5661.
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                    // el takes 95 bytes, the largest entry of this key after uk's 107.
                    ResourceItem item5 =
                            new ResourceItem(
                                    set5,
                                    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                    5565L,
                                    95L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                    // es starts at 18_654, and 18_654 + 63 + 1 = 18_718 is the es map_purge_fail
                    // offset. This is es's first entry in the class.
                    ResourceItem item6 =
                            new ResourceItem(
                                    set6,
                                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                    18_654L,
                                    63L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    // et starts at 62_536, and 62_536 + 59 + 1 = 62_596 is where
                    // map_overlay_hillshade starts in values-et.
                    ResourceItem item7 =
                            new ResourceItem(
                                    set7,
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    62_536L,
                                    59L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    // fi starts at 72_633, and 72_633 + 51 + 1 = 72_685 is the fi offset of case
                    // 18.
                    ResourceItem item8 =
                            new ResourceItem(
                                    set8,
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    72_633L,
                                    51L);
                    Set set9 =
                            ArraysKt.toSet(
                                    new org.jetbrains.compose.resources.Qualifier[] {
                                        new org.jetbrains.compose.resources.LanguageQualifier("fr"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CA"),
                                    });
                    // fr-rCA starts at 58_260, and 58_260 + 59 + 1 = 58_320 is where
                    // map_purge_fail follows in that file.
                    ResourceItem item9 =
                            new ResourceItem(
                                    set9,
                                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                    58_260L,
                                    59L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    // fr starts at 59_002, 742 above fr-rCA's 58_260, and 59_002 + 59 + 1 = 59_062
                    // is where fr's map_purge_fail starts.
                    ResourceItem item10 =
                            new ResourceItem(
                                    set10,
                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    59_002L,
                                    59L);
                    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                    // ga starts at 5093, and 5093 + 55 + 1 = 5149 is ga's map_purge_fail offset.
                    ResourceItem item11 =
                            new ResourceItem(
                                    set11,
                                    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                    5093L,
                                    55L);
                    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                    // gl starts at 3311, and 3311 + 47 + 1 = 3359 is gl's map_purge_fail offset.
                    ResourceItem item12 =
                            new ResourceItem(
                                    set12,
                                    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                    3311L,
                                    47L);
                    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
                    // he starts at 3593, and 3593 + 71 + 1 = 3665 is he's map_purge_fail offset.
                    ResourceItem item13 =
                            new ResourceItem(
                                    set13,
                                    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                    3593L,
                                    71L);
                    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
                    // hr starts at 3546, and 3546 + 59 + 1 = 3606 is hr's map_purge_fail offset.
                    ResourceItem item14 =
                            new ResourceItem(
                                    set14,
                                    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                    3546L,
                                    59L);
                    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                    // ht starts at 3917, and 3917 + 51 + 1 = 3969 is ht's map_purge_fail offset.
                    ResourceItem item15 =
                            new ResourceItem(
                                    set15,
                                    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                    3917L,
                                    51L);
                    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                    // hu starts at 18_913, and 18_913 + 47 + 1 = 18_961 is hu's map_purge_fail
                    // offset.
                    ResourceItem item16 =
                            new ResourceItem(
                                    set16,
                                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                    18_913L,
                                    47L);
                    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
                    // is starts at 2867, and 2867 + 63 + 1 = 2931 is where is's map_purge_fail
                    // starts. 2867 is the lowest offset of any item in this class.
                    ResourceItem item17 =
                            new ResourceItem(
                                    set17,
                                    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                    2867L,
                                    63L);
                    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    // it starts at 57_162, and 57_162 + 47 + 1 = 57_210 is it's map_purge_fail
                    // offset.
                    ResourceItem item18 =
                            new ResourceItem(
                                    set18,
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    57_162L,
                                    47L);
                    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    // ja starts at 67_058, and 67_058 + 67 + 1 = 67_126 is ja's map_purge_fail
                    // offset.
                    ResourceItem item19 =
                            new ResourceItem(
                                    set19,
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    67_058L,
                                    67L);
                    Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                    // ko starts at 9879, and 9879 + 59 + 1 = 9939 is ko's map_purge_fail offset.
                    ResourceItem item20 =
                            new ResourceItem(
                                    set20,
                                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                    9879L,
                                    59L);
                    Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                    // lt starts at 4653, and 4653 + 71 + 1 = 4725 is lt's map_purge_fail offset.
                    ResourceItem item21 =
                            new ResourceItem(
                                    set21,
                                    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                    4653L,
                                    71L);
                    Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                    // nb starts at 4620, and 4620 + 43 + 1 = 4664 is nb's map_purge_fail offset.
                    // At 43 bytes, nb ties with the two zh entries for the shortest entry of this
                    // key.
                    ResourceItem item22 =
                            new ResourceItem(
                                    set22,
                                    "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                    4620L,
                                    43L);
                    Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                    // nl starts at 7278, and 7278 + 47 + 1 = 7326 is nl's map_purge_fail offset.
                    ResourceItem item23 =
                            new ResourceItem(
                                    set23,
                                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                    7278L,
                                    47L);
                    Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                    // pl starts at 18_441, and 18_441 + 55 + 1 = 18_497 is pl's map_purge_fail
                    // offset.
                    ResourceItem item24 =
                            new ResourceItem(
                                    set24,
                                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                    18_441L,
                                    55L);
                    Set set25 =
                            ArraysKt.toSet(
                                    new org.jetbrains.compose.resources.Qualifier[] {
                                        new org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        new org.jetbrains.compose.resources.RegionQualifier("BR"),
                                    });
                    // pt-rBR starts at 15_828, and 15_828 + 55 + 1 = 15_884 is pt-rBR's
                    // map_purge_fail offset.
                    ResourceItem item25 =
                            new ResourceItem(
                                    set25,
                                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                    15_828L,
                                    55L);
                    Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                    // pt starts at 51_454, and 51_454 + 55 + 1 = 51_510 is pt's map_purge_fail
                    // offset.
                    ResourceItem item26 =
                            new ResourceItem(
                                    set26,
                                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                    51_454L,
                                    55L);
                    // The array is declared after 27 items exist, and slots 0 to 7 are filled
                    // right away. The other 31 slots are filled after the remaining items are
                    // built. The length of 39 covers all of them.
                    ResourceItem[] items = new ResourceItem[39];
                    // In this case slot N always holds local itemN, unlike case 22, where every
                    // local sits one slot higher than its number.
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    // ro starts at 29_553, and 29_553 + 47 + 1 = 29_601 is ro's map_purge_fail
                    // offset.
                    ResourceItem item27 =
                            new ResourceItem(
                                    set27,
                                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    29_553L,
                                    47L);
                    Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // ru starts at 143_454, and 143_454 + 71 + 1 = 143_526 is case 8's ru offset.
                    ResourceItem item28 =
                            new ResourceItem(
                                    set28,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    143_454L,
                                    71L);
                    Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                    // sk starts at 8477, and 8477 + 47 + 1 = 8525 is sk's map_purge_fail offset.
                    ResourceItem item29 =
                            new ResourceItem(
                                    set29,
                                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                    8477L,
                                    47L);
                    Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                    // sl starts at 4592, and 4592 + 63 + 1 = 4656 is sl's map_purge_fail offset.
                    ResourceItem item30 =
                            new ResourceItem(
                                    set30,
                                    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                    4592L,
                                    63L);
                    Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                    // sq starts at 5059, and 5059 + 51 + 1 = 5111 is sq's map_purge_fail offset.
                    ResourceItem item31 =
                            new ResourceItem(
                                    set31,
                                    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                    5059L,
                                    51L);
                    Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                    // sr at 13_047 is 880 above b+sr+Latn's 12_167, and both entries are 75 bytes.
                    // sr's map_purge_fail starts at 13_047 + 75 + 1 = 13_123.
                    ResourceItem item32 =
                            new ResourceItem(
                                    set32,
                                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                    13_047L,
                                    75L);
                    Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    // sv starts at 31_828, and 31_828 + 51 + 1 = 31_880 is sv's map_purge_fail
                    // offset.
                    ResourceItem item33 =
                            new ResourceItem(
                                    set33,
                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                    31_828L,
                                    51L);
                    Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                    // tr starts at 10_230, and 10_230 + 63 + 1 = 10_294 is tr's map_purge_fail
                    // offset.
                    ResourceItem item34 =
                            new ResourceItem(
                                    set34,
                                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                    10_230L,
                                    63L);
                    Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    // uk starts at 43_922, and 43_922 + 107 + 1 = 44_030 is uk's map_purge_fail
                    // offset. At 107 bytes uk is the largest entry of this key.
                    ResourceItem item35 =
                            new ResourceItem(
                                    set35,
                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                    43_922L,
                                    107L);
                    Set set36 =
                            ArraysKt.toSet(
                                    new org.jetbrains.compose.resources.Qualifier[] {
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN"),
                                    });
                    // zh-rCN starts at 50_447, and 50_447 + 43 + 1 = 50_491 is zh-rCN's
                    // map_purge_fail offset.
                    ResourceItem item36 =
                            new ResourceItem(
                                    set36,
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    50_447L,
                                    43L);
                    Set set37 =
                            ArraysKt.toSet(
                                    new org.jetbrains.compose.resources.Qualifier[] {
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW"),
                                    });
                    // zh-rTW starts at 37_610, and 37_610 + 43 + 1 = 37_654 is zh-rTW's
                    // map_purge_fail offset.
                    ResourceItem item37 =
                            new ResourceItem(
                                    set37,
                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    37_610L,
                                    43L);
                    // The default is 47 bytes at 88_559, and the next values/ key, case 8, starts
                    // at 88_607.
                    EmptySet set38 = EmptySet.INSTANCE;
                    ResourceItem item38 =
                            new ResourceItem(
                                    set38,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    88_559L,
                                    47L);
                    // Slots 8 to 38 complete the array begun above. item8 goes to slot 8 and so
                    // on, so the index equals the local's number throughout this case.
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
                    // All 39 items name distinct files, so the set keeps 39 elements.
                    Set set39 = ArraysKt.toSet(items);
                    // Each call through case 6 allocates 39 items and their qualifier sets inline,
                    // the largest list written directly in invoke().
                    return new StringResource(
                            "string:map_offline_manager", "map_offline_manager", set39);
                }
            // map_download_status_paused has et, fi, ru and the default. Its values/ offset of
            // 86_317 is the lowest of any key here, yet its id is 7. The ids do not follow the
            // order of the file.
            case 7:
                {
                    // Four slots: et, fi, ru and values/. bg and cs, which most of the other
                    // inline keys include, have no entry for this key.
                    ResourceItem[] items = new ResourceItem[4];
                    // At 62_104 this is the lowest et offset in the class. An adjacent et key
                    // would start at 62_104 + 46 + 1 = 62_151, but the next et entry here,
                    // map_layer_formats, is at 62_311.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    62_104L,
                                    46L);
                    // fi at 71_967 is fi's lowest offset in the class. Its 50 bytes end at 71_967
                    // + 50 - 1 = 72_016.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    71_967L,
                                    50L);
                    // At 139_908 this is the lowest ru offset in the class, below case 19's
                    // 140_277, which matches "download" sorting before "engine".
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    139_908L,
                                    50L);
                    // The default is 42 bytes at 86_317. The next key shown in values/,
                    // map_engine_unavailable at 86_554, is not adjacent, because other keys lie
                    // between them.
                    EmptySet set3 = EmptySet.INSTANCE;
                    items[3] =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    86_317L,
                                    42L);
                    Set set4 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_download_status_paused",
                            "map_download_status_paused",
                            set4);
                }
            // map_offline_region_label has bg, cs, ru and the default, all 56 bytes. In ru the
            // next entry starts at 143_526 + 56 + 1 = 143_583, which is case 9.
            case 8:
                {
                    // Four slots: bg, cs, ru and values/. All four entries are the same size, but
                    // each offset still belongs to its own file.
                    ResourceItem[] items = new ResourceItem[4];
                    // bg starts at 64_922, and 64_922 + 56 + 1 = 64_979 is the bg offset of case
                    // 9.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    64_922L,
                                    56L);
                    // cs starts at 78_087, and 78_087 + 56 + 1 = 78_144 is case 9's cs offset.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    78_087L,
                                    56L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    143_526L,
                                    56L);
                    // The default at 88_607 with size 56 is followed by case 9 at 88_664.
                    EmptySet set3 = EmptySet.INSTANCE;
                    items[3] =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    88_607L,
                                    56L);
                    Set set4 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_offline_region_label",
                            "map_offline_region_label",
                            set4);
                }
            // map_offline_show_on_map has bg, cs, ru and the default. Case 10 has no cs entry, so
            // in values-cs the next key shown is case 11: 78_144 + 55 + 1 = 78_200.
            case 9:
                {
                    ResourceItem[] items = new ResourceItem[4];
                    // bg starts at 64_979, and 64_979 + 83 + 1 = 65_063 is case 10's bg offset.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    64_979L,
                                    83L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    78_144L,
                                    55L);
                    // ru starts at 143_583, and 143_583 + 75 + 1 = 143_659 is case 10's ru offset.
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    143_583L,
                                    75L);
                    // The default is 47 bytes at 88_664, followed by case 10 at 88_712.
                    EmptySet set3 = EmptySet.INSTANCE;
                    items[3] =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    88_664L,
                                    47L);
                    Set set4 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_offline_show_on_map",
                            "map_offline_show_on_map",
                            set4);
                }
            // map_offline_terrain_contours exists only in bg, ru and the default. cs lookups get
            // the values/ text even though cs has its neighbouring keys.
            case 10:
                {
                    // Three slots, one fewer than cases 9 and 11, because this key has no cs item.
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    65_063L,
                                    56L);
                    // ru starts at 143_659, and 143_659 + 56 + 1 = 143_716 is case 11's ru offset.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    143_659L,
                                    56L);
                    // The default at 88_712 with size 48 is followed by case 11 at 88_712 + 48 + 1
                    // = 88_761.
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    88_712L,
                                    48L);
                    Set set3 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_offline_terrain_contours",
                            "map_offline_terrain_contours",
                            set3);
                }
            // map_offline_terrain_download_complete has bg, cs, ru and the default. Its bg entry
            // starts at 65_120, right after case 10's bg entry: 65_063 + 56 + 1.
            case 11:
                {
                    ResourceItem[] items = new ResourceItem[4];
                    // bg starts at 65_120, and 65_120 + 129 + 1 = 65_250 is case 12's bg offset.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    65_120L,
                                    129L);
                    // cs starts at 78_200, and 78_200 + 85 + 1 = 78_286 is case 12's cs offset.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    78_200L,
                                    85L);
                    // ru starts at 143_716, and 143_716 + 117 + 1 = 143_834 is case 12's ru
                    // offset.
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    143_716L,
                                    117L);
                    // The default at 88_761 with size 81 is followed by case 12 at 88_843.
                    EmptySet set3 = EmptySet.INSTANCE;
                    items[3] =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    88_761L,
                                    81L);
                    Set set4 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_offline_terrain_download_complete",
                            "map_offline_terrain_download_complete",
                            set4);
                }
            // map_offline_terrain_download_failed_io has bg, cs, ru and the default. In cs it is
            // 150 bytes at 78_286, so case 13 in cs starts at 78_286 + 150 + 1 = 78_437.
            case 12:
                {
                    ResourceItem[] items = new ResourceItem[4];
                    // bg starts at 65_250, and 65_250 + 234 + 1 = 65_485 is case 13's bg offset.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    65_250L,
                                    234L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    78_286L,
                                    150L);
                    // ru starts at 143_834, and 143_834 + 218 + 1 = 144_053 is case 13's ru
                    // offset.
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    143_834L,
                                    218L);
                    // The default is 130 bytes at 88_843, and case 13 in values/ starts at 88_843
                    // + 130 + 1 = 88_974.
                    EmptySet set3 = EmptySet.INSTANCE;
                    items[3] =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    88_843L,
                                    130L);
                    Set set4 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_offline_terrain_download_failed_io",
                            "map_offline_terrain_download_failed_io",
                            set4);
                }
            // map_offline_terrain_download_failed_tile_limit holds the largest bg entry among the
            // inline cases, 278 bytes. In ru it is 286 bytes at 144_053, so the next ru key starts
            // at 144_340.
            case 13:
                {
                    ResourceItem[] items = new ResourceItem[4];
                    // bg starts at 65_485, and 65_485 + 278 + 1 = 65_764 is case 14's bg offset.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    65_485L,
                                    278L);
                    // cs starts at 78_437, and 78_437 + 182 + 1 = 78_620 is case 14's cs offset.
                    // At 182 bytes this is the largest cs entry among the inline cases.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    78_437L,
                                    182L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    144_053L,
                                    286L);
                    // The default is 154 bytes at 88_974. Case 14 starts at 88_974 + 154 + 1 =
                    // 89_129.
                    EmptySet set3 = EmptySet.INSTANCE;
                    items[3] =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    88_974L,
                                    154L);
                    Set set4 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_offline_terrain_download_failed_tile_limit",
                            "map_offline_terrain_download_failed_tile_limit",
                            set4);
                }
            // map_offline_terrain_downloading_progress has bg, cs, ru and the default. Its ru
            // entry is followed by case 16 at 144_340 + 132 + 1 = 144_473. bg has no case 16
            // entry, so its next entry is case 17 at 65_764 + 136 + 1 = 65_901.
            case 14:
                {
                    ResourceItem[] items = new ResourceItem[4];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    65_764L,
                                    136L);
                    // cs starts at 78_620, and 78_620 + 108 + 1 = 78_729 is case 21's cs offset.
                    // cs has no shade_valleys, unavailable, hillshade or precipitation entry, so
                    // in values-cs the next entry after this one is map_overlay_weather_radar.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    78_620L,
                                    108L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    144_340L,
                                    132L);
                    // The default at 89_129 with size 104 is followed by case 16 at 89_234.
                    EmptySet set3 = EmptySet.INSTANCE;
                    items[3] =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    89_129L,
                                    104L);
                    Set set4 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_offline_terrain_downloading_progress",
                            "map_offline_terrain_downloading_progress",
                            set4);
                }
            // map_filter_title has cs, fi, ru and the default. Each entry follows case 0 in the
            // same file: in cs, 77_224 + 67 + 1 = 77_292, and in fi, 72_198 + 63 + 1 = 72_262.
            case 15:
                {
                    // Four slots: cs, fi, ru and values/. bg has the neighbouring
                    // map_filter_show_ignored but no entry for this key, so a bg lookup gets
                    // values/ text.
                    ResourceItem[] items = new ResourceItem[4];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    77_292L,
                                    44L);
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    72_262L,
                                    44L);
                    // ru starts at 140_684, and 140_684 + 56 + 1 = 140_741. The next ru entry in
                    // this class, map_layer_formats at 140_792, is not adjacent.
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    140_684L,
                                    56L);
                    // The default is 40 bytes at 86_845, which ends at 86_884.
                    EmptySet set3 = EmptySet.INSTANCE;
                    items[3] =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    86_845L,
                                    40L);
                    Set set4 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_filter_title", "map_filter_title", set4);
                }
            // map_offline_terrain_shade_valleys is the smallest set here, only ru and the default,
            // so two slots. Every other locale, bg included, gets the values/ text.
            case 16:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    // ru starts at 144_473, and 144_473 + 81 + 1 = 144_555 is the ru offset of
                    // case 17.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    144_473L,
                                    81L);
                    // The default is 61 bytes at 89_234. Case 17 in values/ starts at 89_234 + 61
                    // + 1 = 89_296.
                    EmptySet set1 = EmptySet.INSTANCE;
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    89_234L,
                                    61L);
                    // With two items, toSet still keeps slot order, ru first and values/ second. A
                    // one-item array would produce a single-element set instead.
                    Set set2 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_offline_terrain_shade_valleys",
                            "map_offline_terrain_shade_valleys",
                            set2);
                }
            // map_offline_unavailable has bg, ru and the default. In ru it starts at 144_555,
            // right after case 16's ru entry: 144_473 + 81 + 1.
            case 17:
                {
                    // Three slots: bg, ru and values/. cs, et and fi users get values/ text for
                    // this key.
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    65_901L,
                                    151L);
                    // ru starts at 144_555, and 144_555 + 139 + 1 = 144_695 is the ru offset of
                    // case 18.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    144_555L,
                                    139L);
                    // The default at 89_296 with size 91 is followed by case 18 at 89_388.
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    89_296L,
                                    91L);
                    Set set3 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_offline_unavailable", "map_offline_unavailable", set3);
                }
            // map_overlay_hillshade has et, fi, ru and the default, and no bg. bg lookups get the
            // values/ text even though bg has the neighbouring overlay keys.
            case 18:
                {
                    ResourceItem[] items = new ResourceItem[4];
                    // et starts at 62_596, and 62_596 + 41 + 1 = 62_638 is case 21's et offset. et
                    // has no map_overlay_precipitation entry to sit between them.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    62_596L,
                                    41L);
                    // fi: 72_685 + 53 + 1 = 72_739, the fi offset of case 20.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    72_685L,
                                    53L);
                    // ru starts at 144_695, and 144_695 + 65 + 1 = 144_761 is case 20's ru offset.
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    144_695L,
                                    65L);
                    // In values/ this entry is 41 bytes at 89_388, and 89_388 + 41 + 1 = 89_430 is
                    // the default offset of case 20.
                    EmptySet set3 = EmptySet.INSTANCE;
                    items[3] =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    89_388L,
                                    41L);
                    Set set4 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_overlay_hillshade", "map_overlay_hillshade", set4);
                }
            // map_engine_unavailable has bg, cs, ru and the default. At 62_709 it is the lowest bg
            // offset in this class, because "engine" sorts before the filter, layer and offline
            // keys.
            case 19:
                {
                    ResourceItem[] items = new ResourceItem[4];
                    // bg at 62_709 is bg's first entry in the class. 62_709 + 122 + 1 = 62_832 is
                    // where an adjacent key would start, but map_filter_show_ignored sits at
                    // 62_977.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    62_709L,
                                    122L);
                    // At 76_969 this is the lowest cs offset in the class, which puts this key
                    // first among the cs entries here.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    76_969L,
                                    90L);
                    // ru takes 118 bytes at 140_277, so an adjacent key would start at 140_396.
                    // Case 0's ru entry at 140_584 is not adjacent.
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    140_277L,
                                    118L);
                    // The default is 70 bytes at 86_554. The next values/ key shown is
                    // map_filter_show_ignored at 86_789, with unshown keys in between.
                    EmptySet set3 = EmptySet.INSTANCE;
                    items[3] =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    86_554L,
                                    70L);
                    Set set4 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_engine_unavailable", "map_engine_unavailable", set4);
                }
            // map_overlay_precipitation has bg, fi, ru and the default. Its bg entry at 66_053
            // follows case 17's bg entry: 65_901 + 151 + 1.
            case 20:
                {
                    ResourceItem[] items = new ResourceItem[4];
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    66_053L,
                                    49L);
                    // fi starts at 72_739, and 72_739 + 49 + 1 = 72_789 is case 21's fi offset.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    72_739L,
                                    49L);
                    // ru starts at 144_761, and 144_761 + 49 + 1 = 144_811 is case 21's ru offset.
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    144_761L,
                                    49L);
                    // The default at 89_430 with size 53 is followed by case 21 at 89_484.
                    EmptySet set3 = EmptySet.INSTANCE;
                    items[3] =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    89_430L,
                                    53L);
                    Set set4 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_overlay_precipitation",
                            "map_overlay_precipitation",
                            set4);
                }
            // map_overlay_weather_radar has five locales plus the default, six slots. The et entry
            // at 62_638 with size 45 is followed by case 22's et entry at 62_638 + 45 + 1 =
            // 62_684.
            case 21:
                {
                    // Six slots, the most of any inline key other than cases 6 and 22. A seventh
                    // locale would need both a larger length and another slot written before
                    // toSet.
                    ResourceItem[] items = new ResourceItem[6];
                    // bg starts at 66_103, and 66_103 + 85 + 1 = 66_189 is the bg offset of
                    // map_purge_fail in case 22.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    66_103L,
                                    85L);
                    // cs starts at 78_729, and 78_729 + 61 + 1 = 78_791 is case 22's cs offset.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    78_729L,
                                    61L);
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    items[2] =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    62_638L,
                                    45L);
                    // fi starts at 72_789, and 72_789 + 49 + 1 = 72_839 is case 22's fi offset.
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    items[3] =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    72_789L,
                                    49L);
                    // ru starts at 144_811, and 144_811 + 65 + 1 = 144_877 is case 22's ru offset.
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    items[4] =
                            new ResourceItem(
                                    set4,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    144_811L,
                                    65L);
                    // The default is 53 bytes at 89_484. map_purge_fail starts at 89_484 + 53 + 1
                    // = 89_538.
                    EmptySet set5 = EmptySet.INSTANCE;
                    items[5] =
                            new ResourceItem(
                                    set5,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    89_484L,
                                    53L);
                    Set set6 = ArraysKt.toSet(items);
                    return new StringResource(
                            "string:map_overlay_weather_radar",
                            "map_overlay_weather_radar",
                            set6);
                }
            // map_purge_fail has 37 locale folders plus the default, 38 slots. It has no el entry,
            // unlike map_purge_success.
            case 22:
                {
                    // Here the array is declared before any item is built, unlike case 6, where it
                    // comes after 27 items exist. Either way, every slot must be written before
                    // toSet.
                    ResourceItem[] items = new ResourceItem[38];
                    Set set =
                            ArraysKt.toSet(
                                    new org.jetbrains.compose.resources.Qualifier[] {
                                        new org.jetbrains.compose.resources.LanguageQualifier("sr"),
                                        new org.jetbrains.compose.resources.ScriptQualifier("Latn"),
                                    });
                    // Only slot 0 is filled inline. Every later local goes one slot higher than
                    // its number, so item goes to 1 and item36 to 37.
                    items[0] =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                    12_243L,
                                    154L);
                    // At 170 bytes bg is the largest entry of this key. ht and values/ are the
                    // smallest, at 86 bytes each.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    66_189L,
                                    170L);
                    // item1 goes to slot 2 because slot 0 was written inline. Using case 6's rule
                    // of itemN to slot N here would overwrite slot 0 and leave slot 37 null.
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                    ResourceItem item1 =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                    3411L,
                                    114L);
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item2 =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    78_791L,
                                    114L);
                    // Among cases 0 to 22, this and map_offline_manager are the only de items, so
                    // de users get values/ text for every other inline key.
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item3 =
                            new ResourceItem(
                                    set4,
                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    50_915L,
                                    134L);
                    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item4 =
                            new ResourceItem(
                                    set5,
                                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                    18_718L,
                                    126L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item5 =
                            new ResourceItem(
                                    set6,
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    62_684L,
                                    118L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item6 =
                            new ResourceItem(
                                    set7,
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    72_839L,
                                    126L);
                    Set set8 =
                            ArraysKt.toSet(
                                    new org.jetbrains.compose.resources.Qualifier[] {
                                        new org.jetbrains.compose.resources.LanguageQualifier("fr"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CA"),
                                    });
                    ResourceItem item7 =
                            new ResourceItem(
                                    set8,
                                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                    58_320L,
                                    126L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item8 =
                            new ResourceItem(
                                    set9,
                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    59_062L,
                                    126L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                    ResourceItem item9 =
                            new ResourceItem(
                                    set10,
                                    "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                    5149L,
                                    106L);
                    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                    ResourceItem item10 =
                            new ResourceItem(
                                    set11,
                                    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                    3359L,
                                    102L);
                    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
                    ResourceItem item11 =
                            new ResourceItem(
                                    set12,
                                    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                    3665L,
                                    106L);
                    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
                    ResourceItem item12 =
                            new ResourceItem(
                                    set13,
                                    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                    3606L,
                                    118L);
                    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                    ResourceItem item13 =
                            new ResourceItem(
                                    set14,
                                    "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                    3969L,
                                    86L);
                    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item14 =
                            new ResourceItem(
                                    set15,
                                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                    18_961L,
                                    126L);
                    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
                    ResourceItem item15 =
                            new ResourceItem(
                                    set16,
                                    "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                    2931L,
                                    110L);
                    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item16 =
                            new ResourceItem(
                                    set17,
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    57_210L,
                                    118L);
                    // ja at 154 bytes matches b+sr+Latn, sr and uk for this key, yet all four
                    // items sit in different files at different offsets.
                    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item17 =
                            new ResourceItem(
                                    set18,
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    67_126L,
                                    154L);
                    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item18 =
                            new ResourceItem(
                                    set19,
                                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                    9939L,
                                    102L);
                    Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item19 =
                            new ResourceItem(
                                    set20,
                                    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                    4725L,
                                    106L);
                    Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                    ResourceItem item20 =
                            new ResourceItem(
                                    set21,
                                    "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                    4664L,
                                    102L);
                    Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item21 =
                            new ResourceItem(
                                    set22,
                                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                    7326L,
                                    94L);
                    Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item22 =
                            new ResourceItem(
                                    set23,
                                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                    18_497L,
                                    114L);
                    Set set24 =
                            ArraysKt.toSet(
                                    new org.jetbrains.compose.resources.Qualifier[] {
                                        new org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        new org.jetbrains.compose.resources.RegionQualifier("BR"),
                                    });
                    ResourceItem item23 =
                            new ResourceItem(
                                    set24,
                                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                    15_884L,
                                    114L);
                    Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item24 =
                            new ResourceItem(
                                    set25,
                                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                    51_510L,
                                    114L);
                    Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item25 =
                            new ResourceItem(
                                    set26,
                                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    29_601L,
                                    110L);
                    Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item26 =
                            new ResourceItem(
                                    set27,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    144_877L,
                                    122L);
                    Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item27 =
                            new ResourceItem(
                                    set28,
                                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                    8525L,
                                    102L);
                    Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                    ResourceItem item28 =
                            new ResourceItem(
                                    set29,
                                    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                    4656L,
                                    126L);
                    Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                    ResourceItem item29 =
                            new ResourceItem(
                                    set30,
                                    "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                    5111L,
                                    102L);
                    // sr at 13_123 is b+sr+Latn's 12_243 plus 880, and both entries are 154 bytes,
                    // keeping the pattern seen for every key both folders have.
                    Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item30 =
                            new ResourceItem(
                                    set31,
                                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                    13_123L,
                                    154L);
                    Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item31 =
                            new ResourceItem(
                                    set32,
                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                    31_880L,
                                    98L);
                    Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item32 =
                            new ResourceItem(
                                    set33,
                                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                    10_294L,
                                    122L);
                    Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item33 =
                            new ResourceItem(
                                    set34,
                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                    44_030L,
                                    154L);
                    Set set35 =
                            ArraysKt.toSet(
                                    new org.jetbrains.compose.resources.Qualifier[] {
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN"),
                                    });
                    ResourceItem item34 =
                            new ResourceItem(
                                    set35,
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    50_491L,
                                    90L);
                    Set set36 =
                            ArraysKt.toSet(
                                    new org.jetbrains.compose.resources.Qualifier[] {
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW"),
                                    });
                    ResourceItem item35 =
                            new ResourceItem(
                                    set36,
                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    37_654L,
                                    110L);
                    // The default at 89_538 with size 86 is followed by map_purge_success at
                    // 89_625.
                    EmptySet set37 = EmptySet.INSTANCE;
                    ResourceItem item36 =
                            new ResourceItem(
                                    set37,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    89_538L,
                                    86L);
                    // Slots 1 to 37 are filled here. Together with slot 0 above, that makes the 38
                    // the array was sized for.
                    items[1] = item;
                    // Each local sits one slot above its number, so item36, the values/ entry,
                    // ends up in the last slot, 37.
                    items[2] = item1;
                    items[3] = item2;
                    items[4] = item3;
                    items[5] = item4;
                    items[6] = item5;
                    items[7] = item6;
                    items[8] = item7;
                    items[9] = item8;
                    items[10] = item9;
                    items[11] = item10;
                    items[12] = item11;
                    items[13] = item12;
                    items[14] = item13;
                    items[15] = item14;
                    items[16] = item15;
                    items[17] = item16;
                    items[18] = item17;
                    items[19] = item18;
                    items[20] = item19;
                    items[21] = item20;
                    items[22] = item21;
                    items[23] = item22;
                    items[24] = item23;
                    items[25] = item24;
                    items[26] = item25;
                    items[27] = item26;
                    items[28] = item27;
                    items[29] = item28;
                    items[30] = item29;
                    items[31] = item30;
                    items[32] = item31;
                    items[33] = item32;
                    items[34] = item33;
                    items[35] = item34;
                    items[36] = item35;
                    items[37] = item36;
                    // The 38 items name 38 distinct files, so toSet keeps them all, in slot order.
                    Set set38 = ArraysKt.toSet(items);
                    // The prefixed id and the bare key both read map_purge_fail, and both must
                    // match the key stored in the packed files.
                    return new StringResource(
                            "string:map_purge_fail", "map_purge_fail", set38);
                }
            // Cases 23 to 28 build their resources in separate methods. Each of those lists runs
            // to 14, 22, 39 or 40 items, which keeps invoke within the JVM method-size limit.
            case 23:
                // This builds 39 items and their qualifier sets on every call.
                return mapPurgeSuccess();
            case 24:
                // This builds 22 items, the same 21 locales as case 25 plus values/.
                return mapReportingConsentHeader();
            case 25:
                // This builds 22 items, and they include the largest entries in the class.
                return mapReportingConsentText();
            case 26:
                // This builds 14 items, the smallest of the delegated lists.
                return mapLayerFormats();
            case 27:
                // This builds 40 items, the largest list in the class together with case 28.
                return mapSelectDownloadRegion();
            case 28:
                // This builds 40 items, with the same folders as case 27.
                return mapStartDownload();
            // Reached for classId 29 to 127 and for every negative byte as well, not only for one
            // intended id. Each of these returns map_style_selection.
            default:
                {
                    // The bg entry continues from map_start_download's bg entry: 67_689 + 70 + 1 =
                    // 67_760.
                    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item =
                            new ResourceItem(
                                    set,
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    67_760L,
                                    87L);
                    // cs starts at 79_702, which is 79_647 + 54 + 1, right after its
                    // map_start_download entry.
                    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 =
                            new ResourceItem(
                                    set1,
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    79_702L,
                                    51L);
                    // de starts at 51_902, which is 51_847 + 54 + 1, after de's
                    // map_start_download.
                    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 =
                            new ResourceItem(
                                    set2,
                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    51_902L,
                                    51L);
                    // et starts at 63_579, which is 63_524 + 54 + 1.
                    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item3 =
                            new ResourceItem(
                                    set3,
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    63_579L,
                                    55L);
                    // fi starts at 73_770, which is 73_723 + 46 + 1.
                    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item4 =
                            new ResourceItem(
                                    set4,
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    73_770L,
                                    55L);
                    Set set5 =
                            ArraysKt.toSet(
                                    new org.jetbrains.compose.resources.Qualifier[] {
                                        new org.jetbrains.compose.resources.LanguageQualifier("fr"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CA"),
                                    });
                    // fr-rCA starts at 59_367, which is 59_300 + 66 + 1.
                    ResourceItem item5 =
                            new ResourceItem(
                                    set5,
                                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                    59_367L,
                                    67L);
                    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                    // fr starts at 60_109, 742 above fr-rCA's 59_367, and both entries are 67
                    // bytes.
                    ResourceItem item6 =
                            new ResourceItem(
                                    set6,
                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    60_109L,
                                    67L);
                    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                    // it starts at 58_181, which is 58_134 + 46 + 1.
                    ResourceItem item7 =
                            new ResourceItem(
                                    set7,
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    58_181L,
                                    55L);
                    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                    // ja starts at 68_245, which is 68_186 + 58 + 1.
                    ResourceItem item8 =
                            new ResourceItem(
                                    set8,
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    68_245L,
                                    67L);
                    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                    // ro starts at 30_540, which is 30_481 + 58 + 1.
                    ResourceItem item9 =
                            new ResourceItem(
                                    set9,
                                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    30_540L,
                                    55L);
                    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                    // ru starts at 146_292, which is 146_221 + 70 + 1. This is the highest ru
                    // offset in the class, and it ends at 146_292 + 71 - 1 = 146_362.
                    ResourceItem item10 =
                            new ResourceItem(
                                    set10,
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    146_292L,
                                    71L);
                    Set set11 =
                            ArraysKt.toSet(
                                    new org.jetbrains.compose.resources.Qualifier[] {
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("CN"),
                                    });
                    // zh-rCN starts at 51_154, which is 51_111 + 42 + 1.
                    ResourceItem item11 =
                            new ResourceItem(
                                    set11,
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    51_154L,
                                    51L);
                    // The array is declared after 12 items exist. Slots 12 and 13 are filled only
                    // after their items are built below, so all 14 are set before toSet.
                    ResourceItem[] items = new ResourceItem[14];
                    // In this branch local itemN goes to slot N. Slots 0 to 11 are written here,
                    // and slots 12 and 13 are written one at a time below.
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
                    // zh-TW needs language and region qualifiers, to keep it apart from the zh-CN
                    // item in slot 11.
                    Set set12 =
                            ArraysKt.toSet(
                                    new org.jetbrains.compose.resources.Qualifier[] {
                                        new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        new org.jetbrains.compose.resources.RegionQualifier("TW"),
                                    });
                    // zh-rTW starts at 38_357, which is 38_314 + 42 + 1.
                    ResourceItem item12 =
                            new ResourceItem(
                                    set12,
                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    38_357L,
                                    51L);
                    items[12] = item12;
                    // The default is 55 bytes at 90_333. It is the last values/ entry shown,
                    // following map_start_download at 90_286 + 46 + 1.
                    EmptySet set13 = EmptySet.INSTANCE;
                    ResourceItem item13 =
                            new ResourceItem(
                                    set13,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    90_333L,
                                    55L);
                    items[13] = item13;
                    // Slot 13 has just been filled, so the set holds all 14 distinct items.
                    Set set14 = ArraysKt.toSet(items);
                    // Every byte outside 0 to 28 reaches this return, so the id and key here are
                    // map_style_selection whatever classId holds.
                    return new StringResource(
                            "string:map_style_selection", "map_style_selection", set14);
                }
        }
    }
}
