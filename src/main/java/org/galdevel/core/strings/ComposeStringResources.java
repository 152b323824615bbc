/*
 * Builds Compose Multiplatform StringResource descriptors for four string keys, each mapping a key
 * to the localized copies stored inside per-locale strings.commonMain.cvr files. Every private
 * loader follows the same path: make a qualifier set per locale, pair it with that locale folder's
 * file and a position inside it as a ResourceItem, gather the items into a Set, and wrap the Set
 * with the key in a StringResource. The loaders share no state, so each call builds fresh objects
 * and calls can come in any order. The locales covered differ per key, and the item with an empty
 * qualifier set is the fallback for locales that have no entry.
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
 * Implements Kotlin's zero-argument function type Function0, whose Java-side result type is
 * Object; each loader below likewise returns Object, holding a StringResource.
 */
public final class ComposeStringResources implements Function0 {

   /**
    * Builds the "string:uptime" descriptor from 25 items: 24 locale-qualified copies plus the
    * unqualified default. The two numbers passed with each path locate the text inside that shared
    * file, in the order Compose's ResourceItem constructor takes them, offset then size. For
    * example the Bulgarian copy starts at 81132 and spans 54, ending at 81186, which is before the
    * Bulgarian "string:url" copy at 81324 in the same file.
    */
   private final Object loadUptimeResource() {
      // Single-language qualifier sets come from a helper called with only the language tag; the
      // locales that also carry a region are built differently further down.
      Set set1 = Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 81132L, 54L);
      Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 67990L, 30L);
      Set set3 = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 78786L, 26L);
      Set set4 = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 61497L, 38L);
      Set set5 = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 71062L, 34L);
      Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 77398L, 30L);
      Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 80102L, 46L);
      Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 64319L, 38L);
      Set set9 = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 65729L, 38L);
      Set set10 = Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 36043L, 38L);
      Set set11 = Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 32749L, 26L);
      Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem nlItem = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 21487L, 30L);
      Set set13 = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 52967L, 30L);
      // Brazilian Portuguese needs both a language and a region qualifier, so its set is assembled
      // directly from a LanguageQualifier and a RegionQualifier. The plain "pt" item a few lines
      // down matches on language alone, so both must stay for pt-BR and other Portuguese locales
      // to each get their own text.
      Set ptBrSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 45166L, 22L);
      Set set14 = Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 33301L, 30L);
      Set set15 = Level$EnumUnboxingLocalUtility.m("ru");
      ResourceItem ruItem = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 111830L, 30L);
      Set set16 = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 24161L, 34L);
      Set set17 = Level$EnumUnboxingLocalUtility.m("sr");
      ResourceItem srItem = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 33461L, 42L);
      // "sr" and "srp" are separate language tags with separate folders and offsets, so they are
      // two distinct items, not duplicates of one another.
      Set set18 = Level$EnumUnboxingLocalUtility.m("srp");
      ResourceItem srpItem = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 38085L, 42L);
      Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 64445L, 22L);
      Set set20 = Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem trItem = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 31342L, 38L);
      Set set21 = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 60724L, 42L);
      // Chinese is split by region into CN and TW, each with its own folder; this key has no
      // region-less "zh" item, so every Chinese entry carries two qualifiers.
      Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 63690L, 38L);
      Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 66297L, 30L);
      // The empty qualifier set marks the default copy from the unqualified values folder; it
      // applies when no qualified item matches, so removing it would leave lookups for uncovered
      // locales with no item to return.
      EmptySet defaultSet = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 69249L, 22L);
      // Gathering into a Set means array order has no effect; which item is used depends only on
      // the qualifiers, not on position in this list.
      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBrItem, ptItem, ruItem, skItem, srItem, srpItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem});
      // The offsets above are positions inside the .cvr files, so they hold only for the exact
      // file contents they were computed against; changing text earlier in a file shifts every
      // later entry in it.
      return new StringResource("string:uptime", items);
   }

   /**
    * Builds the "string:url" descriptor, also from 25 items, but with a different locale list than
    * uptime: it adds Greek and Romanian and has no Serbian "sr" or "srp" entry. A Serbian locale
    * therefore gets a translated uptime string but the default url text, stored at 69533 with
    * length 15.
    */
   private final Object loadUrlResource() {
      Set set1 = Level$EnumUnboxingLocalUtility.m("bg");
      ResourceItem bgItem = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 81324L, 15L);
      Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 68130L, 27L);
      Set set3 = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 78996L, 15L);
      // Greek appears only in this key among the four loaders here; its copy sits far earlier in
      // its file, at 11322 with length 15.
      Set set4 = Level$EnumUnboxingLocalUtility.m("el");
      ResourceItem elItem = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 11322L, 15L);
      Set set5 = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 61743L, 19L);
      Set set6 = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 71276L, 15L);
      Set set7 = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 77632L, 27L);
      Set set8 = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 80348L, 15L);
      Set set9 = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 64553L, 15L);
      Set set10 = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 65971L, 15L);
      Set set11 = Level$EnumUnboxingLocalUtility.m("ja");
      ResourceItem jaItem = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 36082L, 15L);
      Set set12 = Level$EnumUnboxingLocalUtility.m("ko");
      ResourceItem koItem = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 32776L, 15L);
      Set set13 = Level$EnumUnboxingLocalUtility.m("nl");
      ResourceItem nlItem = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 21518L, 15L);
      Set set14 = Level$EnumUnboxingLocalUtility.m("pl");
      ResourceItem plItem = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 52998L, 15L);
      Set ptBrSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 45388L, 15L);
      Set set15 = Level$EnumUnboxingLocalUtility.m("pt");
      ResourceItem ptItem = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 33332L, 15L);
      Set set16 = Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 41021L, 15L);
      Set set17 = Level$EnumUnboxingLocalUtility.m("ru");
      // The Russian copy spans 31 while most others here span 15, so lengths differ per
      // translation and cannot be copied from one locale to another.
      ResourceItem ruItem = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 112096L, 31L);
      Set set18 = Level$EnumUnboxingLocalUtility.m("sk");
      ResourceItem skItem = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 24196L, 15L);
      Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 64655L, 15L);
      Set set20 = Level$EnumUnboxingLocalUtility.m("tr");
      ResourceItem trItem = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 31381L, 15L);
      Set set21 = Level$EnumUnboxingLocalUtility.m("uk");
      ResourceItem ukItem = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 61006L, 15L);
      Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 63900L, 19L);
      Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 66499L, 19L);
      EmptySet defaultSet = EmptySet.INSTANCE;
      // The default url copy starts at 69533, after the default uptime copy, which covers 69249 to
      // 69271, so the two entries do not overlap in the shared default file.
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 69533L, 15L);
      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, elItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource("string:url", items);
   }

   /**
    * Builds the "string:traceroute_map_no_data" descriptor from only 11 items: ten qualified
    * locales plus the default. Languages left out, such as Spanish, Japanese or Polish, resolve to
    * the default copy at 67408 with length 102. Sizes here run from 102 to 170, far longer than
    * the url entries, matching a sentence rather than a short label.
    */
   private final Object loadTracerouteMapNoDataResource() {
      Set set1 = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 76789L, 110L);
      Set set2 = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 69149L, 114L);
      Set set3 = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 75277L, 134L);
      Set set4 = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 78129L, 106L);
      Set set5 = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 62477L, 118L);
      Set set6 = Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 39889L, 106L);
      Set set7 = Level$EnumUnboxingLocalUtility.m("ru");
      // Russian is the longest copy for this key at 170, placed at 109065, so it ends at 109235
      // within the Russian file.
      ResourceItem ruItem = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 109065L, 170L);
      Set set8 = Level$EnumUnboxingLocalUtility.m("sv");
      ResourceItem svItem = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 62609L, 110L);
      // As in the other loaders, Chinese gets two region-qualified items and no plain "zh" item,
      // each pointing at its own region folder.
      Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 61921L, 102L);
      Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 64448L, 114L);
      EmptySet defaultSet = EmptySet.INSTANCE;
      // The default stays in the set even though so few locales are covered, because it is the
      // item used for every locale not in the ten above.
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 67408L, 102L);
      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{deItem, etItem, fiItem, frItem, huItem, roItem, ruItem, svItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource("string:traceroute_map_no_data", items);
   }

   /**
    * Builds the "string:triple_click_adhoc_ping" descriptor from 15 items: 14 qualified locales
    * plus the default. Unlike traceroute it covers Serbian under both "sr" and "srp", Czech,
    * Spanish and Italian, but not Japanese or Korean, so a Japanese locale gets the default copy
    * at 68077 with length 63.
    */
   private final Object loadTripleClickAdhocPingResource() {
      Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
      ResourceItem csItem = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 66744L, 75L);
      Set set2 = Level$EnumUnboxingLocalUtility.m("de");
      ResourceItem deItem = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 77442L, 63L);
      Set set3 = Level$EnumUnboxingLocalUtility.m("es");
      ResourceItem esItem = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 60157L, 83L);
      Set set4 = Level$EnumUnboxingLocalUtility.m("et");
      ResourceItem etItem = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 69814L, 71L);
      Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
      ResourceItem fiItem = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 76054L, 75L);
      Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
      ResourceItem frItem = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 78786L, 83L);
      Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
      ResourceItem huItem = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 63011L, 83L);
      Set set8 = Level$EnumUnboxingLocalUtility.m("it");
      ResourceItem itItem = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 64437L, 63L);
      Set set9 = Level$EnumUnboxingLocalUtility.m("ro");
      ResourceItem roItem = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 40429L, 79L);
      Set set10 = Level$EnumUnboxingLocalUtility.m("ru");
      // Russian again holds the longest copy, 103 at 110026, while German, Italian, Traditional
      // Chinese and the default all span 63.
      ResourceItem ruItem = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 110026L, 103L);
      Set set11 = Level$EnumUnboxingLocalUtility.m("sr");
      // Both Serbian tags share the length 95 but sit at different offsets, 32900 and 37476,
      // because each lives in its own folder's file.
      ResourceItem srItem = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 32900L, 95L);
      Set set12 = Level$EnumUnboxingLocalUtility.m("srp");
      ResourceItem srpItem = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 37476L, 95L);
      Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 62570L, 95L);
      Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 65137L, 63L);
      EmptySet defaultSet = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 68077L, 63L);
      // The array lists every item built above, none skipped; an item built but left out of this
      // array would never be selectable.
      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, roItem, ruItem, srItem, srpItem, zhCnItem, zhTwItem, defaultItem});
      // The key string ties this descriptor to its entry; the same key text names the entry in
      // every locale, and only the file path and position change between items.
      return new StringResource("string:triple_click_adhoc_ping", items);
   }
}
