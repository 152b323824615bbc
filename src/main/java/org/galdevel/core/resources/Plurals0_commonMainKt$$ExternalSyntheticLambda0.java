/*
 * Supplies, one per switch case, a Compose Multiplatform resource descriptor for a plural string
 * or a drawable, and builds it anew each time invoke runs. A caller constructs the class with a
 * byte id and later calls invoke through the Function0 interface, and that id alone decides which
 * descriptor comes back. A plural descriptor carries a set of ResourceItem entries: one per locale
 * file that holds the text, plus one with an empty qualifier set as the default. Each of those
 * entries points at a byte range inside a shared strings.commonMain.cvr file. A drawable
 * descriptor carries a single item naming a whole image file, and the final id field is the only
 * state.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Builds the plural string or drawable resource selected by $r8$classId.
public final class Plurals0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
  /**
   * Selects the branch of invoke. It is final and set only by the constructor, so one instance
   * always returns the same kind of resource. Values 0 to 28 have their own case, and every other
   * byte value, negatives included, falls to the default branch.
   */
  public final byte $r8$classId;

  /**
   * Stores the id without any range check. An id such as 29 or -1 is accepted here and later
   * yields the default branch's log_retention_days_quantity plural rather than an error.
   */
  public Plurals0_commonMainKt$$ExternalSyntheticLambda0(byte classId) {
    this.$r8$classId = classId;
  }

  /**
   * Builds and returns a new descriptor on every call with no caching, so two calls with the same
   * id give objects with the same content but separate identities. Every case ends in a return, so
   * no case falls through into the next. The declared type is Object, and the value is a
   * PluralStringResource or a DrawableResource depending on the id.
   */
  @Override
  public final Object invoke() {
    // Ids 1 to 18 give drawables. Id 0, ids 19 to 28 and the default branch give plurals.
    switch ($r8$classId) {
      case 0:
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        // The two numbers are the byte offset and length of this plural's entry inside the ja
        // strings file. The entry starts at byte 10 and spans 59 bytes, ending before byte 69 (10
        // + 59). Case 20's ja item starts at 70, one byte past that end, so entries for different
        // keys sit back to back in one file, and a change to an earlier entry's length shifts
        // every later offset in that file.
        ResourceItem resourceItem =
            new ResourceItem(
                set,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                10,
                59);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem2 =
            new ResourceItem(
                set2,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                10,
                112);
        // The ru entry ends before byte 137 (10 + 127), and case 20's ru item begins at 138, again
        // one byte later. The pt entry follows the same pattern: 10 + 112 = 122, then case 20
        // starts at 123.
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem3 =
            new ResourceItem(
                set3,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                10,
                127);
        // This qualifier set holds two qualifiers, language zh and region CN, and the folder name
        // values-zh-rCN in the path carries the same pair.
        Set set4 =
            ArraysKt.toSet(
                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem4 =
            new ResourceItem(
                set4,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                10,
                51);
        // The TW item points at a separate file, so its range of 10 and 55 is independent of the
        // CN item's 10 and 51.
        Set set5 =
            ArraysKt.toSet(
                new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem5 =
            new ResourceItem(
                set5,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                10,
                55);
        // An empty qualifier set marks the default item, which the library falls back on when no
        // locale-specific item fits the current environment. Every plural in this switch has
        // exactly one such item, and it always points into values/strings.commonMain.cvr.
        EmptySet empty = EmptySet.INSTANCE;
        // The descriptor is made from the key with a plurals: prefix, the bare key, and the item
        // set. ArraysKt.toSet keeps array order in the set it returns, so here the default item
        // comes last. The default range here (10 + 80 = 90) ends just before case 20's default
        // item at 91.
        return new PluralStringResource(
            "plurals:a11y_node_hops_count",
            "a11y_node_hops_count",
            ArraysKt.toSet(
                new ResourceItem[] {
                  resourceItem,
                  resourceItem2,
                  resourceItem3,
                  resourceItem4,
                  resourceItem5,
                  new ResourceItem(
                      empty,
                      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                      10,
                      80)
                }));
      // No drawable here has locale variants, so each drawable case builds exactly one item with
      // an empty qualifier set.
      case 1:
        EmptySet empty2 = EmptySet.INSTANCE;
        // setOf with one argument gives a one-element set. Offset and size are both -1, which
        // marks the item as the whole file rather than a slice of a shared file, unlike the plural
        // entries.
        Set of =
            SetsKt.setOf(
                new ResourceItem(
                    empty2,
                    "composeResources/org.galdevel.core.resources/drawable/img_chirpy_hop_run_8.png",
                    -1,
                    -1));
        // The id is drawable: followed by the file name without its extension, and cases 2 to 18
        // follow the same pattern.
        return new DrawableResource("drawable:img_chirpy_hop_run_8", of);
      case 2:
        EmptySet empty3 = EmptySet.INSTANCE;
        Set of2 =
            SetsKt.setOf(
                new ResourceItem(
                    empty3,
                    "composeResources/org.galdevel.core.resources/drawable/img_event_defcon.png",
                    -1,
                    -1));
        return new DrawableResource("drawable:img_event_defcon", of2);
      case 3:
        EmptySet empty4 = EmptySet.INSTANCE;
        Set of3 =
            SetsKt.setOf(
                new ResourceItem(
                    empty4,
                    "composeResources/org.galdevel.core.resources/drawable/img_event_hamvention.png",
                    -1,
                    -1));
        return new DrawableResource("drawable:img_event_hamvention", of3);
      // This item, and those of cases 5 and 8 to 18, point at .xml files, while cases 1 to 3, 6
      // and 7 use .png. The descriptor is built the same way either way.
      case 4:
        EmptySet empty5 = EmptySet.INSTANCE;
        Set of4 =
            SetsKt.setOf(
                new ResourceItem(
                    empty5,
                    "composeResources/org.galdevel.core.resources/drawable/img_hw_unknown.xml",
                    -1,
                    -1));
        return new DrawableResource("drawable:img_hw_unknown", of4);
      case 5:
        EmptySet empty6 = EmptySet.INSTANCE;
        Set of5 =
            SetsKt.setOf(
                new ResourceItem(
                    empty6,
                    "composeResources/org.galdevel.core.resources/drawable/ic_ssid_chart.xml",
                    -1,
                    -1));
        return new DrawableResource("drawable:ic_ssid_chart", of5);
      case 6:
        EmptySet empty7 = EmptySet.INSTANCE;
        Set of6 =
            SetsKt.setOf(
                new ResourceItem(
                    empty7,
                    "composeResources/org.galdevel.core.resources/drawable/img_mpwrd_logo.png",
                    -1,
                    -1));
        return new DrawableResource("drawable:img_mpwrd_logo", of6);
      case 7:
        EmptySet empty8 = EmptySet.INSTANCE;
        Set of7 =
            SetsKt.setOf(
                new ResourceItem(
                    empty8,
                    "composeResources/org.galdevel.core.resources/drawable/img_qrcode.png",
                    -1,
                    -1));
        return new DrawableResource("drawable:img_qrcode", of7);
      case 8:
        EmptySet empty9 = EmptySet.INSTANCE;
        Set of8 =
            SetsKt.setOf(
                new ResourceItem(
                    empty9,
                    "composeResources/org.galdevel.core.resources/drawable/ic_stacked_line_chart.xml",
                    -1,
                    -1));
        return new DrawableResource("drawable:ic_stacked_line_chart", of8);
      case 9:
        EmptySet empty10 = EmptySet.INSTANCE;
        Set of9 =
            SetsKt.setOf(
                new ResourceItem(
                    empty10,
                    "composeResources/org.galdevel.core.resources/drawable/ic_star.xml",
                    -1,
                    -1));
        return new DrawableResource("drawable:ic_star", of9);
      case 10:
        EmptySet empty11 = EmptySet.INSTANCE;
        Set of10 =
            SetsKt.setOf(
                new ResourceItem(
                    empty11,
                    "composeResources/org.galdevel.core.resources/drawable/ic_star_border.xml",
                    -1,
                    -1));
        return new DrawableResource("drawable:ic_star_border", of10);
      // Cases 9 and 10 name different files and build independent descriptors, each reachable only
      // through its own id.
      case 11:
        EmptySet empty12 = EmptySet.INSTANCE;
        Set of11 =
            SetsKt.setOf(
                new ResourceItem(
                    empty12,
                    "composeResources/org.galdevel.core.resources/drawable/ic_translate.xml",
                    -1,
                    -1));
        return new DrawableResource("drawable:ic_translate", of11);
      case 12:
        EmptySet empty13 = EmptySet.INSTANCE;
        Set of12 =
            SetsKt.setOf(
                new ResourceItem(
                    empty13,
                    "composeResources/org.galdevel.core.resources/drawable/ic_storage.xml",
                    -1,
                    -1));
        return new DrawableResource("drawable:ic_storage", of12);
      case 13:
        EmptySet empty14 = EmptySet.INSTANCE;
        Set of13 =
            SetsKt.setOf(
                new ResourceItem(
                    empty14,
                    "composeResources/org.galdevel.core.resources/drawable/ic_system_update.xml",
                    -1,
                    -1));
        return new DrawableResource("drawable:ic_system_update", of13);
      case 14:
        EmptySet empty15 = EmptySet.INSTANCE;
        Set of14 =
            SetsKt.setOf(
                new ResourceItem(
                    empty15,
                    "composeResources/org.galdevel.core.resources/drawable/ic_trip_origin.xml",
                    -1,
                    -1));
        return new DrawableResource("drawable:ic_trip_origin", of14);
      case 15:
        EmptySet empty16 = EmptySet.INSTANCE;
        Set of15 =
            SetsKt.setOf(
                new ResourceItem(
                    empty16,
                    "composeResources/org.galdevel.core.resources/drawable/ic_tsunami.xml",
                    -1,
                    -1));
        return new DrawableResource("drawable:ic_tsunami", of15);
      case 16:
        EmptySet empty17 = EmptySet.INSTANCE;
        Set of16 =
            SetsKt.setOf(
                new ResourceItem(
                    empty17,
                    "composeResources/org.galdevel.core.resources/drawable/ic_tune.xml",
                    -1,
                    -1));
        return new DrawableResource("drawable:ic_tune", of16);
      // Adding a drawable means adding another case with an unused byte value. Existing ids must
      // keep their numbers, because the switch maps each value to exactly one resource.
      case 17:
        EmptySet empty18 = EmptySet.INSTANCE;
        Set of17 =
            SetsKt.setOf(
                new ResourceItem(
                    empty18,
                    "composeResources/org.galdevel.core.resources/drawable/ic_unverified.xml",
                    -1,
                    -1));
        return new DrawableResource("drawable:ic_unverified", of17);
      case 18:
        EmptySet empty19 = EmptySet.INSTANCE;
        Set of18 =
            SetsKt.setOf(
                new ResourceItem(
                    empty19,
                    "composeResources/org.galdevel.core.resources/drawable/ic_upload.xml",
                    -1,
                    -1));
        return new DrawableResource("drawable:ic_upload", of18);
      // This key has only a ru item and the default, so any locale other than ru falls back to the
      // default text.
      case 19:
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru entry covers bytes 6400 to 7375 (6400 + 976 = 7376), and case 21's ru item starts
        // at 7377. The chain continues through case 25, for example 7377 + 181 = 7558 leads to
        // 7559 in case 22.
        ResourceItem resourceItem6 =
            new ResourceItem(
                set6,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                6400,
                976);
        EmptySet empty20 = EmptySet.INSTANCE;
        // The default entry ends before byte 2843 (2570 + 273), and case 21's default item starts
        // at 2844.
        return new PluralStringResource(
            "plurals:remove_nodes_text",
            "remove_nodes_text",
            ArraysKt.toSet(
                new ResourceItem[] {
                  resourceItem6,
                  new ResourceItem(
                      empty20,
                      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                      2570,
                      273)
                }));
      // This case builds thirteen items: twelve locale files plus the default.
      case 20:
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem7 =
            new ResourceItem(
                set7,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                10,
                399);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem8 =
            new ResourceItem(
                set8,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                10,
                506);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem9 =
            new ResourceItem(
                set9,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                10,
                227);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem10 =
            new ResourceItem(
                set10,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                10,
                255);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem11 =
            new ResourceItem(
                set11,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                10,
                287);
        // The array length must equal the number of filled slots, here 13 for indices 0 to 12. A
        // slot left unassigned would stay null and go into the set handed to the descriptor.
        ResourceItem[] resourceItemArr = new ResourceItem[13];
        // Index 5 is filled before indices 0 to 4, but toSet reads the array by index, so the
        // resulting order depends only on the indices and not on the order of assignment.
        resourceItemArr[5] =
            new ResourceItem(
                ArraysKt.toSet(
                    new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                10,
                227);
        resourceItemArr[0] = resourceItem7;
        resourceItemArr[1] = resourceItem8;
        resourceItemArr[2] = resourceItem9;
        resourceItemArr[3] = resourceItem10;
        resourceItemArr[4] = resourceItem11;
        // The fr and fr-rCA items carry identical ranges, 10 and 227, each within its own file.
        // The same pairing recurs in cases 25 and 26 and in the default branch, so the two files
        // must keep matching entry layouts for both ranges to stay valid.
        resourceItemArr[6] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                10,
                227);
        resourceItemArr[7] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                10,
                223);
        // The ja item starts at 70 because case 0's entry occupies bytes 10 to 68 of the same
        // file.
        resourceItemArr[8] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                70,
                178);
        resourceItemArr[9] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                123,
                319);
        // The ru item here ends before byte 892 (138 + 754), and case 26's ru item begins at 893.
        resourceItemArr[10] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                138,
                754);
        resourceItemArr[11] =
            new ResourceItem(
                ArraysKt.toSet(
                    new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                62,
                126);
        // The default entry spans bytes 91 to 289 (91 + 199 = 290), and case 26's default item
        // starts at 291.
        resourceItemArr[12] =
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                91,
                199);
        return new PluralStringResource(
            "plurals:bluetooth_scan_too_frequent",
            "bluetooth_scan_too_frequent",
            ArraysKt.toSet(resourceItemArr));
      case 21:
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem12 =
            new ResourceItem(
                set12,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                7377,
                181);
        // Like case 19, this key has only ru and the default. The default entry ends before byte
        // 2922 (2844 + 78), one byte before case 22's default item at 2923.
        EmptySet empty21 = EmptySet.INSTANCE;
        return new PluralStringResource(
            "plurals:signal_survey_readings",
            "signal_survey_readings",
            ArraysKt.toSet(
                new ResourceItem[] {
                  resourceItem12,
                  new ResourceItem(
                      empty21,
                      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                      2844,
                      78)
                }));
      case 22:
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem13 =
            new ResourceItem(
                set13,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                7559,
                212);
        // The ru range ends at 7771 (7559 + 212 = 7771) and the default at 3008 (2923 + 85 =
        // 3008), and case 23 picks up at 7772 and 3009.
        EmptySet empty22 = EmptySet.INSTANCE;
        return new PluralStringResource(
            "plurals:signal_survey_senders",
            "signal_survey_senders",
            ArraysKt.toSet(
                new ResourceItem[] {
                  resourceItem13,
                  new ResourceItem(
                      empty22,
                      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                      2923,
                      85)
                }));
      case 23:
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem14 =
            new ResourceItem(
                set14,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                7772,
                449);
        // The ru entry here is 449 bytes, against 158 for the default. It ends before byte 8221
        // (7772 + 449), which puts case 24's ru item at 8222.
        EmptySet empty23 = EmptySet.INSTANCE;
        return new PluralStringResource(
            "plurals:signal_survey_unplaced",
            "signal_survey_unplaced",
            ArraysKt.toSet(
                new ResourceItem[] {
                  resourceItem14,
                  new ResourceItem(
                      empty23,
                      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                      3009,
                      158)
                }));
      // This key has items for et, fi and ru plus the default. The et and fi items live in
      // different files, so their offsets 1151 and 1235 are unrelated even though both lengths are
      // 131.
      case 24:
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem15 =
            new ResourceItem(
                set15,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                1151,
                131);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem16 =
            new ResourceItem(
                set16,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                1235,
                131);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem17 =
            new ResourceItem(
                set17,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                8222,
                426);
        // The ru entry ends at 8647 (8222 + 426 = 8648 exclusive), and the default at 3294 (3168 +
        // 127 = 3295 exclusive). Case 25 continues both chains at 8649 and 3296.
        EmptySet empty24 = EmptySet.INSTANCE;
        return new PluralStringResource(
            "plurals:tak_server_status_connected",
            "tak_server_status_connected",
            ArraysKt.toSet(
                new ResourceItem[] {
                  resourceItem15,
                  resourceItem16,
                  resourceItem17,
                  new ResourceItem(
                      empty24,
                      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                      3168,
                      127)
                }));
      // This is the largest set in the switch, with thirty-one items: thirty locale files and the
      // default at index 30.
      case 25:
        ResourceItem[] resourceItemArr2 = new ResourceItem[31];
        // This item's qualifier set combines language sr with a ScriptQualifier for Latn, and its
        // path uses the values-b+sr+Latn folder. Index 24 holds a separate plain sr item with its
        // own file and range (167, 104).
        resourceItemArr2[0] =
            new ResourceItem(
                ArraysKt.toSet(
                    new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                175,
                80);
        resourceItemArr2[1] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                1312,
                79);
        resourceItemArr2[2] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                2321,
                90);
        resourceItemArr2[3] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                763,
                63);
        resourceItemArr2[4] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                328,
                59);
        resourceItemArr2[5] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                1283,
                63);
        resourceItemArr2[6] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                1367,
                63);
        resourceItemArr2[7] =
            new ResourceItem(
                ArraysKt.toSet(
                    new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                1036,
                59);
        resourceItemArr2[8] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                1036,
                59);
        resourceItemArr2[9] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                390,
                143);
        resourceItemArr2[10] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                308,
                63);
        resourceItemArr2[11] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                747,
                55);
        resourceItemArr2[12] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                735,
                50);
        resourceItemArr2[13] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                109,
                42);
        resourceItemArr2[14] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                197,
                78);
        resourceItemArr2[15] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                102,
                55);
        resourceItemArr2[16] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                110,
                55);
        resourceItemArr2[17] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                524,
                98);
        resourceItemArr2[18] =
            new ResourceItem(
                ArraysKt.toSet(
                    new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                110,
                59);
        // The pt-BR item at index 18 and the plain pt item here point to different files, so their
        // offsets 110 and 925 are unrelated, though both lengths are 59.
        resourceItemArr2[19] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                925,
                59);
        resourceItemArr2[20] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                400,
                88);
        resourceItemArr2[21] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                8649,
                122);
        resourceItemArr2[22] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                496,
                90);
        resourceItemArr2[23] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                184,
                89);
        resourceItemArr2[24] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                167,
                104);
        resourceItemArr2[25] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                539,
                55);
        resourceItemArr2[26] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                94,
                59);
        resourceItemArr2[27] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                1276,
                154);
        resourceItemArr2[28] =
            new ResourceItem(
                ArraysKt.toSet(
                    new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                643,
                46);
        resourceItemArr2[29] =
            new ResourceItem(
                ArraysKt.toSet(
                    new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                416,
                42);
        // The default range runs from 3296 to 3350 (3296 + 55 = 3351). It closes the default-file
        // chain that runs 2844, 2923, 3009, 3168 and 3296 across cases 21 to 25.
        resourceItemArr2[30] =
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                3296,
                55);
        return new PluralStringResource(
            "plurals:traceroute_hops",
            "traceroute_hops",
            ArraysKt.toSet(resourceItemArr2));
      case 26:
        // This case builds eight items: seven locale files plus the default.
        ResourceItem[] resourceItemArr3 = new ResourceItem[8];
        resourceItemArr3[0] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                517,
                539);
        resourceItemArr3[1] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                266,
                244);
        resourceItemArr3[2] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                298,
                264);
        resourceItemArr3[3] =
            new ResourceItem(
                ArraysKt.toSet(
                    new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                238,
                248);
        resourceItemArr3[4] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                238,
                248);
        resourceItemArr3[5] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                443,
                296);
        // The ru entry ends before byte 1744 (893 + 851), and case 27's ru item starts at 1745.
        resourceItemArr3[6] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                893,
                851);
        // The default range ends before byte 535 (291 + 244), and case 27's default item starts at
        // 536.
        resourceItemArr3[7] =
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                291,
                244);
        return new PluralStringResource(
            "plurals:cache_limit_eviction_warning",
            "cache_limit_eviction_warning",
            ArraysKt.toSet(resourceItemArr3));
      case 27:
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem18 =
            new ResourceItem(
                set18,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                1745,
                775);
        // The default item (536 + 232 = 768) ends one byte before case 28's default item at 769.
        EmptySet empty25 = EmptySet.INSTANCE;
        return new PluralStringResource(
            "plurals:channel_already_on_radio",
            "channel_already_on_radio",
            ArraysKt.toSet(
                new ResourceItem[] {
                  resourceItem18,
                  new ResourceItem(
                      empty25,
                      "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                      536,
                      232)
                }));
      // This key has only the default item, so every locale receives the text from
      // values/strings.commonMain.cvr. SetsKt.setOf builds the one-element set.
      case 28:
        EmptySet empty26 = EmptySet.INSTANCE;
        Set of19 =
            SetsKt.setOf(
                new ResourceItem(
                    empty26,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    769,
                    191));
        return new PluralStringResource(
            "plurals:channel_import_removes_existing",
            "channel_import_removes_existing",
            of19);
      // This branch is reached for every id outside 0 to 28, negative bytes included. It builds
      // the log_retention_days_quantity plural with nineteen locale items plus the default.
      default:
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem19 =
            new ResourceItem(
                set19,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                715,
                79);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem20 =
            new ResourceItem(
                set20,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                1376,
                106);
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem21 =
            new ResourceItem(
                set21,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                338,
                71);
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem22 =
            new ResourceItem(
                set22,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                122,
                75);
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem23 =
            new ResourceItem(
                set23,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                599,
                79);
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem24 =
            new ResourceItem(
                set24,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                663,
                83);
        // The array length is twenty, matching indices 0 to 19. Indices 0 to 5 take the items
        // built above, and the rest are constructed inline.
        ResourceItem[] resourceItemArr4 = new ResourceItem[20];
        resourceItemArr4[0] = resourceItem19;
        resourceItemArr4[1] = resourceItem20;
        resourceItemArr4[2] = resourceItem21;
        resourceItemArr4[3] = resourceItem22;
        resourceItemArr4[4] = resourceItem23;
        resourceItemArr4[5] = resourceItem24;
        resourceItemArr4[6] =
            new ResourceItem(
                ArraysKt.toSet(
                    new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                591,
                75);
        resourceItemArr4[7] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                591,
                75);
        resourceItemArr4[8] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                114,
                71);
        resourceItemArr4[9] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                334,
                79);
        resourceItemArr4[10] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                436,
                54);
        resourceItemArr4[11] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                193,
                106);
        resourceItemArr4[12] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                143,
                92);
        // The ru entry for this key sits at 4806 with length 130, between ranges used by other
        // cases in the same file, so its position does not follow the 6400-onward chain of cases
        // 19 to 25.
        resourceItemArr4[13] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                4806,
                130);
        resourceItemArr4[14] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                165,
                106);
        resourceItemArr4[15] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                110,
                75);
        resourceItemArr4[16] =
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                305,
                130);
        resourceItemArr4[17] =
            new ResourceItem(
                ArraysKt.toSet(
                    new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                340,
                54);
        resourceItemArr4[18] =
            new ResourceItem(
                ArraysKt.toSet(
                    new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                125,
                54);
        // The default entry spans bytes 1891 to 1961 (1891 + 71 = 1962).
        resourceItemArr4[19] =
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                1891,
                71);
        return new PluralStringResource(
            "plurals:log_retention_days_quantity",
            "log_retention_days_quantity",
            ArraysKt.toSet(resourceItemArr4));
    }
  }
}
