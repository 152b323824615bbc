/*
 * Builds one of three Compose Multiplatform string resources on demand, chosen by an integer fixed
 * when the object is constructed. The invoke method switches on that integer and calls a private
 * builder. The builder assembles a set of ResourceItem entries, each tying a locale qualifier set
 * to a byte range inside a per-locale strings.commonMain.cvr file, and wraps them in a
 * StringResource under a fixed key. The id is the only state, and it is final. Each call to invoke
 * builds new objects, so a caller wanting a single shared instance has to keep the result itself.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Implements Function0 so an instance can be handed to code that wants a no-argument supplier and
 * only evaluated when that code calls invoke.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
   // Selects which string resource this provider builds
   public final int $r8$classId;

   /**
    * The id is stored once and never checked here, so any int is accepted; values other than 8 and
    * 9 all land in the default branch of invoke.
    */
   public String1_commonMainKt$$ExternalSyntheticLambda5(int classId) {
      this.$r8$classId = classId;
   }

   @Override
   public final Object invoke() {
      // Worked cases: an id of 8 yields the "connected" resource, 9 yields "clean_now", and any
      // other value, such as 0 or -1, yields "communicate_off_the_grid".
      switch (this.$r8$classId) {
         case 8:
            return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda61();
         case 9:
            return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda62();
         // Because this branch catches every unmatched id, a mistyped id silently produces the
         // off-the-grid text instead of failing.
         default:
            return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda6();
      }
   }

   /**
    * Runs on every default-branch invoke and returns a new StringResource each time; nothing is
    * cached in this class.
    */
   private final StringResource invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda6() {
      // The last two numbers of each entry are the byte offset and length of this key's value
      // inside that locale's .cvr file, so the Bulgarian entry reads 228 bytes starting at 7750.
      // They must match the generated files exactly, or the wrong text or a broken read results.
      // Portuguese and Chinese entries carry both a language and a region qualifier, built inline,
      // so they match only that language-region pair. The entry with an empty qualifier set points
      // at the unqualified values directory, the one the resource lookup can fall back to when no
      // locale-specific entry matches.
      Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 7750L, 228L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 6320L, 128L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 7431L, 172L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 6795L, 144L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 7459L, 152L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 7737L, 156L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 7072L, 168L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 6710L, 144L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 4943L, 136L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 11223L, 240L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 6478L, 136L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 6005L, 136L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 6287L, 120L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 6748L, 136L)});
      // The key string identifies the resource and is the same on every call, so two results built
      // here carry equal keys even though they are separate objects.
      return new StringResource("string:communicate_off_the_grid", items);
   }

   /**
    * Builder for id 8; like the others, it constructs its whole item set from scratch on each
    * call.
    */
   private final StringResource invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda61() {
      // This set covers more locales than the other two, including both a region-qualified pt-BR
      // entry and a plain pt entry. A device locale of pt-BR can therefore match the first, while
      // other Portuguese locales can still match the second. Offsets differ per file because each
      // locale's .cvr has its own layout; for example, the Russian text starts at 23916 and is 45
      // bytes long, while the unqualified one starts at 14145 and is 29 bytes.
      Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 1117L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 15950L, 41L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 14016L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 16144L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 13968L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 14196L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 15640L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 16354L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 14552L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 14392L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 4517L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 3087L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 12816L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 6630L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 5952L, 25L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 10311L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 23916L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 4075L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 9395L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 10047L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 13442L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 4848L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 10105L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 12458L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 13032L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 14145L, 29L)});
      // Keys are prefixed with "string:" like the other two, which keeps all three in the same
      // form.
      return new StringResource("string:connected", items);
   }

   /**
    * Builder for id 9, following the same pattern of one entry per locale file plus an unqualified
    * fallback entry.
    */
   private final StringResource invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda62() {
      // Each file path repeats the locale segment that its qualifiers describe, such as
      // values-zh-rTW for the zh plus TW pair. Keeping the path and the qualifiers in step is
      // required, since the qualifiers decide which entry is picked and the path decides which
      // file is read. Lengths vary by language, from 29 bytes for Czech to 57 for Russian.
      Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 7284L, 53L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 6026L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 6994L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 6638L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 6366L, 37L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 6998L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 7260L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 6571L, 45L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 6257L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 5136L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 4530L, 33L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 10554L, 57L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 6041L, 29L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 6375L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 5620L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 5894L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 6335L, 29L)});
      // Returned to invoke and from there to the caller as a plain Object.
      return new StringResource("string:clean_now", items);
   }
}
