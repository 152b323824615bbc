/*
 * Supplies Compose Multiplatform StringResource descriptors for two string keys, load_indexed and
 * map_offline_manager, through one no-argument function object. The int given to the constructor
 * is stored once and read on each invoke call to choose which builder method runs; no other state
 * is shared between calls. Each builder pairs a set of locale qualifiers with a path to a
 * per-locale strings.commonMain.cvr file and two numbers locating the entry in that file, then
 * wraps all the pairs in one StringResource. Every invoke call builds fresh objects, and nothing
 * is cached here.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the raw Kotlin Function0 interface, so an instance can be passed wherever a
 * no-argument Kotlin lambda is expected; because the type is raw, invoke returns Object and
 * callers get the StringResource untyped and must cast it.
 */
public final class StringResourceSupplier implements Function0 {
   /**
    * Selector read by invoke. It is final and set only in the constructor, so one instance always
    * yields the same resource key. Only the value 5 is singled out; every other int, including 0
    * and negatives, maps to load_indexed.
    */
   public final int $id$;

   /**
    * Accepts any int without checking. An unknown value does not fail here or later; it falls
    * through to the default branch.
    */
   public StringResourceSupplier(int i) {
      this.$id$ = i;
   }

   @Override
   public final Object invoke() {
      // Example: new StringResourceSupplier(5).invoke() builds map_offline_manager, while new
      // StringResourceSupplier(3).invoke() builds load_indexed. A new key needs its own case
      // label, since any unlisted id silently gets load_indexed.
      switch (this.$id$) {
         case 5:
            return loadMapOfflineManagerStrings();
         default:
            return loadIndexedStrings();
      }
   }

