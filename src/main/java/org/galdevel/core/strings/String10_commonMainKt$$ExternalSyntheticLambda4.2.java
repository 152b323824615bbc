/*
 * Each of the three private methods builds a new StringResource from a resource key and a set of
 * ResourceItems. The methods share no state and need no call order. Every ResourceItem pairs a
 * qualifier set with a path to a compiled strings.commonMain.cvr file, plus a byte offset and a
 * length inside that file. Only that byte range holds the text for that key and qualifier set.
 * Regional entries use an inline set of a LanguageQualifier and a RegionQualifier. The last item
 * in each list pairs EmptySet.INSTANCE with the unqualified values directory. The class is
 * declared as a Kotlin Function0, the no-argument function type.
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

// Builders for the string resources wake_on_tap_or_motion, warning_not_paired and
// traceroute_route_back_to_us, listing each localized entry with its offset and size.
public final class String10_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
  /**
   * Builds the wake_on_tap_or_motion resource from sixteen items: thirteen built through m with a
   * language code, two zh entries split by region, and one unqualified entry. Each call allocates
   * a new array, a new set and a new StringResource, so callers that compare results should not
   * rely on identity.
   */
  private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda54() {
    // Each offset and length must match the current layout of its .cvr file. If a file is
    // regenerated with other contents and these numbers are not, the read lands on the wrong
    // bytes. For example, the bg entry starts at 82606 and spans 121 bytes, so it covers bytes
    // 82606 to 82726. The bg entry for warning_not_paired in the next method starts at 82728. The
    // values-zh-rCN and values-zh-rTW items each carry both a language and a region qualifier, so
    // each is tied to its own region of zh.
    return new StringResource("string:wake_on_tap_or_motion", ArraysKt___ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 82606L, 121L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 69051L, 77L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 80058L, 77L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 62603L, 69L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 72334L, 77L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 78802L, 81L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 81324L, 69L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 65502L, 81L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 66708L, 85L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 53724L, 77L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 41440L, 73L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 113850L, 129L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 65623L, 69L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 64756L, 69L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 67465L, 57L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 70459L, 57L)}));
  }

  /**
   * Builds warning_not_paired with thirty-nine items, the largest list in this class. It includes
   * codes such as ar, ja and ko, which have no entry in the other two methods. The two zh regional
   * items and the unqualified item close the list, as in the other methods.
   */
  private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda55() {
    // pt appears twice. The values-pt-rBR item uses an inline pt language and BR region set, while
    // the values-pt item is built through m("pt"). The two differ in both path and qualifiers.
    // Lengths here run from 434 to 906 bytes, far larger than the other two strings. The
    // unqualified item begins at 70517. The first method's unqualified item runs from 70459 for 57
    // bytes, ending before 70516. One byte at 70516 therefore lies between the two strings in that
    // file.
    return new StringResource("string:warning_not_paired", ArraysKt___ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 8683L, 690L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 82728L, 834L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 11923L, 542L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 69129L, 522L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 80136L, 514L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 11485L, 794L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 62673L, 518L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 72412L, 462L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 78884L, 526L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 81394L, 450L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 14320L, 566L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 7582L, 526L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 7507L, 510L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 7602L, 474L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 12099L, 494L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 65584L, 546L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 6007L, 490L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 66794L, 546L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 36678L, 622L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 33293L, 530L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 12917L, 518L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 21839L, 510L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 14209L, 482L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 53802L, 514L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 46020L, 534L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 33852L, 546L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 41514L, 586L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 113980L, 906L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 24387L, 538L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 14485L, 434L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 13936L, 622L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 33844L, 814L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 38476L, 814L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 65693L, 514L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 31953L, 474L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 62089L, 838L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 64826L, 434L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 67523L, 438L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 70517L, 450L)}));
  }

  /**
   * Builds traceroute_route_back_to_us with thirteen items: ten built through m with a language
   * code, two zh regional items and one unqualified item. Codes listed in the other methods but
   * absent here, such as bg, es or it, have no entry of their own for this key.
   */
  private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda56() {
    // For the same file, the offsets here lie below those in the other two methods, so this string
    // sits earlier in each .cvr file. For example, cs starts at 66304 and spans 63 bytes, ending
    // at byte 66366. The cs entry for wake_on_tap_or_motion starts at 69051. The unqualified item
    // covers 67613 through 67683 (67613 + 71 = 67684, exclusive). Any edit to these numbers has to
    // keep each range inside its own string's bytes.
    return new StringResource("string:traceroute_route_back_to_us", ArraysKt___ArraysKt.toSet(new ResourceItem[] {
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 66304L, 63L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 76986L, 67L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 69370L, 71L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 75522L, 103L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 78334L, 59L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 51821L, 55L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 40110L, 79L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 109390L, 71L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 62826L, 83L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 59590L, 99L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 62122L, 79L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 64661L, 79L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 67613L, 71L)}));
  }
}
