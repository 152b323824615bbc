package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Each method builds one StringResource from a key and its per-locale items. It returns that as
 * Object, so callers must cast the result.
 */
public final class StringResourceProvider implements Function0 {
  /**
   * The same key has different sizes in different locales: 40 for bg and ru, 32 for pt and the
   * default. So each locale's pair must be read from its own file position.
   */
  private Object durationAgoResource() {
    // The id is the key with "string:" in front, so both arguments must change together on a
    // rename. Only bg, pt and ru have their own text for this key. Every other locale falls back
    // to the unqualified entry.
    return new StringResource("string:duration_ago", "duration_ago",
            ArraysKt.toSet(new ResourceItem[] {
                    new ResourceItem(
                            Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                            "composeResources/org.galdevel.core.resources/values-bg/" +
                                    "strings.commonMain.cvr",
                            34496L,
                            40L),
                    new ResourceItem(
                            Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                            "composeResources/org.galdevel.core.resources/values-pt/" +
                                    "strings.commonMain.cvr",
                            36043L,
                            32L),
                    new ResourceItem(
                            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                            "composeResources/org.galdevel.core.resources/values-ru/" +
                                    "strings.commonMain.cvr",
                            76516L,
                            40L),
                    new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/strings." +
                                    "commonMain.cvr",
                            46946L,
                            32L)
            }));
  }

  /**
   * Only cs and ru carry their own text for this key; all other locales use the default entry.
   */
  private Object filterEnableForContactResource() {
    return new StringResource("string:filter_enable_for_contact",
            "filter_enable_for_contact",
            ArraysKt.toSet(new ResourceItem[] {
                    new ResourceItem(
                            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                            "composeResources/org.galdevel.core.resources/values-cs/" +
                                    "strings.commonMain.cvr",
                            41596L,
                            57L),
                    new ResourceItem(
                            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                            "composeResources/org.galdevel.core.resources/values-ru/" +
                                    "strings.commonMain.cvr",
                            82611L,
                            85L),
                    new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/strings." +
                                    "commonMain.cvr",
                            50646L,
                            57L)
            }));
  }

  /**
   * The same one-byte step holds in values-cs: the previous key spans 41596 + 57 = 41653, and this
   * one starts at 41654. In values-ru, 82611 + 85 = 82696, and this entry begins at 82697.
   */
  private Object filterEnableSummaryResource() {
    return new StringResource("string:filter_enable_summary",
            "filter_enable_summary",
            ArraysKt.toSet(new ResourceItem[] {
                    new ResourceItem(
                            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                            "composeResources/org.galdevel.core.resources/values-cs/" +
                                    "strings.commonMain.cvr",
                            41654L,
                            209L),
                    new ResourceItem(
                            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                            "composeResources/org.galdevel.core.resources/values-ru/" +
                                    "strings.commonMain.cvr",
                            82697L,
                            281L),
                    new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/strings." +
                                    "commonMain.cvr",
                            50704L,
                            177L)
            }));
  }

  /**
   * Each offset and size pair points at bytes inside a shared .cvr file. Entries that sit next to
   * each other in one file are one byte apart. In values-ru this entry starts at 83061 with size
   * 89 and ends at 83150, and filter_icon starts at 83151. Nothing here checks these numbers
   * against the files, so they must be regenerated together with them.
   */
  private Object filterHideCountResource() {
    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    ResourceItem item = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-bg/strings."
                    + "commonMain.cvr",
            38912L,
            89L);
    Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem item1 = new ResourceItem(
            set1,
            "composeResources/org.galdevel.core.resources/values-cs/strings."
                    + "commonMain.cvr",
            41926L,
            57L);
    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem item2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-de/strings."
                    + "commonMain.cvr",
            33188L,
            61L);
    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem item3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-et/strings."
                    + "commonMain.cvr",
            36431L,
            57L);
    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem item4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-fi/strings."
                    + "commonMain.cvr",
            42302L,
            57L);
    // fr-rCA is listed next to plain fr, so a Canadian French locale can take its own text while
    // other French locales use the fr entry. Region items are built from an explicit
    // LanguageQualifier and RegionQualifier pair, not through the one-argument call used for
    // language-only entries.
    Set set5 = ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("CA")});
    ResourceItem item5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings"
                    + ".commonMain.cvr",
            38175L,
            53L);
    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem item6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-fr/strings."
                    + "commonMain.cvr",
            38232L,
            53L);
    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem item7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-it/strings."
                    + "commonMain.cvr",
            35533L,
            57L);
    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem item8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-ja/strings."
                    + "commonMain.cvr",
            41868L,
            81L);
    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem item9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-ro/strings."
                    + "commonMain.cvr",
            16986L,
            53L);
    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    ResourceItem item10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-ru/strings."
                    + "commonMain.cvr",
            83061L,
            89L);
    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem item11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-sv/strings."
                    + "commonMain.cvr",
            20597L,
            53L);
    // zh has only the rCN and rTW variants here, with no language-only zh entry.
    Set set12 = ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
    ResourceItem item12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings"
                    + ".commonMain.cvr",
            31424L,
            49L);
    Set set13 = ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")});
    ResourceItem item13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings"
                    + ".commonMain.cvr",
            25321L,
            57L);
    // The length 15 is 14 qualified items plus the unqualified default at index 14. Adding a
    // locale means growing this array and moving the default up one slot. A slot left unset stays
    // null and is passed into toSet as a null element.
    ResourceItem[] elements = new ResourceItem[15];
    elements[0] = item;
    elements[1] = item1;
    elements[2] = item2;
    elements[3] = item3;
    elements[4] = item4;
    elements[5] = item5;
    // The default item is built here but stored last, at index 14. Its place in the set depends
    // only on its array index, not on when it is constructed.
    EmptySet set14 = EmptySet.INSTANCE;
    ResourceItem item14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values/strings."
                    + "commonMain.cvr",
            50936L,
            49L);
    elements[6] = item6;
    elements[7] = item7;
    elements[8] = item8;
    elements[9] = item9;
    elements[10] = item10;
    elements[11] = item11;
    elements[12] = item12;
    elements[13] = item13;
    elements[14] = item14;
    Set set15 = ArraysKt.toSet(elements);
    return new StringResource("string:filter_hide_count", "filter_hide_count",
            set15);
  }

  /**
   * Offsets here are far apart from file to file (2498 in values-ar, 83151 in values-ru). Each
   * value belongs to its own file and cannot be carried over to another locale.
   */
  private Object filterIconResource() {
    Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
    ResourceItem item = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-ar/strings."
                    + "commonMain.cvr",
            2498L,
            31L);
    // The b+sr+Latn path pairs sr with a ScriptQualifier. This keeps Latin-script Serbian apart
    // from the plain sr entry at index 33.
    Set set1 = ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("sr"),
            new ScriptQualifier("Latn")});
    ResourceItem item1 = new ResourceItem(
            set1,
            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings"
                    + ".commonMain.cvr",
            8582L,
            27L);
    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
    ResourceItem item2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-be/strings."
                    + "commonMain.cvr",
            3268L,
            51L);
    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    ResourceItem item3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-bg/strings."
                    + "commonMain.cvr",
            39002L,
            35L);
    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
    ResourceItem item4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-ca/strings."
                    + "commonMain.cvr",
            1989L,
            27L);
    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem item5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-cs/strings."
                    + "commonMain.cvr",
            41984L,
            27L);
    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem item6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-de/strings."
                    + "commonMain.cvr",
            33250L,
            27L);
    // The length 40 is 39 qualified items plus the unqualified default at index 39. Every index
    // from 0 to 39 is filled below, so the array length and the item count must change together.
    ResourceItem[] elements = new ResourceItem[40];
    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
    ResourceItem item7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-el/strings."
                    + "commonMain.cvr",
            3364L,
            35L);
    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem item8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-es/strings."
                    + "commonMain.cvr",
            12242L,
            27L);
    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem item9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-et/strings."
                    + "commonMain.cvr",
            36489L,
            31L);
    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem item10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-fi/strings."
                    + "commonMain.cvr",
            42360L,
            31L);
    Set set11 = ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("fr"),
            new RegionQualifier("CA")});
    ResourceItem item11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings"
                    + ".commonMain.cvr",
            38229L,
            27L);
    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem item12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-fr/strings."
                    + "commonMain.cvr",
            38286L,
            27L);
    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
    ResourceItem item13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-ga/strings."
                    + "commonMain.cvr",
            3261L,
            31L);
    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
    ResourceItem item14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values-gl/strings."
                    + "commonMain.cvr",
            1997L,
            27L);
    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
    ResourceItem item15 = new ResourceItem(
            set15,
            "composeResources/org.galdevel.core.resources/values-he/strings."
                    + "commonMain.cvr",
            2039L,
            35L);
    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
    ResourceItem item16 = new ResourceItem(
            set16,
            "composeResources/org.galdevel.core.resources/values-hr/strings."
                    + "commonMain.cvr",
            2084L,
            31L);
    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
    ResourceItem item17 = new ResourceItem(
            set17,
            "composeResources/org.galdevel.core.resources/values-ht/strings."
                    + "commonMain.cvr",
            2353L,
            27L);
    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem item18 = new ResourceItem(
            set18,
            "composeResources/org.galdevel.core.resources/values-hu/strings."
                    + "commonMain.cvr",
            13419L,
            27L);
    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem item19 = new ResourceItem(
            set19,
            "composeResources/org.galdevel.core.resources/values-it/strings."
                    + "commonMain.cvr",
            35591L,
            27L);
    Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem item20 = new ResourceItem(
            set20,
            "composeResources/org.galdevel.core.resources/values-ja/strings."
                    + "commonMain.cvr",
            41950L,
            35L);
    Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    ResourceItem item21 = new ResourceItem(
            set21,
            "composeResources/org.galdevel.core.resources/values-ko/strings."
                    + "commonMain.cvr",
            5901L,
            27L);
    Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem item22 = new ResourceItem(
            set22,
            "composeResources/org.galdevel.core.resources/values-lt/strings."
                    + "commonMain.cvr",
            2932L,
            31L);
    Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
    ResourceItem item23 = new ResourceItem(
            set23,
            "composeResources/org.galdevel.core.resources/values-nb/strings."
                    + "commonMain.cvr",
            3004L,
            27L);
    Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
    ResourceItem item24 = new ResourceItem(
            set24,
            "composeResources/org.galdevel.core.resources/values-nl/strings."
                    + "commonMain.cvr",
            4688L,
            27L);
    Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem item25 = new ResourceItem(
            set25,
            "composeResources/org.galdevel.core.resources/values-pl/strings."
                    + "commonMain.cvr",
            11763L,
            27L);
    // pt-rBR and plain pt have separate offsets and sizes (11318/27 against 39219/31), so one
    // entry's numbers cannot be reused for the other.
    Set set26 = ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")});
    ResourceItem item26 = new ResourceItem(
            set26,
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings"
                    + ".commonMain.cvr",
            11318L,
            27L);
    Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem item27 = new ResourceItem(
            set27,
            "composeResources/org.galdevel.core.resources/values-pt/strings."
                    + "commonMain.cvr",
            39219L,
            31L);
    Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem item28 = new ResourceItem(
            set28,
            "composeResources/org.galdevel.core.resources/values-ro/strings."
                    + "commonMain.cvr",
            17040L,
            27L);
    Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    ResourceItem item29 = new ResourceItem(
            set29,
            "composeResources/org.galdevel.core.resources/values-ru/strings."
                    + "commonMain.cvr",
            83151L,
            35L);
    Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem item30 = new ResourceItem(
            set30,
            "composeResources/org.galdevel.core.resources/values-sk/strings."
                    + "commonMain.cvr",
            6003L,
            27L);
    Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
    ResourceItem item31 = new ResourceItem(
            set31,
            "composeResources/org.galdevel.core.resources/values-sl/strings."
                    + "commonMain.cvr",
            2880L,
            27L);
    Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
    ResourceItem item32 = new ResourceItem(
            set32,
            "composeResources/org.galdevel.core.resources/values-sq/strings."
                    + "commonMain.cvr",
            3291L,
            31L);
    Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    ResourceItem item33 = new ResourceItem(
            set33,
            "composeResources/org.galdevel.core.resources/values-sr/strings."
                    + "commonMain.cvr",
            9130L,
            35L);
    Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem item34 = new ResourceItem(
            set34,
            "composeResources/org.galdevel.core.resources/values-sv/strings."
                    + "commonMain.cvr",
            20651L,
            27L);
    Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    ResourceItem item35 = new ResourceItem(
            set35,
            "composeResources/org.galdevel.core.resources/values-tr/strings."
                    + "commonMain.cvr",
            6502L,
            27L);
    Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem item36 = new ResourceItem(
            set36,
            "composeResources/org.galdevel.core.resources/values-uk/strings."
                    + "commonMain.cvr",
            26981L,
            39L);
    Set set37 = ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")});
    ResourceItem item37 = new ResourceItem(
            set37,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings"
                    + ".commonMain.cvr",
            31474L,
            35L);
    Set set38 = ArraysKt.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")});
    ResourceItem item38 = new ResourceItem(
            set38,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings"
                    + ".commonMain.cvr",
            25379L,
            31L);
    // This item has no qualifiers and points at values/. It is the fallback when no locale entry
    // applies, and each method keeps it as the last element.
    EmptySet set39 = EmptySet.INSTANCE;
    ResourceItem item39 = new ResourceItem(
            set39,
            "composeResources/org.galdevel.core.resources/values/strings."
                    + "commonMain.cvr",
            50986L,
            27L);
    elements[0] = item;
    elements[1] = item1;
    elements[2] = item2;
    elements[3] = item3;
    elements[4] = item4;
    elements[5] = item5;
    elements[6] = item6;
    elements[7] = item7;
    elements[8] = item8;
    elements[9] = item9;
    elements[10] = item10;
    elements[11] = item11;
    elements[12] = item12;
    elements[13] = item13;
    elements[14] = item14;
    elements[15] = item15;
    elements[16] = item16;
    elements[17] = item17;
    elements[18] = item18;
    elements[19] = item19;
    elements[20] = item20;
    elements[21] = item21;
    elements[22] = item22;
    elements[23] = item23;
    elements[24] = item24;
    elements[25] = item25;
    elements[26] = item26;
    elements[27] = item27;
    elements[28] = item28;
    elements[29] = item29;
    elements[30] = item30;
    elements[31] = item31;
    elements[32] = item32;
    elements[33] = item33;
    elements[34] = item34;
    elements[35] = item35;
    elements[36] = item36;
    elements[37] = item37;
    elements[38] = item38;
    elements[39] = item39;
    // toSet keeps the array order in the resulting set, so the default entry stays last. Equal
    // elements would be merged into one.
    Set set40 = ArraysKt.toSet(elements);
    return new StringResource("string:filter_icon", "filter_icon", set40);
  }
}
