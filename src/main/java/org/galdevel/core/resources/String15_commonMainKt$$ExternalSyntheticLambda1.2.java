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
 * A no-argument function object (Function0) whose body assembles a single string resource
 * descriptor.
 */
public final class String15_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

   // Builds the "node_sort_distance" string resource with one item per localized strings file.
   private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda27() {
         // The two numbers are the byte offset and byte length of this string's entry in the .cvr
         // file, so the entry is read without parsing the whole file. Here 46 bytes are read
         // starting at offset 5311 in the Arabic file. Both must be regenerated whenever a strings
         // file changes, or the read lands on another entry.
         ResourceItem itemAr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5311L, 46L);
         // Script and region variants carry two qualifiers (a language plus a script or region),
         // so they are built as an explicit two-element set rather than through the
         // single-argument helper used for plain languages.
         ResourceItem itemSrLatn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 15878L, 42L);
         ResourceItem itemBe = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 6508L, 54L);
         ResourceItem itemBg = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82734L, 54L);
         ResourceItem itemCa = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 5570L, 42L);
         ResourceItem itemCs = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 98518L, 42L);
         ResourceItem itemDe = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 63231L, 42L);
         ResourceItem itemEl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 7451L, 50L);
         ResourceItem itemEs = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 24608L, 38L);
         ResourceItem itemEt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 79194L, 34L);
         ResourceItem itemFi = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 91573L, 38L);
         // Canadian French is a separate item from plain French on the next line. A locale of
         // fr-CA matches the language and region here, while any other French locale can only
         // match the language-only item.
         ResourceItem itemFrCa = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 67464L, 38L);
         ResourceItem itemFr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 67987L, 38L);
         ResourceItem itemGa = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7219L, 34L);
         ResourceItem itemGl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5000L, 38L);
         ResourceItem itemHe = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5451L, 38L);
         ResourceItem itemHr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5377L, 42L);
         ResourceItem itemHt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 5647L, 38L);
         ResourceItem itemHu = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 25059L, 42L);
         ResourceItem itemIt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 69909L, 38L);
         ResourceItem itemJa = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 81877L, 34L);
         ResourceItem itemKo = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 13777L, 34L);
         ResourceItem itemLt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 6795L, 38L);
         ResourceItem itemNb = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 6438L, 38L);
         ResourceItem itemNl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 9623L, 38L);
         ResourceItem itemPl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 24281L, 42L);
         ResourceItem itemPtBr = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 20805L, 42L);
         ResourceItem itemPt = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 55301L, 42L);
         ResourceItem itemRo = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 36576L, 42L);
         // Offsets differ widely per file (188929 here against 5311 for Arabic) because each file
         // holds all of its language's strings. Only this key's slice is addressed.
         ResourceItem itemRu = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 188929L, 54L);
         ResourceItem itemSk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 11737L, 42L);
         ResourceItem itemSl = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 6486L, 38L);
         ResourceItem itemSq = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7187L, 38L);
         ResourceItem itemSr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 17234L, 50L);
         ResourceItem itemSv = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 39677L, 38L);
         ResourceItem itemTr = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 13345L, 34L);
         ResourceItem itemUk = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 56299L, 50L);
         ResourceItem itemZhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 61865L, 34L);
         ResourceItem itemZhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50402L, 34L);
         // With no qualifiers, this item is the fallback for any locale that has no item of its
         // own. Dropping it would leave such locales with nothing to load.
         ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 118799L, 38L);
         // Every item built above must be listed here. One left out is never offered for lookup,
         // and its locale falls back to the default strings.
         ResourceItem[] items = new ResourceItem[]{itemAr, itemSrLatn, itemBe, itemBg, itemCa, itemCs, itemDe, itemEl, itemEs, itemEt, itemFi, itemFrCa, itemFr, itemGa, itemGl, itemHe, itemHr, itemHt, itemHu, itemIt, itemJa, itemKo, itemLt, itemNb, itemNl, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSl, itemSq, itemSr, itemSv, itemTr, itemUk, itemZhCn, itemZhTw, itemDefault};
         // Converting to a set merges entries that are equal. Selection is then made by matching
         // qualifiers, not by position in this array.
         Set itemSet = ArraysKt.toSet(items);
         // The first argument is the resource id and the second is the key. The key must stay the
         // same as the name written into each strings file at the given offsets.
         return new StringResource("string:node_sort_distance", "node_sort_distance", itemSet);
      }
}
