/*
 * Builds Compose Multiplatform StringResource descriptors for four string keys, each pairing the
 * key with a set of ResourceItems that name the compiled strings file holding that key's text for
 * a locale and the exact byte range inside it. Each private builder stands alone: none reads or
 * writes shared state, so they need no call order and may run any number of times, each call
 * constructing a fresh descriptor. At lookup time the resource reader matches the current locale
 * against each item's qualifiers, reads only the chosen item's byte range, and uses the item with
 * no qualifiers when nothing more specific fits.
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
 * Implements the no-argument Function0 interface but declares no fields, so an instance carries no
 * state and every builder below depends only on the literals written inside it.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

  /**
   * Builds the descriptor for firmware_update_usb_bootloader_warning from twelve items: nine plain
   * language codes (bg, cs, de, et, fi, fr, it, ru, uk), two Chinese variants split by region, and
   * one unqualified default. The result is returned typed as Object, so a caller must cast it to
   * StringResource before using it as one.
   */
  private final Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda90() {
    // The third and fourth ResourceItem arguments are a byte offset and a byte length inside the
    // named .cvr file, so the Bulgarian text is read from bytes 34464 through 34889 (34464 + 426 -
    // 1) of values-bg. Regenerating a strings file without updating these numbers would make the
    // reader pull the wrong bytes. ArraysKt toSet keeps the array order and drops equal elements,
    // so the set holds the items in the order written.
    return new StringResource(
      "string:firmware_update_usb_bootloader_warning",
      ArraysKt___ArraysKt.toSet(new ResourceItem[] {
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("bg"),
            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
            34464L,
            426L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
            28654L,
            286L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
            33618L,
            358L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
            29998L,
            258L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
            32602L,
            294L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
            34192L,
            370L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("it"),
            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
            26738L,
            310L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
            48334L,
            434L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("uk"),
            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
            24843L,
            450L
          ),
          new ResourceItem(
            ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
            26840L,
            254L
          ),
          new ResourceItem(
            ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
            28058L,
            306L
          ),
          new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
            29520L,
            246L
          )
      })
    );
  }

  /**
   * Builds the descriptor for firmware_update_usb_failed, again with twelve items but a different
   * language set: pl and sv appear here while it and uk do not. An Italian locale therefore gets
   * its own text for the bootloader warning above but is served the unqualified default for this
   * key.
   */
  private final Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda91() {
    // Within one file the ranges for different keys sit apart. In values-bg the bootloader warning
    // ends at byte 34889 and this key begins at 34891, so the two ranges do not overlap. The
    // Chinese items carry a LanguageQualifier together with a RegionQualifier, so zh-CN and zh-TW
    // each match only their own region's file rather than sharing one Chinese entry. Every length
    // here is between 58 and 122 bytes.
    return new StringResource(
      "string:firmware_update_usb_failed",
      ArraysKt___ArraysKt.toSet(new ResourceItem[] {
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("bg"),
            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
            34891L,
            122L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
            28941L,
            74L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
            33977L,
            78L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
            30257L,
            74L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
            32897L,
            70L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
            34563L,
            74L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("pl"),
            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
            22107L,
            90L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
            48769L,
            86L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("sv"),
            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
            25654L,
            74L
          ),
          new ResourceItem(
            ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
            27095L,
            58L
          ),
          new ResourceItem(
            ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
            28365L,
            58L
          ),
          new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
            29767L,
            58L
          )
      })
    );
  }

  /**
   * Builds the descriptor for firmware_update_usb_instruction_text from eleven items: cs, de, et,
   * fi, fr, it, ru and uk, the two Chinese regions, and the default. There is no bg item, so
   * unlike the two keys above a Bulgarian locale finds no matching item and is served the
   * unqualified default file.
   */
  private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda0() {
    // The default item covers bytes 29826 through 30113 of the unqualified values file (length
    // 288), and that is the range every locale without its own entry receives. The ru item is the
    // longest at 576 bytes. All lengths count bytes of the .cvr file, not characters of the
    // displayed text, so they cannot be compared directly with string lengths seen on screen.
    return new StringResource(
      "string:firmware_update_usb_instruction_text",
      ArraysKt___ArraysKt.toSet(new ResourceItem[] {
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
            29016L,
            324L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
            34056L,
            364L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
            30332L,
            276L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
            32968L,
            328L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
            34638L,
            356L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("it"),
            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
            27049L,
            360L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
            48856L,
            576L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("uk"),
            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
            25294L,
            488L
          ),
          new ResourceItem(
            ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
            27154L,
            272L
          ),
          new ResourceItem(
            ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
            28424L,
            304L
          ),
          new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
            29826L,
            288L
          )
      })
    );
  }

  /**
   * Builds the descriptor for fixed_position, the widest key shown, with twenty items: seventeen
   * plain language codes, including es, hu, pt, ro, sk, sr and srp that none of the three keys
   * above list, plus the two Chinese regions and the default. Because sr and srp are separate
   * codes, each is matched against the locale on its own and each resolves to its own file.
   */
  private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda1() {
    // The sr and srp items point to different files at different offsets (13022 and 13806), both
    // 62 bytes long, so changing that text means regenerating both entries independently. Offsets
    // here are not comparable across languages, since each file has its own layout: pt starts at
    // 9660 while ru starts at 50464. Each item's range must stay inside its own file, because the
    // reader takes exactly the bytes given.
    return new StringResource(
      "string:fixed_position",
      ArraysKt___ArraysKt.toSet(new ResourceItem[] {
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("bg"),
            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
            36129L,
            66L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("cs"),
            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
            30104L,
            42L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("de"),
            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
            35224L,
            42L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("es"),
            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
            23184L,
            46L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("et"),
            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
            31324L,
            46L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fi"),
            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
            34104L,
            46L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("fr"),
            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
            35838L,
            42L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("hu"),
            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
            23520L,
            50L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("it"),
            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
            27699L,
            42L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("pl"),
            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
            22801L,
            46L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("pt"),
            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
            9660L,
            42L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("ro"),
            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
            17038L,
            42L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("ru"),
            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
            50464L,
            82L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("sk"),
            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
            6965L,
            42L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("sr"),
            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
            13022L,
            62L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("srp"),
            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
            13806L,
            62L
          ),
          new ResourceItem(
            Level$EnumUnboxingLocalUtility.m("sv"),
            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
            26112L,
            38L
          ),
          new ResourceItem(
            ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
            28074L,
            38L
          ),
          new ResourceItem(
            ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
            29424L,
            38L
          ),
          new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
            30822L,
            42L
          )
      })
    );
  }

}
