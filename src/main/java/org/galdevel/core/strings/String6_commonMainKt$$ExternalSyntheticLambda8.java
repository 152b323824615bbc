/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys: pax, position and
 * position_enabled. Each descriptor pairs its key with the set of compiled .cvr string files that
 * hold a translation, and with the byte range of the entry in each file. One class implements
 * Function0, holds an int given at construction and has three private builder methods. Each
 * builder allocates a new StringResource on every call, so the same object is reused only if a
 * caller keeps it. At lookup time the Compose resources library matches each item's language and
 * region qualifiers against the running locale, picks one item and reads that slice of its file.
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
 * A no-argument function object whose only state is the int passed to its constructor. The three
 * builder methods read none of that state: their results depend only on the constant data written
 * into them.
 */
public final class String6_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
   /**
    * Set once by the constructor and public, so any holder of the instance can read which int it
    * was built with. Being final, it cannot change afterwards.
    */
   public final int $r8$classId;

   /**
    * Accepts any int without a range check, so zero and negative values are stored like any other.
    */
   public String6_commonMainKt$$ExternalSyntheticLambda8(int i) {
      $r8$classId = i;
   }

   // Each builder lists the localized variants of one string resource with their offset and length in the .cvr files.
   private final Object invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda1() {
      // Fourteen items: thirteen localized ones plus the default. The first long is the byte
      // position within the file and the second is the entry's byte length, so the bg entry covers
      // bytes 55554 up to but not including 55569. Regional variants such as pt with BR are built
      // from an explicit language plus region qualifier set instead of the one-argument helper.
      // The item with EmptySet as its qualifiers is the fallback used when no localized item fits.
      // Kotlin's toSet keeps the array order and drops any item equal to an earlier one.
      return new StringResource(
         "string:pax",
         ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 55554L, 15L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 54316L, 23L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 48708L, 15L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 53204L, 15L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 55321L, 15L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 41824L, 15L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 44296L, 15L),
            new ResourceItem(
               ArraysKt___ArraysKt.toSet(
                  new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
               ),
               "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
               27357L,
               15L
            ),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 77156L, 15L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 42528L, 15L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 42991L, 15L),
            new ResourceItem(
               ArraysKt___ArraysKt.toSet(
                  new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
               ),
               "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
               43761L,
               15L
            ),
            new ResourceItem(
               ArraysKt___ArraysKt.toSet(
                  new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
               ),
               "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
               45739L,
               15L
            ),
            new ResourceItem(
               EmptySet.INSTANCE,
               "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
               47564L,
               15L
            )
         })
      );
   }

   /**
    * Builds the position resource from 27 items, the widest set in this class. It adds be, el, sr
    * and srp, which neither of the other builders lists. It also has both a plain pt file and a
    * pt-rBR file, so Brazilian Portuguese and other Portuguese locales can resolve to different
    * entries for this key.
    */
   private final Object invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda13() {
      // The same key takes a different number of bytes in each language, for example 56 for ru
      // against 24 for ja or sv, so each item carries its own length. The ru entry starts at 79122
      // and ends before 79178. An offset or length that disagrees with the packaged .cvr file
      // would make the library read the wrong bytes, so these numbers have to change whenever that
      // file is regenerated.
      return new StringResource(
         "string:position",
         ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 6645L, 60L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 57548L, 36L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 47541L, 24L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 55734L, 28L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 7848L, 40L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 41078L, 28L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 49882L, 28L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 54506L, 28L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 56843L, 28L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 43150L, 28L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 45682L, 28L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 21408L, 24L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 19590L, 24L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 12190L, 28L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 36532L, 36L),
            new ResourceItem(
               ArraysKt___ArraysKt.toSet(
                  new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
               ),
               "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
               28567L,
               28L
            ),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 20655L, 28L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 28205L, 28L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 79122L, 56L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 14314L, 28L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 21483L, 40L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 23219L, 40L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 43806L, 24L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 19224L, 24L),
            new ResourceItem(
               ArraysKt___ArraysKt.toSet(
                  new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
               ),
               "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
               44819L,
               24L
            ),
            new ResourceItem(
               ArraysKt___ArraysKt.toSet(
                  new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
               ),
               "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
               46793L,
               24L
            ),
            new ResourceItem(
               EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 48710L, 28L
            )
         })
      );
   }

   /**
    * Builds the position_enabled resource from 23 items. It shares the pt and pt-rBR pair with
    * position but lists no be, el, sr or srp. Those locales therefore have no localized item for
    * this key and fall through to the unqualified item, even though they have their own text for
    * position. A language added here also needs its file and byte range to exist in the packaged
    * resources.
    */
   private final Object invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda15() {
      // Within one file, this entry and the position entry occupy separate ranges. In values-bg
      // this one covers 57426 up to 57506 and position begins at 57548. In values-ru, 78857 plus
      // 84 gives 78941, which is below position's start at 79122. In the unqualified values file,
      // 48541 plus 48 gives 48589, ahead of position at 48710, which in turn follows pax's range
      // ending at 47579. Editing any string in a language can shift the offsets of later entries
      // in that file, so every builder that points into the file depends on the same regeneration.
      return new StringResource(
         "string:position_enabled",
         ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 57426L, 80L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 47376L, 44L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 55557L, 48L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 40889L, 52L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 49721L, 44L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 54325L, 52L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 56666L, 48L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 42957L, 56L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 45501L, 48L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 21314L, 64L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 19512L, 48L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 12104L, 52L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 36339L, 56L),
            new ResourceItem(
               ArraysKt___ArraysKt.toSet(
                  new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
               ),
               "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
               28485L,
               48L
            ),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 20573L, 48L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 28075L, 48L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 78857L, 84L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 14192L, 44L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 43637L, 48L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 19134L, 60L),
            new ResourceItem(
               ArraysKt___ArraysKt.toSet(
                  new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
               ),
               "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
               44666L,
               40L
            ),
            new ResourceItem(
               ArraysKt___ArraysKt.toSet(
                  new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
               ),
               "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
               46640L,
               44L
            ),
            new ResourceItem(
               EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 48541L, 48L
            )
         })
      );
   }
}
