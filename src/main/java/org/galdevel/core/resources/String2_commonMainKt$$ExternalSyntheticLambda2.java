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
 * Supplies StringResource descriptors for the shared string tables. Each private builder below
 * returns a freshly allocated descriptor on every call, so callers that need one instance must
 * cache the result.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
   // Selects which string resource this supplier builds.
   public final byte $r8$classId;

   public String2_commonMainKt$$ExternalSyntheticLambda2(byte b) {
      $r8$classId = b;
   }

   /**
    * Builds the choose_theme descriptor. Every entry points at the same per-locale .cvr file as
    * the other strings, and its offset and size locate this string's bytes inside that file.
    */
   private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda34() {
      // The length must equal the number of slots filled below. A larger array would leave null
      // elements in the set, and a smaller one throws ArrayIndexOutOfBoundsException.
      ResourceItem[] items = new ResourceItem[39];
      // For example, the sr-Latn entry reads 52 bytes starting at offset 3718, which is bytes 3718
      // through 3769 of that file. These numbers only hold for the exact .cvr files they were
      // generated with.
      items[0] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
         "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
         3718L,
         52L
      );
      items[1] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 14783L, 52L
      );
      items[2] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 917L, 40L
      );
      items[3] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17806L, 40L
      );
      items[4] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12221L, 44L
      );
      items[5] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 1787L, 52L
      );
      items[6] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4225L, 36L
      );
      items[7] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12443L, 36L
      );
      items[8] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16618L, 40L
      );
      // The fr-CA entry carries both a language and a region qualifier. That makes it a narrower
      // match than the plain fr entry below, so both can coexist without conflict.
      items[9] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
         16056L,
         44L
      );
      items[10] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16140L, 44L
      );
      items[11] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 1993L, 44L
      );
      items[12] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 909L, 40L
      );
      items[13] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1108L, 56L
      );
      items[14] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1010L, 36L
      );
      items[15] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1301L, 36L
      );
      items[16] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4440L, 44L
      );
      items[17] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 905L, 36L
      );
      items[18] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12112L, 36L
      );
      items[19] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13604L, 44L
      );
      items[20] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 2540L, 40L
      );
      items[21] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1715L, 48L
      );
      items[22] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 1461L, 32L
      );
      items[23] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2247L, 36L
      );
      items[24] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3585L, 40L
      );
      items[25] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
         4844L,
         40L
      );
      items[26] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18280L, 40L
      );
      items[27] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 4964L, 36L
      );
      items[28] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39157L, 56L
      );
      items[29] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 2964L, 36L
      );
      items[30] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1445L, 36L
      );
      items[31] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 1501L, 40L
      );
      items[32] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 3918L, 52L
      );
      items[33] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6335L, 36L
      );
      items[34] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 2928L, 36L
      );
      items[35] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 9778L, 52L
      );
      items[36] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
         10332L,
         36L
      );
      items[37] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
         11490L,
         36L
      );
      // This entry has no qualifiers and points at the unqualified values directory. It is the
      // candidate used when no language entry matches the current locale, so it must stay in the
      // set.
      items[38] = new ResourceItem(
         EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21518L, 36L
      );
      // ArraysKt.toSet keeps the array's iteration order and drops entries that compare equal. Two
      // identical entries would silently collapse into one.
      Set set = ArraysKt.toSet(items);
      // The id is the "string:" prefix followed by the name. Keep the two in step if the key is
      // ever renamed.
      return new StringResource("string:choose_theme", "choose_theme", set);
   }

   /**
    * Builds the clean_node_database_confirmation descriptor. It has only 21 entries, so languages
    * listed for choose_theme but absent here, such as ca, el or ko, resolve to the unqualified
    * entry at the end.
    */
   private final Object invoke$org$galdevel$core$resources$String2_commonMainKt$$ExternalSyntheticLambda36() {
      ResourceItem[] items = new ResourceItem[21];
      // Offsets in a shared file must not overlap another string's range. Here bg choose_theme
      // spans 14783 to 14834, and this string starts later, at 14901, for 252 bytes.
      items[0] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 14901L, 252L
      );
      items[1] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 17888L, 140L
      );
      items[2] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 12266L, 180L
      );
      items[3] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 4262L, 156L
      );
      items[4] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 12517L, 136L
      );
      items[5] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 16704L, 136L
      );
      items[6] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
         "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
         16101L,
         172L
      );
      items[7] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 16185L, 172L
      );
      items[8] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 4485L, 152L
      );
      items[9] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 12149L, 156L
      );
      items[10] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 13649L, 180L
      );
      items[11] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 3626L, 132L
      );
      items[12] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
         4885L,
         156L
      );
      items[13] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 18366L, 156L
      );
      items[14] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 5001L, 168L
      );
      // The ru file is the largest referenced here. This entry starts at 39275 and ends before
      // 39531, so each offset plus its size has to stay within the file's length.
      items[15] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 39275L, 256L
      );
      items[16] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 6372L, 156L
      );
      items[17] = new ResourceItem(
         Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 9831L, 236L
      );
      items[18] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
         10369L,
         140L
      );
      items[19] = new ResourceItem(
         ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
         11527L,
         136L
      );
      // The unqualified fallback for this string reads 144 bytes at 21592. That range begins after
      // choose_theme's default range of 21518 plus 36, which ends at 21553, so regenerating either
      // string means updating both sets of numbers together.
      items[20] = new ResourceItem(
         EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 21592L, 144L
      );
      Set set = ArraysKt.toSet(items);
      return new StringResource("string:clean_node_database_confirmation", "clean_node_database_confirmation", set);
   }
}
