/*
 * Maps a byte chosen at construction to one of 30 firmware-related string keys, and on each invoke
 * builds a StringResource that lists where every localized copy of that key's text is stored.
 * invoke switches on classId. Cases 0 to 11 and the default branch build their ResourceItem arrays
 * inline, while cases 12 to 28 each call one private helper that builds a single key the same way.
 * Each ResourceItem pairs a qualifier set with the path of a strings.commonMain.cvr file under
 * composeResources, a byte offset and a byte length. ArraysKt.toSet turns the array into the set
 * that StringResource receives. classId is the only state, and no order of calls is required.
 */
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
 * Supplies one of the firmware-related StringResource values, chosen by classId when invoke runs.
 * Function0 is used raw, so invoke returns Object and callers have to cast to StringResource.
 * Nothing is cached here: every invoke call builds a new StringResource and new ResourceItem
 * objects.
 */
public final class String7_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
   /**
    * Selects the key invoke builds. Values 0 through 28 each name a specific key. Any other byte,
    * negatives included, falls to the default branch and yields firmware_update_select_file. The
    * field is final, so an instance always supplies the same key.
    */
   public final byte classId;

   /**
    * Accepts any byte without checking it. An id outside 0..28 does not fail here or in invoke; it
    * silently maps to the default branch.
    */
   public String7_commonMainKt$$ExternalSyntheticLambda6(byte id) {
      // Nothing else writes classId, so the switch in invoke always compares the signed value
      // stored here. A byte narrowed from an int wraps: (byte) 129 stores -127, which matches no
      // case and so yields firmware_update_select_file.
      this.classId = id;
   }

   // Builds the string resource selected by classId, listing each localized variant's file, offset and size.
   @Override
   public final Object invoke() {
      // Case numbers do not follow the order of the strings inside the .cvr files. In the
      // unqualified file case 8 is followed by case 10, and case 10 by case 9. Renumbering cases
      // therefore needs no change to any offset. Cases 12 to 28 build the same kind of
      // StringResource through private helpers.
      switch (this.classId) {
         // Every case body sits in braces because each one declares a local named items. A switch
         // shares one scope across its cases, so without the braces those declarations would clash
         // and the class would not compile.
         case 0: {
            // Each ResourceItem takes a qualifier set, the path of a .cvr file, a byte offset into
            // that file and a length. In these tables the next record of the same file starts at
            // offset + length + 1. Here the unqualified row gives 56109 + 69 + 1 = 56179, which is
            // where firmware_recovery_explanation starts in that file. Changing one length means
            // every later offset in that file has to move with it.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47422L, 69L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40101L, 69L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46212L, 81L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36900L, 77L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43463L, 89L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 43683L, 77L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91888L, 117L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32535L, 57L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56109L, 69L)};
            // Across every resource here, the first argument is the key prefixed with "string:"
            // and the second is the bare key, so the two must change together. ArraysKt.toSet
            // keeps the array order and removes only elements that compare equal, so a repeated
            // row raises no error.
            return new StringResource("string:firmware_recovery_dismiss", "firmware_recovery_dismiss", ArraysKt.toSet(items));
         }
         // This key has seven variants; bg appears here although case 0 has no bg row. In the
         // unqualified file, the record built by case 12 starts at 54790 + 115 + 1 = 54906.
         case 1: {
            // The bg record is the longest of this key. Its successor in the bg file is case 12 at
            // 40551 + 183 + 1 = 40735, which shows the same spacing rule holding in a locale file.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 40551L, 183L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45815L, 115L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39245L, 111L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45276L, 115L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 42663L, 135L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89465L, 183L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54790L, 115L)};
            // All seven rows here lead straight into case 12's record in the same file, because
            // case 12 has a row in each of these files. For example, pt gives 42663 + 135 + 1 =
            // 42799 and et gives 39245 + 111 + 1 = 39357, both offsets that case 12 uses. A longer
            // text in any of these rows therefore moves case 12's offset in that file, and through
            // it case 24's offset in the cs, ru and unqualified files.
            return new StringResource("string:firmware_maintenance_unsupported_device", "firmware_maintenance_unsupported_device", ArraysKt.toSet(items));
         }
         // The fr-rCA and fr rows both have length 162 but sit at 43725 and 44090. They point into
         // different files, so their offsets are independent even where the lengths agree.
         case 2: {
            // Language-only variants go through Reporter$Level$EnumUnboxingLocalUtility.m.
            // Variants with a region or script build their qualifier set explicitly from
            // LanguageQualifier plus RegionQualifier or ScriptQualifier. The qualifier set and the
            // folder in the path are separate arguments, so a folder suffix such as values-zh-rCN
            // and its qualifiers have to be edited together.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53047L, 146L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38152L, 126L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44024L, 98L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50527L, 130L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 43725L, 162L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44090L, 162L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41199L, 150L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 48822L, 158L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 44998L, 174L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100084L, 194L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36250L, 94L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61417L, 118L)};
            // In the unqualified file this record gives 61417 + 118 + 1 = 61536, the offset case 3
            // uses.
            return new StringResource("string:firmware_update_missing_target", "firmware_update_missing_target", ArraysKt.toSet(items));
         }
         // Cases 2 through 8 follow one another in the files they share. For cs, 53047 + 146 + 1 =
         // 53194 is this case's cs offset.
         case 3: {
            // Each array lists its locales independently. sv has a row here but none in case 2, so
            // the sv offsets of neighbouring keys cannot be used to check this one.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 46115L, 47L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53194L, 43L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38279L, 47L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44123L, 43L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50658L, 51L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 43888L, 43L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44253L, 43L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41350L, 43L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 48981L, 55L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100279L, 67L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23209L, 43L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36345L, 47L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61536L, 43L)};
            // In the unqualified file, 61536 + 43 + 1 = 61580 is where case 4 starts.
            return new StringResource("string:firmware_update_nightly", "firmware_update_nightly", ArraysKt.toSet(items));
         }
         // This key has 21 variants. values-b+sr+Latn and values-sr both hold 89 bytes, but they
         // are different files, so offsets 9309 and 9881 have no relation to each other.
         case 4: {
            // The b+ folder name is the BCP 47 form Android uses when a script tag is present. Its
            // qualifier set is LanguageQualifier "sr" with ScriptQualifier "Latn", not a region.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 9309L, 89L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 46163L, 97L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53238L, 85L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38327L, 61L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13387L, 73L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44167L, 73L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50710L, 65L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 43932L, 65L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44297L, 65L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41394L, 69L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 49037L, 89L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13188L, 73L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 45173L, 69L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20691L, 69L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100347L, 101L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9881L, 89L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23253L, 61L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31300L, 101L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36393L, 53L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28616L, 57L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61580L, 61L)};
            // In the unqualified file, 61580 + 61 + 1 = 61642 is where case 5 starts.
            return new StringResource("string:firmware_update_no_device", "firmware_update_no_device", ArraysKt.toSet(items));
         }
         // ro first appears in case 4 and carries on here. In the ro file, 20691 + 69 + 1 = 20761
         // is this case's ro offset.
         case 5: {
            // Every row of case 5 picks up exactly where case 4 ends in the same file, since each
            // locale listed here also has a case 4 row. For example, de gives 38327 + 61 + 1 =
            // 38389 and zh-rTW gives 28616 + 57 + 1 = 28674. The case 4 locales absent here,
            // namely b+sr+Latn, es, pl, sr, sv and uk, continue at the next key that lists them
            // instead, such as sr at 9881 + 89 + 1 = 9971 in case 18.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 46261L, 149L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53324L, 89L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38389L, 97L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44241L, 81L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50776L, 93L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 43998L, 121L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44363L, 121L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41464L, 97L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 49127L, 109L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 45243L, 113L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20761L, 101L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100449L, 149L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36447L, 73L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28674L, 81L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61642L, 85L)};
            // In the unqualified file, 61642 + 85 + 1 = 61728 is where case 6 starts.
            return new StringResource("string:firmware_update_node_info_missing", "firmware_update_node_info_missing", ArraysKt.toSet(items));
         }
         // A file that lacks the keys in between simply continues with the next key it has. In the
         // uk file, 31402 + 140 + 1 = 31543 is the uk offset of case 11, because cases 7 to 10
         // have no uk row.
         case 6: {
            // sv and uk have no case 5 row, so they continue from case 4: sv at 23253 + 61 + 1 =
            // 23315 and uk at 31300 + 101 + 1 = 31402. The other rows continue from case 5, as bg
            // does at 46261 + 149 + 1 = 46411. Going forward, pt has no row in cases 7 or 8, so pt
            // here leads to case 10 at 45357 + 128 + 1 = 45486. ro and zh-rTW lead to case 11, at
            // 20863 + 116 + 1 = 20980 and 28756 + 104 + 1 = 28861.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 46411L, 140L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53414L, 104L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38487L, 120L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44323L, 108L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50870L, 112L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 44120L, 128L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44485L, 128L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41562L, 120L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 49237L, 156L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 45357L, 128L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20863L, 116L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100599L, 148L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23315L, 120L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31402L, 140L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36521L, 80L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28756L, 104L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61728L, 104L)};
            // In the unqualified file, 61728 + 104 + 1 = 61833 is where case 7 starts.
            return new StringResource("string:firmware_update_not_found_in_release", "firmware_update_not_found_in_release", ArraysKt.toSet(items));
         }
         // Lengths here reach 288 for bg against 160 unqualified. Each length belongs to its own
         // file and is not derived from another locale.
         case 7: {
            // Case 8 has no bg row, so in the bg file 46552 + 288 + 1 = 46841 leads to case 9.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 46552L, 288L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53519L, 208L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38608L, 172L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44432L, 172L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50983L, 208L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 44249L, 228L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44614L, 228L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41683L, 180L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 49394L, 268L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100748L, 276L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36602L, 168L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61833L, 160L)};
            // In the unqualified file, 61833 + 160 + 1 = 61994 is where case 8 starts.
            return new StringResource("string:firmware_update_notification_android", "firmware_update_notification_android", ArraysKt.toSet(items));
         }
         // This key has no bg row, so a bg locale has no item of its own for it.
         case 8: {
            // Each row here continues from case 7 in the same file, for example ja at 49394 + 268
            // + 1 = 49663 and ru at 100748 + 276 + 1 = 101025. Each row then leads to case 10
            // rather than case 9: cs gives 53728 + 220 + 1 = 53949 and ru gives 101025 + 288 + 1 =
            // 101314. A length change here therefore moves case 10 first and case 9 after it.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53728L, 220L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38781L, 184L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44605L, 184L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51192L, 216L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 44478L, 204L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44843L, 204L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41864L, 200L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 49663L, 284L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101025L, 288L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36771L, 188L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61994L, 168L)};
            // In the unqualified file, 61994 + 168 + 1 = 62163 is the offset of case 10, not case
            // 9. firmware_update_open_flasher is stored before firmware_update_open.
            return new StringResource("string:firmware_update_notification_flasher", "firmware_update_notification_flasher", ArraysKt.toSet(items));
         }
         // These records follow case 10 in every file both cases share. For cs, 53949 + 76 + 1 =
         // 54026.
         case 9: {
            // Every row except bg continues from case 10 in the same file, for example ru at
            // 101314 + 88 + 1 = 101403 and pt at 45486 + 68 + 1 = 45555. bg has no row in cases 8
            // or 10, so it comes straight from case 7. Each row then leads into case 11, as de
            // does at 39039 + 60 + 1 = 39100 and zh-rCN at 37053 + 60 + 1 = 37114.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 46841L, 124L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54026L, 68L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 39039L, 60L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44859L, 64L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51478L, 72L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 44760L, 84L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45125L, 84L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42134L, 64L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 50025L, 76L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 45555L, 72L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101403L, 100L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37053L, 60L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62232L, 56L)};
            // In the unqualified file, 62232 + 56 + 1 = 62289 is where case 11 starts.
            return new StringResource("string:firmware_update_open", "firmware_update_open", ArraysKt.toSet(items));
         }
         // This case is numbered one above case 9 but comes first in the files. For ja, 49948 + 76
         // + 1 = 50025 is case 9's ja offset.
         case 10: {
            // Every row continues from case 8, for example de at 38781 + 184 + 1 = 38966 and
            // zh-rCN at 36771 + 188 + 1 = 36960. The exception is pt, which case 8 lacks; pt comes
            // from case 6 at 45486. Since case 9 follows in each of these files, a length edited
            // here moves case 9's offset in that file, and case 11's after it.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 53949L, 76L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38966L, 72L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44790L, 68L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51409L, 68L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 44683L, 76L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45048L, 76L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42065L, 68L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 49948L, 76L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 45486L, 68L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101314L, 88L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36960L, 92L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62163L, 68L)};
            // In the unqualified file, 62163 + 68 + 1 = 62232 is case 9's offset.
            return new StringResource("string:firmware_update_open_flasher", "firmware_update_open_flasher", ArraysKt.toSet(items));
         }
         // pl has rows only in case 4 and here among cases 4 to 11. In the pl file, 13188 + 73 + 1
         // = 13262 carries straight on from case 4.
         case 11: {
            // ro and zh-rTW have no row in cases 7 to 10, so they come from case 6: ro at 20863 +
            // 116 + 1 = 20980 and zh-rTW at 28756 + 104 + 1 = 28861. Every row shared with case 9
            // follows it, such as cs at 54026 + 68 + 1 = 54095.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 46966L, 118L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54095L, 74L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 39100L, 86L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 44924L, 90L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51551L, 78L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 44845L, 90L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45210L, 90L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42199L, 82L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 50102L, 86L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13262L, 90L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 45628L, 78L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20980L, 74L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101504L, 94L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31543L, 98L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37114L, 62L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28861L, 66L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62289L, 66L)};
            // In the unqualified file, 62289 + 66 + 1 = 62356 is the offset
            // firmwareUpdateOtaUnsupportedReason uses.
            return new StringResource("string:firmware_update_ota_failed", "firmware_update_ota_failed", ArraysKt.toSet(items));
         }
         // Each case from here to 28 returns a helper's result. The helpers build their arrays the
         // same way as the inline cases.
         case 12:
            // Each helper is private, returns Object and is called only from this switch, so its
            // result goes back to the caller of invoke unchanged and needs no cast here.
            return firmwareMaintenanceUpgradeBootloaderAction();
         // In the unqualified file, cases 11, 13, 14, 16 and 17 are consecutive records at 62289,
         // 62356, 62495, 62623 and 62863. Case 12 is therefore stored elsewhere, right after case
         // 1 at 54906.
         case 13:
            return firmwareUpdateOtaUnsupportedReason();
         // Case 14 lists only seven files. A locale without a row here, such as fr, has no item of
         // its own for this key.
         case 14:
            return firmwareUpdatePreparingFlash();
         // Case 15 is stored far from cases 14 and 16. In the unqualified file its record at 56179
         // sits between case 0 and case 26, not near 62495 or 62623 where cases 14 and 16 start.
         case 15:
            return firmwareRecoveryExplanation();
         // Case 16 lists only cs, ru and the unqualified file.
         case 16:
            // The helper builds a three-row set, which together with case 24 is the smallest any
            // key in this class builds.
            return firmwareUpdateRak4631BootloaderHint();
         // es has rows only in cases 4, 17, 23 and 26. The first three chain as 13387, 13461 and
         // 13523, while case 26's es record at 12648 lies earlier in that file.
         case 17:
            return firmwareUpdateRebooting();
         // Besides cases 4 and 26, case 18 is the only key here with rows for b+sr+Latn and sr. In
         // both files case 26's record comes first, at 9087 and 9643, ahead of case 4's records at
         // 9309 and 9881.
         case 18:
            return firmwareUpdateReleaseNotes();
         // Cases 19 and 21 list the same eleven files, and their lengths agree in every file
         // except cs, which has 136 against 164. One array therefore cannot be copied to build the
         // other.
         case 19:
            return firmwareUpdateRequiresBin();
         case 20:
            return firmwareUpdateRequiresOtaZip();
         case 21:
            return firmwareUpdateRequiresUf2();
         case 22:
            return firmwareUpdateRetrievalFailed();
         // Files without a case 25 row go from case 22 straight to case 23, for example de at
         // 39315 + 88 + 1 = 39404.
         case 23:
            return firmwareUpdateRetry();
         // Case 24 is numbered between retry and retrying upload, but in the files it follows
         // firmware_maintenance_upgrade_bootloader_action.
         case 24:
            // Cases 12, 15, 24 and 26 are the helper keys stored outside the run that begins at
            // case 2. In the unqualified file every other helper key sits between 62356 and 63631.
            return firmwareMaintenanceUpgradeConfirmText();
         case 25:
            return firmwareUpdateRetryingUpload();
         // Case 26 has the largest locale list in the class, 40 rows.
         case 26:
            // Each invoke for case 26 allocates 40 ResourceItem objects, their qualifier sets, the
            // array and the resulting set.
            return firmwareTooOld();
         case 27:
            return firmwareUpdateSaveDfuFile();
         case 28:
            return firmwareUpdateSearchingDevice();
         // Reached for 29 and for every byte not listed above, negatives included, so invoke never
         // throws for an unknown id. A mistyped id returns this key instead of failing.
         default: {
            // In the unqualified file, this follows case 28 at 63631 + 96 + 1 = 63728. No later
            // unqualified offset is used anywhere in this class.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 48034L, 91L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55842L, 55L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 39592L, 67L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 46223L, 59L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52886L, 75L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 45871L, 75L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46236L, 75L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43254L, 63L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 51429L, 79L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 47079L, 71L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21326L, 67L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103703L, 95L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23719L, 55L),
               new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32017L, 91L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38113L, 59L),
               new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29281L, 59L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63728L, 59L)};
            // Every row except de, ro, sv, uk and zh-rTW continues from case 28, for example ru at
            // 103594 + 108 + 1 = 103703. Those five have no case 28 row. de and zh-rTW come from
            // case 27, at 39458 + 133 + 1 = 39592 and 29171 + 109 + 1 = 29281. ro, sv and uk come
            // from case 23, for example uk at 31943 + 73 + 1 = 32017. With 256 byte values and 29
            // listed cases, 227 ids reach this return.
            return new StringResource("string:firmware_update_select_file", "firmware_update_select_file", ArraysKt.toSet(items));
         }
      }
   }

   /**
    * Builds firmware_recovery_explanation for case 15. Its records follow case 0 in the files both
    * share. For cs, 47422 + 69 + 1 = 47492.
    */
   private final Object firmwareRecoveryExplanation() {
      // The ru row holds 441 bytes against 229 unqualified. Lengths are per file and carry no rule
      // across locales.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47492L, 253L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40171L, 273L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46294L, 253L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36978L, 273L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43553L, 337L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 43761L, 289L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92006L, 441L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32593L, 249L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56179L, 229L)};
      // In the unqualified file, 56179 + 229 + 1 = 56409 is the offset firmwareTooOld uses.
      return new StringResource("string:firmware_recovery_explanation", "firmware_recovery_explanation", ArraysKt.toSet(items));
   }

   /**
    * Builds the key for case 12. Its fr-rCA offset, 38762, is below the fr offset, 39127, as in
    * the other keys. Offsets from different files are not comparable, so neither order means
    * anything.
    */
   private final Object firmwareMaintenanceUpgradeBootloaderAction() {
      // In the bg file, 40551 + 183 + 1 = 40735 carries on from case 1.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 40735L, 122L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45931L, 86L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39357L, 78L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 45392L, 90L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 38762L, 90L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 39127L, 90L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 42799L, 82L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89649L, 102L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54906L, 78L)};
      // In the unqualified file, 54906 + 78 + 1 = 54985 is the offset
      // firmwareMaintenanceUpgradeConfirmText uses.
      return new StringResource("string:firmware_maintenance_upgrade_bootloader_action", "firmware_maintenance_upgrade_bootloader_action", ArraysKt.toSet(items));
   }

   /**
    * Builds the key for case 13. It follows case 11 in the files both share. For cs, 54095 + 74 +
    * 1 = 54170.
    */
   private final Object firmwareUpdateOtaUnsupportedReason() {
      // Every row here follows case 11 in the same file, for example ja at 50102 + 86 + 1 = 50189
      // and ru at 101504 + 94 + 1 = 101599. Rows that case 14 lacks, such as fr and it, lead on to
      // case 17 instead: fr at 45301 + 170 + 1 = 45472 and it at 42282 + 170 + 1 = 42453.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54170L, 154L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45015L, 146L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51630L, 150L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 44936L, 170L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45301L, 170L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42282L, 170L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 50189L, 178L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 45707L, 162L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101599L, 222L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37177L, 134L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62356L, 138L)};
      // In the unqualified file, 62356 + 138 + 1 = 62495 is where case 14 starts.
      return new StringResource("string:firmware_update_ota_unsupported_reason", "firmware_update_ota_unsupported_reason", ArraysKt.toSet(items));
   }

   /**
    * Builds the key for case 14 from an inline array. The result has the same shape as the helpers
    * that use a local array.
    */
   private final Object firmwareUpdatePreparingFlash() {
      // In the bg file, case 11 ends at 46966 + 118 + 1 = 47085. In the ru file, case 13 gives
      // 101599 + 222 + 1 = 101822.
      StringResource resource = new StringResource("string:firmware_update_preparing_flash", "firmware_update_preparing_flash", ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 47085L, 231L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54325L, 139L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45162L, 147L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51781L, 159L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 45870L, 171L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 101822L, 219L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62495L, 127L)}));
      // Going forward, bg gives 47085 + 231 + 1 = 47317 and pt gives 45870 + 171 + 1 = 46042. Both
      // are case 17 offsets, because case 16 has no bg or pt row. cs gives 54325 + 139 + 1 =
      // 54465, which is case 16's cs offset.
      return resource;
   }

   /**
    * Builds the key for case 26. pt-rBR and plain pt are separate rows pointing into separate
    * files, at 11704 and 44051.
    */
   private final Object firmwareTooOld() {
      // Many locales appear only in this key, such as ar or ca, so no neighbouring record in this
      // class can confirm their offsets. cs can be checked: 47492 + 253 + 1 = 47746 carries on
      // from firmware_recovery_explanation.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2598L, 68L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 9087L, 104L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 41519L, 120L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2326L, 76L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47746L, 76L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34490L, 76L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 3965L, 120L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12648L, 100L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40445L, 68L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46548L, 72L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 39804L, 76L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 40169L, 76L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3598L, 76L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2318L, 76L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2364L, 68L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2381L, 68L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2678L, 80L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13801L, 68L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1906L, 76L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37252L, 76L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43891L, 88L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6238L, 80L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3269L, 84L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 3301L, 60L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 4977L, 56L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12233L, 68L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11704L, 76L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 44051L, 76L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 17942L, 80L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 92448L, 100L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6332L, 68L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3225L, 64L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3656L, 72L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9643L, 104L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21538L, 76L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6811L, 72L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 28123L, 96L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32843L, 52L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 26105L, 64L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56409L, 60L)};
      // Every row shared with firmware_recovery_explanation continues from it in the same file,
      // not only cs: et at 40171 + 273 + 1 = 40445, ja at 43553 + 337 + 1 = 43891 and ru at 92006
      // + 441 + 1 = 92448. The es and pl records here, at 12648 and 12233, come before the es and
      // pl records of cases 4 and 11 in those files.
      return new StringResource("string:firmware_too_old", "firmware_too_old", ArraysKt.toSet(items));
   }

   /**
    * Builds the key for case 16. Only cs, ru and the unqualified file have it, so every other
    * locale has no item of its own here.
    */
   private final Object firmwareUpdateRak4631BootloaderHint() {
      // In the unqualified file, 62495 + 127 + 1 = 62623 carries on from case 14. In the ru file,
      // 101822 + 219 + 1 = 102042.
      StringResource resource = new StringResource("string:firmware_update_rak4631_bootloader_hint", "firmware_update_rak4631_bootloader_hint", ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54465L, 315L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102042L, 487L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62623L, 239L)}));
      // cs also continues into case 17, at 54465 + 315 + 1 = 54781, just as ru and the unqualified
      // row do.
      return resource;
   }

   /**
    * Builds the key for case 17. The ru record of case 16 leads here: 102042 + 487 + 1 = 102530.
    */
   private final Object firmwareUpdateRebooting() {
      // es has no row between case 4 and this one. In the es file, 13387 + 73 + 1 = 13461.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 47317L, 81L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54781L, 61L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 39187L, 65L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13461L, 61L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45310L, 77L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 51941L, 73L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 45107L, 69L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45472L, 69L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42453L, 57L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 50368L, 93L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 46042L, 69L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21055L, 61L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102530L, 81L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23436L, 65L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31642L, 89L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37312L, 69L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28928L, 73L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62863L, 61L)};
      // In the unqualified file, 62863 + 61 + 1 = 62925 is where case 18 starts.
      return new StringResource("string:firmware_update_rebooting", "firmware_update_rebooting", ArraysKt.toSet(items));
   }

   /**
    * Builds the key for case 18. sr and b+sr+Latn both hold 77 bytes, and zh-rCN and zh-rTW both
    * hold 53, but each pair still points into two different files.
    */
   private final Object firmwareUpdateReleaseNotes() {
      // In the b+sr+Latn file, case 4 leads here at 9309 + 89 + 1 = 9399.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 9399L, 77L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 47399L, 89L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54843L, 65L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 39253L, 61L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45388L, 65L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52015L, 57L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 45177L, 61L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45542L, 61L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42511L, 61L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 50462L, 65L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13353L, 65L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 46112L, 65L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21117L, 57L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102612L, 81L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9971L, 77L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23502L, 65L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31732L, 85L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37382L, 53L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29002L, 53L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62925L, 57L)};
      // In the unqualified file, 62925 + 57 + 1 = 62983 is where case 19 starts.
      return new StringResource("string:firmware_update_release_notes", "firmware_update_release_notes", ArraysKt.toSet(items));
   }

   /**
    * Builds the key for case 19. Cases 19, 20 and 21 sit in that order in the files they share.
    * For cs, 54909 + 136 + 1 = 55046 is case 20's offset.
    */
   private final Object firmwareUpdateRequiresBin() {
      // Every row here follows case 18 in the same file, for example fr-rCA at 45177 + 61 + 1 =
      // 45239 and zh-rCN at 37382 + 53 + 1 = 37436. Locales that case 18 lists but this key lacks,
      // such as de, pl and uk, continue at case 22.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 54909L, 136L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45454L, 96L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52073L, 108L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 45239L, 116L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45604L, 116L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42573L, 108L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 50528L, 144L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 46178L, 124L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102694L, 96L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37436L, 112L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 62983L, 92L)};
      // In the unqualified file, 62983 + 92 + 1 = 63076 is where case 20 starts.
      return new StringResource("string:firmware_update_requires_bin", "firmware_update_requires_bin", ArraysKt.toSet(items));
   }

   /**
    * Builds the key for case 20. There are no fr or fr-rCA rows, so in the fr file case 19 leads
    * straight to case 21: 45604 + 116 + 1 = 45721.
    */
   private final Object firmwareUpdateRequiresOtaZip() {
      // Every row continues from case 19, for example et at 45454 + 96 + 1 = 45551 and zh-rCN at
      // 37436 + 112 + 1 = 37549.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55046L, 136L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45551L, 108L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52182L, 116L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42682L, 116L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 50673L, 152L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 46303L, 132L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102791L, 124L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37549L, 120L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63076L, 104L)};
      // In the unqualified file, 63076 + 104 + 1 = 63181 is where case 21 starts.
      return new StringResource("string:firmware_update_requires_ota_zip", "firmware_update_requires_ota_zip", ArraysKt.toSet(items));
   }

   /**
    * Builds the key for case 21. For cs, 55183 + 164 + 1 = 55348 is case 22's offset.
    */
   private final Object firmwareUpdateRequiresUf2() {
      // Apart from fr and fr-rCA, which skip case 20, every row follows case 20, such as ru at
      // 102791 + 124 + 1 = 102916. fr-rCA comes from case 19 at 45239 + 116 + 1 = 45356.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55183L, 164L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45660L, 96L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52299L, 108L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 45356L, 116L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45721L, 116L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42799L, 108L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 50826L, 144L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 46436L, 124L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 102916L, 96L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37670L, 112L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63181L, 92L)};
      // In the unqualified file, 63181 + 92 + 1 = 63274 is where case 22 starts.
      return new StringResource("string:firmware_update_requires_uf2", "firmware_update_requires_uf2", ArraysKt.toSet(items));
   }

   /**
    * Builds the key for case 22. sv has no row in cases 19 to 21, so in the sv file 23502 + 65 + 1
    * = 23568 carries on from case 18.
    */
   private final Object firmwareUpdateRetrievalFailed() {
      // Rows shared with case 21 continue from it, as ja does at 50826 + 144 + 1 = 50971. de, pl,
      // ro, uk and zh-rTW come from case 18 instead, for example uk at 31732 + 85 + 1 = 31818 and
      // zh-rTW at 29002 + 53 + 1 = 29056.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55348L, 84L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 39315L, 88L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45757L, 92L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52408L, 96L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 45473L, 104L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45838L, 104L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 42908L, 100L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 50971L, 132L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13419L, 96L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 46561L, 104L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21175L, 100L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103013L, 124L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23568L, 100L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31818L, 124L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37783L, 72L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29056L, 76L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63274L, 84L)};
      // In the unqualified file, 63274 + 84 + 1 = 63359 is the offset case 25 uses, not case 23.
      return new StringResource("string:firmware_update_retrieval_failed", "firmware_update_retrieval_failed", ArraysKt.toSet(items));
   }

   /**
    * Builds the key for case 23. be has a row here and in no other key of this class. In the files
    * it shares with case 25 it comes after that key. For cs, 55433 + 135 + 1 = 55569.
    */
   private final Object firmwareUpdateRetry() {
      // Rows whose locale has no case 25 row continue from case 22, for example ja at 50971 + 132
      // + 1 = 51104 and pl at 13419 + 96 + 1 = 13516.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3366L, 85L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 47685L, 69L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55569L, 45L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 39404L, 53L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13523L, 53L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45990L, 49L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52645L, 53L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 45578L, 45L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45943L, 45L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43009L, 41L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 51104L, 41L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13516L, 49L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 46814L, 53L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 21276L, 49L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103346L, 53L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23669L, 49L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31943L, 73L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37856L, 37L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29133L, 37L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63483L, 37L)};
      // In the unqualified file, 63483 + 37 + 1 = 63521 is where case 27 starts. At 37 bytes, the
      // rows here are among the shortest in the class.
      return new StringResource("string:firmware_update_retry", "firmware_update_retry", ArraysKt.toSet(items));
   }

   /**
    * Builds the key for case 24, with cs, ru and unqualified rows only. In the files it follows
    * case 12. In the unqualified file, 54906 + 78 + 1 = 54985. In the ru file, 89649 + 102 + 1 =
    * 89752.
    */
   private final Object firmwareMaintenanceUpgradeConfirmText() {
      // cs continues from case 12 as well, at 45931 + 86 + 1 = 46018, so all three rows follow
      // case 12's record in their file.
      StringResource resource = new StringResource("string:firmware_maintenance_upgrade_confirm_text", "firmware_maintenance_upgrade_confirm_text", ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46018L, 261L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89752L, 377L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54985L, 201L)}));
      // No offset in this class follows this key's records: 46018 + 261 + 1 = 46280, 89752 + 377 +
      // 1 = 90130 and 54985 + 201 + 1 = 55187 appear nowhere. Its lengths can therefore change
      // without moving another key built here.
      return resource;
   }

   /**
    * Builds the key for case 25. It is numbered after retry but stored before it. In the ru file,
    * 103138 + 207 + 1 = 103346 is retry's offset.
    */
   private final Object firmwareUpdateRetryingUpload() {
      // In the unqualified file, case 22 leads here at 63274 + 84 + 1 = 63359.
      StringResource resource = new StringResource("string:firmware_update_retrying_upload", "firmware_update_retrying_upload", ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 47489L, 195L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55433L, 135L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 45850L, 139L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52505L, 139L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 46666L, 147L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103138L, 207L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63359L, 123L)}));
      // Every row except bg continues from case 22, as et does at 45757 + 92 + 1 = 45850. bg has
      // no row in cases 19 to 22, so it comes from case 18 at 47399 + 89 + 1 = 47489.
      return resource;
   }

   /**
    * Builds the key for case 27. In the cs file, case 23 leads here at 55569 + 45 + 1 = 55615.
    */
   private final Object firmwareUpdateSaveDfuFile() {
      // Every row here follows case 23 in the same file, for example ru at 103346 + 53 + 1 =
      // 103400 and zh-rTW at 29133 + 37 + 1 = 29171.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 47755L, 149L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55615L, 113L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 39458L, 133L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 46040L, 101L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52699L, 97L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 45624L, 137L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 45989L, 137L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43051L, 105L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 51146L, 149L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 46868L, 113L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103400L, 193L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 37894L, 125L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 29171L, 109L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63521L, 109L)};
      // In the unqualified file, 63521 + 109 + 1 = 63631 is where case 28 starts.
      return new StringResource("string:firmware_update_save_dfu_file", "firmware_update_save_dfu_file", ArraysKt.toSet(items));
   }

   /**
    * Builds the key for case 28. In the ja file, case 27 leads here at 51146 + 149 + 1 = 51296.
    */
   private final Object firmwareUpdateSearchingDevice() {
      // Every row continues from case 27, such as bg at 47755 + 149 + 1 = 47905 and fi at 52699 +
      // 97 + 1 = 52797. The de and zh-rTW rows of case 27 have no counterpart here and lead on to
      // the default branch's key instead.
      ResourceItem[] items = new ResourceItem[]{
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 47905L, 128L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 55729L, 112L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 46142L, 80L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 52797L, 88L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 45762L, 108L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 46127L, 108L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 43157L, 96L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 51296L, 132L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 46982L, 96L),
         new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 103594L, 108L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 38020L, 92L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 63631L, 96L)};
      // In the unqualified file, 63631 + 96 + 1 = 63728 is the offset the default branch of invoke
      // uses.
      return new StringResource("string:firmware_update_searching_device", "firmware_update_searching_device", ArraysKt.toSet(items));
   }
}
