package org.galdevel.core.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Builds string resource descriptors. Each private loader describes one key and the locale files that hold it.
public final class String4_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

  /**
   * Describes "discovery_dwell_minutes" in thirteen locales plus the unqualified default. In each
   * ResourceItem, the two numbers are a byte offset and a byte length into the named .cvr file.
   * The Bulgarian text therefore starts at byte 27934 and spans 47 bytes, ending just before byte
   * 27981. The numbers are only valid for the exact file they were computed against. If a strings
   * file changes and they are not regenerated, the lookup reads the wrong span.
   */
  private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda54() {
    // The id is always "string:" followed by the key, so both must change together on a rename.
    // The item with EmptySet qualifiers points at values/ and is the fallback when no qualified
    // item fits the locale. Single-code locales pass their code to
    // Reporter$Level$EnumUnboxingLocalUtility.m, while two-part locales build their qualifier set
    // inline.
    return new StringResource(
        "string:discovery_dwell_minutes",
        "discovery_dwell_minutes",
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  27934L,
                  47L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  31076L,
                  43L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  23998L,
                  43L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  29054L,
                  51L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                  28975L,
                  43L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  29032L,
                  43L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  23767L,
                  43L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                  26942L,
                  43L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                  32160L,
                  43L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  62728L,
                  51L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                  15120L,
                  43L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                  20168L,
                  43L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  20540L,
                  47L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  37242L,
                  43L)
            }));
  }

  /**
   * Describes "desktop_tray_tooltip". Its locale list differs from its neighbours: it has de and
   * zh-rTW but no cs, sv or uk, so those three resolve to the default values/ text. Coverage is
   * per key and offsets are per key, so an entry copied from another loader would point at some
   * other string.
   */
  private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda55() {
    // The two zh entries differ only by region, CN at offset 18537 and TW at 18120. A region entry
    // pairs a LanguageQualifier with a RegionQualifier so a Chinese locale can be told apart by
    // region. Dropping the RegionQualifier would leave two entries with the same qualifiers.
    return new StringResource(
        "string:desktop_tray_tooltip",
        "desktop_tray_tooltip",
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  25007L,
                  52L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  20899L,
                  52L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  21783L,
                  56L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  26787L,
                  60L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                  26540L,
                  72L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  26597L,
                  72L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  21425L,
                  52L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                  24323L,
                  68L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                  28511L,
                  52L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  57567L,
                  52L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  18537L,
                  56L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  18120L,
                  52L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  33889L,
                  52L)
            }));
  }

  /**
   * Describes "discovery_dwell_progress" in nine entries. There is no bg, fr or fr-rCA entry, so
   * French and Bulgarian locales fall back to the default text. Spans in one file sit next to each
   * other. Here the default entry starts at 37286, one byte past the end of the default span for
   * discovery_dwell_minutes (37242 + 43 = 37285). Overlapping spans would mix two strings.
   */
  private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda56() {
    // Sizes range from 72 to 108 bytes because each span holds that locale's own text. A size must
    // be the exact length of its span and never a shared maximum. A longer size would run into the
    // bytes of the next key.
    return new StringResource(
        "string:discovery_dwell_progress",
        "discovery_dwell_progress",
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  31120L,
                  80L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  24042L,
                  80L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  29106L,
                  88L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  23811L,
                  80L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                  26986L,
                  76L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                  32204L,
                  72L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  62780L,
                  108L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  20588L,
                  80L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  37286L,
                  76L)
            }));
  }

  /**
   * Describes "discovery_dwell_time", with both fr and fr-rCA present. Canadian French matches the
   * entry at 29112, which carries language and region. Other French locales use the plain fr entry
   * at 29169.
   */
  private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda57() {
    // The Russian span is the longest here at 64 bytes, against 44 for the default. Length
    // therefore gives no hint about which locale an entry belongs to; only the qualifiers and the
    // path do.
    return new StringResource(
        "string:discovery_dwell_time",
        "discovery_dwell_time",
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  31290L,
                  48L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  24216L,
                  44L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  29280L,
                  44L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                  29112L,
                  48L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  29169L,
                  48L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  23977L,
                  52L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                  27156L,
                  44L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                  32277L,
                  48L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  63006L,
                  64L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  20774L,
                  44L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  37444L,
                  44L)
            }));
  }

  /**
   * Describes "discovery_dwell_time_description". Unlike discovery_dwell_time, it has no pt entry.
   * A Portuguese locale thus gets the translated title and the default description.
   */
  private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda58() {
    // In the default file this span ends at 37363 + 80 = 37443, and the span for
    // discovery_dwell_time begins at 37444. The description precedes the title in the file even
    // though the loaders come in the other order. File order cannot be inferred from loader order.
    return new StringResource(
        "string:discovery_dwell_time_description",
        "discovery_dwell_time_description",
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  31201L,
                  88L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  24123L,
                  92L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  29195L,
                  84L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                  29019L,
                  92L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  29076L,
                  92L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  23892L,
                  84L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                  27063L,
                  92L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  62889L,
                  116L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  20669L,
                  104L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  37363L,
                  80L)
            }));
  }

  /**
   * Describes "discovery_empty_history". Its locale set matches the one for
   * discovery_dwell_time_description: no bg, pt, sv or uk. A translation can exceed the default
   * length, as with cs at 95 bytes against 67.
   */
  private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda59() {
    // The default span begins at 37610, one byte after the end of the default span for
    // discovery_empty_history_hint (37489 + 120 = 37609). Resizing that hint without moving this
    // offset would shift both reads.
    return new StringResource(
        "string:discovery_empty_history",
        "discovery_empty_history",
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  31339L,
                  95L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  24261L,
                  63L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  29325L,
                  67L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                  29161L,
                  91L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  29218L,
                  91L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  24030L,
                  79L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                  27201L,
                  91L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  63276L,
                  99L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  20819L,
                  55L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  37610L,
                  67L)
            }));
  }

  /**
   * Describes "discovery_empty_history_hint", which exists only in ru and the default. Every other
   * locale shows the 120-byte default text at offset 37489.
   */
  private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda60() {
    // The Russian span runs from 63071 for 204 bytes, ending at 63274. The Russian
    // discovery_empty_history span then starts at 63276, so the two keys share one ordered layout
    // in values-ru as well.
    return new StringResource(
        "string:discovery_empty_history_hint",
        "discovery_empty_history_hint",
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  63071L,
                  204L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  37489L,
                  120L)
            }));
  }
}
