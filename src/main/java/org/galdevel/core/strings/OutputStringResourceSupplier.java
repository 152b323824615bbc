/*
 * Builds Compose Multiplatform StringResource descriptors for three string keys, each pairing a
 * key with the places its localized text can be read from. Every place is a ResourceItem holding a
 * qualifier set, a per-locale strings.commonMain.cvr file under
 * composeResources/org.galdevel.core.strings, and a byte offset and length inside that file. The
 * three builders share no fields and create new objects on every call, so they can run in any
 * order. The offsets follow the layout of the .cvr files: within each file the three keys' entries
 * sit one after another, so if those files change, every offset and length here must change with
 * them.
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

// Private builders that create the string resources for the output buzzer GPIO, output duration
// in milliseconds and output LED active-high strings, each listing its localized resource items.
public final class OutputStringResourceSupplier implements Function0 {

    /**
     * Returns the resource for string:output_buzzer_gpio with 21 items: 17 language-only entries,
     * three language-plus-region entries (pt-BR, zh-CN, zh-TW) and one unqualified default. There
     * is no Dutch entry here.
     */
    private final Object outputBuzzerGpioResource() {
        // The Czech qualifier set goes into a local and is passed as the first ResourceItem
        // argument. The other items build their sets inline in the same way.
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // The two longs are the entry's byte offset and byte length in the Czech file. This entry
        // covers bytes 45522 through 45591, since 45522 + 70 = 45592. The duration key's Czech
        // entry starts one byte later, at 45593.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 45522L, 70L);
        ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 53236L, 54L);
        ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 38591L, 58L);
        ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 47712L, 58L);
        ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 52112L, 66L);
        ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 54129L, 58L);
        ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 40732L, 58L);
        ResourceItem resourceItem8 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 43244L, 54L);
        ResourceItem resourceItem9 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 20115L, 54L);
        ResourceItem resourceItem10 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 18578L, 54L);
        ResourceItem resourceItem11 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 35136L, 58L);
        // This qualifier set holds both LanguageQualifier("pt") and RegionQualifier("BR"), and the
        // item reads the separate values-pt-rBR file. That lets Brazilian Portuguese carry its own
        // text, apart from the language-only pt item that follows.
        ResourceItem resourceItem12 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 26340L, 58L);
        ResourceItem resourceItem13 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 19502L, 58L);
        ResourceItem resourceItem14 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 26851L, 54L);
        ResourceItem resourceItem15 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 75628L, 70L);
        ResourceItem resourceItem16 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 41653L, 58L);
        ResourceItem resourceItem17 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 18087L, 58L);
        ResourceItem resourceItem18 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 42219L, 74L);
        // Chinese is listed only with a region, CN here and TW next. No language-only zh item
        // appears in this set.
        ResourceItem resourceItem19 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 42849L, 50L);
        ResourceItem resourceItem20 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 44775L, 58L);
        // EmptySet.INSTANCE gives this item no qualifiers, and it reads the unqualified values
        // directory. It is the default entry for a locale that has no matching item of its own in
        // the set.
        ResourceItem resourceItem21 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 46596L, 54L);
        // Kotlin's array toSet keeps the array order and drops any element equal to an earlier
        // one. Each item here has a different path, so all 21 remain.
        Set set2 = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21});
        // The method is declared to return Object, so a caller must cast the result to
        // StringResource to use it as one.
        return new StringResource("string:output_buzzer_gpio", set2);
    }

    /**
     * Builds string:output_duration_milliseconds the same way, but with 22 items. Of the three
     * builders, only this one has a Dutch (nl) entry.
     */
    private final Object outputDurationMillisecondsResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech entry: 45593 + 92 = 45685, so it covers bytes 45593 through 45684. The LED key's
        // Czech entry starts one byte past that, at 45686.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 45593L, 92L);
        // German follows the same one-byte spacing. The buzzer entry at 53236 with length 54 ends
        // before 53290, this one starts at 53291, and 53291 + 64 + 1 gives the LED key's 53356.
        ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 53291L, 64L);
        ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 38650L, 88L);
        ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 47771L, 80L);
        ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 52179L, 80L);
        ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 54188L, 84L);
        ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 40791L, 88L);
        ResourceItem resourceItem8 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 43299L, 76L);
        ResourceItem resourceItem9 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 20170L, 68L);
        ResourceItem resourceItem10 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 18633L, 80L);
        // Dutch appears only in this builder, at offset 11508 with length 72. Offsets are
        // positions within one language's own file, so this low value is not comparable to offsets
        // in other files.
        ResourceItem resourceItem11 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 11508L, 72L);
        ResourceItem resourceItem12 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 35195L, 76L);
        // As in the other builders, pt-BR has its own item with two qualifiers, separate from the
        // plain pt item below it, and reads the values-pt-rBR file.
        ResourceItem resourceItem13 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 26399L, 84L);
        ResourceItem resourceItem14 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 19561L, 84L);
        ResourceItem resourceItem15 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 26906L, 76L);
        // The Russian entry is 136 bytes long, the largest length in this class. 75699 + 136 =
        // 75835, and the LED key's Russian entry starts at 75836.
        ResourceItem resourceItem16 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 75699L, 136L);
        ResourceItem resourceItem17 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 41712L, 76L);
        ResourceItem resourceItem18 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 18146L, 76L);
        ResourceItem resourceItem19 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 42294L, 112L);
        ResourceItem resourceItem20 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 42900L, 72L);
        ResourceItem resourceItem21 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 44834L, 76L);
        // Default entry: the buzzer default ends at 46596 + 54 = 46650, so this one starts at
        // 46651. Adding its 76 bytes plus the one-byte gap gives 46728, where the LED default
        // begins.
        ResourceItem resourceItem22 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 46651L, 76L);
        // All 22 items have distinct paths, so the set keeps every one, in array order.
        Set set2 = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22});
        // The key string:output_duration_milliseconds is paired with the 22-item set and returned
        // as Object, like the other builders.
        return new StringResource("string:output_duration_milliseconds", set2);
    }

    /**
     * Builds string:output_led_active_high with 19 items. This set has no nl, pl or uk entry,
     * unlike the duration key, which lists all three.
     */
    private final Object outputLedActiveHighResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        // Czech entry for this key: offset 45686, length 74, so it covers bytes 45686 through
        // 45759. It is the last of the three keys' Czech entries.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 45686L, 74L);
        ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 53356L, 62L);
        ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 38739L, 70L);
        ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 47852L, 58L);
        ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 52260L, 62L);
        ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 54273L, 78L);
        ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 40880L, 74L);
        ResourceItem resourceItem8 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 43376L, 66L);
        ResourceItem resourceItem9 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 20239L, 74L);
        ResourceItem resourceItem10 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 18714L, 62L);
        // The pt-BR item again uses language and region qualifiers together, with the plain pt
        // entry following as its own item.
        ResourceItem resourceItem11 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 26484L, 70L);
        ResourceItem resourceItem12 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 19646L, 62L);
        ResourceItem resourceItem13 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 26983L, 70L);
        // Russian entry at 75836 with length 114. It starts directly after the duration key's
        // Russian bytes and the one-byte gap.
        ResourceItem resourceItem14 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 75836L, 114L);
        ResourceItem resourceItem15 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 41789L, 66L);
        ResourceItem resourceItem16 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 18223L, 66L);
        // Both Chinese items are region-qualified, as in the other builders, with no language-only
        // zh item in this set.
        ResourceItem resourceItem17 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 42973L, 58L);
        ResourceItem resourceItem18 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 44911L, 66L);
        // The unqualified default entry covers bytes 46728 through 46789 of the values file, since
        // 46728 + 62 = 46790.
        ResourceItem resourceItem19 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 46728L, 62L);
        // The 19 items have distinct paths, so toSet keeps all of them in array order.
        Set set2 = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19});
        // The key string:output_led_active_high is paired with the 19-item set and returned as
        // Object, so callers cast it to StringResource.
        return new StringResource("string:output_led_active_high", set2);
    }
}
