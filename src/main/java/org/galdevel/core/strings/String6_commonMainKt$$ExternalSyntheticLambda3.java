/*
 * Supplies Compose string resource descriptors on demand for two keys, string:must_set_region and
 * string:node_filter_title. The key is chosen by the integer stored at construction. Calling
 * invoke runs a switch that hands off to one of two builder methods. Each builder creates one
 * ResourceItem per locale, pairing a qualifier set with a .cvr file path and a byte offset and
 * length inside that file, then wraps all items in a StringResource named by the key. The only
 * state is the selector, which is final, and each call builds fresh objects, so an instance can be
 * invoked any number of times in any order.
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

// Builds string resource descriptors; each one lists the per-locale entries
// (qualifiers, resource file, byte offset and size) for one string key.
public final class String6_commonMainKt$$ExternalSyntheticLambda3
    implements Function0 {

  // Selects which resource this lambda builds.
  public final int $r8$classId;

  /**
   * Stores the selector once; because the field is final, an instance always produces the same key
   * for its whole life.
   */
  public String6_commonMainKt$$ExternalSyntheticLambda3(int classId) {
    super();
    this.$r8$classId = classId;
  }

  @Override
  public final Object invoke() {
    // Only the value 5 is matched explicitly, so every other selector value, for example 0 or 7,
    // falls to the default branch and yields the node_filter_title resource.
    switch (this.$r8$classId) {
      // Selector 5 builds the descriptor for string:must_set_region.
      case 5:
        return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda37();
      // Any selector that is not 5 builds the descriptor for string:node_filter_title; no value is
      // rejected or reported as an error.
      default:
        return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda39();
    }
  }

  /**
   * Builds the must_set_region descriptor from 40 items: 39 locale-specific entries plus one entry
   * with no qualifiers.
   */
  private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda37() {
    // The qualifier set for a plain language entry comes from m, called with the language code;
    // entries that also need a region build their set explicitly further down.
    Set set = Level$EnumUnboxingLocalUtility.m("ar");
    // The last two arguments are the byte offset and byte length of this string inside the file.
    // For Arabic, 71 bytes are read starting at 3980, so the record ends just before 4051.
    // Changing the packed file without updating these numbers would make the lookup read the wrong
    // bytes.
    ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 3980L, 71L);
    Set set1 = Level$EnumUnboxingLocalUtility.m("be");
    ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 4251L, 83L);
    Set set2 = Level$EnumUnboxingLocalUtility.m("bg");
    ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 48445L, 87L);
    Set set3 = Level$EnumUnboxingLocalUtility.m("ca");
    ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 4320L, 63L);
    Set set4 = Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 40366L, 55L);
    Set set5 = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 47546L, 71L);
    Set set6 = Level$EnumUnboxingLocalUtility.m("el");
    ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 6202L, 99L);
    Set set7 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 34076L, 63L);
    Set set8 = Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 42674L, 51L);
    Set set9 = Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 46546L, 67L);
    Set set10 = Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 48473L, 67L);
    Set set11 = Level$EnumUnboxingLocalUtility.m("ga");
    ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 5858L, 71L);
    Set set12 = Level$EnumUnboxingLocalUtility.m("gl");
    ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 4087L, 63L);
    Set set13 = Level$EnumUnboxingLocalUtility.m("he");
    ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 4528L, 63L);
    Set set14 = Level$EnumUnboxingLocalUtility.m("hr");
    ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 4358L, 63L);
    Set set15 = Level$EnumUnboxingLocalUtility.m("ht");
    ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 4622L, 55L);
    Set set16 = Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 35596L, 67L);
    Set set17 = Level$EnumUnboxingLocalUtility.m("is");
    ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 3695L, 67L);
    Set set18 = Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 38590L, 59L);
    Set set19 = Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 17677L, 95L);
    Set set20 = Level$EnumUnboxingLocalUtility.m("ko");
    ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 16155L, 63L);
    Set set21 = Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 5527L, 59L);
    Set set22 = Level$EnumUnboxingLocalUtility.m("nl");
    ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 10094L, 63L);
    Set set23 = Level$EnumUnboxingLocalUtility.m("no");
    ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 5834L, 55L);
    Set set24 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 31461L, 55L);
    // Portuguese appears twice. This entry carries both a LanguageQualifier and a RegionQualifier,
    // so it is more specific than the plain pt entry two items later. Each entry points to its own
    // directory and its own offset, 22514 here and 17134 for plain pt.
    Set set25 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 22514L, 67L);
    Set set26 = Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 17134L, 67L);
    Set set27 = Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 23667L, 67L);
    Set set28 = Level$EnumUnboxingLocalUtility.m("ru");
    ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 68002L, 83L);
    Set set29 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem item29 = new ResourceItem(set29, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 11701L, 59L);
    Set set30 = Level$EnumUnboxingLocalUtility.m("sl");
    ResourceItem item30 = new ResourceItem(set30, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 5910L, 47L);
    Set set31 = Level$EnumUnboxingLocalUtility.m("sq");
    ResourceItem item31 = new ResourceItem(set31, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 5307L, 63L);
    Set set32 = Level$EnumUnboxingLocalUtility.m("sr");
    ResourceItem item32 = new ResourceItem(set32, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 19106L, 79L);
    // sr and srp are separate codes with separate files and offsets (19106 and 20274), so each
    // needs its own item even though both records are 79 bytes long.
    Set set33 = Level$EnumUnboxingLocalUtility.m("srp");
    ResourceItem item33 = new ResourceItem(set33, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 20274L, 79L);
    Set set34 = Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem item34 = new ResourceItem(set34, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 36585L, 67L);
    Set set35 = Level$EnumUnboxingLocalUtility.m("tr");
    ResourceItem item35 = new ResourceItem(set35, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 15668L, 51L);
    Set set36 = Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem item36 = new ResourceItem(set36, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 37673L, 95L);
    // Chinese has no language-only entry in this list; both items pair zh with a region, CN here
    // and TW next, each in its own values directory.
    Set set37 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item37 = new ResourceItem(set37, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 38253L, 63L);
    Set set38 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item38 = new ResourceItem(set38, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 39961L, 63L);
    // The empty qualifier set marks the entry from the unqualified values directory, the one item
    // that carries no language or region.
    EmptySet defaultSet = EmptySet.INSTANCE;
    // The default entry has its own offset and size, 55 bytes at 41690, independent of the locale
    // files.
    ResourceItem item39 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 41690L, 55L);
    // Array order follows construction order, item through item39; a new locale item must be added
    // both as a local and to this list, or it is never part of the resource.
    ResourceItem[] items = new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39};
    // The array becomes the item set that StringResource receives; all 40 items passed here form
    // the whole lookup table for this key.
    Set itemSet = ArraysKt___ArraysKt.toSet(items);
    // The string id ties these items to the must_set_region key; the same .cvr files hold other
    // strings at other offsets, so the id and offsets must stay consistent.
    StringResource resource = new StringResource("string:must_set_region", itemSet);
    return resource;
  }

  /**
   * Builds the node_filter_title descriptor. It follows the same pattern as the method above but
   * covers fewer locales: 20 language entries plus the default, 21 in total.
   */
  private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda39() {
    // The array is sized up front, so its length must equal the number of items stored below. A
    // new locale needs the size raised and a matching index assignment; otherwise an index past 20
    // throws and an unfilled slot stays null.
    ResourceItem[] items = new ResourceItem[21];
    Set set = Level$EnumUnboxingLocalUtility.m("be");
    // The same Belarusian file also serves must_set_region at offset 4251. This key's record sits
    // later in the file, at 5431, and is 61 bytes long.
    ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 5431L, 61L);
    Set set1 = Level$EnumUnboxingLocalUtility.m("bg");
    ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 51999L, 61L);
    Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 43234L, 45L);
    Set set3 = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 50683L, 41L);
    Set set4 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 36454L, 41L);
    Set set5 = Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 45487L, 41L);
    Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 49663L, 57L);
    Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 51553L, 41L);
    Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 38325L, 37L);
    Set set9 = Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 41021L, 41L);
    Set set10 = Level$EnumUnboxingLocalUtility.m("ko");
    ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 17510L, 33L);
    Set set11 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 33717L, 33L);
    Set set12 = Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 18443L, 41L);
    Set set13 = Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 25691L, 45L);
    Set set14 = Level$EnumUnboxingLocalUtility.m("ru");
    // Russian shows how one file holds several strings: this record is 49 bytes at 72279, while
    // must_set_region uses 83 bytes at 68002 in the same file.
    ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 72279L, 49L);
    Set set15 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 13043L, 49L);
    Set set16 = Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 39316L, 41L);
    Set set17 = Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 40370L, 61L);
    // As in the other builder, Chinese is present only in the two region-qualified forms, CN and
    // TW, with no language-only item.
    Set set18 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 40809L, 41L);
    Set set19 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 42614L, 41L);
    // The unqualified entry is again the only item with an empty qualifier set; its record is 37
    // bytes at 44351 in the default values file.
    EmptySet defaultSet = EmptySet.INSTANCE;
    ResourceItem item20 = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 44351L, 37L);
    // Slots are filled in the order the items were built, index 0 to 20. Swapping two assignments
    // changes only the array order, not which items end up in the set.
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
    // The default entry occupies the final slot, 20, which is the last valid index for an array of
    // length 21.
    items[20] = item20;
    // The set is built only after every slot is assigned, so no null reaches it as long as all 21
    // assignments above stay in place.
    Set itemSet = ArraysKt___ArraysKt.toSet(items);
    // The string:node_filter_title id is paired with the 21 items collected here and returned as a
    // new descriptor on every call.
    StringResource resource = new StringResource("string:node_filter_title", itemSet);
    return resource;
  }
}
