/*
 * Supplies, on demand, Compose Multiplatform StringResource descriptors for four localized
 * strings, choosing one by the integer stored at construction. Callers treat an instance as a
 * Kotlin Function0 and call invoke, which switches on classId and delegates to one private
 * builder. Each builder assembles a set of ResourceItem entries and wraps that set with the
 * resource key. There is one entry per localized values folder plus an unqualified default, and
 * each entry points at a byte range inside a strings.commonMain.cvr file. No state is shared
 * besides the final classId, and every call builds fresh objects, so an instance can be invoked
 * repeatedly in any order.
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
 * Implements the raw Function0 interface, so invoke returns Object and callers must cast the
 * result to StringResource themselves.
 */
public final class String3CommonStringResources implements Function0 {
   // Identifies which string resource this lambda supplies.
   public final int classId;

   /**
    * Any int is accepted here; values other than 11, 12 and 13 are not rejected but fall through
    * to the default branch of invoke.
    */
   public String3CommonStringResources(int classId) {
      super();
      this.classId = classId;
   }

   @Override
   public final Object invoke() {
      // For example, classId 12 yields the firmware_update_uploading resource, while classId 0, 14
      // or any negative value reaches the default branch.
      switch (this.classId) {
         case 11:
            return loadFirmwareUpdateUpdatingString();
         case 12:
            return loadFirmwareUpdateUploadingString();
         case 13:
            return loadFilterNoWordsString();
         // The default case, not a dedicated number, selects external_notification_config, so a
         // mistyped id silently returns this string instead of failing.
         default:
            return loadExternalNotificationConfigString();
      }
   }

   /**
    * Builds the descriptor for filter_no_words from ten entries: seven single-language folders,
    * two Chinese region folders and the unqualified default.
    */
   private final Object loadFilterNoWordsString() {
      // The two long arguments of each ResourceItem are the byte offset and byte length of this
      // string's record inside that .cvr file. For German the record starts at 26903 and spans 67
      // bytes, ending at byte 26969. These numbers must match the packaged file exactly, so
      // regenerating the resource files without updating them would read the wrong bytes.
      Set set = ArraysKt___ArraysKt.toSet(new ResourceItem[]{(new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 26903L, 67L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 23803L, 67L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 25923L, 63L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 27173L, 67L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 39251L, 83L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 21788L, 63L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 18234L, 99L)), (new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 21001L, 47L)), (new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 22099L, 59L)), (new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 23519L, 59L))});
      // The key passed here identifies the string; the item set only says where each translation
      // is stored.
      return new StringResource("string:filter_no_words", set);
   }

   /**
    * Builds firmware_update_updating from twelve entries: bg and cs alongside the languages used
    * by filter_no_words, the two zh region variants and the default.
    */
   private final Object loadFirmwareUpdateUpdatingString() {
      // The zh-rCN and zh-rTW entries carry a set of both a LanguageQualifier and a
      // RegionQualifier, so language and region both take part in matching. The last entry uses
      // EmptySet.INSTANCE, marking the values folder that has no qualifier at all.
      Set set = ArraysKt___ArraysKt.toSet(new ResourceItem[]{(new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 34182L, 80L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 28436L, 60L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 33384L, 64L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 29800L, 52L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 32348L, 64L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 33970L, 60L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 48068L, 72L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 25420L, 56L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 24557L, 68L)), (new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 26646L, 60L)), (new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 27848L, 56L)), (new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 29310L, 56L))});
      return new StringResource("string:firmware_update_updating", set);
   }

   /**
    * Builds firmware_update_uploading with the same entries as the updating builder plus a Polish
    * one, giving thirteen. The available languages therefore differ between these two otherwise
    * paired strings.
    */
   private final Object loadFirmwareUpdateUploadingString() {
      // These entries share their .cvr files with the other builders, and only the offsets differ.
      // In the German file, for instance, the updating record sits at 33384 (64 bytes) and this
      // record at 33548 (69 bytes), so each builder's numbers must stay tied to its own key.
      Set set = ArraysKt___ArraysKt.toSet(new ResourceItem[]{(new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 34378L, 85L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 28588L, 65L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 33548L, 69L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 29940L, 57L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 32520L, 81L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 34126L, 65L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 22045L, 61L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 48252L, 81L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 25580L, 73L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 24749L, 93L)), (new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 26774L, 65L)), (new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 27996L, 61L)), (new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 29458L, 61L))});
      return new StringResource("string:firmware_update_uploading", set);
   }

   /**
    * Reached through the default branch of invoke. Its 24 entries give the widest coverage in this
    * class, adding Japanese, Korean, Turkish, Hungarian, Italian and Romanian, and both sr and srp
    * folders.
    */
   private final Object loadExternalNotificationConfigString() {
      // pt-rBR and plain pt are separate items pointing at different files, at offsets 12041 and
      // 8695, so Brazilian Portuguese has its own record apart from the generic pt one. The zh
      // entries follow the same language-plus-region pattern used in the other builders.
      Set set = ArraysKt___ArraysKt.toSet(new ResourceItem[]{(new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 25311L, 120L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 21510L, 80L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 25752L, 96L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 20956L, 96L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 22736L, 72L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 24792L, 80L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 25986L, 88L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 22405L, 84L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 22247L, 80L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 7834L, 60L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 7426L, 64L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 18500L, 92L)), (new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 12041L, 92L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 8695L, 88L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 15989L, 80L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 37640L, 116L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 11696L, 112L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 12448L, 112L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 20860L, 84L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 8011L, 68L)), (new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 16774L, 120L)), (new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 20018L, 60L)), (new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 21052L, 60L)), (new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 22476L, 76L))});
      // As in the other builders, a new StringResource and item set are created on every call, and
      // nothing is cached in this class.
      return new StringResource("string:external_notification_config", set);
   }
}
