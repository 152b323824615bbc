/*
 * Builds Compose Multiplatform StringResource descriptors for three environment-metrics strings.
 * Each descriptor pairs a resource key with the set of locale variants that carry that string.
 * Every variant gives its language and optional region qualifiers, the compiled .cvr string table
 * that holds the text, and the byte offset and length of the text inside that table. When a string
 * is looked up, the resources library compares the qualifiers with the current environment and
 * reads only the chosen byte slice, so nothing here loads or caches text. The three builders share
 * no state and can be called in any order, and each call returns a new descriptor.
 */
package org.galdevel.core.strings;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * String-resource builders for the environment metrics strings, one per resource key,
 * listing the per-locale entries in the compiled string tables.
 */
public object StringEnvironmentResources {
  /**
   * Lists 27 variants, the widest set here: 23 language-only entries, three language-plus-region
   * entries (pt-BR, zh-CN, zh-TW) and one entry with no qualifiers. A Brazilian Portuguese
   * environment matches the item that carries both LanguageQualifier("pt") and
   * RegionQualifier("BR"). Other Portuguese environments use the plain pt entry at offset 8292.
   * The emptySet() item is the default for environments that no qualifier set matches. Offsets and
   * lengths count bytes in the named table. For German the library reads 31 bytes starting at
   * 24788, through byte 24818. Any rebuild of a table needs these numbers regenerated to match it.
   */
  internal fun buildEnvironmentResource(): StringResource = StringResource(
    "string:environment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 2421, 43),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 24039, 51),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 20850, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 24788, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 20048, 31),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 21916, 31),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 23948, 35),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 25034, 39),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 21545, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 21379, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 7243, 27),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 6806, 27),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 4789, 31),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 17913, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 11401, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 8292, 31),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 15620, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 36252, 63),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 5793, 35),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 11277, 43),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 12029, 43),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 20024, 27),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 7640, 27),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 15933, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 19298, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 20344, 27),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 21708, 35),
    ),
  )

  /**
   * Lists 18 variants and has no be, bg, ja, ko, nl, pt, pt-BR, sk or tr entry. Environments in
   * those languages get the unqualified default, 51 bytes from offset 21276 of the base values
   * table. In several tables this slice ends one byte before the
   * environment_metrics_module_enabled slice begins. For example, cs gives 20454 + 51 = 20505
   * against 20506, and de gives 24396 + 39 = 24435 against 24436. The two keys therefore sit side
   * by side, and editing one string moves the offsets of its neighbours. Ukrainian has the longest
   * slice at 71 bytes.
   */
  internal fun buildEnvMetricsLogResource(): StringResource = StringResource(
    "string:env_metrics_log",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 20454, 51),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 24396, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 19568, 51),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 21460, 51),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 23520, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 24526, 59),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 21081, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 20911, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 17861, 51),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 15568, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 35640, 67),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 11213, 63),
      ResourceItem(setOf(LanguageQualifier("srp")), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 11965, 63),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 19584, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 15229, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 18934, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 19972, 39),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 21276, 51),
    ),
  )

  /**
   * Lists 20 variants. Compared with the environment key it lacks be, nl, pl, ro, sk, sr and srp,
   * so those environments fall back to the unqualified entry, 90 bytes starting at 21328. Slices
   * here are longer than for the other two keys, from 74 bytes for both Chinese regions to 166
   * bytes for Bulgarian. The two pt entries must stay separate items with different qualifier
   * sets. The region-qualified one at 11105 matches Brazil, and the plain one at 8000 serves every
   * other Portuguese environment.
   */
  internal fun buildEnvironmentMetricsModuleEnabledResource(): StringResource = StringResource(
    "string:environment_metrics_module_enabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 23519, 166),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 20506, 106),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 24436, 78),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 19620, 102),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 21512, 82),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 23568, 94),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 24586, 106),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 21133, 94),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 20963, 90),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 6935, 106),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 6546, 82),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 11105, 98),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 8000, 98),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 35708, 122),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 19628, 86),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 7364, 86),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 15301, 142),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 18978, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 20012, 74),
      ResourceItem(emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 21328, 90),
    ),
  )
}
