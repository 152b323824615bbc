/*
 * Describes where two localized strings live inside packed string files, as a StringResource key
 * plus a set of ResourceItems. Each ResourceItem pairs a set of locale qualifiers with a
 * strings.commonMain.cvr path and a byte offset and length inside that file. The item with an
 * empty qualifier set is the default that no locale has to match. Each method builds its whole
 * description on every call and keeps no state, so the two methods can be called in any order and
 * any number of times.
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
 * Holds one private builder per string key, each returning its StringResource as a plain Object.
 * Nothing is cached in fields, so two calls to the same builder return separate but equal
 * descriptions. The builders are independent and share only the same .cvr file paths, where each
 * key occupies a different byte range.
 */
public final class String8_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

  // Builds the StringResource keyed by "string:role_tracker_desc" from its per-locale
  // items and the default item without qualifiers.
  private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda29() {
    // Lists every locale that has a translation for "string:role_tracker_desc", plus the default
    // item. Each numeric pair is an offset and a length into that locale's file. For example, the
    // pl entry starts at byte 43903 and spans 365 bytes, so it ends at byte 44267. Most entries
    // take only a language code through m. The pt-BR, zh-CN and zh-TW entries instead build an
    // explicit set of a LanguageQualifier and a RegionQualifier. pt has both a region-qualified
    // item and a language-only item, so Brazilian Portuguese and other Portuguese read different
    // byte ranges. zh appears only with a region, so Chinese without CN or TW gets no zh entry
    // from this list. toSet turns the array into a set, so an item repeated with identical
    // qualifiers, path, offset and length would be kept once. When adding a locale, the offset and
    // length must match where the string was actually packed in that .cvr file, or a different
    // string's bytes would be read.
    return new StringResource("string:role_tracker_desc", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 9424L, 165L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 67139L, 125L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 10226L, 85L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 55765L, 81L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 65421L, 89L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 49940L, 101L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 58885L, 93L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 64205L, 89L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 66874L, 93L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 11532L, 109L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 9817L, 77L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 52177L, 89L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 54105L, 109L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 28901L, 133L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 26309L, 85L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 10830L, 85L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 17556L, 89L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 11607L, 81L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 43903L, 365L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 35639L, 97L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 27182L, 93L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 34800L, 81L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 93097L, 177L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 20164L, 73L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 11803L, 81L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 11242L, 85L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 28123L, 85L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 31987L, 137L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 52291L, 73L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 25370L, 89L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 53022L, 241L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 55052L, 69L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 57391L, 85L)
    }));
  }

  // Builds the StringResource keyed by "string:request_host_metrics" from its per-locale
  // items and the default item without qualifiers.
  private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda3() {
    // Builds "string:request_host_metrics" with a smaller and different set of locales than the
    // role tracker entry. It includes uk, which the other builder does not, and omits be, bg, ca
    // and several others. A locale missing here can still have a role tracker entry, but for this
    // key it has only the default item to fall back on. Offsets are specific to this key even when
    // the file is shared. In values-de, for instance, this string sits at 62431 with 48 bytes,
    // ending at 62478, while the role tracker text in the same file starts at 65421. Keeping each
    // key's ranges separate within one file is what lets both builders point at the same path.
    return new StringResource("string:request_host_metrics", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 62431L, 48L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 47275L, 60L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 56071L, 48L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 61287L, 68L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 63724L, 60L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 51737L, 48L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 26285L, 64L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 41093L, 52L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 33719L, 52L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 88799L, 64L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 49887L, 60L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 23506L, 56L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 49559L, 68L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 50420L, 44L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 52434L, 44L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 54753L, 44L)
    }));
  }
}
