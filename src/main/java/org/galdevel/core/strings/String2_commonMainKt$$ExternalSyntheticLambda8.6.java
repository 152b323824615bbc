/*
 * Defines Compose Multiplatform string resources for the common strings, one private method per
 * string key. Each method builds a new StringResource from an id of the form "string:<key>" and a
 * set of ResourceItem entries. Each entry pairs a qualifier set (a language, or a language plus
 * region) with a path to a .cvr file, a byte offset and a byte length. The entry with the empty
 * qualifier set reads from the plain values folder and serves any locale that no qualified entry
 * matches. The methods share no state and can be called in any order.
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
 * Builds string resource entries for the common strings, each listing its localized resource
 * items.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

  /** String resource: filter_words_summary */
  private final Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda15() {
    // Builds filter_words_summary from 10 entries: seven single-language ones, zh with region CN,
    // zh with region TW, and the unqualified entry. Languages not listed here, such as es or it,
    // resolve to the unqualified entry, which covers bytes 0x5cdc to 0x5cdc+0x5c (23772 to 23863)
    // of values/strings.commonMain.cvr. As a worked example, the de entry reads 0x70 = 112 bytes
    // starting at 0x6a34 = 27188 in values-de. toSet turns the array into a set, so an entry equal
    // to an earlier one would be dropped. Offsets must match the .cvr file contents, or the wrong
    // bytes are read.
    return new StringResource(
        "string:filter_words_summary",
        ArraysKt___ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                  0x6a34L,
                  0x70L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                  0x5e14L,
                  0x54L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                  0x6654L,
                  0x5cL),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                  0x6b5aL,
                  0x5cL),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                  0x9b04L,
                  0x8cL),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                  0x55ebL,
                  0x68L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"),
                  "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                  0x4843L,
                  0x9cL),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                      }),
                  "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                  0x52f6L,
                  0x4cL),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                      }),
                  "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                  0x5734L,
                  0x54L),
              new ResourceItem(
                  (Set) EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                  0x5cdcL,
                  0x5cL),
            }));
  }

  /** String resource: firmware */
  private final Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda16() {
    // Builds firmware, the widest set here with 25 entries. pt with region BR (values-pt-rBR,
    // offset 0x3322 = 13090, length 0x1c = 28) sits beside a plain pt entry (values-pt, offset
    // 0x2581 = 9601, length 28). This lets Brazil-region resolution select its own text while
    // other pt locales use the plain pt file. sr and srp are kept as separate entries with
    // separate folders. The unqualified entry reads 28 bytes at 0x782b = 30763 in the default
    // file. That range lies outside the byte ranges this file gives the other two keys in that
    // same file.
    return new StringResource(
        "string:firmware",
        ArraysKt___ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("be"),
                  "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
                  0xadaL,
                  0x28L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("bg"),
                  "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                  0x8ccaL,
                  0x24L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                  0x7559L,
                  0x1cL),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                  0x8951L,
                  0x1cL),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"),
                  "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                  0x5a55L,
                  0x1cL),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                  0x7a19L,
                  0x1cL),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                  0x84e9L,
                  0x24L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                  0x8bb3L,
                  0x24L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                  0x5b9dL,
                  0x1cL),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                  0x6bf8L,
                  0x1cL),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                  0x2238L,
                  0x2cL),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ko"),
                  "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                  0x2068L,
                  0x1cL),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("nl"),
                  "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                  0x168cL,
                  0x1cL),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"),
                  "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                  0x58caL,
                  0x24L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                      }),
                  "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                  0x3322L,
                  0x1cL),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                  0x2581L,
                  0x1cL),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                  0xc4b1L,
                  0x28L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sr"),
                  "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                  0x32b9L,
                  0x24L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("srp"),
                  "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                  0x35c9L,
                  0x24L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                  0x65b9L,
                  0x28L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("tr"),
                  "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                  0x22b1L,
                  0x1cL),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"),
                  "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                  0x67e8L,
                  0x28L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                      }),
                  "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                  0x6d6fL,
                  0x18L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                      }),
                  "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                  0x72adL,
                  0x18L),
              new ResourceItem(
                  (Set) EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                  0x782bL,
                  0x1cL),
            }));
  }

  /** String resource: firmware_edition */
  private final Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda17() {
    // Builds firmware_edition from 16 entries. This set has no be, ja, ko, nl, pl, plain pt, sr,
    // srp or tr items, so those locales fall back to the unqualified entry, while a pt locale with
    // region BR still has its own item. The default item reads 0x30 = 48 bytes at 0x5da8 = 23976
    // in values/strings.commonMain.cvr. That is just after filter_words_summary's range, which
    // ends at 23863. When you edit the .cvr files, recompute each key's offset and length per
    // locale folder, because every folder uses different numbers.
    return new StringResource(
        "string:firmware_edition",
        ArraysKt___ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("bg"),
                  "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                  0x680aL,
                  0x48L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                  0x5816L,
                  0x2cL),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                  0x6aceL,
                  0x30L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"),
                  "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                  0x540dL,
                  0x34L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                  0x5e92L,
                  0x30L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                  0x66daL,
                  0x34L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                  0x6be4L,
                  0x38L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                  0x59c6L,
                  0x30L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                  0x58ecL,
                  0x30L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                      }),
                  "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                  0x311aL,
                  0x34L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                  0x9bd2L,
                  0x40L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                  0x5679L,
                  0x38L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"),
                  "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                  0x4929L,
                  0x38L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                      }),
                  "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                  0x5364L,
                  0x28L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                      }),
                  "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                  0x57b2L,
                  0x28L),
              new ResourceItem(
                  (Set) EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                  0x5da8L,
                  0x30L),
            }));
  }
}
