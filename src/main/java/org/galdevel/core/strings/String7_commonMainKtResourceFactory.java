/*
 * Maps an integer selector to one of three localized string resource descriptors for the Compose
 * Multiplatform resources library. A caller constructs the factory with a selector and later calls
 * invoke, which switches on that selector and builds a StringResource holding a key and a set of
 * ResourceItem variants. Each variant pairs a qualifier set with the path to a per-locale .cvr
 * file plus a byte offset and length into it, so only that string's bytes need to be read. The
 * only state is the immutable selector, and nothing is cached, so each invoke allocates a new
 * descriptor.
 */
package org.galdevel.core.strings;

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
 * Builds string resource descriptors for the strings module, including each resource's raw
 * "string:<key>" id, its localized variants (with offsets and lengths into the bundled
 * resource file), and the qualifier sets used to pick a variant.
 */
public final class String7_commonMainKtResourceFactory implements Function0 {
   // Selects which resource this factory builds.
   public final int classId;

   /**
    * Stores the selector without any range check; invoke decides which values map to which
    * resource, and no value is rejected.
    */
   public String7_commonMainKtResourceFactory(int classId) {
      this.classId = classId;
   }

   /**
    * Because the class implements Function0, an instance can be held as a deferred, no-argument
    * producer and the descriptor is only built when invoke runs. The declared return type is
    * Object, so callers must cast the result to StringResource.
    */
   @Override
   public final Object invoke() {
      // classId is final and set once, so a given instance always yields the same key, though as a
      // new object on every call.
      switch (this.classId) {
         // Selector 7 builds ptt_pin and 8 builds public_key. Adding another case here changes
         // which selectors still reach the default branch and its paxcounter_config result.
         case 7:
            return buildPtt_pin();
         case 8:
            return buildPublic_key();
         default:
            // Every selector other than 7 or 8 lands here. For example, a factory made with 9, 0
            // or -1 returns paxcounter_config rather than throwing, so a wrong selector shows up
            // as the wrong text, not an exception.
            return buildPaxcounter_config();
      }
   }

   /**
    * Describes paxcounter_config in 20 variants: 19 language or language-plus-region entries and
    * one entry with an empty qualifier set. The resources library uses that empty-qualifier entry
    * as the default when the device locale matches none of the others. Languages such as pl, sk
    * and uk, which the other two keys provide, have no entry here and so resolve to that default
    * text. Worked example: the bg variant is read from values-bg/strings.commonMain.cvr starting
    * at byte 55401 for 81 bytes, that is bytes 55401 through 55481.
    */
   private final Object buildPaxcounter_config() {
      // The first argument is the resource id in the form string:<name>. The second collects the
      // array of variants into a set, which the library searches by qualifier when the string is
      // requested.
      return new StringResource(
         "string:paxcounter_config",
         ArraysKt___ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 55401L, 81L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 54152L, 61L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 39525L, 77L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 48572L, 49L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 53052L, 57L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 55161L, 61L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 41668L, 61L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 44144L, 61L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 21026L, 49L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 19240L, 57L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 11916L, 57L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 27161L, 77L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 20245L, 77L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 27397L, 57L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 76964L, 65L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 42368L, 65L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 18874L, 49L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 43633L, 45L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 45607L, 45L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 47428L, 49L)
            }
         )
      );
   }

   /**
    * Describes ptt_pin in 23 variants, adding pl, sk and uk compared with paxcounter_config.
    * Offsets are relative to each locale's own file, so values from different locales are
    * unrelated, while entries within one file must not overlap. For instance, the default file
    * holds ptt_pin at 49863 for 27 bytes, ending at 49890, which stays below public_key's start of
    * 49942 in the same file.
    */
   private final Object buildPtt_pin() {
      // Both a pt-plus-BR entry and a plain pt entry are listed, so a Brazilian Portuguese locale
      // can receive the pt-rBR text while other Portuguese locales get the plain pt file. Chinese,
      // by contrast, has only the region-specific CN and TW entries and no bare zh entry in any of
      // the three resources.
      return new StringResource(
         "string:ptt_pin",
         ArraysKt___ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 58719L, 39L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 56849L, 31L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 42297L, 27L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 50977L, 27L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 55665L, 27L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 58118L, 31L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 44318L, 27L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 46815L, 27L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 22314L, 27L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 20348L, 27L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 12652L, 27L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 37340L, 47L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 29511L, 31L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 21465L, 31L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 28573L, 27L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 80805L, 39L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 14675L, 27L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 44857L, 27L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 20006L, 27L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 44379L, 39L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 45802L, 31L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 47784L, 27L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 49863L, 27L)
            }
         )
      );
   }

   /**
    * Describes public_key with 29 variants, the widest coverage of the three, including cs, el,
    * lt, no, sl, sr and srp, which the other keys lack. Lengths for the same key differ between
    * locales, from 26 bytes in the two zh files to 54 in bg, el, ru and uk. Each length is the
    * size of that locale's stored entry, so it cannot be derived from the English default's 34.
    */
   private final Object buildPublic_key() {
      // The offsets and lengths must stay in step with the bundled .cvr files. If they drift, for
      // example after the strings are regenerated without updating this class, the library reads
      // the wrong slice of the file and shows garbled or neighbouring text instead of this key's
      // value.
      return new StringResource(
         "string:public_key",
         ArraysKt___ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 58854L, 54L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 48576L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 56956L, 50L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 8230L, 54L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 42392L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 51060L, 34L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 55752L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 58209L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 44413L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 46906L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 22413L, 30L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 20431L, 34L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 7354L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 12743L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 7288L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 37388L, 38L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 29598L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 21552L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 80928L, 54L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 14703L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 7440L, 34L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 22078L, 34L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 23830L, 46L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 44948L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 20101L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 44502L, 54L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 45881L, 26L),
               new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 47859L, 26L),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 49942L, 34L)
            }
         )
      );
   }
}
