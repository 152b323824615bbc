/*
 * Builds Compose Multiplatform `StringResource` descriptors for two string keys,
 * "string:manual_position_request" and "string:map". Each key gets a set of `ResourceItem`
 * entries, and each entry points into a per-locale `strings.commonMain.cvr` file. Every entry
 * pairs a qualifier set with a file path and two long values, which the library takes as the
 * entry's offset and size inside that file. Because of this, both keys share the same locale files
 * and differ only in those numbers. The builders hold no state, allocate fresh objects on each
 * call and do not depend on each other.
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
 * Has no fields, so the two builders can be called in any order and any number of times. Each
 * returns its `StringResource` typed as `Object`.
 */
public final class StringResourceFactory implements Function0 {

   /**
    * Returns the descriptor for "string:manual_position_request": 18 locale-specific items plus
    * one unqualified item, 19 in all. A locale missing from this list can only resolve to the
    * unqualified item.
    */
   private final Object createManualPositionRequestResource() {
      // Single-language items get their qualifier set from `Level$EnumUnboxingLocalUtility.m` with
      // the language code. Region-tagged items further down build a two-qualifier set directly.
      // The path and the two numbers must stay consistent with the generated `.cvr` file, or the
      // lookup reads the wrong slice.
      ResourceItem csItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 35608L, 95L
      );
      ResourceItem deItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 42201L, 83L
      );
      ResourceItem esItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 29222L, 83L
      );
      ResourceItem etItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 37793L, 75L
      );
      ResourceItem fiItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 41277L, 83L
      );
      ResourceItem frItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 42982L, 83L
      );
      ResourceItem huItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 30480L, 79L
      );
      ResourceItem itItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 33689L, 83L
      );
      ResourceItem jaItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 13467L, 99L
      );
      ResourceItem koItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 12328L, 71L
      );
      ResourceItem nlItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 8113L, 79L
      );
      // Pairs a language qualifier with a region qualifier and points at the `values-pt-rBR`
      // directory. This lets a Brazilian Portuguese environment get a different entry than the
      // plain `pt` item. For example, offset 17935 here against 13472 there, in separate files.
      ResourceItem ptBrItem = new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
         17935L,
         91L
      );
      // Plain Portuguese entry with no region qualifier, kept next to the `pt-BR` item rather than
      // replaced by it. Both appear in the final set.
      ResourceItem ptItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 13472L, 91L
      );
      ResourceItem ruItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 60537L, 115L
      );
      ResourceItem svItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 32133L, 75L
      );
      ResourceItem trItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 12933L, 71L
      );
      // Chinese appears only in region-qualified form, `CN` here and `TW` below. Neither builder
      // has a `zh` item without a region.
      ResourceItem zhCnItem = new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
         34058L,
         63L
      );
      ResourceItem zhTwItem = new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
         35616L,
         63L
      );
      // The key string and the item set form the whole descriptor. The array goes through `toSet`,
      // so two equal items would collapse into one. Every item here differs in path or qualifiers,
      // so all 19 survive. The last item has an empty qualifier set and reads from the unqualified
      // `values` directory at offset 37033 with size 75. It is the entry left to match when no
      // qualified item does.
      return new StringResource(
         "string:manual_position_request",
         ArraysKt___ArraysKt.toSet(
            new ResourceItem[]{
               csItem,
               deItem,
               esItem,
               etItem,
               fiItem,
               frItem,
               huItem,
               itItem,
               jaItem,
               koItem,
               nlItem,
               ptBrItem,
               ptItem,
               ruItem,
               svItem,
               trItem,
               zhCnItem,
               zhTwItem,
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 37033L, 75L)
            }
         )
      );
   }

   /**
    * Returns the descriptor for "string:map", built the same way but over a different locale list.
    * It adds bg, pl, sr, srp and uk, and lacks ja, ko, nl, plain pt and tr. Shared locales reuse
    * the same file with other numbers. For Czech, this key reads offset 38388, size 27, while the
    * other key reads offset 35608, size 95, from the same `values-cs` file.
    */
   private final Object createMapResource() {
      ResourceItem bgItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 45736L, 39L
      );
      ResourceItem csItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 38388L, 27L
      );
      ResourceItem deItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 45168L, 27L
      );
      ResourceItem esItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 32121L, 23L
      );
      ResourceItem etItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 40504L, 35L
      );
      ResourceItem fiItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 44176L, 27L
      );
      ResourceItem frItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 46113L, 35L
      );
      ResourceItem huItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 33535L, 31L
      );
      ResourceItem itItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 36604L, 35L
      );
      ResourceItem plItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 29778L, 27L
      );
      ResourceItem ptBrItem = new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
         20668L,
         23L
      );
      ResourceItem ruItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 64696L, 39L
      );
      // `sr` and `srp` below are distinct qualifier codes with their own directories and offsets,
      // 17911 and 18971. Merging them would drop one of the two entries.
      ResourceItem srItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 17911L, 35L
      );
      ResourceItem srpItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 18971L, 35L
      );
      ResourceItem svItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 34579L, 23L
      );
      // Ukrainian appears only for this key. A Ukrainian environment asking for
      // "string:manual_position_request" falls back to that method's unqualified item.
      ResourceItem ukItem = new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 35684L, 39L
      );
      ResourceItem zhCnItem = new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
         36405L,
         27L
      );
      ResourceItem zhTwItem = new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
         37967L,
         27L
      );
      // As in the other builder, the last item carries the empty qualifier set and the unqualified
      // `values` file, here at offset 39540 with size 23. Each of the 19 items differs in path or
      // qualifiers, so `toSet` keeps them all.
      return new StringResource(
         "string:map",
         ArraysKt___ArraysKt.toSet(
            new ResourceItem[]{
               bgItem,
               csItem,
               deItem,
               esItem,
               etItem,
               fiItem,
               frItem,
               huItem,
               itItem,
               plItem,
               ptBrItem,
               ruItem,
               srItem,
               srpItem,
               svItem,
               ukItem,
               zhCnItem,
               zhTwItem,
               new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 39540L, 23L)
            }
         )
      );
   }
}
