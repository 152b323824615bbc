/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys. Each descriptor
 * maps a key id to the set of places its text can be read from. Each place is a ResourceItem that
 * pairs a qualifier set with a per-locale strings.commonMain.cvr file and two long values, which
 * by ResourceItem's parameter order are an offset and a size inside that file. The three methods
 * share no state and need no call order, and each call allocates a fresh descriptor. Reading the
 * text is left to whatever resolves a StringResource against the current environment.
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
 * The class has no fields, so each builder below depends only on the literals it contains. Its
 * offsets and sizes must agree with the byte layout of the .cvr files they name. If one entry is
 * edited without the file matching it, the key reads bytes belonging to some other record.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

  /**
   * Describes the bluetooth_enabled key with 24 entries. Twenty are built through
   * Level$EnumUnboxingLocalUtility.m with a language code. Three pair an explicit
   * LanguageQualifier with a RegionQualifier: pt-BR, zh-CN and zh-TW. The last one uses EmptySet
   * qualifiers and points at the unqualified values directory. The value reaches callers typed as
   * Object, not StringResource.
   */
  private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda62() {
    // Offsets belong to their own file, so equal numbers in two entries do not tie those entries
    // together: de and fi both use 4657 and 53 but read from different files. Portuguese appears
    // twice, once with region BR and once with the plain pt code. This gives a Brazilian
    // Portuguese environment a region-specific item to match, while other Portuguese environments
    // have only the pt item. The EmptySet entry at offset 4189 with size 49 is the only item here
    // with no qualifiers.
    return new StringResource("string:bluetooth_enabled", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("bg"),
          "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
          4727L,
          69L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("cs"),
          "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
          3950L,
          49L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("de"),
          "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
          4657L,
          53L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("es"),
          "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
          4408L,
          49L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("et"),
          "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
          4253L,
          49L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("fi"),
          "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
          4657L,
          53L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("fr"),
          "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
          4931L,
          49L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("hu"),
          "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
          4217L,
          57L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("it"),
          "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
          4040L,
          49L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("ja"),
          "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
          2114L,
          49L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("ko"),
          "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
          1762L,
          57L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("nl"),
          "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
          1324L,
          57L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("pl"),
          "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
          3322L,
          53L),
        new ResourceItem(
          ArraysKt___ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR"),
          }),
          "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
          2760L,
          53L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("pt"),
          "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
          2233L,
          49L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("ro"),
          "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
          2273L,
          49L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("ru"),
          "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
          7185L,
          57L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("sk"),
          "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
          1637L,
          49L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("sv"),
          "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
          3898L,
          57L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("tr"),
          "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
          2317L,
          45L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("uk"),
          "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
          4203L,
          65L),
        new ResourceItem(
          ArraysKt___ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
          }),
          "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
          3715L,
          41L),
        new ResourceItem(
          ArraysKt___ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
          }),
          "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
          3825L,
          45L),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
          4189L,
          49L),
      }));
  }

  /**
   * Builds the bluetooth_paired_devices descriptor with 16 entries. It has no item for ja, ko, nl,
   * pt, pt-BR, ro, sk or tr, so for those languages the EmptySet entry is the only candidate whose
   * qualifiers do not conflict.
   */
  private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda63() {
    // In each file these offsets start just past the bluetooth_enabled record. In values-bg that
    // record spans 4727 plus 69, ending before 4796, and this one starts at 4797. In values-cs,
    // 3950 plus 49 gives 3999, and this one starts at 4000. The unqualified file follows the same
    // pattern: 4189 plus 49 gives 4238, and this one starts at 4239. The two records therefore sit
    // one byte apart, and lengthening the earlier one would require shifting this offset.
    return new StringResource("string:bluetooth_paired_devices", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("bg"),
          "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
          4797L,
          80L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("cs"),
          "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
          4000L,
          64L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("de"),
          "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
          4711L,
          56L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("es"),
          "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
          4458L,
          64L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("et"),
          "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
          4303L,
          52L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("fi"),
          "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
          4711L,
          56L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("fr"),
          "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
          4981L,
          68L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("hu"),
          "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
          4275L,
          64L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("it"),
          "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
          4090L,
          60L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("pl"),
          "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
          3376L,
          60L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("ru"),
          "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
          7243L,
          92L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("sv"),
          "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
          3956L,
          60L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("uk"),
          "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
          4269L,
          80L),
        new ResourceItem(
          ArraysKt___ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
          }),
          "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
          3757L,
          52L),
        new ResourceItem(
          ArraysKt___ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
          }),
          "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
          3871L,
          56L),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
          4239L,
          52L),
      }));
  }

  /**
   * Builds the bold_heading descriptor with 17 entries. Compared with bluetooth_paired_devices it
   * adds ko and ro but has no uk entry. A Ukrainian environment is therefore left with only the
   * unqualified item to match for this key, even though it has a localized item for the other two
   * keys.
   */
  private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda64() {
    // These offsets do not directly follow the paired-devices records. In values-bg that record
    // ends at 4797 plus 80, which is 4877, yet this one starts at 4929, so other bytes lie between
    // them in that file. Sizes vary widely per language: the ru entry needs 84 bytes, while the
    // zh-TW entry needs only 32, at offset 3975. The unqualified entry reads 36 bytes from offset
    // 4343 and remains the only item without qualifiers.
    return new StringResource("string:bold_heading", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("bg"),
          "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
          4929L,
          80L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("cs"),
          "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
          4116L,
          40L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("de"),
          "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
          4819L,
          44L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("es"),
          "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
          4574L,
          48L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("et"),
          "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
          4411L,
          40L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("fi"),
          "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
          4823L,
          44L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("fr"),
          "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
          5101L,
          40L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("hu"),
          "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
          4391L,
          48L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("it"),
          "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
          4198L,
          56L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("ko"),
          "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
          1875L,
          56L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("pl"),
          "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
          3492L,
          48L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("ro"),
          "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
          2378L,
          48L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("ru"),
          "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
          7395L,
          84L),
        new ResourceItem(
          Level$EnumUnboxingLocalUtility.m("sv"),
          "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
          4068L,
          52L),
        new ResourceItem(
          ArraysKt___ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
          }),
          "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
          3853L,
          36L),
        new ResourceItem(
          ArraysKt___ArraysKt.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
          }),
          "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
          3975L,
          32L),
        new ResourceItem(
          EmptySet.INSTANCE,
          "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
          4343L,
          36L),
      }));
  }
}
