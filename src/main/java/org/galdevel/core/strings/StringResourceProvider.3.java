/*
 * Builds Compose resources StringResource objects for three string keys: details, detection_sensor
 * and detection_sensor_config. Each one maps locales to byte slices of compiled per-locale strings
 * files. Each method creates one ResourceItem per locale, pairing a qualifier set with a file
 * path, an offset and a length. It then adds a final item with an empty qualifier set that points
 * into the unsuffixed values folder. The items are gathered with Kotlin's toSet and passed, with
 * the key, to the StringResource constructor. The methods share no state, so they can be called in
 * any order, and every call builds new objects.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Has no fields, only private builder methods, so nothing is cached and each call rebuilds its
 * whole item set.
 */
public final class StringResourceProvider {
   // Each entry gives the byte offset and length of the string within that locale's resource file.
   private final Object buildDetailsResource() {
      // Every path is relative to composeResources/org.galdevel.core.strings. The folder suffix
      // (values-bg, values-pt-rBR) must match the qualifiers on the same line, or a locale would
      // be served another language's bytes.
      ResourceItem bgItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 18959L, 47L);
      // The cs slice for details ends at 16408 + 31 = 16439, and the cs detection_sensor_config
      // slice starts at 16440. Growing this length without shifting the later offsets in the same
      // file would make the two slices overlap.
      ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 16408L, 31L);
      ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 19519L, 27L);
      // Offsets are only comparable within one path. The el value 2161 and the de value 19519 live
      // in different files, so the low number here says nothing about order across locales.
      ResourceItem elItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 2161L, 47L);
      ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 16338L, 27L);
      ResourceItem etItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 17167L, 31L);
      ResourceItem fiItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 18839L, 23L);
      ResourceItem frItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 19609L, 27L);
      // hr appears only in details among the three methods, as do bg, el and uk. Any other key
      // requested for those locales has no matching item except the default one.
      ResourceItem hrItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 1441L, 27L);
      ResourceItem huItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 17301L, 31L);
      ResourceItem itItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 17072L, 27L);
      ResourceItem jaItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 5552L, 23L);
      ResourceItem koItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 5217L, 35L);
      ResourceItem nlItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 3634L, 27L);
      ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 15256L, 31L);
      // The qualifier set is built explicitly from a language and a region instead of through
      // Level$EnumUnboxingLocalUtility.m, so this item carries two qualifiers. Its offset, 8859,
      // belongs to values-pt-rBR, while the plain pt item below uses 6573 in values-pt. Each
      // offset must stay with its own folder.
      ResourceItem ptBrItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 8859L, 27L);
      ResourceItem ptItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 6573L, 27L);
      ResourceItem roItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 12536L, 27L);
      // At 47 bytes, ru ties with bg and el for the longest details slice, against 23 for fi, ja
      // and zh-TW. Lengths are byte counts taken from each locale's own file, so no locale's value
      // can be reused for another.
      ResourceItem ruItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 28651L, 47L);
      ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 5155L, 27L);
      ResourceItem svItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 16222L, 27L);
      ResourceItem trItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 5846L, 27L);
      ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 12641L, 39L);
      // zh-CN and zh-TW share the language qualifier and differ only by region. Each points into
      // its own folder with its own offset and length.
      ResourceItem zhCnItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 15141L, 31L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 16011L, 23L);
      // An empty qualifier set ties this item to the unsuffixed values folder, which is the item
      // left when no locale-specific entry applies.
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The array holds 25 locale items plus the default, 26 in all. The default slice covers
      // bytes 17194 to 17220 of the values file, and the detection_sensor_config default begins
      // right after, at 17222.
      return new StringResource("string:details", ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, elItem, esItem, etItem, fiItem, frItem, hrItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 17194L, 27L)}));
   }

   /**
    * Builds detection_sensor the same way as details. Its locale list differs from details: it
    * adds sr and srp but lacks bg, el, hr and uk, giving 23 locale items plus the default.
    */
   private final Object buildDetectionSensorResource() {
      // This slice is not adjacent to the cs detection_sensor_config slice, which ends at 16440 +
      // 75 = 16515. The gap of 70 bytes before 16585 means these offsets cannot be derived from
      // that neighbour.
      ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 16585L, 48L);
      ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 19696L, 48L);
      ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 16511L, 52L);
      ResourceItem etItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 17324L, 44L);
      ResourceItem fiItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 19004L, 48L);
      ResourceItem frItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 19794L, 52L);
      ResourceItem huItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 17490L, 52L);
      ResourceItem itItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 17249L, 56L);
      ResourceItem jaItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 5709L, 48L);
      ResourceItem koItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 5378L, 44L);
      ResourceItem nlItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 3807L, 44L);
      ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 15429L, 48L);
      // As in details, the pt-BR item is built from two explicit qualifiers. Its offset, 9044,
      // must stay paired with the values-pt-rBR path.
      ResourceItem ptBrItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 9044L, 52L);
      ResourceItem ptItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 6754L, 52L);
      ResourceItem roItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 12701L, 52L);
      // The ru slice is 72 bytes, the longest in this method, against 44 for several other
      // locales, so every length here has to be taken from its own file.
      ResourceItem ruItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 28908L, 72L);
      ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 5183L, 48L);
      // sr and srp are separate qualifier values with separate folders. Both slices are 68 bytes,
      // and srp sits 712 bytes further into its file (10954 − 10242).
      ResourceItem srItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 10242L, 68L);
      ResourceItem srpItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 10954L, 68L);
      ResourceItem svItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 16403L, 48L);
      ResourceItem trItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 6027L, 52L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 15294L, 44L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 16156L, 44L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // The default item sits at 17351 with length 48. That is after the details slice
      // (17194–17220) and the config slice (17222–17284) in the same values file, so the three
      // keys share that file without overlapping.
      return new StringResource("string:detection_sensor", ArraysKt___ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, srItem, srpItem, svItem, trItem, zhCnItem, zhTwItem, new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 17351L, 48L)}));
   }

   /**
    * Builds detection_sensor_config. Its locale list matches detection_sensor's except that sk is
    * missing, giving 22 locale items plus the default.
    */
   private final Object buildDetectionSensorConfigResource() {
      // In every locale file used by both this method and details, this slice starts exactly one
      // byte after the details slice ends. For example, de: 19519 + 27 = 19546, so this one starts
      // at 19547; fr: 19609 + 27 = 19636, so this one starts at 19637. If either string changes
      // length, both entries must be updated together.
      ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 16440L, 75L);
      ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 19547L, 79L);
      ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 16366L, 79L);
      ResourceItem etItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 17199L, 63L);
      ResourceItem fiItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 18863L, 67L);
      ResourceItem frItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 19637L, 83L);
      ResourceItem huItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 17333L, 79L);
      ResourceItem itItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 17100L, 79L);
      ResourceItem jaItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 5576L, 59L);
      ResourceItem koItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 5253L, 59L);
      ResourceItem nlItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 3662L, 71L);
      ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 15288L, 71L);
      ResourceItem ptBrItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 8887L, 83L);
      // The plain pt item and the pt-BR item above have the same length, 83, but different
      // offsets, 6601 and 8887, because they read from different files.
      ResourceItem ptItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 6601L, 83L);
      ResourceItem roItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 12564L, 71L);
      // At 107 bytes, this ru slice is the largest length anywhere in the class; sr and srp follow
      // at 103.
      ResourceItem ruItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 28699L, 107L);
      ResourceItem srItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 10138L, 103L);
      // The srp offset is again 712 bytes beyond the sr offset (10850 − 10138), the same spacing
      // as in detection_sensor, and both slices are 103 bytes.
      ResourceItem srpItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 10850L, 103L);
      ResourceItem svItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 16250L, 83L);
      ResourceItem trItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 5874L, 71L);
      ResourceItem zhCnItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 15173L, 59L);
      ResourceItem zhTwItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 16035L, 59L);
      EmptySet defaultQualifiers = EmptySet.INSTANCE;
      // As with the other two methods, the StringResource is returned through an Object return
      // type, so a caller must cast it before use. The default slice starts at 17222, one byte
      // after the details default ends at 17221.
      return new StringResource("string:detection_sensor_config", ArraysKt___ArraysKt.toSet(new ResourceItem[]{csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, srItem, srpItem, svItem, trItem, zhCnItem, zhTwItem, new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 17222L, 63L)}));
   }
}
