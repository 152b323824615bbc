/*
 * Describes two localized strings, save_changes and save_csv_in_storage_esp32_only, as Compose
 * StringResource values that the resource system reads at runtime. Each method returns a new
 * StringResource that pairs a key with a set of ResourceItem entries: one per language or
 * language-region combination, plus one with no qualifiers. Every entry points at a byte range,
 * given as an offset and a size, inside a per-locale strings.commonMain.cvr file, so the
 * translated text lives in those files and not in code. The methods share no state and can run in
 * any order, and each call builds new objects.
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
 * Builds string resources for the app's localized text, each with its per-locale items.
 */
public final class String8_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    /** Builds the "save_changes" string resource. */
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda59() {
      // The last two numbers of each ResourceItem are a byte offset and a length into that
      // locale's .cvr file. For ar, the text is read from bytes 7658 through 7685, since 7658 + 28
      // - 1 = 7685. The pt-rBR, zh-rCN and zh-rTW entries carry both a LanguageQualifier and a
      // RegionQualifier, so a Brazilian Portuguese environment can match the pt-rBR item ahead of
      // plain pt. The EmptySet entry has no qualifiers and is the default when no locale entry
      // matches. Offsets and sizes must agree with the generated .cvr files, because a stale pair
      // would slice the wrong bytes.
      return new StringResource("string:save_changes", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 7658L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 11233L, 44L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 70034L, 36L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 11345L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 57991L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 67866L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 10349L, 48L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 52238L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 61090L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 66582L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 69563L, 36L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 13027L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 7024L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 6955L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 7101L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 11108L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 54343L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 5576L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 56427L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 31307L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 28419L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 11974L, 36L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 18996L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 13003L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 46275L, 28L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 37847L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 29237L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 37000L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 96434L, 44L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 22120L, 32L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 13215L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 12729L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 30080L, 40L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 34532L, 40L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 54427L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 27388L, 28L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 54392L, 44L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 55219L, 28L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 57037L, 28L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 59647L, 28L)
      }));
    }

    /** Builds the "save_csv_in_storage_esp32_only" string resource. */
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda60() {
      // This key covers fewer locales than save_changes. Languages such as ar, be or el have no
      // entry here, so for them the resource system falls back to the unqualified default item,
      // which holds 82 bytes starting at offset 59676. In each file shared with the previous key,
      // this range starts one byte past the end of the save_changes range. In the default file,
      // 59647 + 28 = 59675 and this item begins at 59676; for ru, 96434 + 44 = 96478 and this item
      // begins at 96479. The two ranges therefore sit next to each other in every such file. toSet
      // keeps the items in array order.
      return new StringResource("string:save_csv_in_storage_esp32_only", ArraysKt___ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 70071L, 134L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 58024L, 94L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 67899L, 90L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 52271L, 98L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 61123L, 86L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 66615L, 82L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 69600L, 106L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 54376L, 90L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 56456L, 90L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 31336L, 114L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 28448L, 86L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 37876L, 98L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 29266L, 98L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 96479L, 126L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 54456L, 86L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 27417L, 94L),
        new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 54437L, 114L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 55248L, 82L),
        new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 57066L, 106L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 59676L, 82L)
      }));
    }
}
