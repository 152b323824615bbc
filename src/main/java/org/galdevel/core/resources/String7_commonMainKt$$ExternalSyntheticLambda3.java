/*
 * Maps a small integer id to one localized Compose string resource and builds that resource each
 * time it is asked for. The constructor stores the id, and invoke switches on it: ids 0 to 28 each
 * select a fixed key, and every other byte value falls to the default branch. Each branch creates
 * one ResourceItem per locale folder, holding a qualifier set, the path of a
 * strings.commonMain.cvr file and the offset and size of the entry inside that file, then wraps
 * the items in a StringResource. Fifteen of the branches hand off to private helpers that build
 * their resource the same way. Every one of the 30 keys has a Russian item and a qualifier-free
 * fallback item, and the fallback is always the last item in its array.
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
 * Implements Function0, so invoke takes no arguments and the stored id alone decides which
 * resource comes back. Because the interface is used raw, invoke is typed to return Object, and
 * any caller that wants the StringResource has to cast the result itself.
 */
public final class String7_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
   /**
    * Branch selector read by invoke on every call. As a byte it can hold any value from -128 to
    * 127. Only 0 through 28 reach a named case; every other value, negative ones included,
    * produces the firmware_update_method_wifi resource from the default branch instead of raising
    * an error.
    */
   public final byte $r8$classId;

   /**
    * Stores the id once. The field is final, so a given instance always yields the same key on
    * every call, and producing a different key needs a different instance.
    */
   public String7_commonMainKt$$ExternalSyntheticLambda3(byte classId) {
      this.$r8$classId = classId;
   }

   // Builds the localized StringResource selected by the class id.
   @Override
   public final Object invoke() {
      // Nothing is cached: each call allocates new qualifier sets, new items and a new
      // StringResource, so repeated calls with the same id return separate objects. Case order
      // follows the id, not where the entries sit in the .cvr files, so offsets jump back and
      // forth between cases; for example case 7's Russian entry at 97823 comes before case 5's at
      // 97923.
      switch (this.$r8$classId) {
      // Id 0 builds firmware_recovery_banner from twelve items. No Bulgarian, German, Romanian or
      // Ukrainian item exists for this key, so those locales have nothing of their own here and
      // are left to the qualifier-free item at the end.
      case 0: {
         // The result of m for a language code is passed straight in as the item's qualifier set.
         // The qualifiers decide when this item is chosen, while the path decides which file is
         // read, so both have to name the same locale or the text of another language would be
         // served for it.
         Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         // The last two arguments are the offset and the size of this entry within the named .cvr
         // file. Here the Czech entry takes 68 bytes starting at 46903, so it ends just before
         // 46971. These numbers hold only for the exact file they were computed against; if that
         // file's contents change, they must change with it.
         ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46903L, 68L);
         Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 39951L, 72L);
         Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46054L, 76L);
         // A two-qualifier set built with ArraysKt.toSet from language fr and region CA, matching
         // the values-fr-rCA folder in the path. A French-Canadian environment can match both
         // qualifiers, while the plain fr item below carries the language alone and serves other
         // French regions.
         Set set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
         ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 39646L, 68L);
         Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
         ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 39550L, 68L);
         Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
         ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36738L, 76L);
         Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
         ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43317L, 64L);
         Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
         ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 43529L, 76L);
         Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         // Russian entry of 96 bytes at 91157, ending before 91253. The next Russian entry, case
         // 12's at 91254, follows one byte later, so the recovery keys lie together in the Russian
         // file.
         ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91157L, 96L);
         Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
         ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 21469L, 68L);
         Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32421L, 56L);
         // EmptySet.INSTANCE gives the fallback item no qualifiers at all, and its path points at
         // the unsuffixed values folder. It is the only item left for a locale that none of the
         // items above match.
         EmptySet set11 = EmptySet.INSTANCE;
         ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55714L, 60L);
         // ArraysKt.toSet keeps the array's order, so the fallback stays last in the set. This
         // array is the only place the twelve items are gathered: an item built above but left out
         // of it would never be offered, with no error to show it.
         Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11});
         // The first argument is the key prefixed with string:, so firmware_recovery_banner
         // becomes string:firmware_recovery_banner. Both are separate literals, and renaming one
         // without the other breaks the pattern that every branch follows.
         return new StringResource("string:firmware_recovery_banner", "firmware_recovery_banner", items);
      }
      // Id 1 builds firmware_update_disclaimer_title from fifteen items. Unlike case 0 it has
      // Bulgarian, German, Romanian, Ukrainian and Taiwan Chinese entries but no Portuguese or
      // Swedish one, so the locale list of each key has to be read on its own rather than assumed
      // from its neighbours.
      case 1: {
         Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
         // Bulgarian entry of 120 bytes at 44227, ending before 44347. Case 2's Bulgarian entry
         // starts at 44348, one byte further on, so entries for different keys sit one after
         // another in a single file.
         ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 44227L, 120L);
         Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51183L, 72L);
         Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
         ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36280L, 72L);
         Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42252L, 68L);
         Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48595L, 64L);
         Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
         ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 41959L, 80L);
         Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
         ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 42324L, 80L);
         Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
         ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39275L, 72L);
         Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
         ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46494L, 60L);
         Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
         ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19242L, 72L);
         Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         // Russian entry: 97361 + 112 = 97473, and case 2's Russian entry starts at 97474.
         // Changing the length of any text in the Russian file therefore moves the offsets of
         // every later entry that this class points into that file.
         ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97361L, 112L);
         Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
         ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 29605L, 108L);
         Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34606L, 56L);
         // Language zh with region TW, paired with the zh-CN item above. The two Chinese items
         // differ only in their region qualifier, and that qualifier is all that tells the two
         // folders apart when an item is chosen.
         Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27271L, 56L);
         EmptySet set14 = EmptySet.INSTANCE;
         // Fallback entry of 60 bytes at 59510, ending before 59570; case 2's fallback begins at
         // 59571, so the default file keeps these keys next to each other as well.
         ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59510L, 60L);
         Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14});
         // The fifteen-element array above must name each item variable exactly once; the resource
         // offers exactly the items in that set.
         return new StringResource("string:firmware_update_disclaimer_title", "firmware_update_disclaimer_title", items);
      }
      // Id 2 builds firmware_update_disconnect_warning from sixteen items, the locales of case 1
      // plus Swedish. Its entries are longer than most in this class, up to 266 bytes for
      // Bulgarian, where short labels such as case 4 stay between 36 and 44.
      case 2: {
         Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
         // Bulgarian 44348 + 266 = 44614, and case 3's Bulgarian entry starts at 44615; the same
         // one-byte step separates consecutive keys throughout this file.
         ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 44348L, 266L);
         Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51256L, 146L);
         Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
         ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36353L, 138L);
         Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42321L, 138L);
         Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48660L, 146L);
         Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
         ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 42040L, 166L);
         Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
         ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 42405L, 166L);
         Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
         ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39348L, 166L);
         Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
         ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46555L, 134L);
         Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
         ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19315L, 162L);
         Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         // Russian 97474 + 202 = 97676, followed by case 3's Russian entry at 97677.
         ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97474L, 202L);
         // Swedish has an item here but not in case 1, so in a Swedish environment this key gets
         // its own text while the disclaimer title falls back to the qualifier-free one.
         Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
         ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22104L, 138L);
         Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
         ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 29714L, 198L);
         Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34663L, 114L);
         Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27328L, 122L);
         // Fallback of 134 bytes at 59571; with case 1's fallback ending just before 59570, the
         // two keys are adjacent in the default file.
         EmptySet set15 = EmptySet.INSTANCE;
         ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59571L, 134L);
         Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15});
         return new StringResource("string:firmware_update_disconnect_warning", "firmware_update_disconnect_warning", items);
      }
      // Id 3 builds firmware_update_do_not_close from eighteen items, adding Spanish and Polish,
      // which appear in only a few keys here.
      case 3: {
         Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
         ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 44615L, 104L);
         Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51403L, 68L);
         Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
         ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36492L, 64L);
         Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
         // Spanish entry at 12953. The values-es file is far smaller than the Russian one, where
         // the same key sits at 97677, so offsets can be compared only within one file, never
         // across folders.
         ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 12953L, 72L);
         Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42460L, 64L);
         Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48807L, 68L);
         Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
         ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 42207L, 76L);
         Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
         ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 42572L, 76L);
         Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
         ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39515L, 64L);
         Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
         ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46690L, 92L);
         Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
         // Polish entry of 68 bytes at 12716, ending before 12784; case 4's Polish entry begins at
         // 12785.
         ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12716L, 68L);
         Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
         ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19478L, 72L);
         Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         // Russian 97677 + 100 = 97777, and case 4's Russian entry follows at 97778.
         ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97677L, 100L);
         Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
         ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22243L, 60L);
         Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
         ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 29913L, 100L);
         Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34778L, 76L);
         Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27451L, 84L);
         EmptySet set17 = EmptySet.INSTANCE;
         ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59706L, 64L);
         // Eighteen variables, item through item17, are gathered here. Leaving one out would drop
         // that locale from the resource without any error, so a new locale has to be added both
         // above and in this array.
         Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17});
         return new StringResource("string:firmware_update_do_not_close", "firmware_update_do_not_close", items);
      }
      // Id 4 builds firmware_update_done from nineteen items. It is the only inline branch with a
      // pt-BR item, and it has no language-only pt item, so this key has no Portuguese text that
      // is free of a region.
      case 4: {
         Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
         ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 44720L, 44L);
         Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51472L, 36L);
         Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
         ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36557L, 36L);
         Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
         ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13026L, 36L);
         Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42525L, 36L);
         Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48876L, 36L);
         Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
         ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 42284L, 40L);
         Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
         ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 42649L, 40L);
         Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
         ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39580L, 36L);
         Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
         ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46783L, 36L);
         Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
         ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12785L, 40L);
         // Language pt with region BR, read from values-pt-rBR. This key defines no plain pt item
         // beside it, unlike the failed key built in a helper below, which has both.
         Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11781L, 44L);
         Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
         ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19551L, 36L);
         Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         // Russian 97778 + 44 = 97822. The next Russian entry, at 97823, belongs to case 7 rather
         // than case 5, which shows that file order does not follow the case numbers.
         ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97778L, 44L);
         Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
         ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22304L, 36L);
         Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
         ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30014L, 44L);
         Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34855L, 36L);
         Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27536L, 36L);
         EmptySet set18 = EmptySet.INSTANCE;
         // Fallback of 36 bytes at 59771, ending before 59807; case 7's fallback follows at 59808.
         ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59771L, 36L);
         // Nineteen items, item through item18, collected in the order they were built, which
         // becomes the set's iteration order.
         Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18});
         return new StringResource("string:firmware_update_done", "firmware_update_done", items);
      }
      // Id 5 builds firmware_update_downloading from only two items, Russian and the fallback.
      // Every locale other than Russian is therefore left with the qualifier-free text for this
      // key.
      case 5: {
         Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         // Russian entry of 83 bytes at 97923, ending before 98006; case 8's Russian entry starts
         // at 98007. The Russian entry is 83 bytes and the fallback 67, so the same key's length
         // differs by language and each item carries its own size.
         ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97923L, 83L);
         EmptySet set1 = EmptySet.INSTANCE;
         ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59892L, 67L);
         // A two-element set. The fallback must stay in it, because for every locale except
         // Russian it is the only item this key has.
         Set items = ArraysKt.toSet(new ResourceItem[]{item, item1});
         return new StringResource("string:firmware_update_downloading", "firmware_update_downloading", items);
      }
      // Id 6 builds firmware_maintenance_unknown_board from six items: Czech, Estonian, Finnish,
      // Portuguese, Russian and the fallback. Its offsets lie well below the firmware_update
      // entries in the same files, for example Russian at 88766 against 97000 and above.
      case 6: {
         Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45352L, 138L);
         Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 38818L, 122L);
         Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 44805L, 150L);
         Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
         ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 42188L, 162L);
         Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         // Russian 88766 + 246 = 89012, and case 18's Russian entry starts at 89013, so the two
         // maintenance keys are adjacent in the Russian file.
         ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 88766L, 246L);
         EmptySet set5 = EmptySet.INSTANCE;
         // Fallback 54423 + 126 = 54549, followed by case 18's fallback at 54550, the same pairing
         // as in the Russian file.
         ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54423L, 126L);
         Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5});
         return new StringResource("string:firmware_maintenance_unknown_board", "firmware_maintenance_unknown_board", items);
      }
      // Id 7 builds firmware_update_downloading_percent from eighteen items with exactly the
      // locale list of case 3, Spanish and Polish included, though every entry has its own offset
      // and size.
      case 7: {
         Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
         ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 44765L, 111L);
         Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51509L, 83L);
         Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
         ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36594L, 87L);
         Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
         ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13063L, 83L);
         Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42562L, 75L);
         Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 48913L, 91L);
         Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
         ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 42325L, 95L);
         Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
         ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 42690L, 95L);
         Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
         ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39617L, 103L);
         Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
         // Japanese entry of 131 bytes at 46820, ending before 46951; case 8's Japanese entry
         // begins at 46952.
         ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46820L, 131L);
         Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
         ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12826L, 83L);
         Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
         ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19588L, 83L);
         Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         // Russian 97823 + 99 = 97922, so case 5's entry at 97923 follows this one, even though
         // case 5 comes earlier in the switch.
         ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 97823L, 99L);
         Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
         ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22341L, 87L);
         Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
         ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30059L, 111L);
         Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34892L, 79L);
         Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27573L, 79L);
         EmptySet set17 = EmptySet.INSTANCE;
         // Fallback 59808 + 83 = 59891; case 5's fallback begins at 59892, the same order seen in
         // the Russian file.
         ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59808L, 83L);
         Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17});
         return new StringResource("string:firmware_update_downloading_percent", "firmware_update_downloading_percent", items);
      }
      // Id 8 builds firmware_update_enabling_dfu from fifteen items. Its locale list is exactly
      // that of case 1, with no Spanish, Polish, Portuguese or Swedish entry.
      case 8: {
         Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
         ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 44877L, 96L);
         Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51593L, 68L);
         Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
         ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36682L, 72L);
         Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42638L, 68L);
         Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49005L, 80L);
         Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
         ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 42421L, 72L);
         Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
         ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 42786L, 72L);
         Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
         ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39721L, 76L);
         Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
         // Japanese 46952 + 96 = 47048, followed by case 9's Japanese entry at 47049.
         ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 46952L, 96L);
         Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
         ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19672L, 72L);
         Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         // Russian 98007 + 88 = 98095, followed by case 9's Russian entry at 98096.
         ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 98007L, 88L);
         Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
         ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30171L, 92L);
         Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 34972L, 64L);
         Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27653L, 76L);
         EmptySet set14 = EmptySet.INSTANCE;
         // Fallback 59960 + 64 = 60024; case 9's fallback starts at 60025.
         ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 59960L, 64L);
         Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14});
         return new StringResource("string:firmware_update_enabling_dfu", "firmware_update_enabling_dfu", items);
      }
      // Id 9 builds firmware_update_erasing from seventeen items, the locale list of case 7
      // without Spanish.
      case 9: {
         Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
         ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 44974L, 59L);
         Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51662L, 47L);
         Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
         ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36755L, 55L);
         Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42707L, 51L);
         Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49086L, 51L);
         Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
         ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 42494L, 51L);
         Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
         ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 42859L, 51L);
         Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
         ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39798L, 55L);
         Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
         ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 47049L, 63L);
         Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
         ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12910L, 47L);
         Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
         ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19745L, 47L);
         Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         // Russian 98096 + 55 = 98151, followed by case 10's Russian entry at 98152.
         ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 98096L, 55L);
         Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
         ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22429L, 47L);
         Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
         ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30264L, 59L);
         Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35037L, 47L);
         Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27730L, 55L);
         EmptySet set16 = EmptySet.INSTANCE;
         // Fallback 60025 + 47 = 60072. The fallbacks of cases 10, 11 and 13 follow at 60073,
         // 60119 and 60186, each one byte past the end of the one before, so one longer text here
         // would shift all three.
         ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60025L, 47L);
         Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16});
         return new StringResource("string:firmware_update_erasing", "firmware_update_erasing", items);
      }
      // Id 10 builds firmware_update_error from nineteen items. It is the only inline branch with
      // Serbian, carrying both a script-qualified Latin item and a plain sr item.
      case 10: {
         // Language sr with ScriptQualifier Latn, read from the values-b+sr+Latn folder. The plain
         // sr item below has only the language, so the script qualifier is all that separates the
         // two Serbian entries.
         Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
         // Offset 9192 for 53 bytes ends just before 9245, and the failed key's sr-Latn entry,
         // built in a helper below, starts at 9246 in the same file.
         ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 9192L, 53L);
         Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
         ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 45034L, 53L);
         Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51710L, 45L);
         Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
         ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36811L, 45L);
         Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42759L, 45L);
         Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49138L, 45L);
         Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
         ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 42546L, 49L);
         Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
         ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 42911L, 49L);
         Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
         ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39854L, 45L);
         Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
         ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 47113L, 53L);
         Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
         ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 12958L, 45L);
         Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
         ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19793L, 45L);
         Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 98152L, 53L);
         Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
         // Plain Serbian entry of 53 bytes at 9748, ending before 9801; the failed key's sr entry
         // starts at 9802.
         ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9748L, 53L);
         Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
         ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22477L, 41L);
         Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
         ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30324L, 57L);
         Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35085L, 49L);
         Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27786L, 45L);
         EmptySet set18 = EmptySet.INSTANCE;
         // Fallback 60073 + 45 = 60118, followed by the extracting key's fallback at 60119.
         ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60073L, 45L);
         // Nineteen variables, item through item18, each listed once; the sr-Latn item is built
         // first and so comes first in the set.
         Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18});
         return new StringResource("string:firmware_update_error", "firmware_update_error", items);
      }
      // Ids 11, 13 to 17 and 20 to 28 go to private helpers, and the helper's result is returned
      // unchanged, so each of those resources is built the same way as an inline branch.
      case 11:
         return createFirmwareUpdateExtracting();
      // Id 12 builds firmware_recovery_ble_failed from four items: Czech, French, Russian and the
      // fallback. Its entries run from 268 to 520 bytes, and the Russian one, at 520, is the
      // largest size in this class.
      case 12: {
         Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         // Czech 46972 + 368 = 47340, and case 23's Czech entry follows at 47341, so the recovery
         // keys sit together in the Czech file too.
         ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 46972L, 368L);
         Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
         // Only a language-only French item exists for this key; there is no fr-CA item here for a
         // French-Canadian environment to prefer.
         ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 39619L, 460L);
         Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         // Russian 91254 + 520 = 91774, followed by case 23's Russian entry at 91775.
         ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91254L, 520L);
         EmptySet set3 = EmptySet.INSTANCE;
         // Fallback 55775 + 268 = 56043; case 23's fallback starts at 56044, and case 0's
         // fallback, 55714 + 60 = 55774, ends just before this one.
         ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 55775L, 268L);
         Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3});
         return new StringResource("string:firmware_recovery_ble_failed", "firmware_recovery_ble_failed", items);
      }
      // Id 13 returns firmware_update_failed, the key with the widest coverage here at forty
      // items, which is why its helper is the longest.
      case 13:
         return createFirmwareUpdateFailed();
      case 14:
         return createFirmwareUpdateFilenameUnavailable();
      case 15:
         return createFirmwareUpdateFlashing();
      case 16:
         return createFirmwareUpdateHangTight();
      case 17:
         return createFirmwareUpdateHashRejected();
      // Id 18 builds firmware_maintenance_unknown_softdevice from six items, with the same locale
      // list as case 6: Czech, Estonian, Finnish, Portuguese, Russian and the fallback.
      case 18: {
         Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
         // Case 6's Czech entry, 45352 + 138 = 45490, ends just before this one at 45491, the same
         // pairing seen in the Russian and fallback files.
         ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 45491L, 323L);
         Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 38941L, 303L);
         Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 44956L, 319L);
         Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
         // Portuguese entry at 42351, following case 6's Portuguese entry, 42188 + 162 = 42350.
         ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 42351L, 311L);
         Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 89013L, 451L);
         EmptySet set5 = EmptySet.INSTANCE;
         ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 54550L, 239L);
         Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5});
         return new StringResource("string:firmware_maintenance_unknown_softdevice", "firmware_maintenance_unknown_softdevice", items);
      }
      // Id 19 builds firmware_update_in_progress from four items: Bulgarian, Portuguese, Russian
      // and the fallback.
      case 19: {
         Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
         // Bulgarian 45423 + 103 = 45526, followed by the keep_device_close entry at 45527.
         ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 45423L, 103L);
         Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
         // Portuguese 44529 + 71 = 44600, followed by the keep_device_close Portuguese entry at
         // 44601.
         ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 44529L, 71L);
         Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99115L, 91L);
         EmptySet set3 = EmptySet.INSTANCE;
         // Fallback 60716 + 63 = 60779; the invalid_local_file_detail fallback begins at 60780.
         ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60716L, 63L);
         Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3});
         return new StringResource("string:firmware_update_in_progress", "firmware_update_in_progress", items);
      }
      // Ids 20 to 28 all delegate. Id 23 returns firmware_recovery_button, whose entries lie with
      // the other recovery keys in each file, for example Czech at 47341 right after case 12,
      // rather than beside the firmware_update keys on the ids around it.
      case 20:
         return createFirmwareUpdateInvalidLocalFileDetail();
      case 21:
         return createFirmwareUpdateKeepDeviceClose();
      case 22:
         return createFirmwareUpdateKeepGoing();
      case 23:
         return createFirmwareRecoveryButton();
      case 24:
         return createFirmwareUpdateLatest();
      case 25:
         return createFirmwareUpdateLocalFile();
      case 26:
         return createFirmwareUpdateMethodBle();
      case 27:
         return createFirmwareUpdateMethodDetail();
      case 28:
         return createFirmwareUpdateMethodUsb();
      // Any id outside 0 to 28 lands here and yields firmware_update_method_wifi from six items:
      // Bulgarian, Estonian, Finnish, Portuguese, Russian and the fallback. A wrong id therefore
      // returns this resource rather than failing.
      default: {
         Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
         // Bulgarian entry at 46067, right after the method_usb Bulgarian entry, 45964 + 102 =
         // 46066, so the method keys run in a row in that file.
         ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 46067L, 47L);
         Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
         ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43976L, 47L);
         Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
         ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50479L, 47L);
         Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
         ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 44950L, 47L);
         Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
         // Russian offset 100036 is the highest in this class and lies one past the method_usb
         // entry, 99941 + 94 = 100035. Offsets are passed as longs, so values of this size fit
         // with a wide margin.
         ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 100036L, 47L);
         EmptySet set5 = EmptySet.INSTANCE;
         // Fallback at 61369, one past the method_usb fallback, 61310 + 58 = 61368. Every entry in
         // this branch has size 47.
         ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61369L, 47L);
         Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5});
         return new StringResource("string:firmware_update_method_wifi", "firmware_update_method_wifi", items);
      }
      }
   }

   /**
    * Called only from case 11. Builds firmware_update_extracting from sixteen items with the same
    * locale list as case 2, and returns it as an Object to match invoke.
    */
   private final Object createFirmwareUpdateExtracting() {
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      // Bulgarian 45088 + 94 = 45182, followed by the failed key's Bulgarian entry at 45183.
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 45088L, 94L);
      Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51756L, 62L);
      Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36857L, 66L);
      Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42805L, 70L);
      Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49184L, 70L);
      Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 42596L, 70L);
      Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 42961L, 70L);
      Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39900L, 78L);
      Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 47167L, 98L);
      Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19839L, 62L);
      Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian 98206 + 90 = 98296, followed by the failed key's Russian entry at 98297.
      ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 98206L, 90L);
      Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22519L, 74L);
      Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30382L, 94L);
      Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35135L, 62L);
      Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27832L, 70L);
      EmptySet set15 = EmptySet.INSTANCE;
      // Fallback 60119 + 66 = 60185, followed by the failed key's fallback at 60186.
      ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60119L, 66L);
      Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15});
      return new StringResource("string:firmware_update_extracting", "firmware_update_extracting", items);
   }

   /**
    * Called only from case 23. Builds firmware_recovery_button from thirteen items: case 0's
    * locales without Swedish, plus Bulgarian and German.
    */
   private final Object createFirmwareRecoveryButton() {
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      // Bulgarian entry of 144 bytes at 41374, well before the firmware_update entries between
      // about 44000 and 46000 in the same file.
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 41374L, 144L);
      Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 47341L, 80L);
      Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34421L, 68L);
      Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 40024L, 76L);
      Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 46131L, 80L);
      Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 39715L, 88L);
      Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 40080L, 88L);
      Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 36815L, 84L);
      Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43382L, 80L);
      Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 43606L, 76L);
      Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian entry at 91775, right after case 12's Russian entry, which ends just before it at
      // 91774.
      ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 91775L, 112L);
      Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32478L, 56L);
      EmptySet set12 = EmptySet.INSTANCE;
      // Fallback at 56044, directly after case 12's fallback, which ends just before it at 56043.
      ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 56044L, 64L);
      Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12});
      return new StringResource("string:firmware_recovery_button", "firmware_recovery_button", items);
   }

   /**
    * Called only from case 13. Builds firmware_update_failed from forty items, including eighteen
    * languages that no other key here has: ar, ca, el, ga, gl, he, hr, ht, hu, is, ko, lt, nb, nl,
    * sk, sl, sq and tr.
    */
   private final Object createFirmwareUpdateFailed() {
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
      // A language that appears only in this key still needs its own path, offset and size; the ar
      // entry takes 58 bytes from 2667 and ends just before 2725.
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 2667L, 58L);
      Set set1 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
      // Serbian Latin entry at 9246, one past the end of the error key's entry in the same file.
      ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 9246L, 62L);
      Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 45183L, 90L);
      Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
      ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 2403L, 62L);
      Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51819L, 58L);
      Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36924L, 70L);
      Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
      ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 4086L, 82L);
      Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13147L, 62L);
      Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42876L, 62L);
      Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49255L, 62L);
      Set set10 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 42667L, 66L);
      Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43032L, 66L);
      Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
      ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 3675L, 58L);
      Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
      ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 2395L, 58L);
      Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
      ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 2433L, 58L);
      Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
      ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 2450L, 58L);
      Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
      ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 2759L, 50L);
      Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 13870L, 62L);
      Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
      ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1983L, 58L);
      Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 39979L, 66L);
      Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 47266L, 46L);
      Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 6319L, 58L);
      Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
      ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3354L, 58L);
      Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
      ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 3362L, 54L);
      Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5034L, 54L);
      Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13004L, 70L);
      // Both pt-BR and plain pt items exist for this key, unlike case 4, which has only pt-BR. A
      // Brazilian environment can match the region item, while the pt item covers the language
      // without any region.
      Set set26 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 11826L, 58L);
      Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      // Portuguese 44193 + 58 = 44251, followed by the hang_tight Portuguese entry at 44252.
      ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 44193L, 58L);
      Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19902L, 58L);
      Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian 98297 + 74 = 98371, followed by the filename_unavailable Russian entry at 98372.
      ResourceItem item29 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 98297L, 74L);
      Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem item30 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 6401L, 58L);
      Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
      ResourceItem item31 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3290L, 62L);
      Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
      ResourceItem item32 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 3729L, 62L);
      Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem item33 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 9802L, 78L);
      Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item34 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22594L, 66L);
      Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem item35 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 6884L, 62L);
      Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item36 = new ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30477L, 74L);
      Set set37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item37 = new ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35198L, 46L);
      Set set38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item38 = new ResourceItem(set38, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27903L, 46L);
      EmptySet set39 = EmptySet.INSTANCE;
      ResourceItem item39 = new ResourceItem(set39, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60186L, 50L);
      // Forty variables, item through item39, spread over two source lines. The list has to match
      // the locales built above one for one, since any missing name drops that locale from the
      // resource without an error.
      Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
                                                    item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39});
      return new StringResource("string:firmware_update_failed", "firmware_update_failed", items);
   }

   /**
    * Called only from case 14. Builds firmware_update_filename_unavailable from eleven items, with
    * no Bulgarian, Spanish, Polish, Portuguese, Romanian, Swedish, Ukrainian or zh-TW entry.
    */
   private final Object createFirmwareUpdateFilenameUnavailable() {
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      // Czech 51878 + 192 = 52070, followed by the flashing Czech entry at 52071.
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 51878L, 192L);
      Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 36995L, 204L);
      Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 42939L, 164L);
      Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49318L, 204L);
      Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 42734L, 200L);
      Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43099L, 200L);
      Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40046L, 180L);
      Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 47313L, 272L);
      Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian 98372 + 248 = 98620, followed by the flashing Russian entry at 98621.
      ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 98372L, 248L);
      Set set9 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35245L, 168L);
      EmptySet set10 = EmptySet.INSTANCE;
      // Fallback 60237 + 168 = 60405, followed by the flashing fallback at 60406.
      ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60237L, 168L);
      Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10});
      return new StringResource("string:firmware_update_filename_unavailable", "firmware_update_filename_unavailable", items);
   }

   /**
    * Called only from case 15. Builds firmware_update_flashing from sixteen items, with the same
    * locale list as case 2 and the extracting helper.
    */
   private final Object createFirmwareUpdateFlashing() {
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 45274L, 148L);
      Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52071L, 88L);
      Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37200L, 88L);
      Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43104L, 80L);
      Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49523L, 76L);
      Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 42935L, 88L);
      Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43300L, 88L);
      Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40227L, 92L);
      Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 47586L, 120L);
      Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 19961L, 92L);
      Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 98621L, 112L);
      Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22661L, 112L);
      Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      // Ukrainian 30552 + 136 = 30688, followed by the hang_tight Ukrainian entry at 30689.
      ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30552L, 136L);
      Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35414L, 76L);
      Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 27950L, 76L);
      EmptySet set15 = EmptySet.INSTANCE;
      // Fallback 60406 + 76 = 60481; the hang_tight fallback starts at 60483, two bytes on rather
      // than one, so the gap between entries cannot be assumed.
      ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60406L, 76L);
      Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15});
      return new StringResource("string:firmware_update_flashing", "firmware_update_flashing", items);
   }

   /**
    * Called only from case 16. Builds firmware_update_hang_tight from sixteen items, differing
    * from flashing by carrying Portuguese in place of Bulgarian.
    */
   private final Object createFirmwareUpdateHangTight() {
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52160L, 86L);
      Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37289L, 82L);
      Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43185L, 86L);
      Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49600L, 78L);
      Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 43024L, 90L);
      Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43389L, 90L);
      Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40320L, 90L);
      Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 47707L, 114L);
      Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      // Portuguese 44252 + 82 = 44334, followed by the hash_rejected Portuguese entry at 44335.
      ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 44252L, 82L);
      Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20054L, 70L);
      Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian 98734 + 106 = 98840, followed by the hash_rejected Russian entry at 98841.
      ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 98734L, 106L);
      Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22774L, 70L);
      Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30689L, 114L);
      Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35491L, 78L);
      Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28027L, 78L);
      EmptySet set15 = EmptySet.INSTANCE;
      ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60483L, 82L);
      Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15});
      return new StringResource("string:firmware_update_hang_tight", "firmware_update_hang_tight", items);
   }

   /**
    * Called only from case 17. Builds firmware_update_hash_rejected from fourteen items;
    * Bulgarian, Swedish and Ukrainian have no item here and are left with the fallback.
    */
   private final Object createFirmwareUpdateHashRejected() {
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52247L, 173L);
      Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37372L, 181L);
      Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43272L, 177L);
      Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49679L, 205L);
      Set set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 43115L, 169L);
      Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43480L, 169L);
      Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40411L, 201L);
      Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      // Japanese 47822 + 297 = 48119, followed by the invalid_local_file_detail Japanese entry at
      // 48120.
      ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 47822L, 297L);
      Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 44335L, 193L);
      Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20125L, 173L);
      Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian 98841 + 273 = 99114, followed by case 19's Russian entry at 99115.
      ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 98841L, 273L);
      Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35570L, 149L);
      Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28106L, 153L);
      EmptySet set13 = EmptySet.INSTANCE;
      ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60566L, 149L);
      Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13});
      return new StringResource("string:firmware_update_hash_rejected", "firmware_update_hash_rejected", items);
   }

   /**
    * Called only from case 20. Builds firmware_update_invalid_local_file_detail from nine items:
    * Czech, German, Estonian, Finnish, Italian, Japanese, Russian, zh-CN and the fallback, with no
    * French item of either kind.
    */
   private final Object createFirmwareUpdateInvalidLocalFileDetail() {
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52421L, 209L);
      Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37554L, 201L);
      Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43450L, 173L);
      Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 49885L, 205L);
      Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40613L, 185L);
      Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      // Japanese 48120 + 269 = 48389, followed by the keep_device_close Japanese entry at 48390.
      ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 48120L, 269L);
      Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian 99207 + 249 = 99456, followed by the keep_device_close Russian entry at 99457.
      ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99207L, 249L);
      Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35720L, 181L);
      EmptySet set8 = EmptySet.INSTANCE;
      ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60780L, 177L);
      Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8});
      return new StringResource("string:firmware_update_invalid_local_file_detail", "firmware_update_invalid_local_file_detail", items);
   }

   /**
    * Called only from case 21. Builds firmware_update_keep_device_close from nineteen items, and
    * it is the only key here with a Belarusian (be) item.
    */
   private final Object createFirmwareUpdateKeepDeviceClose() {
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("be");
      // Belarusian entry of 45 bytes at 3320; no other key in this class points into the values-be
      // file.
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 3320L, 45L);
      Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 45527L, 145L);
      Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52631L, 109L);
      Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37756L, 109L);
      Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13210L, 101L);
      Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43624L, 81L);
      Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50091L, 89L);
      Set set7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 43285L, 109L);
      Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43650L, 109L);
      Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40799L, 101L);
      Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 48390L, 137L);
      Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 44601L, 101L);
      Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20299L, 97L);
      Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian 99457 + 137 = 99594, followed by the keep_going Russian entry at 99595.
      ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99457L, 137L);
      Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22845L, 85L);
      Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30804L, 153L);
      Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35902L, 85L);
      Set set17 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28260L, 85L);
      EmptySet set18 = EmptySet.INSTANCE;
      // Fallback 60958 + 93 = 61051, followed by the keep_going fallback at 61052.
      ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 60958L, 93L);
      Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18});
      return new StringResource("string:firmware_update_keep_device_close", "firmware_update_keep_device_close", items);
   }

   /**
    * Called only from case 22. Builds firmware_update_keep_going from two items like case 5, but
    * the fallback item is created inline inside the array instead of in a named local, which gives
    * the same set.
    */
   private final Object createFirmwareUpdateKeepGoing() {
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99595L, 58L);
      // Fallback 61052 + 50 = 61102, followed by case 24's fallback at 61103; Russian 99595 + 58 =
      // 99653 likewise ends just before case 24's 99654.
      Set items = ArraysKt.toSet(new ResourceItem[]{item, new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61052L, 50L)});
      return new StringResource("string:firmware_update_keep_going", "firmware_update_keep_going", items);
   }

   /**
    * Called only from case 24. Builds firmware_update_latest from sixteen items, with the same
    * locale list as the flashing helper.
    */
   private final Object createFirmwareUpdateLatest() {
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 45673L, 82L);
      Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52741L, 58L);
      Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37866L, 62L);
      Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43706L, 54L);
      Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50181L, 62L);
      Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 43395L, 66L);
      Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43760L, 66L);
      Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40901L, 54L);
      Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 48528L, 54L);
      Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20397L, 62L);
      Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian 99654 + 66 = 99720, followed by the local_file Russian entry at 99721.
      ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99654L, 66L);
      Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22931L, 58L);
      Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 30958L, 66L);
      Set set13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 35988L, 50L);
      Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28346L, 50L);
      EmptySet set15 = EmptySet.INSTANCE;
      ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61103L, 50L);
      Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15});
      return new StringResource("string:firmware_update_latest", "firmware_update_latest", items);
   }

   /**
    * Called only from case 25. Builds firmware_update_local_file from seventeen items: the latest
    * key's locales plus Portuguese.
    */
   private final Object createFirmwareUpdateLocalFile() {
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 45756L, 66L);
      Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52800L, 58L);
      Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37929L, 50L);
      Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43761L, 46L);
      Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50244L, 62L);
      Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 43462L, 54L);
      Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43827L, 54L);
      Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 40956L, 50L);
      Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 48583L, 66L);
      Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 44703L, 54L);
      Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20460L, 54L);
      Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian 99721 + 70 = 99791, followed by the method_ble Russian entry at 99792.
      ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99721L, 70L);
      Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 22990L, 46L);
      Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31025L, 46L);
      Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36039L, 50L);
      Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28397L, 50L);
      EmptySet set16 = EmptySet.INSTANCE;
      ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61154L, 50L);
      Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16});
      return new StringResource("string:firmware_update_local_file", "firmware_update_local_file", items);
   }

   /**
    * Called only from case 26. Builds firmware_update_method_ble from eighteen items, the
    * local_file locales plus Polish. Most of its entries are 46 bytes; the French pair is 70,
    * Italian 54 and Russian 74.
    */
   private final Object createFirmwareUpdateMethodBle() {
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      // Bulgarian 45823 + 46 = 45869, followed by the method_detail Bulgarian entry at 45870.
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 45823L, 46L);
      Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52859L, 46L);
      Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 37980L, 46L);
      Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43808L, 46L);
      Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50307L, 46L);
      Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 43517L, 70L);
      Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43882L, 70L);
      Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41007L, 54L);
      Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 48650L, 46L);
      Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13075L, 46L);
      Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 44758L, 46L);
      Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20515L, 46L);
      Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian 99792 + 74 = 99866, followed by the method_detail Russian entry at 99867.
      ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99792L, 74L);
      Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23037L, 46L);
      Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31072L, 46L);
      Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36090L, 46L);
      Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28448L, 46L);
      EmptySet set17 = EmptySet.INSTANCE;
      ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61205L, 46L);
      Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17});
      return new StringResource("string:firmware_update_method_ble", "firmware_update_method_ble", items);
   }

   /**
    * Called only from case 27. Builds firmware_update_method_detail from eighteen items, with
    * exactly the locale list of method_ble.
    */
   private final Object createFirmwareUpdateMethodDetail() {
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      // Bulgarian 45870 + 93 = 45963, followed by the method_usb Bulgarian entry at 45964.
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 45870L, 93L);
      Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52906L, 69L);
      Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38027L, 61L);
      Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43855L, 61L);
      Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50354L, 65L);
      Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 43588L, 69L);
      Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 43953L, 69L);
      Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41062L, 65L);
      Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 48697L, 57L);
      Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 13122L, 65L);
      Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 44805L, 61L);
      Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20562L, 65L);
      Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian 99867 + 73 = 99940, followed by the method_usb Russian entry at 99941.
      ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99867L, 73L);
      Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23084L, 61L);
      Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31119L, 85L);
      Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36137L, 57L);
      Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28495L, 61L);
      EmptySet set17 = EmptySet.INSTANCE;
      ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61252L, 57L);
      Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17});
      return new StringResource("string:firmware_update_method_detail", "firmware_update_method_detail", items);
   }

   /**
    * Called only from case 28. Builds firmware_update_method_usb from eighteen items, with Spanish
    * where method_ble and method_detail have Polish.
    */
   private final Object createFirmwareUpdateMethodUsb() {
      Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 45964L, 102L);
      Set set1 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 52976L, 70L);
      Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 38089L, 62L);
      Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
      // Spanish entry of 74 bytes at 13312; the other Spanish entries in this class, between 12953
      // and 13210, all come before it in the values-es file.
      ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 13312L, 74L);
      Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 43917L, 58L);
      Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 50420L, 58L);
      Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 43658L, 66L);
      Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 44023L, 66L);
      Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 41128L, 70L);
      Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 48755L, 66L);
      Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 44867L, 82L);
      Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 20628L, 62L);
      Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
      // Russian 99941 + 94 = 100035, so the method_wifi Russian entry in the default branch starts
      // at 100036.
      ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 99941L, 94L);
      Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 23146L, 62L);
      Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 31205L, 94L);
      Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 36195L, 54L);
      Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 28557L, 58L);
      EmptySet set17 = EmptySet.INSTANCE;
      ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 61310L, 58L);
      Set items = ArraysKt.toSet(new ResourceItem[]{item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17});
      // Returns string:firmware_update_method_usb; together with the default branch's method_wifi,
      // these are the last entries in each file that this class points into.
      return new StringResource("string:firmware_update_method_usb", "firmware_update_method_usb", items);
   }
}
