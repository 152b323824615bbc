/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys of the
 * org.galdevel.core.strings module: alert_message_vibra, all_time and allow_input_source. Each
 * private method creates one ResourceItem per locale folder that has the key, plus one item for
 * the unqualified values folder, and then wraps the full set in a StringResource under a "string:"
 * id. The items carry nothing but a qualifier set, a path into composeResources and a byte range,
 * so each resource's text is read later from the .cvr file using that range. The methods share no
 * state and build fresh objects on each call.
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
 * Implements Function0, so whatever invokes it gets back an untyped Object; each helper below
 * returns a StringResource as that Object.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

   // Each item points at the string's offset and size inside one locale's resource file.
   private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda23() {
      // The first argument is the item's qualifier set. Plain language folders get the result of
      // the helper call on the language code. Region folders get a LanguageQualifier plus
      // RegionQualifier pair, and the default folder gets an empty set.
      ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 1891L, 67L);
      ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 2535L, 55L);
      ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 2305L, 95L);
      ResourceItem et = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 2319L, 55L);
      ResourceItem fi = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 2475L, 59L);
      ResourceItem fr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 2663L, 75L);
      ResourceItem hu = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 1990L, 63L);
      ResourceItem it = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 1880L, 75L);
      ResourceItem ja = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 933L, 59L);
      ResourceItem ko = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 919L, 59L);
      // The pt-rBR folder needs both a language and a region qualifier in one set, which is how it
      // stays distinct from the plain pt item built on the next line.
      ResourceItem ptBr = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 1338L, 71L);
      ResourceItem pt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 1051L, 71L);
      ResourceItem ro = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 1223L, 59L);
      ResourceItem ru = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 4215L, 91L);
      ResourceItem sv = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 1965L, 59L);
      ResourceItem tr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 1163L, 63L);
      ResourceItem zhCn = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 1955L, 51L);
      ResourceItem zhTw = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 2003L, 43L);
      // EmptySet marks the unqualified values folder, the item with no locale qualifiers at all;
      // every key in this class has one.
      ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 2271L, 55L);
      // Kotlin's toSet keeps array order, and no two items here share a path, so all 19 items
      // survive into the set. The id string must match the key name exactly as it is written in
      // this literal.
      return new StringResource("string:alert_message_vibra", ArraysKt___ArraysKt.toSet(new ResourceItem[]{cs, de, es, et, fi, fr, hu, it, ja, ko, ptBr, pt, ro, ru, sv, tr, zhCn, zhTw, base}));
   }

   /**
    * Builds the all_time resource with 26 items. This is the widest locale set of the three and
    * adds be, bg, nl, pl, sk, sr, srp and uk, none of which appear in the other two methods. Most
    * entries are 24 bytes long.
    */
   private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda24() {
      ResourceItem be = new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 116L, 24L);
      ResourceItem bg = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 2041L, 32L);
      // Within one file, keys sit in ascending order. In values-cs, alert_message_vibra covers
      // 1891 plus 67 bytes, ending at byte 1957, and this entry starts at 1959, leaving one byte
      // between them.
      ResourceItem cs = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 1959L, 24L);
      ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 2591L, 24L);
      ResourceItem es = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 2401L, 24L);
      ResourceItem et = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 2375L, 24L);
      ResourceItem fi = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 2535L, 24L);
      ResourceItem fr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 2739L, 24L);
      ResourceItem hu = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 2054L, 28L);
      ResourceItem it = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 1956L, 24L);
      ResourceItem ja = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 993L, 28L);
      ResourceItem ko = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 979L, 20L);
      ResourceItem nl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 537L, 24L);
      ResourceItem pl = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 2116L, 28L);
      ResourceItem pt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 1123L, 24L);
      ResourceItem ro = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 1283L, 24L);
      ResourceItem ru = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 4307L, 24L);
      ResourceItem sk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 819L, 28L);
      ResourceItem sr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 1025L, 24L);
      // srp is a three-letter language code. It goes through the same helper call as the
      // two-letter codes and points at its own values-srp folder.
      ResourceItem srp = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 1105L, 24L);
      ResourceItem sv = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 2025L, 24L);
      ResourceItem tr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 1227L, 24L);
      ResourceItem uk = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 1784L, 24L);
      // The zh items keep China and Taiwan apart by region qualifier. Both point at different
      // files with different offsets, 2007 in zh-rCN and 2047 in zh-rTW.
      ResourceItem zhCn = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 2007L, 24L);
      ResourceItem zhTw = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 2047L, 24L);
      // The default-file offset follows the same layout. alert_message_vibra's base entry starts
      // at 2271 and runs 55 bytes, ending at byte 2325, so this one begins at 2327.
      ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 2327L, 20L);
      // With 26 distinct paths, the resulting set has 26 members. Changing a locale means editing
      // both the item line above and this array, or the item is built but never included.
      return new StringResource("string:all_time", ArraysKt___ArraysKt.toSet(new ResourceItem[]{be, bg, cs, de, es, et, fi, fr, hu, it, ja, ko, nl, pl, pt, ro, ru, sk, sr, srp, sv, tr, uk, zhCn, zhTw, base}));
   }

   /**
    * Builds allow_input_source with 17 items. Unlike alert_message_vibra, it has no cs or es
    * entry, so those two locales get no dedicated item for this key in the set.
    */
   private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda25() {
      // In values-de, all_time ends at byte 2614 (2591 plus 24), and this entry starts at 2616.
      // Any edit to the generated .cvr files shifts these offsets, so they have to be regenerated
      // together with the files.
      ResourceItem de = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 2616L, 58L);
      ResourceItem et = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 2400L, 54L);
      ResourceItem fi = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 2560L, 58L);
      ResourceItem fr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 2764L, 66L);
      ResourceItem hu = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 2083L, 70L);
      ResourceItem it = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 1981L, 62L);
      ResourceItem ja = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 1022L, 58L);
      ResourceItem ko = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 1000L, 54L);
      ResourceItem ptBr = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 1410L, 62L);
      ResourceItem pt = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 1148L, 62L);
      ResourceItem ro = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 1308L, 58L);
      // ru carries the largest sizes in each method here (91 and 90 bytes, against 24 for
      // all_time), so the byte lengths here are per locale and must not be copied from one locale
      // to another.
      ResourceItem ru = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 4332L, 90L);
      ResourceItem sv = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 2050L, 54L);
      ResourceItem tr = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 1252L, 62L);
      // zh-rCN starts at 2032, right after all_time's zh-rCN entry (2007 plus 24, ending at 2030),
      // which keeps the one-byte spacing seen in the other files.
      ResourceItem zhCn = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 2032L, 46L);
      ResourceItem zhTw = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 2072L, 50L);
      // The base offset of 2348 equals all_time's base start of 2327, plus its size of 20, plus
      // one.
      ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 2348L, 50L);
      // The item order in this array is the order the set iterates in; the ptBr item comes before
      // pt here, just as it does in alert_message_vibra.
      return new StringResource("string:allow_input_source", ArraysKt___ArraysKt.toSet(new ResourceItem[]{de, et, fi, fr, hu, it, ja, ko, ptBr, pt, ro, ru, sv, tr, zhCn, zhTw, base}));
   }
}
