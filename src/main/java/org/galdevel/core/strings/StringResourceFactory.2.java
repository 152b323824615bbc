/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys, each pairing a
 * key with the set of ResourceItem entries that locate its translations inside per-locale
 * strings.commonMain.cvr files. Every ResourceItem carries a qualifier set, the packaged file
 * path, and a byte offset and length within that file, so reading one translation means seeking to
 * the offset and reading that many bytes. Each builder ends its list with an entry whose
 * qualifiers are EmptySet, the unqualified default the resource library falls back to when no
 * locale-qualified entry fits. The builders share no state, depend on nothing set by the
 * constructor and can run in any order.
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
 * Implements the raw Function0 interface, whose single invoke takes no arguments and returns
 * Object, the same type each private builder below returns. An instance holds only one final int,
 * so its state never changes after construction.
 */
public final class StringResourceFactory implements Function0 {
  /**
   * Public, final and set exactly once by the constructor; any int is accepted, including zero or
   * negative values, since no range check is made.
   */
  public final int classId;

  /**
   * Stores the given id as is; no other work happens at construction, so building the string
   * resources is deferred until a builder method runs.
   */
  public StringResourceFactory(int classId) {
    this.classId = classId;
  }

  /**
   * Produces the descriptor for codec2_sample_rate from 22 entries: 18 single-language ones, three
   * language-plus-region ones (pt-BR, zh-CN, zh-TW) and the unqualified default. Worked example:
   * the German entry reads 50 bytes starting at offset 7292 of values-de, so bytes 7292 through
   * 7341, because 7292 + 50 = 7342 is the exclusive end. Offsets only make sense inside their own
   * file: 7292 in values-de and 6892 in values-es point into different files and cannot be
   * compared.
   */
  private final Object buildCodec2SampleRateResource() {
    // Kotlin's toSet keeps the array's order and drops any element equal to an earlier one, so
    // listing the same item twice would leave a single entry. Both pt-rBR and plain pt are
    // present, which lets a Brazilian locale resolve to its own entry while other Portuguese
    // locales use the values-pt file; zh is only offered with CN or TW regions plus the default.
    StringResource resource =
        new StringResource(
            "string:codec2_sample_rate",
            ArraysKt___ArraysKt.toSet(
                new ResourceItem[] {
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("de"),
                      "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                      7292L,
                      50L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("es"),
                      "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                      6892L,
                      66L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("et"),
                      "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                      6652L,
                      54L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("fi"),
                      "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                      7304L,
                      62L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("fr"),
                      "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                      7586L,
                      66L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("hu"),
                      "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                      6913L,
                      62L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("it"),
                      "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                      6555L,
                      70L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ja"),
                      "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                      3469L,
                      66L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ko"),
                      "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                      3085L,
                      58L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("nl"),
                      "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                      2243L,
                      50L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("pl"),
                      "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                      5342L,
                      74L),
                  new ResourceItem(
                      ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                      "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                      4836L,
                      62L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("pt"),
                      "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                      3375L,
                      62L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ro"),
                      "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                      3722L,
                      66L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ru"),
                      "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                      11004L,
                      90L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("sk"),
                      "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                      2722L,
                      66L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("sv"),
                      "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                      6323L,
                      62L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("tr"),
                      "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                      3500L,
                      58L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("uk"),
                      "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                      6601L,
                      90L),
                  new ResourceItem(
                      ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                      "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                      5882L,
                      50L),
                  new ResourceItem(
                      ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                      "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                      6156L,
                      50L),
                  new ResourceItem(
                      EmptySet.INSTANCE,
                      "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                      6617L,
                      50L)
                }));
    // Hands back the newly built instance typed as Object; every call allocates a fresh
    // StringResource and item set with nothing cached here, so repeated calls give distinct
    // objects with the same contents, and a caller must cast to StringResource to use it.
    return resource;
  }

  /**
   * Produces the descriptor for config_display_wake_on_tap_or_motion_summary from 19 entries: bg,
   * cs, de, es, et, fi, fr, hu, it, pl, ro, ru, sr, srp, sv, uk, zh-CN, zh-TW and the default.
   * Locales that codec2_sample_rate covers but this list does not, such as ja, ko or pt, have only
   * the default entry to match for this key. Worked example: the ru entry starts at offset 16371
   * with length 188, ending before byte 16559.
   */
  private final Object buildConfigDisplayWakeOnTapOrMotionSummaryResource() {
    // Language tags are passed as they stand, including the three-letter srp next to sr, each
    // pointing at its own values folder and both 144 bytes long here. For every entry the
    // qualifier and the folder in the path must name the same locale, otherwise a lookup for one
    // locale would return another locale's text.
    StringResource resource =
        new StringResource(
            "string:config_display_wake_on_tap_or_motion_summary",
            ArraysKt___ArraysKt.toSet(
                new ResourceItem[] {
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("bg"),
                      "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                      11469L,
                      184L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("cs"),
                      "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                      9277L,
                      140L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("de"),
                      "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                      10815L,
                      148L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("es"),
                      "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                      9738L,
                      124L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("et"),
                      "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                      9815L,
                      120L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("fi"),
                      "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                      10887L,
                      124L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("fr"),
                      "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                      11317L,
                      120L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("hu"),
                      "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                      9605L,
                      124L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("it"),
                      "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                      9331L,
                      128L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("pl"),
                      "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                      8208L,
                      108L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ro"),
                      "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                      5737L,
                      132L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ru"),
                      "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                      16371L,
                      188L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("sr"),
                      "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                      5660L,
                      144L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("srp"),
                      "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                      6236L,
                      144L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("sv"),
                      "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                      9308L,
                      124L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("uk"),
                      "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                      7606L,
                      180L),
                  new ResourceItem(
                      ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                      "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                      8845L,
                      104L),
                  new ResourceItem(
                      ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                      "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                      9103L,
                      104L),
                  new ResourceItem(
                      EmptySet.INSTANCE,
                      "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                      9796L,
                      128L)
                }));
    // Same contract as the other builders: a new StringResource per call, returned as Object, with
    // no shared state touched, so calling this before or after the other builders makes no
    // difference to its result.
    return resource;
  }

  /**
   * Produces the descriptor for config_lora_hop_limit_summary from 19 entries: bg, cs, de, es, et,
   * fi, fr, hu, it, pl, pt, ro, ru, sr, srp, sv, zh-CN, zh-TW and the default. Unlike the
   * wake-on-tap key it has pt but no uk, and unlike codec2_sample_rate it has no pt-BR item, so a
   * Brazilian locale has only the plain pt entry to match. Worked example: the sr entry spans 5805
   * to 6345 and srp spans 6381 to 6921, each 541 bytes in its own file.
   */
  private final Object buildConfigLoraHopLimitSummaryResource() {
    // Lengths here run from 229 bytes for zh-CN to 541 for ru, sr and srp, well above the other
    // two keys. Each offset and size is a fixed number tied to one build of its .cvr file, so they
    // have to be regenerated together with that file; a stale pair would read the wrong bytes or
    // run past the end of the file rather than fail cleanly.
    StringResource resource =
        new StringResource(
            "string:config_lora_hop_limit_summary",
            ArraysKt___ArraysKt.toSet(
                new ResourceItem[] {
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("bg"),
                      "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                      11654L,
                      505L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("cs"),
                      "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                      9965L,
                      345L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("de"),
                      "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                      11687L,
                      341L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("es"),
                      "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                      10398L,
                      281L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("et"),
                      "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                      10419L,
                      289L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("fi"),
                      "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                      11539L,
                      309L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("fr"),
                      "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                      12017L,
                      377L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("hu"),
                      "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                      10321L,
                      349L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("it"),
                      "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                      9999L,
                      329L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("pl"),
                      "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                      8856L,
                      377L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("pt"),
                      "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                      4789L,
                      321L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ro"),
                      "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                      6413L,
                      337L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("ru"),
                      "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                      17463L,
                      541L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("sr"),
                      "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                      5805L,
                      541L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("srp"),
                      "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                      6381L,
                      541L),
                  new ResourceItem(
                      Level$EnumUnboxingLocalUtility.m("sv"),
                      "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                      9433L,
                      281L),
                  new ResourceItem(
                      ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                      "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                      9361L,
                      229L),
                  new ResourceItem(
                      ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                      "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                      9607L,
                      265L),
                  new ResourceItem(
                      EmptySet.INSTANCE,
                      "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                      10404L,
                      253L)
                }));
    // Returns the freshly assembled descriptor as Object; as with the other two builders, callers
    // receive a new object every time and any identity comparison between two calls will be false.
    return resource;
  }
}
