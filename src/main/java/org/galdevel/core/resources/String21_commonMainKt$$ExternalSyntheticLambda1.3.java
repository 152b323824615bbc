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
 * Each method builds a new StringResource and its item set on every call. Nothing here caches the
 * result, so callers that need one instance must keep it themselves.
 */
public final class String21_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

  // Each resource item points at a localized string: its qualifiers, the .cvr file, the byte offset and the length.
  private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda31() {
    // The language and script qualifiers form one entry. It is separate from the plain "sr" entry
    // below, which points at a different file and offset (4580 rather than 4392). A change to one
    // Serbian variant does not update the other.
    Set set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
    // This item covers bytes 4392 up to 4552 (4392 + 160) of its file. If the .cvr file is
    // rebuilt, this offset and length must be rebuilt with it, or the read returns the wrong
    // slice.
    ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 4392L, 160L);
    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
    ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5045L, 256L);
    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
    ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 227L, 152L);
    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
    ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 2530L, 164L);
    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 3667L, 164L);
    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 2694L, 164L);
    Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 2923L, 188L);
    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 3445L, 144L);
    // The region-qualified French item and the language-only French item are both listed. Each has
    // its own file and offset (3714 and 5259), so each translation must be kept in step on its
    // own.
    Set set9 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 3714L, 168L);
    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5259L, 168L);
    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
    ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 391L, 152L);
    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
    ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 331L, 148L);
    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 2873L, 176L);
    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3217L, 180L);
    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 3327L, 204L);
    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
    ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 2301L, 140L);
    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
    ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 475L, 160L);
    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
    ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-nb/schema_strings.commonMain.cvr", 488L, 156L);
    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
    ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 1600L, 160L);
    Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 2916L, 436L);
    Set set21 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 2168L, 184L);
    Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3328L, 172L);
    Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 2940L, 204L);
    Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    // This is the largest offset among the localized items: bytes 14002 to 14298 (14002 + 296).
    // The length varies per language because each entry holds that translation's bytes, not a
    // fixed-size slot.
    ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 14002L, 296L);
    Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 1693L, 164L);
    Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
    ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 532L, 160L);
    Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
    ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 331L, 172L);
    Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 4580L, 240L);
    Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 2652L, 192L);
    Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
    ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 2213L, 156L);
    Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 3625L, 248L);
    Set set32 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 3774L, 148L);
    Set set33 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3048L, 144L);
    // The item with an empty qualifier set is the unqualified entry. Removing it leaves locales
    // with no listed item without any entry for this key.
    EmptySet emptySet = EmptySet.INSTANCE;
    // The offset 26199 is into the unqualified values file. It has no relation to the offsets in
    // the localized files.
    ResourceItem resourceItem34 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26199L, 144L);

    // Kotlin's toSet keeps the array's order. The items stay in the listed order, with the
    // unqualified item last.
    Set<ResourceItem> set34 = ArraysKt.toSet(new ResourceItem[] {
      resourceItem,
      resourceItem2,
      resourceItem3,
      resourceItem4,
      resourceItem5,
      resourceItem6,
      resourceItem7,
      resourceItem8,
      resourceItem9,
      resourceItem10,
      resourceItem11,
      resourceItem12,
      resourceItem13,
      resourceItem14,
      resourceItem15,
      resourceItem16,
      resourceItem17,
      resourceItem18,
      resourceItem19,
      resourceItem20,
      resourceItem21,
      resourceItem22,
      resourceItem23,
      resourceItem24,
      resourceItem25,
      resourceItem26,
      resourceItem27,
      resourceItem28,
      resourceItem29,
      resourceItem30,
      resourceItem31,
      resourceItem32,
      resourceItem33,
      resourceItem34
    });

    // The first argument is the key with a "string:" prefix, and the second is the bare key. Both
    // must change together if the key is renamed.
    return new StringResource("string:schema_device_role_client_hidden_description", "schema_device_role_client_hidden_description", set34);
  }

  /**
   * This key has 22 items, while the method above has 34. Languages such as bg, ca or ko have no
   * localized entry here, so only the unqualified item is left for them.
   */
  private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda32() {
    Set set = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("sr"), new ScriptQualifier("Latn") });
    // This is the same file as the first item of the method above, but a different slice: 4761 to
    // 4839 (4761 + 78). Each key owns its own byte range within a shared file.
    ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 4761L, 78L);
    Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
    ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1371L, 54L);
    Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
    ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 4028L, 54L);
    Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
    ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3051L, 62L);
    Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
    ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3292L, 58L);
    Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
    ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 3774L, 54L);
    Set set7 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") });
    // The offset 4091 also appears for the zh-rCN item below. Offsets are relative to each item's
    // own file, so equal numbers in different files are unrelated and must not be synced.
    ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 4091L, 54L);
    Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
    ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5636L, 54L);
    Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
    ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3266L, 54L);
    Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
    ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3590L, 54L);
    Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
    ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 3776L, 82L);
    Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
    ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 3620L, 58L);
    Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
    ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3701L, 62L);
    Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
    ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3353L, 54L);
    Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
    // The Russian file again has the highest localized offset: 14559 to 14613 (14559 + 54).
    ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 14559L, 54L);
    Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
    ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2054L, 58L);
    Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
    // The plain "sr" item differs from the Latin-script item at the top both in offset (5105
    // against 4761) and in file. Equal lengths of 78 do not make the two interchangeable.
    ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 5105L, 78L);
    Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
    ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3013L, 54L);
    Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
    ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 4118L, 54L);
    Set set20 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
    // This offset of 4091 is in the zh-rCN file. It is only numerically equal to the fr-rCA item
    // above.
    ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4091L, 58L);
    Set set21 = ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3369L, 54L);
    EmptySet emptySet = EmptySet.INSTANCE;
    // The unqualified item starts at 26532 (26199 + 333 past the previous key's start in the same
    // file). Its 54-byte length matches several localized items, but the bytes read are that
    // file's own.
    ResourceItem resourceItem22 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26532L, 54L);

    Set<ResourceItem> set22 = ArraysKt.toSet(new ResourceItem[] {
      resourceItem,
      resourceItem2,
      resourceItem3,
      resourceItem4,
      resourceItem5,
      resourceItem6,
      resourceItem7,
      resourceItem8,
      resourceItem9,
      resourceItem10,
      resourceItem11,
      resourceItem12,
      resourceItem13,
      resourceItem14,
      resourceItem15,
      resourceItem16,
      resourceItem17,
      resourceItem18,
      resourceItem19,
      resourceItem20,
      resourceItem21,
      resourceItem22
    });

    // The key and prefixed id follow the same pattern as the method above. A rename must touch
    // both strings.
    return new StringResource("string:schema_device_role_client_mute", "schema_device_role_client_mute", set22);
  }

}