   /** Builds the per-locale entries of the "load_indexed" string resource. */
   private final Object loadIndexedStrings() {
      // One local variable holds each qualifier set in turn. Each ResourceItem is built right
      // after its set is assigned, so moving a reassignment above the constructor that reads it
      // would attach the wrong locale to a file.
      Set of = SetsKt.setOf(new LanguageQualifier("bg"));
      // In the Compose resources ResourceItem constructor, the two long values are the offset and
      // size of this string's entry inside the .cvr file. Here the Bulgarian entry starts at 41830
      // and spans 56 bytes. These numbers must match the generated file, or the read returns a
      // slice that does not hold this entry.
      ResourceItem resourceItem =
         new ResourceItem(
            of, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 41830L, 56L
         );
      of = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem resourceItem2 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 41033L, 32L
      );
      of = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem resourceItem3 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 28463L, 36L
      );
      of = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem resourceItem4 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 36737L, 32L
      );
      of = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem resourceItem5 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 40101L, 36L
      );
      of = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem resourceItem6 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 41810L, 36L
      );
      of = SetsKt.setOf(new LanguageQualifier("hu"));
      ResourceItem resourceItem7 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 29324L, 40L
      );
      of = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem resourceItem8 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 32803L, 40L
      );
      // Regional variants carry both a language and a region qualifier, so the set is built from a
      // two-element array instead of the single-element setOf. Language pt with region BR pairs
      // with the values-pt-rBR folder.
      of = ArraysKt___ArraysKt.toSet(
         new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))}
      );
      ResourceItem resourceItem9 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 17228L, 36L
      );
      of = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem resourceItem10 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 58785L, 48L
      );
      of = SetsKt.setOf(new LanguageQualifier("sk"));
      ResourceItem resourceItem11 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 9092L, 44L
      );
      of = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem resourceItem12 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 31311L, 36L
      );
      of = SetsKt.setOf(new LanguageQualifier("uk"));
      ResourceItem resourceItem13 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 32028L, 60L
      );
      of = ArraysKt___ArraysKt.toSet(
         new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))}
      );
      ResourceItem resourceItem14 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 33102L, 36L
      );
      // This zh-TW set is not consumed by a local ResourceItem. The inline constructor inside the
      // returned array reads it, so this must stay the last assignment before the return.
      of = ArraysKt___ArraysKt.toSet(
         new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("TW"))}
      );
      // toSet collapses equal items, but every entry here has a distinct path, so the result holds
      // 16 items: 15 locale-specific ones and the unqualified default. That default has an empty
      // qualifier set, points at the plain values folder, and is the item left to the library when
      // no locale-specific item matches.
      return new StringResource(
         "string:load_indexed",
         ArraysKt___ArraysKt.toSet(
            new ResourceItem[]{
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
               new ResourceItem(
                  of, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 34656L, 36L
               ),
               new ResourceItem(
                  (Set)EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                  36073L,
                  32L
               )
            }
         )
      );
   }

   /** Builds the per-locale entries of the "map_offline_manager" string resource. */
   private final Object loadMapOfflineManagerStrings() {
      Set of = SetsKt.setOf(new LanguageQualifier("bg"));
      ResourceItem resourceItem = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 44458L, 83L
      );
      of = SetsKt.setOf(new LanguageQualifier("ca"));
      ResourceItem resourceItem2 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 3230L, 59L
      );
      of = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem resourceItem3 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 36508L, 51L
      );
      // The values-de file is shared with load_indexed. There the German entry is at 41033 with
      // length 32, and here it is at 43172 with length 51; 41033 + 32 = 41065 ends before this
      // entry begins, so each key reads its own slice of the same per-locale file.
      of = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem resourceItem4 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 43172L, 51L
      );
      of = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem resourceItem5 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 5343L, 95L
      );
      of = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem resourceItem6 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 30121L, 63L
      );
      of = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem resourceItem7 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 38668L, 59L
      );
      of = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem resourceItem8 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 42188L, 51L
      );
      of = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem resourceItem9 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 43969L, 59L
      );
      of = SetsKt.setOf(new LanguageQualifier("ga"));
      ResourceItem resourceItem10 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 4739L, 55L
      );
      of = SetsKt.setOf(new LanguageQualifier("gl"));
      ResourceItem resourceItem11 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 3229L, 47L
      );
      of = SetsKt.setOf(new LanguageQualifier("he"));
      ResourceItem resourceItem12 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 3517L, 71L
      );
      of = SetsKt.setOf(new LanguageQualifier("hr"));
      ResourceItem resourceItem13 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 3468L, 59L
      );
      of = SetsKt.setOf(new LanguageQualifier("ht"));
      ResourceItem resourceItem14 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 3619L, 51L
      );
      of = SetsKt.setOf(new LanguageQualifier("hu"));
      ResourceItem resourceItem15 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 31471L, 47L
      );
      of = SetsKt.setOf(new LanguageQualifier("is"));
      ResourceItem resourceItem16 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 2801L, 63L
      );
      of = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem resourceItem17 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 34640L, 47L
      );
      of = SetsKt.setOf(new LanguageQualifier("ja"));
      ResourceItem resourceItem18 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 14332L, 67L
      );
      of = SetsKt.setOf(new LanguageQualifier("ko"));
      ResourceItem resourceItem19 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 13072L, 59L
      );
      of = SetsKt.setOf(new LanguageQualifier("lt"));
      ResourceItem resourceItem20 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 4380L, 71L
      );
      of = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem resourceItem21 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 8643L, 47L
      );
      of = SetsKt.setOf(new LanguageQualifier("no"));
      ResourceItem resourceItem22 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 4795L, 43L
      );
      of = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem resourceItem23 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 27726L, 55L
      );
      // Unlike load_indexed, this resource has both a pt-BR entry and a plain pt entry. The pt-BR
      // item carries the extra region qualifier and points at values-pt-rBR, while the next item
      // has only the language qualifier and points at values-pt.
      of = ArraysKt___ArraysKt.toSet(
         new Qualifier[]{(Qualifier)(new LanguageQualifier("pt")), (Qualifier)(new RegionQualifier("BR"))}
      );
      ResourceItem resourceItem24 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 18716L, 55L
      );
      of = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem resourceItem25 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 14181L, 55L
      );
      of = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem resourceItem26 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 21355L, 47L
      );
      of = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem resourceItem27 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 61776L, 71L
      );
      of = SetsKt.setOf(new LanguageQualifier("sk"));
      ResourceItem resourceItem28 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 10213L, 47L
      );
      of = SetsKt.setOf(new LanguageQualifier("sl"));
      ResourceItem resourceItem29 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 4775L, 63L
      );
      of = SetsKt.setOf(new LanguageQualifier("sq"));
      ResourceItem resourceItem30 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 4163L, 51L
      );
      of = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem resourceItem31 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 17019L, 75L
      );
      // Kept separate from the sr item above. Each has its own qualifier, its own folder and its
      // own offset and length.
      of = SetsKt.setOf(new LanguageQualifier("srp"));
      ResourceItem resourceItem32 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 18079L, 75L
      );
      of = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem resourceItem33 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 32984L, 51L
      );
      of = SetsKt.setOf(new LanguageQualifier("tr"));
      ResourceItem resourceItem34 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 13657L, 63L
      );
      of = SetsKt.setOf(new LanguageQualifier("uk"));
      ResourceItem resourceItem35 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 33828L, 107L
      );
      of = ArraysKt___ArraysKt.toSet(
         new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("CN"))}
      );
      ResourceItem resourceItem36 = new ResourceItem(
         of, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 34877L, 43L
      );
      // As in load_indexed, this last zh-TW set is read only by the inline ResourceItem in the
      // returned array, so no assignment may come between here and the return.
      of = ArraysKt___ArraysKt.toSet(
         new Qualifier[]{(Qualifier)(new LanguageQualifier("zh")), (Qualifier)(new RegionQualifier("TW"))}
      );
      // The array lists 36 named items plus the zh-TW and default items built inline, giving 38
      // distinct entries. Languages such as ca, cs or ja appear here but not in load_indexed, so
      // for those locales load_indexed has only its unqualified default to offer.
      return new StringResource(
         "string:map_offline_manager",
         ArraysKt___ArraysKt.toSet(
            new ResourceItem[]{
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
               resourceItem34,
               resourceItem35,
               resourceItem36,
               new ResourceItem(
                  of, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 36415L, 43L
               ),
               new ResourceItem(
                  (Set)EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                  37848L,
                  47L
               )
            }
         )
      );
   }
}
