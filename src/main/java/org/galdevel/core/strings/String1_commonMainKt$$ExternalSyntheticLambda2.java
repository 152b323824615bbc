/*
 * Builds Compose Multiplatform StringResource descriptors for three summary strings, with one
 * private method per key. Each method lists one ResourceItem per locale, naming that locale's
 * compiled strings.commonMain.cvr file and a start offset and length inside it. It collects the
 * items with toSet and wraps the set in a StringResource under a key string. The methods share no
 * state and may be called in any order, but their offsets are coupled: within one locale's file
 * the three keys' entries follow one another, so regenerating a file moves every later offset in
 * it.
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

// Builds the string resources for the configuration summaries. Each builder
// assembles the per-locale resource items for one summary string.
public final class String1_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

  /**
   * Returns the resource for the config_network_wifi_enabled_summary key, built from twenty items:
   * seventeen single-language items, two Chinese items qualified by both language and region, and
   * one item with no qualifiers. Nothing is cached, so every call allocates a new item set and a
   * new StringResource; a caller that wants one shared instance has to keep the result itself.
   */
  private final StringResource invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda43() {
    // The first ResourceItem argument is the qualifier set, the second is the path of the locale's
    // .cvr file, and the two longs are the start offset and length of this key's entry in that
    // file. For example, the German entry starts at 12631 with length 151, so start plus length is
    // 12782; the next German entry, in the following method, begins at 12783. That one-position
    // gap between consecutive entries of the same locale holds for every locale across the three
    // methods, so resizing one entry means shifting all later offsets in that file.
    Set items =
        ArraysKt___ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("bg"),
                  "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                  12891L,
                  203L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                  10857L,
                  123L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                  12631L,
                  151L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"),
                  "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                  11238L,
                  135L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                  11231L,
                  115L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                  12431L,
                  135L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                  13005L,
                  143L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                  11301L,
                  155L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                  10951L,
                  143L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"),
                  "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                  9776L,
                  111L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                  5477L,
                  131L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ro"),
                  "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                  7353L,
                  127L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                  18779L,
                  175L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sr"),
                  "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                  6711L,
                  199L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("srp"),
                  "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                  7287L,
                  199L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                  10281L,
                  143L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("uk"),
                  "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                  8601L,
                  163L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                      }),
                  "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                  10057L,
                  111L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                      }),
                  "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                  10395L,
                  131L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                  11196L,
                  127L)
            });
    // The key string is the identifier carried by the StringResource. At lookup the resources
    // library picks the item whose qualifiers match the current environment and reads its stored
    // span. Both the zh-CN and zh-TW items need a matching region as well as the language, and the
    // item with the empty qualifier set is the fallback when no locale item applies.
    return new StringResource("string:config_network_wifi_enabled_summary", items);
  }

  /**
   * Returns the resource for the config_position_broadcast_secs_summary key, built from seventeen
   * items. There are no Serbian (sr, srp) or Ukrainian items for this key. Environments in those
   * languages therefore get the no-qualifier item under the library's fallback instead of a
   * translation.
   */
  private final StringResource invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda44() {
    // The offsets pick up where the previous method's entries end in each file. Bulgarian starts
    // at 13095, which is the earlier Bulgarian start 12891 plus length 203 plus one. Because
    // Serbian has no item here, the Serbian file's entries for the first and third keys sit next
    // to each other: 6711 plus 199 plus one gives 6911, the start used two methods later.
    Set items =
        ArraysKt___ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("bg"),
                  "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                  13095L,
                  226L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                  10981L,
                  158L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                  12783L,
                  142L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"),
                  "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                  11374L,
                  158L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                  11347L,
                  134L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                  12567L,
                  126L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                  13149L,
                  154L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                  11457L,
                  166L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                  11095L,
                  154L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"),
                  "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                  9888L,
                  166L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                  5609L,
                  154L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ro"),
                  "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                  7481L,
                  150L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                  18955L,
                  218L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                  10425L,
                  138L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                      }),
                  "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                  10169L,
                  98L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                      }),
                  "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                  10527L,
                  94L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                  11324L,
                  150L)
            });
    // Returns a fresh StringResource under the config_position_broadcast_secs_summary key. Because
    // the item set is rebuilt on each call, two calls give distinct objects with the same key and
    // items. The key must stay identical to the name the lookup side uses, since nothing else here
    // ties the items to a string name.
    return new StringResource("string:config_position_broadcast_secs_summary", items);
  }

  /**
   * Returns the resource for the config_position_broadcast_smart_minimum_distance_summary key,
   * again from seventeen items but with a different set of gaps. Bulgarian, Portuguese and
   * Ukrainian have no item for this key, while both Serbian files do. A Bulgarian environment
   * therefore gets a translated summary from the other two methods but the no-qualifier text from
   * this one.
   */
  private final StringResource invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda45() {
    // The sr and srp items share a length (292 here, 199 for the first key) but have different
    // starts (6911 and 7487). Each file must therefore be addressed with its own offset even when
    // lengths coincide, and copying one locale's numbers to another would read the wrong span. The
    // Chinese items keep the same two-qualifier form as in the other methods.
    Set items =
        ArraysKt___ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                  11140L,
                  196L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                  12926L,
                  228L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("es"),
                  "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                  11533L,
                  216L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                  11482L,
                  164L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                  12694L,
                  200L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                  13304L,
                  180L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("hu"),
                  "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                  11624L,
                  200L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                  11250L,
                  208L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("pl"),
                  "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                  10055L,
                  216L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ro"),
                  "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                  7632L,
                  232L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                  19174L,
                  236L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sr"),
                  "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                  6911L,
                  292L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("srp"),
                  "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                  7487L,
                  292L),
              new ResourceItem(
                  Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                  10564L,
                  164L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                      }),
                  "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                  10268L,
                  156L),
              new ResourceItem(
                  ArraysKt___ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                      }),
                  "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                  10622L,
                  164L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                  11475L,
                  180L)
            });
    // The no-qualifier item at offset 11475 with length 180 is what locales without their own item
    // here resolve to, such as Bulgarian, Portuguese and Ukrainian. Its start is the previous
    // default entry's 11324 plus 150 plus one, following the same layout as every other locale
    // file.
    return new StringResource("string:config_position_broadcast_smart_minimum_distance_summary", items);
  }
}
