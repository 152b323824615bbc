/*
 * Builds three Compose Multiplatform StringResource objects, keyed "string:green",
 * "string:hardware" and "string:hardware_model". Each maps qualifier sets to a slice of a
 * per-locale strings.commonMain.cvr file. Each private method creates one ResourceItem per
 * available translation, stores the items in a fixed-size array, turns the array into a Set, and
 * wraps that Set with the key in a new StringResource. The methods share no fields and depend on
 * no call order, and every call allocates fresh objects. The class implements Function0, the
 * Kotlin type for a no-argument function that returns a value.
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
 * Holds no state of its own. Each method below is self-contained and returns its StringResource
 * typed as Object, which matches the untyped result that Function0 works with.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

  /**
   * Produces the resource for key "string:green" with 26 entries: 25 locale-qualified translations
   * plus one unqualified default. Locales are listed alphabetically, with a region variant placed
   * before its plain language, as pt-rBR comes ahead of pt. To add or remove a translation, change
   * three places together: the ResourceItem creation, the array length and the run of index
   * assignments.
   */
  private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda31() {
    // The Set returned here becomes the qualifier set of the "be" entry. The same helper call is
    // used for every entry that carries only a language code.
    Set set0 = Level$EnumUnboxingLocalUtility.m("be");
    // ResourceItem takes the qualifier set, the path of the resource file, and then an offset and
    // a size as longs. Each entry therefore points at a slice of a shared per-locale file rather
    // than at a file of its own. Here the slice starts at 2997 and is 29 long, so it ends before
    // 3026. The path and the qualifiers must agree: the values-be path belongs with the "be" set.
    ResourceItem item0 = new ResourceItem(set0, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 2997L, 29L);
    Set set1 = Level$EnumUnboxingLocalUtility.m("bg");
    ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 37907L, 29L);
    Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 31734L, 25L);
    Set set3 = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 36952L, 21L);
    Set set4 = Level$EnumUnboxingLocalUtility.m("el");
    ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 3775L, 33L);
    Set set5 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 24991L, 21L);
    Set set6 = Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 32916L, 25L);
    Set set7 = Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 35936L, 25L);
    Set set8 = Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 37658L, 21L);
    Set set9 = Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 25363L, 21L);
    Set set10 = Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 29543L, 21L);
    Set set11 = Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 9992L, 17L);
    Set set12 = Level$EnumUnboxingLocalUtility.m("ko");
    ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 9418L, 21L);
    Set set13 = Level$EnumUnboxingLocalUtility.m("nl");
    ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 6356L, 21L);
    Set set14 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23524L, 25L);
    // Region-specific entries build their qualifier set directly from a two-element Qualifier
    // array, a LanguageQualifier plus a RegionQualifier, rather than through the single-code
    // helper. This keeps values-pt-rBR distinct from the plain pt entry two lines below, whose set
    // has no region.
    Set set15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 14423L, 21L);
    Set set16 = Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 10729L, 21L);
    Set set17 = Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 18052L, 21L);
    Set set18 = Level$EnumUnboxingLocalUtility.m("ru");
    ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 52940L, 33L);
    Set set19 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 7374L, 25L);
    Set set20 = Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 27230L, 21L);
    // The array is allocated part-way through building the items. Its position has no effect,
    // because nothing reads the array until every slot has been assigned below. Its length of 26
    // must equal the number of assignments. One more assignment than there are slots throws
    // ArrayIndexOutOfBoundsException, and one fewer leaves a null slot that is then carried into
    // the Set.
    ResourceItem[] items = new ResourceItem[26];
    Set set21 = Level$EnumUnboxingLocalUtility.m("tr");
    ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 10057L, 21L);
    Set set22 = Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 28054L, 33L);
    // The zh-rCN and zh-rTW entries share the language code and differ only in their
    // RegionQualifier and their path, so each must keep its own region.
    Set set23 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29650L, 17L);
    Set set24 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 31040L, 21L);
    // EmptySet.INSTANCE is Kotlin's shared empty set. It gives the last item no qualifiers,
    // pairing it with the unqualified values directory as the default entry.
    EmptySet set25 = EmptySet.INSTANCE;
    ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32456L, 21L);
    // Each item's array index matches the number in its local name, so items[k] = itemk
    // throughout. Keep that pairing when inserting an entry: shift the later indices rather than
    // leaving a gap.
    items[0] = item0;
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
    // toSet turns the array into the Set that StringResource takes. For more than one element,
    // Kotlin's toSet keeps the array's iteration order, so the default entry stays last. Items
    // that compare equal collapse into one, so two identical entries would shrink the set rather
    // than fail.
    Set set26 = ArraysKt___ArraysKt.toSet(items);
    // The key string names this resource, and the set built above supplies where each translation
    // of it is read from.
    StringResource stringResource0 = new StringResource("string:green", set26);
    return stringResource0;
  }

  /**
   * Uses the same construction as the green method, for key "string:hardware", with 25 entries.
   * Its locale list differs: it has no be, el or ro entry, and it adds sr and srp, each with a
   * single language code. Every key has its own slice in each shared file, so offsets differ from
   * those of the other keys. In values-de, green spans 36952 to 36972 (36952 + 21 − 1),
   * hardware_model starts at 36974, and hardware starts at 37017.
   */
  private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda32() {
    Set set0 = Level$EnumUnboxingLocalUtility.m("bg");
    ResourceItem item0 = new ResourceItem(set0, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 38004L, 36L);
    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 31807L, 28L);
    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 37017L, 28L);
    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 25068L, 28L);
    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 32981L, 28L);
    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 36005L, 24L);
    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 37731L, 28L);
    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 25428L, 28L);
    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 29612L, 28L);
    Set set9 = Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 10073L, 40L);
    Set set10 = Level$EnumUnboxingLocalUtility.m("ko");
    ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 9491L, 32L);
    Set set11 = Level$EnumUnboxingLocalUtility.m("nl");
    ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 6421L, 28L);
    Set set12 = Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23550L, 28L);
    Set set13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 14492L, 28L);
    Set set14 = Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 10798L, 28L);
    Set set15 = Level$EnumUnboxingLocalUtility.m("ru");
    ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 53049L, 48L);
    Set set16 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 7443L, 28L);
    // sr and srp are two different codes passed to the same helper, and each gets its own path and
    // its own slice: 13889 and 14681, both 36 long.
    Set set17 = Level$EnumUnboxingLocalUtility.m("sr");
    ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 13889L, 36L);
    Set set18 = Level$EnumUnboxingLocalUtility.m("srp");
    ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 14681L, 36L);
    Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 27295L, 28L);
    Set set20 = Level$EnumUnboxingLocalUtility.m("tr");
    ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 10122L, 28L);
    Set set21 = Level$EnumUnboxingLocalUtility.m("uk");
    // The uk slice is 72 long, twice the 36 of bg above. The sizes vary per locale, so a slice
    // length can't be derived from one language and reused for another.
    ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 28155L, 72L);
    Set set22 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29707L, 24L);
    Set set23 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 31101L, 24L);
    // Sized 25 to match the 25 assignments that follow, index 0 to 24. The same length rule as in
    // the green method applies.
    ResourceItem[] items = new ResourceItem[25];
    EmptySet set24 = EmptySet.INSTANCE;
    // The unqualified default entry comes last again. Its slice starts at 32521 with size 28 in
    // the values file, after hardware_model's slice, which runs from 32478 to 32519.
    ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32521L, 28L);
    items[0] = item0;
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
    Set set25 = ArraysKt___ArraysKt.toSet(items);
    // Pairs the key "string:hardware" with its 25-entry set. The set has the same structure as
    // those for green and hardware_model, but the offsets and sizes are its own.
    StringResource stringResource0 = new StringResource("string:hardware", set25);
    return stringResource0;
  }

  /**
   * Builds the "string:hardware_model" resource with 23 entries: 22 qualified plus the default.
   * Compared with the hardware method, it lacks pl, sr and srp and includes ro. Its slices are
   * larger than the other two keys' slices in the same files: in values-de it is 42 long, against
   * 21 for green and 28 for hardware.
   */
  private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda33() {
    Set set0 = Level$EnumUnboxingLocalUtility.m("bg");
    ResourceItem item0 = new ResourceItem(set0, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 37937L, 66L);
    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 31760L, 46L);
    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 36974L, 42L);
    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 25013L, 54L);
    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 32942L, 38L);
    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 35962L, 42L);
    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 37680L, 50L);
    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 25385L, 42L);
    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 29565L, 46L);
    Set set9 = Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 10010L, 62L);
    Set set10 = Level$EnumUnboxingLocalUtility.m("ko");
    ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 9440L, 50L);
    Set set11 = Level$EnumUnboxingLocalUtility.m("nl");
    ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 6378L, 42L);
    // Uses the same two-qualifier pattern as pt-rBR in the other methods. The zh-rCN and zh-rTW
    // entries further down use it too.
    Set set12 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 14445L, 46L);
    Set set13 = Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 10751L, 46L);
    Set set14 = Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 18074L, 42L);
    Set set15 = Level$EnumUnboxingLocalUtility.m("ru");
    // The ru slice runs from 52974 to 53047 (52974 + 74 − 1). That ends just before hardware's ru
    // slice at 53049, so these two keys' slices don't overlap in values-ru.
    ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 52974L, 74L);
    Set set16 = Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 7400L, 42L);
    Set set17 = Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 27252L, 42L);
    Set set18 = Level$EnumUnboxingLocalUtility.m("tr");
    ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 10079L, 42L);
    Set set19 = Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 28088L, 66L);
    Set set20 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29668L, 38L);
    Set set21 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 31062L, 38L);
    // Length 23 must match the assignments that follow, which end at items[22] for the default
    // entry.
    ResourceItem[] items = new ResourceItem[23];
    EmptySet set22 = EmptySet.INSTANCE;
    // The default slice runs from 32478 to 32519. It sits between green's slice, which ends at
    // 32476, and hardware's, which starts at 32521.
    ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32478L, 42L);
    items[0] = item0;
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
    // Converting to a Set keeps the array's order, so the default entry is iterated after all 22
    // qualified ones.
    Set set23 = ArraysKt___ArraysKt.toSet(items);
    // The key "string:hardware_model" differs from "string:hardware" only by its suffix. Keep each
    // key with its own set, or one resource would read the other's slices.
    StringResource stringResource0 = new StringResource("string:hardware_model", set23);
    return stringResource0;
  }
}
