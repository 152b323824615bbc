/*
 * Supplies one of three localized string descriptors for the Compose Multiplatform resources
 * library, chosen by an integer fixed at construction. An instance acts as a Kotlin no-argument
 * function: invoke reads classId and calls one private builder. That builder constructs a
 * StringResource pairing a resource key with a set of ResourceItem entries. Each entry ties a set
 * of language and optional region qualifiers to a path in the packaged composeResources tree, plus
 * a byte offset and length in that file. The only state is the final classId, and every call
 * builds and returns a new object.
 */
package org.galdevel.core.strings;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Each resource lists, per locale, the offset and size of its entry in that locale's .cvr file.
public final class String9CommonMainResources implements Function0 {

  /**
   * Selector read by invoke. 17 and 18 pick the two specific strings; every other value, including
   * 0 or a negative number, falls through to select_all. It is final and assigned once in the
   * constructor, so a given instance returns a descriptor with the same key on every call.
   */
  public final int classId;

  /**
   * Accepts any int without checking it. An unrecognized value raises no error; it quietly yields
   * the select_all descriptor through the default branch of invoke.
   */
  public String9CommonMainResources(int classId) {
    this.classId = classId;
  }

  /**
   * Builds the select_all descriptor with 39 entries: 35 language-only, 3 language-plus-region
   * (pt-BR, zh-CN, zh-TW) and 1 with no qualifiers. Plain pt and pt-rBR both appear with separate
   * files and offsets (29646 and 40302), so the two Portuguese variants point at different bytes.
   * Chinese has only the CN and TW entries and no plain zh entry. The declared return type is
   * Object although a StringResource is built, which matches what invoke must return.
   */
  private final Object selectAllResource() {
    return new StringResource(
        "string:select_all",
        SetsKt.setOf(
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("be")),
                "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
                11425L,
                50L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                73632L,
                54L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ca")),
                "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
                11420L,
                38L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                61358L,
                34L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("de")),
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                71334L,
                38L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("el")),
                "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                10557L,
                50L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("es")),
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                54902L,
                42L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("et")),
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                64230L,
                34L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                70142L,
                38L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                72714L,
                42L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ga")),
                "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                13110L,
                42L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("gl")),
                "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr",
                7099L,
                42L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("he")),
                "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr",
                7042L,
                38L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("hr")),
                "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr",
                7176L,
                34L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ht")),
                "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                11179L,
                34L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                57382L,
                46L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("is")),
                "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr",
                5647L,
                34L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("it")),
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                59446L,
                38L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                31792L,
                42L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ko")),
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                28847L,
                38L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("lt")),
                "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                12065L,
                42L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("nl")),
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                19215L,
                38L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("no")),
                "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                13074L,
                30L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                48431L,
                42L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                40302L,
                38L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("pt")),
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                29646L,
                38L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ro")),
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                37229L,
                38L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                101570L,
                46L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("sk")),
                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                22318L,
                38L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("sl")),
                "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                13290L,
                34L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("sq")),
                "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                12800L,
                50L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                30443L,
                46L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                34895L,
                46L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                57559L,
                34L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("tr")),
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                27940L,
                38L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                55332L,
                46L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                57626L,
                34L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                59961L,
                34L),
            new ResourceItem(
                SetsKt.<Qualifier>emptySet(),
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                62615L,
                34L)));
  }

  /**
   * Builds the sx126x_rx_boosted_gain descriptor with 15 entries, far fewer locales than
   * select_all. Languages such as be, ja or pl get no entry of their own here. Offsets locate this
   * string in the same per-locale files the other builders use. In the de file, this entry covers
   * 58 bytes starting at 75824, so it ends at offset 75882, and the de entry of system_settings
   * starts at 75883. Regenerating a .cvr file can shift these positions, so every entry pointing
   * into that file must be updated with it.
   */
  private final Object sx126xRxBoostedGainResource() {
    // The key is shared by all 15 entries. Only the qualifier set, file path and byte range differ
    // from one entry to the next.
    return new StringResource(
        "string:sx126x_rx_boosted_gain",
        SetsKt.setOf(
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                65197L,
                82L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("de")),
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                75824L,
                58L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("es")),
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                59105L,
                62L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("et")),
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                68232L,
                66L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                74296L,
                62L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                77172L,
                50L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                61536L,
                62L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("it")),
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                63492L,
                70L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                107672L,
                58L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("sr")),
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                32075L,
                82L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("srp")),
                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                36579L,
                82L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                61664L,
                58L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                61112L,
                42L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                63591L,
                54L),
            new ResourceItem(
                SetsKt.<Qualifier>emptySet(),
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                66539L,
                50L)));
  }

  /**
   * Builds the system_settings descriptor with 17 entries. Its locale set differs from the one
   * above: it adds bg, ja, pl and uk and has no sr or srp entry. A locale missing here has no
   * dedicated entry for this key, even if it has one for select_all.
   */
  private final Object systemSettingsResource() {
    // As a worked position, the ru entry starts at 107731 with length 67. That is one byte past
    // the ru sx126x entry, which spans 107672 plus 58, ending at 107730. The zh-CN entry starts at
    // 61155, just after that sx126x entry ends at 61112 plus 42 = 61154.
    return new StringResource(
        "string:system_settings",
        SetsKt.setOf(
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("bg")),
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                78112L,
                71L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("cs")),
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                65280L,
                51L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("de")),
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                75883L,
                51L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("es")),
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                59168L,
                51L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("et")),
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                68299L,
                47L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("fi")),
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                74359L,
                55L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("fr")),
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                77223L,
                51L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("hu")),
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                61599L,
                55L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("it")),
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                63563L,
                55L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ja")),
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                34640L,
                47L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("pl")),
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                50809L,
                51L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("ru")),
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                107731L,
                67L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("sv")),
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                61723L,
                51L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("uk")),
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                58921L,
                75L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                61155L,
                39L),
            new ResourceItem(
                SetsKt.<Qualifier>setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                63646L,
                39L),
            new ResourceItem(
                SetsKt.<Qualifier>emptySet(),
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                66590L,
                43L)));
  }

  /**
   * Kotlin's Function0 is implemented raw, so the declared result is Object. Callers must cast it
   * to StringResource to use it. Each call runs a builder afresh rather than returning a cached
   * instance.
   */
  @Override
  public Object invoke() {
    // Trace: classId 17 returns the 15-entry sx126x_rx_boosted_gain descriptor, 18 returns the
    // 17-entry system_settings descriptor, and a value such as 5 or 19 returns the 39-entry
    // select_all descriptor.
    switch (this.classId) {
      // Matches only the exact value 17. Each case returns directly, so no case falls through to
      // the next.
      case 17:
        return sx126xRxBoostedGainResource();
      // Matches only the exact value 18 and returns the system_settings descriptor built on this
      // call.
      case 18:
        return systemSettingsResource();
      // Catches every value not listed above, so select_all also serves as the fallback for any id
      // this switch does not handle. A new string added here needs its own case before this
      // branch, or callers using its id will get select_all instead.
      default:
        return selectAllResource();
    }
  }
}
