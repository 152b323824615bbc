/*
 * Builds, on each invoke, one StringResource chosen by the byte caseId stored at construction,
 * pairing a resource id and a key with the set of ResourceItems that says where each locale's text
 * lies. Every item names a strings.commonMain.cvr file under a qualified or plain values folder,
 * plus a start offset and a byte length into it; the text is not read here, only its location is
 * recorded. Wherever two entries built here are neighbours in one file, the later offset equals
 * the earlier offset plus its length plus one, so any offset can be checked against the entry
 * before it. caseId is the only state, and invoke may be called any number of times in any order.
 */
package org.galdevel.core.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Builds the string resource, with its localized variants, selected by caseId.
public final class String29_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
   /**
    * The number alone selects the resource built. Because this is a byte, only 0 to 28 have their
    * own case; every other value, negative ones included, reaches the default branch.
    */
   public final byte caseId;

/**
 * No range check is made here. An unknown caseId is accepted and only resolved when invoke runs.
 */
public String29_commonMainKt$$ExternalSyntheticLambda2(byte caseId) {
// Narrowing to byte happens before this point: an int of 285 cast to byte arrives as 29 and builds
// the default string, and 200 arrives as -56 and does the same. Because caseId is final, one
// instance builds the same key for its whole life.
this.caseId = caseId;
} 

   /**
    * Each call builds a new StringResource and new item sets, and nothing is cached. A caller that
    * wants to reuse one instance has to keep the result itself.
    */
   @Override
   public final Object invoke() {
      // Each case number is bound to one key, so renumbering a case hands a different text to
      // every caller passing that number. Case numbers follow neither key order nor file order;
      // case 9, for example, sits between widget keys.
      switch (caseId) {
         // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte
         // length in that file. The sr-Latn item reads 35 bytes starting at 24278, which is bytes
         // 24278 through 24312. An offset has meaning only within its own path, so the bg offset
         // 115685 and the cs offset 134966 are unrelated. The language plus script pair must agree
         // with the b+sr+Latn folder it reads, or that locale is served text from the wrong file.
         // The item with an empty qualifier set reads the plain values folder; every case carries
         // one, and it serves locales that no qualified item matches.
         case 0:

            // The id is the "string:" prefix followed by the key passed second, and every case
            // keeps the two in step. ArraysKt.toSet turns the item array into a set that iterates
            // in array order, and an item equal under ResourceItem's equals to an earlier one
            // would be dropped. Most translations of this key are 35 bytes against a 27-byte
            // default; zh-rCN is shortest at 23, and no zh-rTW item exists here, unlike cases 14,
            // 18 and the default branch.
            return new StringResource("string:website", "website",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                  "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 24278L, 35L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 115685L, 35L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 134966L, 39L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109533L, 27L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 127537L, 35L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 264780L, 35L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                  "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26290L, 35L
               ), new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87064L, 23L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 169512L, 27L
               )}
            ));
         // Only cs and ru are translated for this key, so every other locale gets the unqualified
         // text. In one file, the entries sit back to back with a one-byte gap. This default runs
         // from 171564 for 52 bytes, ending before 171616, and case 2's default begins at 171617.
         case 1:
            // The cs text matches the default's 52 bytes, while ru takes 68. The cs item covers
            // 135825 through 135876, so with the one-byte gap case 2's cs item starts at 135878.
            return new StringResource("string:widget_telemetry_change_node", "widget_telemetry_change_node",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 135825L, 52L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 265871L, 68L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 171564L, 52L
               )}
            ));
         // The ru text (343 bytes) is more than twice the default (159). Each size belongs to its
         // own file and locale and cannot be reused for another language.
         case 2:
            // The cs entry covers 135878 through 136060 and case 3's cs entry begins at 136062.
            // The 343-byte ru text carries the ru offset to 265940 + 343 + 1 = 266284, where case
            // 3's ru item starts.
            return new StringResource("string:widget_telemetry_choose", "widget_telemetry_choose",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 135878L, 183L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 265940L, 343L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 171617L, 159L
               )}
            ));
         // The default offset follows from the previous entry: 171617 + 159 + 1 = 171777.
         case 3:
            // cs and ru are both 48 bytes here, the default 40. The default ends at 171816,
            // leaving 171817 as the gap before case 4's default at 171818.
            return new StringResource("string:widget_telemetry_dew", "widget_telemetry_dew",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 136062L, 48L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 266284L, 48L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 171777L, 40L
               )}
            ));
         // Only ru and the default exist here; cs, which most neighbouring keys carry, has no
         // item. cs users therefore get the unqualified text.
         case 4:
            // The ru offset 266333 is case 3's ru entry plus its length plus one: 266284 + 48 + 1.
            // With no cs text for this key, the cs file goes straight from case 3 to case 5.
            return new StringResource("string:widget_telemetry_gust", "widget_telemetry_gust",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 266333L, 53L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 171818L, 41L
               )}
            ));
         // The default offset follows case 4: 171818 + 41 + 1 = 171860.
         case 5:
            // The cs offset 136111 follows case 3's cs entry directly (136062 + 48 + 1), which
            // shows that case 4 has no entry in that file.
            return new StringResource("string:widget_telemetry_next_page", "widget_telemetry_next_page",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 136111L, 82L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 266387L, 122L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 171860L, 78L
               )}
            ));
         // Offsets follow case 5 in each file: the default 171860 + 78 + 1 = 171939 and cs 136111
         // + 82 + 1 = 136194.
         case 6:
            // The ru text is 302 bytes, over twice the 142-byte default, and case 7's ru entry
            // starts at 266510 + 302 + 1 = 266813.
            return new StringResource("string:widget_telemetry_no_nodes_hint", "widget_telemetry_no_nodes_hint",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 136194L, 162L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 266510L, 302L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 171939L, 142L
               )}
            ));
         // Offsets follow case 6: cs 136194 + 162 + 1 = 136357 and the default 171939 + 142 + 1 =
         // 172082.
         case 7:
            // The 87-byte ru text ends at 266899, and case 8's ru item begins at 266901.
            return new StringResource("string:widget_telemetry_no_nodes_title", "widget_telemetry_no_nodes_title",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 136357L, 67L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 266813L, 87L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 172082L, 63L
               )}
            ));
         // Offsets follow case 7: cs 136357 + 67 + 1 = 136425 and the default 172082 + 63 + 1 =
         // 172146.
         case 8:
            // The lengths 76 for cs, 104 for ru and 64 for the default determine where case 10's
            // items start, because case 9, the next case number, has no entry in the cs or ru
            // file.
            return new StringResource("string:widget_telemetry_no_readings", "widget_telemetry_no_readings",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 136425L, 76L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 266901L, 104L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 172146L, 64L
               )}
            ));
         // Only the unqualified item exists, so all locales see the same text. It is built from a
         // single item rather than an array. The next entry in the same file is case 21 at 168358
         // + 81 + 1 = 168440.
         case 9:
            return new StringResource("string:web_database_asking_other_tab", "web_database_asking_other_tab",
               SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 168358L, 81L
               )));
         // Offsets pick up where case 8 ended in every file: cs 136425 + 76 + 1 = 136502, ru
         // 266901 + 104 + 1 = 267006, default 172146 + 64 + 1 = 172211.
         case 10:
            // Across the widget_telemetry keys built here, the ru item is never shorter than the
            // cs item or the default; here it is 126 bytes against 94 and 82.
            return new StringResource("string:widget_telemetry_not_found", "widget_telemetry_not_found",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 136502L, 94L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 267006L, 126L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 172211L, 82L
               )}
            ));
         // Offsets follow case 10: cs 136502 + 94 + 1 = 136597, ru 267006 + 126 + 1 = 267133,
         // default 172211 + 82 + 1 = 172294.
         case 11:
            // All three lengths are 41 bytes, yet each item still reads its own file at its own
            // offset.
            return new StringResource("string:widget_telemetry_page", "widget_telemetry_page",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 136597L, 41L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 267133L, 41L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 172294L, 41L
               )}
            ));
         // Offsets follow case 11: cs 136597 + 41 + 1 = 136639, ru 267133 + 41 + 1 = 267175,
         // default 172294 + 41 + 1 = 172336.
         case 12:
            return new StringResource("string:widget_telemetry_readings_hint", "widget_telemetry_readings_hint",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 136639L, 170L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 267175L, 246L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 172336L, 142L
               )}
            ));
         // Offsets follow case 12: cs 136639 + 170 + 1 = 136810, ru 267175 + 246 + 1 = 267422,
         // default 172336 + 142 + 1 = 172479.
         case 13:
            return new StringResource("string:widget_telemetry_stale", "widget_telemetry_stale",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 136810L, 62L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 267422L, 62L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 172479L, 54L
               )}
            ));
         // Offsets follow case 13: cs 136810 + 62 + 1 = 136873, ru 267422 + 62 + 1 = 267485,
         // default 172479 + 54 + 1 = 172534. Several of this key's other locales continue in later
         // cases, for example bg at 116457 + 58 + 1 = 116516 in case 17 and de at 90205 + 46 + 1 =
         // 90252 in case 18.
         case 14:
            // This key has the longest variant list. pt-rBR and pt, zh-rCN and zh-rTW, and sr and
            // sr-Latn are each separate items reading separate files. Changing the text behind one
            // of them leaves the other untouched, even where the sizes match, as sr and sr-Latn do
            // at 82 bytes each.
            return new StringResource("string:widget_telemetry_title", "widget_telemetry_title",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                  "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 24699L, 82L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                  "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10270L, 58L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 116457L, 58L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 136873L, 46L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90205L, 46L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                  "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11583L, 58L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                  "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39843L, 46L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109953L, 46L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 127965L, 46L
               ), new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                  "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 90465L, 62L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 41208L, 46L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98420L, 46L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 113718L, 50L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                  "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 21353L, 50L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                  "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 15272L, 46L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                  "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35841L, 46L
               ), new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 33223L, 46L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 62376L, 46L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56049L, 46L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 267485L, 58L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                  "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17539L, 46L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                  "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 26711L, 82L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61002L, 42L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                  "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20718L, 42L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 82998L, 58L
               ), new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87384L, 50L
               ), new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 70510L, 38L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 172534L, 42L
               )}
            ));
         // Offsets follow case 14: cs 136873 + 46 + 1 = 136920, ru 267485 + 58 + 1 = 267544,
         // default 172534 + 42 + 1 = 172577.
         case 15:
            // Only cs and ru are translated here, though case 14 lists twenty-seven qualified
            // items, so the bg, et and fi files go from case 14 straight to case 17.
            return new StringResource("string:widget_telemetry_updated", "widget_telemetry_updated",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 136920L, 60L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 267544L, 64L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 172577L, 48L
               )}
            ));
         // Only the unqualified item exists. Its offset follows case 0's default: 169512 + 27 + 1
         // = 169540.
         case 16:
            // The 160-byte text ends at 169699 and case 27 starts at 169701, so cases 0, 16 and 27
            // are neighbours in the plain file despite their case numbers.
            return new StringResource("string:websocket_connect_failed", "websocket_connect_failed",
               SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 169540L, 160L
               )));
         // Six variants; their offsets continue just past the widget_telemetry entries in each
         // file. For example, the default is 172577 + 48 + 1 = 172626, following case 15.
         case 17:
            // bg is 47 bytes and ru 51, while cs, et, fi and the default are all 39. The cs offset
            // comes from case 15's cs item (136920 + 60 + 1 = 136981) and ru from 267544 + 64 + 1
            // = 267609.
            return new StringResource("string:wifi_config", "wifi_config",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 116516L, 47L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 136981L, 39L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110000L, 39L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 128012L, 39L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 267609L, 51L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 172626L, 39L
               )}
            ));
         // Fourteen translated items plus the default. bg and cs follow case 17 (116516 + 47 + 1 =
         // 116564, 136981 + 39 + 1 = 137021), while de, it, ja and ro follow case 14 directly, as
         // in ja 113718 + 50 + 1 = 113769.
         case 18:
            // fr-rCA and fr are both 72 bytes but live at 90528 and 91539 in different files.
            // Matching sizes do not make them interchangeable.
            return new StringResource("string:wifi_devices", "wifi_devices",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 116564L, 84L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 137021L, 60L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90252L, 64L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110040L, 72L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 128052L, 60L
               ), new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                  "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 90528L, 72L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91539L, 72L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98467L, 64L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 113769L, 80L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56096L, 64L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 267661L, 76L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 83057L, 84L
               ), new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87435L, 60L
               ), new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 70549L, 56L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 172666L, 64L
               )}
            ));
         // Offsets follow case 18 in each file: bg 116564 + 84 + 1 = 116649, et 110040 + 72 + 1 =
         // 110113, fi 128052 + 60 + 1 = 128113, ru 267661 + 76 + 1 = 267738, default 172666 + 64 +
         // 1 = 172731.
         case 19:
            // The fi text (47 bytes) is longer than the 27-byte default, while bg, et and ru match
            // the default's length. Sizes still come from each locale's own file.
            return new StringResource("string:wifi_ip", "wifi_ip",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 116649L, 27L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110113L, 27L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 128113L, 47L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 267738L, 27L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 172731L, 27L
               )}
            ));
         // The fr offset follows case 18's fr item (91539 + 72 + 1 = 91612), ru follows case 19's
         // (267738 + 27 + 1 = 267766), and the default follows case 19's at 172731 + 27 + 1 =
         // 172759.
         case 20:
            // Only fr and ru translate this key; other locales, fr-rCA among them, have no item of
            // their own.
            return new StringResource("string:wifi_provision_available_networks", "wifi_provision_available_networks",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91612L, 69L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 267766L, 77L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 172759L, 65L
               )}
            ));
         // Only the unqualified item exists, and at 137 bytes its last byte is 168576.
         case 21:
            // SetsKt.setOf builds the one-element set directly, with no array; cases 9, 16, 23,
            // 24, 25 and 27 use the same form for their single item.
            return new StringResource("string:web_database_busy", "web_database_busy",
               SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 168440L, 137L
               )));
         // The default offset follows case 23, not case 21: 172825 + 159 + 1 = 172985. Case order
         // and file order differ, so an offset cannot be inferred from the case number.
         case 22:
            // The ru offset follows case 20's ru item: 267766 + 77 + 1 = 267844. As in case 4, ru
            // is the only translation.
            return new StringResource("string:wifi_provision_choose_device", "wifi_provision_choose_device",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 267844L, 80L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 172985L, 56L
               )}
            ));
         // Only the unqualified item exists. It sits in the file immediately before case 22's
         // default.
         case 23:
            // The offset follows case 20's default: 172759 + 65 + 1 = 172825.
            return new StringResource("string:wifi_provision_choose_device_detail",
               "wifi_provision_choose_device_detail",
               SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 172825L, 159L
               )));
         // The offset follows case 22's default: 172985 + 56 + 1 = 173042.
         case 24:
            // No qualified item exists; the 178-byte text ends at 173219, leaving 173220 as the
            // gap.
            return new StringResource("string:wifi_provision_confirm_compare",
               "wifi_provision_confirm_compare",
               SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 173042L, 178L
               )));
         // From here on, cases 24, 25, 28, 26 and the default branch follow one another in the
         // plain file in that order, so case numbers and file positions no longer agree.
         case 25:
            // The offset follows case 24: 173042 + 178 + 1 = 173221.
            return new StringResource("string:wifi_provision_confirm_consequence",
               "wifi_provision_confirm_consequence",
               SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 173221L, 154L
               )));
         // Only ru and the default exist; the 116-byte ru text ends at 268131, and the default
         // branch's ru item begins at 268133.
         case 26:
            // The default offset follows case 28: 173376 + 70 + 1 = 173447. The ru offset likewise
            // comes after case 28's ru entry (267925 + 90 + 1 = 268016).
            return new StringResource("string:wifi_provision_confirm_title", "wifi_provision_confirm_title",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 268016L, 116L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 173447L, 76L
               )}
            ));
         // At 204 bytes this is the longest single-item entry built here, ahead of case 24's 178.
         case 27:
            // Only the unqualified item exists. The offset follows case 16: 169540 + 160 + 1 =
            // 169701.
            return new StringResource("string:websocket_handshake_rejected", "websocket_handshake_rejected",
               SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 169701L, 204L
               )));
         // Its ru item follows case 22's ru at 267844 + 80 + 1 = 267925 and ends at 268014, one
         // byte before case 26's ru item at 268016.
         case 28:
            // Case 28 lies in the file before case 26. Its default follows case 25: 173221 + 154 +
            // 1 = 173376.
            return new StringResource("string:wifi_provision_confirm_title_named","wifi_provision_confirm_title_named",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 267925L, 90L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 173376L, 70L
               )}
            ));
         // Any caseId without its own label lands here, from 29 upward and every negative byte. A
         // caller passing a number that has no case yet silently gets this string instead of an
         // error.
         default:
            // The default offset follows case 26: 173447 + 76 + 1 = 173524. Both fr-rCA and fr
            // items are listed, as in case 18.
            return new StringResource("string:wifi_provision_connect_failed", "wifi_provision_connect_failed",
               ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 116677L, 93L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 137082L, 69L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 90317L, 81L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 110141L, 85L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 128161L, 93L
               ), new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                  "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 90601L, 81L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91682L, 81L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 98532L, 77L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 113850L, 89L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                  "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56161L, 73L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 268133L, 105L
               ), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 61045L, 69L
               ), new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 87496L, 61L
               ), new ResourceItem(
                  ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 70606L, 65L
               ), new ResourceItem(EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 173524L, 69L
               )}
            ));
      }
   }
}
