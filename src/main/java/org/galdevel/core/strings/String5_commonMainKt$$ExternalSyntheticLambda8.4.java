/*
 * Builds Compose Multiplatform StringResource descriptors for four string keys: next,
 * nfc_disabled, no_ble_devices and no_device_selected. Each private method builds its own set of
 * ResourceItem entries pointing into per-locale strings.commonMain.cvr files and returns a new
 * StringResource. The methods share no state and can be called in any order. Each item pairs a
 * qualifier set with a file path, a byte offset and a length, so the resource reader loads only
 * that slice of the file. A locale missing from a method's list has no item of its own for that
 * key.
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
 * Implements Kotlin's zero-argument Function0. Every builder below returns Object, which matches
 * the erased return type of Function0.invoke.
 */
public final class String5_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

   /**
    * Builds the resource for the key string:next. It has the widest coverage here: 18 qualified
    * locales plus the unqualified default, 19 items in all.
    */
   private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda21() {
      // Single-language entries pass the result of m, called with a language code, as the
      // qualifier set. The pt-BR, zh-CN and zh-TW entries instead build an explicit
      // LanguageQualifier plus RegionQualifier set, so they match only that region. The two
      // numbers are offset and length in bytes: the de item covers bytes 49259 to 49278. The
      // EmptySet item targets the plain values folder and is the default when no qualified item
      // matches.
      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("be"),
         "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
         4642L, 28L), new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("bg"),
         "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
         50337L, 28L), new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("cs"),
         "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
         41902L, 24L), new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("de"),
         "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
         49259L, 20L), new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("es"),
         "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
         35387L, 24L), new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("et"),
         "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
         44235L, 24L), new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("fi"),
         "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
         48243L, 24L), new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("fr"),
         "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
         50214L, 24L), new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("hu"),
         "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
         37029L, 24L), new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("it"),
         "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
         39861L, 20L), new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("pl"),
         "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
         32989L, 20L), new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
         23595L, 24L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
         "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 70275L,
         28L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
         "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 38112L,
         20L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
         "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 16472L,
         24L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
         "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 39078L,
         24L), new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
         39666L, 24L), new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
         41446L, 20L), new ResourceItem(EmptySet.INSTANCE,
         "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 43155L,
         20L)});
      // The key keeps its string: prefix and travels with the item set. A fresh StringResource and
      // item set are allocated on every call, because nothing here caches them.
      return new StringResource("string:next", items);
   }

   /**
    * Builds string:nfc_disabled with only seven qualified locales plus the default, eight items in
    * all. Locales such as be, bg, es or fr resolve to the default values entry for this key.
    */
   private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda22() {
      // These offsets sit just after the next entries in the same files. cs next ends at 41925
      // (41902 + 24 - 1) and this cs item starts at 41927. ru next covers 70275 to 70302 and this
      // ru item starts at 70304. zh-TW next ends at 41465 and this one starts at 41467. Editing a
      // length here without shifting later offsets would make reads overlap.
      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("cs"),
         "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
         41927L, 92L), new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("de"),
         "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
         49280L, 116L), new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("et"),
         "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
         44260L, 80L), new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("fi"),
         "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
         48268L, 120L), new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("ru"),
         "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
         70304L, 188L), new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("sv"),
         "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
         38133L, 96L), new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
         41467L, 84L), new ResourceItem(EmptySet.INSTANCE,
         "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 43176L, 92L)});
      // Returns the descriptor under string:nfc_disabled. The default item at offset 43176, length
      // 92, is what unlisted locales receive.
      return new StringResource("string:nfc_disabled", items);
   }

   /**
    * Builds string:no_ble_devices from 14 qualified locales plus the default, 15 items. Compared
    * with next it lacks be, pl, tr and uk, so those languages fall back to the default text.
    */
   private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda23() {
      // Where a language has an nfc_disabled entry, its no_ble_devices entry follows that one. The
      // de nfc_disabled item covers 49280 to 49395 and this de item starts at 49397. Spanish has
      // no nfc_disabled entry, so es next ends at 35410 and this es item begins at 35412.
      // Region-qualified items keep their two-qualifier sets so that pt-BR and the two zh variants
      // stay distinct.
      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("bg"),
         "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
         50366L, 98L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
         "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 42020L,
         82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
         "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 49397L,
         70L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
         "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 35412L,
         78L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
         "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 44341L,
         66L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
         "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 48389L,
         70L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
         "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 50239L,
         78L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
         "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 37054L,
         82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
         "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 39882L,
         74L), new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
         23620L, 74L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
         "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 70493L,
         102L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
         "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 38230L,
         70L), new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
         39691L, 58L), new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
         41552L, 66L), new ResourceItem(EmptySet.INSTANCE,
         "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 43269L,
         62L)});
      // Returns the descriptor keyed string:no_ble_devices. Its default item spans bytes 43269 to
      // 43330 of the unqualified file.
      return new StringResource("string:no_ble_devices", items);
   }

   /**
    * Builds string:no_device_selected from 13 qualified locales plus the default, 14 items. It is
    * the only method here with entries for ro and sk, and it has none for es, hu, it or pt-BR.
    */
   private final Object invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda24() {
      // The ro and sk items, at 24955 and 12446, appear nowhere else in this class, so their
      // offsets cannot be cross-checked against another method's entries. When adding or editing a
      // locale, the offset and length must match that locale's cvr file or the reader returns the
      // wrong slice. The zh-CN and zh-TW items both use length 46 but different offsets, because
      // they live in different files.
      Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{new ResourceItem(
         Level$EnumUnboxingLocalUtility.m("bg"),
         "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
         50465L, 86L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
         "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 42184L,
         74L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
         "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 49557L,
         58L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
         "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 44485L,
         54L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
         "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 48537L,
         54L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
         "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 50407L,
         66L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
         "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 33010L,
         58L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"),
         "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 24955L,
         62L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
         "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 70733L,
         82L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
         "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 12446L,
         74L), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
         "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 38362L,
         50L), new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 39819L,
         46L), new ResourceItem(
         ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 41692L,
         46L), new ResourceItem(EmptySet.INSTANCE,
         "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 43401L,
         50L)});
      // Returns under string:no_device_selected. The default item at offset 43401 with length 50
      // is what be, es, it and the other unlisted locales resolve to.
      return new StringResource("string:no_device_selected", items);
   }
}
