/*
 * Supplies, when invoked, a Compose StringResource keyed "string:intro_show" whose entries pair a
 * set of locale qualifiers with a location inside a packed strings file. The public invoke hands
 * off to a private builder, which lists one ResourceItem per localized file, converts the array to
 * a set and wraps that set with the key. No fields are kept, so nothing is shared between calls,
 * and each call constructs a new resource object and a new item set. Choosing among the entries
 * for the current locale is left to the Compose resources library that reads this set, which also
 * falls back to the entry with no qualifiers when none of the others fit.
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
 * Implements the zero-argument Kotlin function type, so callers can hold the resource as a
 * deferred value that is built only when invoked; having no state, every instance of this class
 * behaves the same.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

   /**
    * The override carries Object as its return type because the raw Function0 interface erases the
    * result type, so callers must cast the result to StringResource themselves.
    */
   @Override
   public final Object invoke() {
      // Returns whatever the private builder produces, with no caching here, so two invocations
      // yield two distinct but equal-content resource objects.
      return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda74();
   }

   // Builds the "intro_show" string resource with one entry per localized resource file.
   private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda74() {
      // The set holds three kinds of entries: ones whose qualifier set comes from the m call on a
      // bare language code, pt-BR, zh-CN and zh-TW entries that build a LanguageQualifier plus
      // RegionQualifier set inline, and a final EmptySet entry pointing at the unqualified values
      // folder. The last two numbers of each item give the offset and length of the string within
      // its .cvr file, e.g. bg starts at 40509 and spans 74 bytes. toSet keeps a single copy of
      // entries that compare equal, so a duplicated line changes nothing, while pt-BR and plain pt
      // stay separate because their qualifier sets differ.
      return new StringResource(
         "string:intro_show",
         ArraysKt___ArraysKt.toSet(
            new ResourceItem[]{
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 40509L, 74L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 2441L, 46L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 33709L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 39331L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 4002L, 62L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 27407L, 46L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 35159L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 38423L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 40112L, 50L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 3949L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 2484L, 46L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 2632L, 46L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 2683L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 2941L, 46L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 27649L, 58L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 2068L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 31773L, 54L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 12076L, 50L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 11228L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 3622L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 7386L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 4061L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 25127L, 34L),
               new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                     }
                  ),
                  "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                  16422L,
                  46L
               ),
               new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                  12402L,
                  46L
               ),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 19109L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 56299L, 62L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 8273L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 4013L, 38L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 3393L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 14959L, 62L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 15943L, 62L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 29641L, 42L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 11856L, 46L),
               new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 30187L, 62L),
               new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                     }
                  ),
                  "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                  31596L,
                  34L
               ),
               new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                     new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                     }
                  ),
                  "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                  33150L,
                  42L
               ),
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 34583L, 42L)
            }
         )
      );
   }
}
