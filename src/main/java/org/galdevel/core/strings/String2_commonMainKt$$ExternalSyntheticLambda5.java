/*
 * Builds Compose Multiplatform string resources on demand, each a StringResource that maps one key
 * to its localized entries across the module's per-language .cvr files. A single Function0 class
 * serves several resources: the integer given to the constructor is stored in $r8$classId, and
 * invoke switches on it to pick which private builder runs. Each builder fills a ResourceItem
 * array, one slot per locale folder plus one unqualified fallback, and wraps it in a
 * StringResource whose id is "string:" plus the key. Nothing is cached here, so each invoke call
 * allocates a new resource and new item objects.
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
 * Implemented as a Kotlin Function0 so the instance can be handed to code that expects a
 * no-argument producer; each instance is fixed to one resource by the id it was built with.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
   /**
    * Selector read by invoke on every call; it is set once in the constructor and is public and
    * final, so it cannot change after construction.
    */
   public final int $r8$classId;

   /**
    * Any int is accepted with no check; values other than 8 are not rejected but fall through to
    * the default branch of invoke.
    */
   public String2_commonMainKt$$ExternalSyntheticLambda5(int i) {
      super();
      this.$r8$classId = i;
   }

   @Override
   public final Object invoke() {
      // Dispatch is by exact value: 8 yields the "edit" resource and every other id, for example 0
      // or -1, yields the "default_" resource, so a mistyped id silently returns the wrong string
      // instead of failing.
      switch (this.$r8$classId) {
         case 8:
            return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda62();
         default:
            // The default branch also handles any id that is not 8.
            return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda6();
      }
   }

   // Localized entries of the "default_" string resource.
   private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda6() {
      // The array length must equal the number of slots filled below: 26 language or region
      // entries plus the unqualified fallback give 27. Adding a locale without growing it throws
      // ArrayIndexOutOfBoundsException, and growing it without filling a slot leaves a null inside
      // the resulting set.
      ResourceItem[] items = new ResourceItem[27];
      // The result of Level$EnumUnboxingLocalUtility.m for a language tag is used as the qualifier
      // set of the next entry; the same local is reassigned before every entry rather than reused.
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      // The two longs are the byte offset and byte length of this key's value inside the named
      // .cvr file; they must match that file exactly, so regenerating a .cvr file without updating
      // these numbers makes the lookup read the wrong bytes.
      items[0] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 18304L, 56L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      items[1] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 15959L, 28L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      items[2] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 19014L, 28L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      items[3] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 15919L, 32L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("et");
      items[4] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 16702L, 28L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      items[5] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 18382L, 24L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      items[6] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 19040L, 28L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("hr");
      items[7] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 1161L, 24L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      items[8] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 16784L, 40L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("it");
      items[9] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 16575L, 32L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ja");
      items[10] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 5172L, 36L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ko");
      items[11] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 4913L, 28L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("nl");
      items[12] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 3330L, 28L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      items[13] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 14881L, 28L);
      // Regional variants carry both a language and a region qualifier, so pt with region BR is a
      // separate entry from the plain pt entry that follows, and each points at its own folder.
      Set regionQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      items[14] = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 8362L, 28L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pt");
      items[15] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 6265L, 36L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ro");
      items[16] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 12151L, 32L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      items[17] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 27982L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      items[18] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 4847L, 32L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sr");
      items[19] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 9700L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("srp");
      items[20] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 10388L, 52L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      items[21] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 15753L, 28L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("tr");
      items[22] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 5554L, 32L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      items[23] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 12046L, 60L);
      // Chinese is listed only with regions CN and TW; there is no plain zh entry here, so the
      // resource has no zh entry without a region.
      qualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[24] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 14684L, 24L);
      qualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[25] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 15502L, 24L);
      // An empty qualifier set marks the unqualified entry, backed by the values folder without a
      // suffix, which the resource library falls back to when no qualified entry matches.
      regionQualifiers = EmptySet.INSTANCE;
      items[26] = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 16733L, 28L);
      // The set is built from the array in index order, and the key here must stay
      // "string:default_" to match what callers look up.
      return new StringResource("string:default_", ArraysKt___ArraysKt.toSet(items));
   }

   // Localized entries of the "edit" string resource.
   private final Object invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda62() {
      // The edit resource spans more locales than default_, 37 qualified entries plus the
      // fallback, for 38 slots; as with the other builder, the length must equal the filled count
      // exactly.
      ResourceItem[] items = new ResourceItem[38];
      Set qualifiers = Level$EnumUnboxingLocalUtility.m("ar");
      // Offsets differ per key even within the same .cvr file: values-bg, for example, is read at
      // offset 18304 for default_ but 22307 for edit, so entries cannot be copied between keys.
      items[0] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 1586L, 28L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("be");
      items[1] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 2308L, 32L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      items[2] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 22307L, 40L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ca");
      items[3] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 1508L, 20L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      items[4] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 19678L, 24L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("de");
      items[5] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 22898L, 28L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("el");
      items[6] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 2597L, 44L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("es");
      items[7] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 19024L, 20L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("et");
      items[8] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 20258L, 20L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      items[9] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 22242L, 24L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      items[10] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 23148L, 24L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ga");
      items[11] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 2488L, 32L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("gl");
      items[12] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 1622L, 20L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("hr");
      items[13] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 1642L, 20L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ht");
      items[14] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 1752L, 24L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      items[15] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 20333L, 28L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("it");
      items[16] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 20115L, 24L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ja");
      items[17] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 6595L, 20L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ko");
      items[18] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 6182L, 20L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("lt");
      items[19] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 2251L, 24L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("nl");
      items[20] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 4429L, 20L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("no");
      items[21] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 2619L, 24L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      items[22] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 16539L, 20L);
      // Reuses the regionQualifiers local, first for pt with region BR and later for the empty
      // fallback set, while the plain pt entry that follows uses the ordinary qualifiers local.
      Set regionQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      items[23] = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 10741L, 20L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("pt");
      items[24] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 7628L, 20L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ro");
      items[25] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 14459L, 24L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      items[26] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 33586L, 48L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sk");
      items[27] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 5561L, 24L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sl");
      items[28] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 2607L, 20L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sq");
      items[29] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 1984L, 24L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sr");
      items[30] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 10873L, 28L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("srp");
      items[31] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 11625L, 28L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      items[32] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 18864L, 20L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("tr");
      items[33] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 6980L, 24L);
      qualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      items[34] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 14669L, 40L);
      // A separate local holds the two Chinese region sets; zh with CN and zh with TW each get a
      // fresh two-element set because each entry needs its own region.
      Set chineseQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[35] = new ResourceItem(chineseQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 18012L, 20L);
      chineseQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      items[36] = new ResourceItem(chineseQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 18974L, 20L);
      // The unqualified fallback is again the last slot, index 37, mirroring index 26 in the
      // default_ builder.
      regionQualifiers = EmptySet.INSTANCE;
      items[37] = new ResourceItem(regionQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 20173L, 20L);
      // Keyed "string:edit"; this is the resource returned when the instance was created with id
      // 8.
      return new StringResource("string:edit", ArraysKt___ArraysKt.toSet(items));
   }
}
