/*
 * Builds three lazily callable string-resource descriptors, each mapping one string key to its
 * translations in packed .cvr files under composeResources. Each private method follows the same
 * pattern: create qualifier sets, pair each set with a file path and a byte offset and length,
 * gather the pairs into a set and return a StringResource with a "string:" key. The methods share
 * no state and depend on no call order, so every call allocates a new, independent StringResource.
 * Which item is read at run time depends on how the Compose resources library matches the item
 * qualifiers against the current locale.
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
 * Implements the zero-argument Function0 callback, so each descriptor can be built on demand
 * rather than at class load. The three private builders return Object, which fits Function0's
 * untyped return. They only differ in the key and in the languages and byte ranges they list.
 */
public final class String10_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

   /**
    * Builds the descriptor for "string:use_input_pullup_mode" with 22 items: 21 localized variants
    * plus the unqualified default. This is the widest language list of the three. It is the only
    * method with "ja", "pt", "pt-rBR", "ro" and "tr" all present.
    */
   private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda34() {
      // The qualifier set comes from Level$EnumUnboxingLocalUtility.m with a two-letter code. The
      // same helper is used for every single-code variant, so changing how it builds the set
      // affects every plain-language item in the file.
      Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      // The last two arguments are the Compose ResourceItem byte offset and size within the .cvr
      // file. Here the bg translation occupies 97 bytes starting at offset 81700, so it ends at
      // 81796. Regenerating the .cvr files moves these offsets, and stale values would make the
      // reader return the wrong bytes.
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 81700L, 97L);
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 68378L, 69L);
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 79314L, 65L);
      Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 62003L, 77L);
      Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 71602L, 69L);
      Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 77986L, 65L);
      Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 80592L, 69L);
      Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 64777L, 69L);
      Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 66191L, 65L);
      Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 36306L, 69L);
      Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 32944L, 65L);
      Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 53230L, 61L);
      // Regional variants are built explicitly from a LanguageQualifier plus a RegionQualifier, so
      // the set has two members. This lets a pt-BR locale be told apart from plain pt.
      Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Points at the values-pt-rBR directory. The "r" prefix before the region code follows the
      // Android-style folder naming that the qualifiers mirror.
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 45580L, 61L);
      // Plain "pt" sits next to "pt-rBR" with a different byte range (33524 vs 45580). A
      // Portuguese locale whose region is not BR can still resolve to this item instead of the
      // default.
      Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 33524L, 61L);
      Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 41099L, 69L);
      Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 112658L, 93L);
      Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 64879L, 65L);
      Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 31573L, 61L);
      Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 61267L, 101L);
      // zh-CN and zh-TW share the language qualifier "zh" and differ only by region. No
      // language-only "zh" item exists, so a Chinese locale with another region relies on the
      // library's matching or falls to the default.
      Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 64128L, 65L);
      Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 66793L, 61L);
      // Localized variants first, the unqualified default last
      ResourceItem[] items = new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, plItem, ptBrItem, ptItem, roItem, ruItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 69819L, 57L)};
      // Kotlin's toSet on an array keeps insertion order for more than one element and removes
      // equal entries. ResourceItem equality covers qualifiers, path, offset and size, so adding a
      // second item identical to an existing one would silently collapse into a single entry.
      Set itemSet = ArraysKt___ArraysKt.toSet(items);
      // The key carries the "string:" prefix used across all three builders. A caller looking up
      // this text by key must use the exact same string, including that prefix.
      return new StringResource("string:use_input_pullup_mode", itemSet);
   }

   /**
    * Builds the descriptor for "string:traceroute_outgoing_route" with 15 items: 14 localized plus
    * the default. There are no it, ja, ko, pt, pt-rBR, tr or uk entries, so locales in those
    * languages get the default text.
    */
   private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda35() {
      Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      // Offsets here are lower than the neighbouring keys' offsets in the same bg file (79023 vs
      // 81700). Records for different keys sit at different positions of one shared file, so each
      // key's offsets must come from the same generated file they point into.
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 79023L, 73L);
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 66194L, 53L);
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 76900L, 41L);
      Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 59818L, 53L);
      Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 69264L, 53L);
      Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 75412L, 57L);
      Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 78236L, 49L);
      Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 62596L, 57L);
      // The list jumps from hu to pl because this key has no it, ja or ko translation. Leaving an
      // item out is how a missing translation is expressed, rather than listing it with an empty
      // range.
      Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 51711L, 57L);
      Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 39996L, 53L);
      Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 109236L, 77L);
      Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 62720L, 53L);
      // The region pair is built fresh on each call. Because sets compare by content, the result
      // matches the zh-CN set built in the other methods even though the objects differ.
      Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 62024L, 49L);
      Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 64563L, 49L);
      // Localized variants first, the unqualified default last
      ResourceItem[] items = new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, plItem, roItem, ruItem, svItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 67511L, 53L)};
      // The 15 items are all distinct by path or range, so none are merged and the set holds
      // exactly the 15 listed variants.
      Set itemSet = ArraysKt___ArraysKt.toSet(items);
      // Returns a new StringResource on every invocation. Two calls yield equal-content but
      // separate objects, and caching, if any, happens outside these methods.
      return new StringResource("string:traceroute_outgoing_route", itemSet);
   }

   /**
    * Builds the descriptor for "string:use_modem_preset" with 19 items: 18 localized plus the
    * default. It is the only one of the three with "sr" and "srp" entries and without es-style
    * gaps in it or ko.
    */
   private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda36() {
      Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
      // The bg record for this key starts at 81798. The pull-up key's bg record started at 81700
      // with length 97 and ended at 81796, so the two records are one byte apart in the same file.
      ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 81798L, 144L);
      Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 68448L, 52L);
      Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 79380L, 56L);
      Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 62081L, 48L);
      Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 71672L, 52L);
      Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 78052L, 52L);
      Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 80662L, 56L);
      Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 64847L, 64L);
      Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 66257L, 40L);
      Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 33010L, 48L);
      Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 53292L, 68L);
      Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 112752L, 76L);
      // "sr" and "srp" are two separate codes backed by different directories and different
      // offsets (33504 vs 38128) but the same 108-byte length. Each is matched on its own, so
      // neither serves as a fallback for the other.
      Set srQualifiers = Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 33504L, 108L);
      // The three-letter code goes through the same helper as the two-letter codes. The helper
      // must therefore accept codes of either length for the srp item to be resolvable.
      Set srpQualifiers = Level$EnumUnboxingLocalUtility.m("srp");
      ResourceItem srpItem = new ResourceItem(srpQualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 38128L, 108L);
      Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 64945L, 56L);
      Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 61369L, 84L);
      Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 64194L, 40L);
      Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 66855L, 44L);
      // Localized variants first, the unqualified default last
      ResourceItem[] items = new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, koItem, plItem, ruItem, srItem, srpItem, svItem, ukItem, zhCnItem, zhTwItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 69877L, 40L)};
      // Converting to a set keeps the listed order, ending with the default. It drops nothing here
      // because every path differs.
      Set itemSet = ArraysKt___ArraysKt.toSet(items);
      // Each builder must keep key and items together: pairing "string:use_modem_preset" with
      // another key's offsets would make the library read a different string's bytes under this
      // name.
      return new StringResource("string:use_modem_preset", itemSet);
   }
}
