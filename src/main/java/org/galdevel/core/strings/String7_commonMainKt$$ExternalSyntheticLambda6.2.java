/*
 * Builds Compose Multiplatform string resource descriptors for two keys, string:pairing_mode and
 * string:remote_admin, with one private method for each. Each descriptor pairs its key with a set
 * of ResourceItem entries. Every entry gives a qualifier set, the strings.commonMain.cvr file in
 * the matching values directory, and the byte offset and length of that key's text inside the
 * file. Entries for a bare language pass the code through Level$EnumUnboxingLocalUtility.m, while
 * region variants build a LanguageQualifier plus RegionQualifier set inline. The two methods share
 * no state and build a new object on every call, so they can be called in any order.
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

// Builds the localized resource entries for the pairing mode and remote admin strings.
public final class String7_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {

   /**
    * Returns the descriptor for string:pairing_mode, typed as Object, with 23 entries: 19 bare
    * languages, three language-plus-region variants (pt-BR, zh-CN, zh-TW) and one entry with no
    * qualifiers. Several languages that string:remote_admin lists, such as el, ga and uk, have no
    * entry here, so this set holds no text of their own for this key. Adding a locale means adding
    * a ResourceItem whose file path, offset and length all match the generated file for that
    * locale.
    */
   private final Object invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda71() {
      // Each offset and length points into a per-locale file that both keys share, so the numbers
      // must agree with that file's bytes. For bg, this text starts at byte 55299 and spans 68
      // bytes, ending at byte 55366, while string:remote_admin reads bytes 61877 to 61964 of the
      // same file. toSet keeps only one of any items that compare equal, so a repeated entry would
      // not raise an error. Both pt and pt-BR appear, so a Brazilian locale has its own span
      // (offset 27091, 44 bytes) separate from plain pt at 20155. The EmptySet entry carries no
      // qualifier and points at the base values directory.
      return new StringResource(
         "string:pairing_mode",
         ArraysKt___ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 55299L, 68L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 46286L, 44L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 54030L, 40L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 39439L, 52L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 48466L, 32L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 52946L, 36L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 55035L, 44L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 41594L, 44L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 44066L, 48L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 20936L, 52L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 19162L, 44L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 11846L, 36L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 35621L, 40L
               ),
               new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                     new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                  27091L,
                  44L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 20155L, 52L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 27323L, 44L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 76798L, 64L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 14043L, 44L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 42294L, 44L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 18804L, 44L
               ),
               new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                  43523L,
                  36L
               ),
               new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                  45497L,
                  36L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 47322L, 36L)
            }
         )
      );
   }

   /**
    * Returns the descriptor for string:remote_admin, with 29 bare languages, the same three region
    * variants and one unqualified entry, 33 entries in all. It contains every pairing mode
    * language and adds el, ga, ht, lt, no, sl, sq, sr, srp and uk. srp is listed beside sr as a
    * separate language code with its own values-srp file, so the two read their text from
    * different files.
    */
   private final Object invoke$org$galdevel$core$strings$String7_commonMainKt$$ExternalSyntheticLambda72() {
      // The lengths are byte counts in the stored form, not character counts, so they differ
      // between locales even for similar wording. For example, ru takes 92 bytes from offset
      // 86350, and the same file gives string:pairing_mode 64 bytes from offset 76798. In every
      // file that both keys use, this key's offset lies above the pairing mode offset, as in the
      // unqualified file, where it is 53212 against 47322. Regenerating a .cvr file moves these
      // spans, so every entry that names that file must be updated along with it.
      return new StringResource(
         "string:remote_admin",
         ArraysKt___ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 61877L, 88L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 51947L, 52L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 60694L, 40L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 8875L, 84L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 45928L, 52L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 54510L, 36L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 59654L, 36L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 61975L, 56L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 9300L, 44L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 7917L, 48L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 48100L, 52L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 50434L, 52L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 25316L, 44L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 23518L, 40L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 8668L, 56L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 14938L, 40L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 9341L, 48L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 40179L, 48L
               ),
               new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                     new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                  ),
                  "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                  32738L,
                  52L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 24036L, 52L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 31339L, 56L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 86350L, 92L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 17205L, 56L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 9437L, 56L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 9042L, 52L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 24562L, 52L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 27186L, 80L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 48298L, 48L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 22693L, 44L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 48018L, 72L
               ),
               new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                  48979L,
                  36L
               ),
               new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                     new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                  50961L,
                  36L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 53212L, 48L)
            }
         )
      );
   }
}
