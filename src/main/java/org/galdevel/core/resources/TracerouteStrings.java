package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the StringResource descriptors for the traceroute strings. Each descriptor maps a set of
 * locale qualifiers to a byte range inside one per-locale strings.commonMain.cvr file. The numbers
 * are positions in those files, not text, so they only hold while the files keep the same layout.
 */
public final class TracerouteStrings implements Function0 {
  /**
   * Declared as Object but always returns a StringResource. The key is the name prefixed with
   * "string:".
   */
  private final Object createTracerouteMapNoDataString() {
    Set<Qualifier> set1 = SetsKt.setOf(new LanguageQualifier("cs"));
    Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("de"));
    Set<Qualifier> set3 = SetsKt.setOf(new LanguageQualifier("et"));
    Set<Qualifier> set4 = SetsKt.setOf(new LanguageQualifier("fi"));
    // fr and fr-CA point at different files even when their ranges have the same length. The
    // two-qualifier set is the more specific match for a Canadian French locale, and plain fr
    // serves every other French region.
    Set<Qualifier> set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
    Set<Qualifier> set6 = SetsKt.setOf(new LanguageQualifier("fr"));
    Set<Qualifier> set7 = SetsKt.setOf(new LanguageQualifier("hu"));
    Set<Qualifier> set8 = SetsKt.setOf(new LanguageQualifier("it"));
    Set<Qualifier> set9 = SetsKt.setOf(new LanguageQualifier("ja"));
    Set<Qualifier> set10 = SetsKt.setOf(new LanguageQualifier("ro"));
    Set<Qualifier> set11 = SetsKt.setOf(new LanguageQualifier("ru"));
    Set<Qualifier> set12 = SetsKt.setOf(new LanguageQualifier("sv"));
    Set<Qualifier> set13 = SetsKt.setOf(new LanguageQualifier("uk"));
    Set<Qualifier> set14 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    Set<Qualifier> set15 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // The empty qualifier set marks the values/ default file. It is the fallback when no other
    // item matches the current locale, so every resource here keeps one.
    Set<Qualifier> set16 = SetsKt.emptySet();
    // Each item reads a byte range from its .cvr file, starting at the first number and running
    // for the second. In the default file this entry covers 162034 to 162135, and
    // traceroute_no_response starts at 162137. So entries in one file sit one byte apart, and
    // changing any length shifts every later offset in that file.
    return new StringResource("string:traceroute_map_no_data", "traceroute_map_no_data", SetsKt.setOf(new ResourceItem[] {new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130092L, 134L), new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85018L, 110L), new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104294L, 114L), new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121249L, 134L), new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 86004L, 106L), new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87117L, 106L), new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38764L, 118L), new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93076L, 94L), new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107738L, 146L), new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52013L, 106L), new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 255195L, 170L), new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 57934L, 110L), new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 78889L, 190L), new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82374L, 102L), new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66164L, 114L), new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162034L, 102L)}));
  }

  /**
   * Has more locales than traceroute_map_no_data: bg, pl, sr and sr-Latn are added and hu is
   * absent. The per-method lists differ, so a locale cannot be copied from one method to another
   * without its own offsets.
   */
  private final Object createTracerouteNoResponseString() {
    // Serbian appears twice: once with the Latn script qualifier (values-b+sr+Latn) and once as
    // plain sr. The script-qualified item is the one picked for a Latin-script Serbian locale, and
    // the two ranges sit at different offsets.
    Set<Qualifier> set1 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
    Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("bg"));
    Set<Qualifier> set3 = SetsKt.setOf(new LanguageQualifier("cs"));
    Set<Qualifier> set4 = SetsKt.setOf(new LanguageQualifier("de"));
    Set<Qualifier> set5 = SetsKt.setOf(new LanguageQualifier("et"));
    Set<Qualifier> set6 = SetsKt.setOf(new LanguageQualifier("fi"));
    Set<Qualifier> set7 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
    Set<Qualifier> set8 = SetsKt.setOf(new LanguageQualifier("fr"));
    Set<Qualifier> set9 = SetsKt.setOf(new LanguageQualifier("it"));
    Set<Qualifier> set10 = SetsKt.setOf(new LanguageQualifier("ja"));
    Set<Qualifier> set11 = SetsKt.setOf(new LanguageQualifier("pl"));
    Set<Qualifier> set12 = SetsKt.setOf(new LanguageQualifier("ro"));
    Set<Qualifier> set13 = SetsKt.setOf(new LanguageQualifier("ru"));
    Set<Qualifier> set14 = SetsKt.setOf(new LanguageQualifier("sr"));
    Set<Qualifier> set15 = SetsKt.setOf(new LanguageQualifier("sv"));
    Set<Qualifier> set16 = SetsKt.setOf(new LanguageQualifier("uk"));
    Set<Qualifier> set17 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    Set<Qualifier> set18 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set<Qualifier> set19 = SetsKt.emptySet();
    // The offsets follow the same one-byte spacing as the other entries. In the default file
    // 162137 + 46 = 162183, and traceroute_observed starts at 162184. In values-ru, 255366 + 58 =
    // 255424, and the next entry starts at 255425.
    return new StringResource("string:traceroute_no_response", "traceroute_no_response", SetsKt.setOf(new ResourceItem[] {new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23073L, 66L), new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110518L, 62L), new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130227L, 54L), new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85129L, 50L), new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104409L, 46L), new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121384L, 46L), new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 86111L, 50L), new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87224L, 50L), new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93171L, 54L), new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107885L, 46L), new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34074L, 50L), new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52120L, 50L), new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 255366L, 58L), new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 24973L, 66L), new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58045L, 46L), new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79080L, 70L), new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82477L, 42L), new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66279L, 42L), new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162137L, 46L)}));
  }

  /**
   * Only Russian and the default file carry this string. Every other locale, including those that
   * translate its neighbours, falls back to the default text.
   */
  private final Object createTracerouteObservedString() {
    return new StringResource("string:traceroute_observed", "traceroute_observed", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 255425L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162184L, 39L)}));
  }

  /**
   * The locale list includes es, which none of the other traceroute strings here carry.
   */
  private final Object createTracerouteOutgoingRouteString() {
    Set<Qualifier> set1 = SetsKt.setOf(new LanguageQualifier("bg"));
    Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("cs"));
    Set<Qualifier> set3 = SetsKt.setOf(new LanguageQualifier("de"));
    Set<Qualifier> set4 = SetsKt.setOf(new LanguageQualifier("es"));
    Set<Qualifier> set5 = SetsKt.setOf(new LanguageQualifier("et"));
    Set<Qualifier> set6 = SetsKt.setOf(new LanguageQualifier("fi"));
    Set<Qualifier> set7 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
    Set<Qualifier> set8 = SetsKt.setOf(new LanguageQualifier("fr"));
    Set<Qualifier> set9 = SetsKt.setOf(new LanguageQualifier("hu"));
    Set<Qualifier> set10 = SetsKt.setOf(new LanguageQualifier("it"));
    Set<Qualifier> set11 = SetsKt.setOf(new LanguageQualifier("ja"));
    Set<Qualifier> set12 = SetsKt.setOf(new LanguageQualifier("pl"));
    Set<Qualifier> set13 = SetsKt.setOf(new LanguageQualifier("ro"));
    Set<Qualifier> set14 = SetsKt.setOf(new LanguageQualifier("ru"));
    Set<Qualifier> set15 = SetsKt.setOf(new LanguageQualifier("sv"));
    Set<Qualifier> set16 = SetsKt.setOf(new LanguageQualifier("uk"));
    Set<Qualifier> set17 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    Set<Qualifier> set18 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set<Qualifier> set19 = SetsKt.emptySet();
    return new StringResource("string:traceroute_outgoing_route", "traceroute_outgoing_route", SetsKt.setOf(new ResourceItem[] {new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 110581L, 73L), new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130282L, 53L), new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85180L, 41L), new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37504L, 53L), new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104456L, 53L), new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121431L, 57L), new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 86162L, 49L), new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87275L, 49L), new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 38883L, 57L), new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93226L, 57L), new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107932L, 41L), new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34125L, 57L), new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52171L, 53L), new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 255485L, 77L), new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58092L, 53L), new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79151L, 77L), new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82520L, 49L), new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66322L, 49L), new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162224L, 53L)}));
  }

  /**
   * Like traceroute_observed, this string has only a Russian entry and the default entry. Other
   * locales show the default text.
   */
  private final Object createTracerouteRateLimitedString() {
    // This Russian entry runs 227 bytes, from 255563 to 255789, and traceroute_return_hops starts
    // at 255791. An edited length has to be carried through to every later entry in values-ru.
    return new StringResource("string:traceroute_rate_limited", "traceroute_rate_limited", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 255563L, 227L), new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162278L, 115L)}));
  }

  /**
   * Uses the same locale list as traceroute_map_no_data but without hu. The offsets continue that
   * spacing: in the default file, traceroute_rate_limited ends at 162392 and this entry starts at
   * 162394.
   */
  private final Object createTracerouteReturnHopsString() {
    Set<Qualifier> set1 = SetsKt.setOf(new LanguageQualifier("cs"));
    Set<Qualifier> set2 = SetsKt.setOf(new LanguageQualifier("de"));
    Set<Qualifier> set3 = SetsKt.setOf(new LanguageQualifier("et"));
    Set<Qualifier> set4 = SetsKt.setOf(new LanguageQualifier("fi"));
    Set<Qualifier> set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
    Set<Qualifier> set6 = SetsKt.setOf(new LanguageQualifier("fr"));
    Set<Qualifier> set7 = SetsKt.setOf(new LanguageQualifier("it"));
    Set<Qualifier> set8 = SetsKt.setOf(new LanguageQualifier("ja"));
    Set<Qualifier> set9 = SetsKt.setOf(new LanguageQualifier("ro"));
    Set<Qualifier> set10 = SetsKt.setOf(new LanguageQualifier("ru"));
    Set<Qualifier> set11 = SetsKt.setOf(new LanguageQualifier("sv"));
    Set<Qualifier> set12 = SetsKt.setOf(new LanguageQualifier("uk"));
    Set<Qualifier> set13 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    Set<Qualifier> set14 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    Set<Qualifier> set15 = SetsKt.emptySet();
    // Each ResourceItem pairs with the qualifier set declared above it in the same order. Adding a
    // locale means adding both a set and an item with its own file offset and length.
    return new StringResource("string:traceroute_return_hops", "traceroute_return_hops", SetsKt.setOf(new ResourceItem[] {new ResourceItem(set1, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130336L, 46L), new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85222L, 58L), new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104510L, 50L), new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 121489L, 62L), new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 86212L, 58L), new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87325L, 58L), new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93284L, 50L), new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 107974L, 54L), new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52225L, 54L), new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 255791L, 70L), new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58146L, 42L), new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 79229L, 74L), new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 82570L, 46L), new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66372L, 46L), new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 162394L, 46L)}));
  }
}
