package org.galdevel.core.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Builders for the Compose string resources of the Bluetooth strings, each listing
// the resource files that provide its translations.
public final class String1_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Builds the resource for bluetooth_available_devices. Both the fr-rCA and the fr items are
     * kept, so a Canadian French locale gets its region file while other French locales use plain
     * fr.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda24() {
        // Each item pairs a qualifier set with a byte offset and length inside that locale's
        // shared strings.commonMain.cvr file. The numbers must match the generated file exactly.
        // Entries sit back to back with a one-byte gap. In the default file, this string spans 71
        // bytes from 11351, so the next one, bluetooth_config, starts at 11351 + 71 + 1 = 11423.
        // Changing one string's length shifts every later offset in the same file. The item with
        // an empty qualifier set is the fallback for locales that match no other item, so it has
        // to stay.
        return new StringResource("string:bluetooth_available_devices", "bluetooth_available_devices", ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9481, 95),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9027, 79),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6444, 75),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7163, 79),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7908, 83),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 7355, 87),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7439, 87),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6519, 79),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6822, 87),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8836, 83),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3205, 79),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22071, 103),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4447, 75),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6387, 95),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5566, 63),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3738, 67),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11351, 71)
        }));
    }

    /**
     * Builds the resource for bluetooth_config. A new StringResource is created on every call. The
     * id and key strings must stay equal to the names the resource lookup uses.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda25() {
        // This list carries more locales than its neighbours, for example el, es, hr and ko. Only
        // strings that list a locale get its translation; others fall back to the default item.
        // The sr entry with a Latn script qualifier and the plain sr entry point to different
        // files. Keep both, so a Latin-script Serbian locale can select its own file. The default
        // offset 11423 is 11351 + 71 + 1 from the previous string, and this 48-byte entry puts the
        // next one at 11472.
        return new StringResource("string:bluetooth_config", "bluetooth_config", ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 2209, 68),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9577, 80),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9107, 52),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6520, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 864, 64),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 2745, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7243, 48),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 7992, 52),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 7443, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7527, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 558, 52),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 2941, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6599, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6910, 48),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 1198, 52),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 1186, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 2301, 56),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 3534, 60),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8920, 60),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 3285, 52),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22175, 64),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 1776, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 2329, 68),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 4523, 56),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 1562, 48),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 6483, 72),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5630, 40),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 3806, 40),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11423, 48)
        }));
    }

    /**
     * Builds the resource for bluetooth_disabled. Its longer lengths, up to 198 bytes for ru,
     * reflect longer stored text, not a different layout.
     */
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda26() {
        // Only thirteen locales are listed here. A locale such as es, which has bluetooth_config,
        // shows the default text for this string. The default entry begins at 11472, which is
        // 11423 + 48 + 1. The same one-byte-gap rule holds in the other files, for example bg:
        // 9577 + 80 + 1 = 9658.
        return new StringResource("string:bluetooth_disabled", "bluetooth_disabled", ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 9658, 194),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 9160, 122),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 6577, 134),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 7292, 142),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 8045, 146),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 7500, 142),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 7584, 142),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 6656, 138),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 6959, 170),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 8981, 126),
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 22240, 198),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 5671, 102),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 11472, 102)
        }));
    }
}
