/*
 * Builds Compose resource descriptors for two configuration strings. Each descriptor has a
 * "string:" key and points at slices of per-locale strings.commonMain.cvr files. Each private
 * builder creates a new StringResource on every call and returns it typed as Object, with no
 * caching and no shared state. The two builders do not depend on each other and can be called in
 * any order. Every offset and size matches the byte layout of its referenced file, so they must
 * change together with those files.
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

// Supplies string resources. Each private builder assembles a StringResource with its
// per-locale resource items (file path, byte offset and size) for a config string.
public final class ConfigStringResourceSupplier implements Function0 {
    /**
     * Builds the resource keyed config_device_use_phone_tz from 19 items: sixteen single-language
     * entries from be to uk, two Chinese regional entries and one unqualified entry. Its locale
     * set differs from the summary builder's: it has be and sk entries but none for sr or srp.
     * Adding or dropping a locale here does not affect the other string.
     */
    private final Object invokeConfigDeviceUsePhoneTz() {
        // Each single-language entry gets its qualifier set from m with a language code. The two
        // Chinese entries instead build an explicit set of a LanguageQualifier and a
        // RegionQualifier, which keeps zh-CN and zh-TW as separate entries under one language. The
        // EmptySet entry carries no qualifiers and points at the plain values directory. For
        // example, the de entry reads 78 bytes starting at offset 9725 of values-de, so it spans
        // bytes 9725 to 9802.
        StringResource config_device_use_phone_tz = new StringResource(
                "string:config_device_use_phone_tz",
                ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 923, 90),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 10078, 134),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 8354, 78),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 9725, 78),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 8564, 82),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 8781, 74),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 9777, 82),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 10119, 90),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 8439, 86),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 8149, 74),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 7387, 74),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 4962, 82),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 14697, 122),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 3507, 78),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 8282, 70),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 7207, 130),
                        new ResourceItem(
                                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 7967, 70),
                        new ResourceItem(
                                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 8221, 58),
                        new ResourceItem(
                                EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 8786, 62)
                })
        );
        // A fresh instance is returned on each call, so two calls never yield the same object even
        // though their contents are equal.
        return config_device_use_phone_tz;
    }
    /**
     * Builds the resource keyed config_device_tzdef_summary, also from 19 items. Here sr and srp
     * are separate entries in separate files, each 179 bytes long, at offsets 4352 and 4928. There
     * is no be or sk entry. The remaining locales, the two Chinese regional entries and the
     * unqualified entry match the other builder's set.
     */
    private final Object invokeConfigDeviceTzdefSummary() {
        // In every file that both strings share, this entry sits at a lower offset than the
        // config_device_use_phone_tz entry. For example, values-de holds this string at 9617 with
        // 107 bytes and the other at 9725. Likewise, the unqualified file holds it at 8682 with
        // 103 bytes and the other at 8786. If a translation in one of these files changes length,
        // the offsets of both builders may need updating, not just this one.
        StringResource config_device_tzdef_summary = new StringResource(
                "string:config_device_tzdef_summary",
                ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 9898, 179),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 8222, 131),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 9617, 107),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 8436, 127),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 8665, 115),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 9633, 143),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 9991, 127),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 8319, 119),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 8025, 123),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 7271, 115),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 4842, 119),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 14541, 155),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 4352, 179),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 4928, 179),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 8182, 99),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 7043, 163),
                        new ResourceItem(
                                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 7875, 91),
                        new ResourceItem(
                                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 8121, 99),
                        new ResourceItem(
                                EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 8682, 103)
                })
        );
        // The caller receives a plain Object and must cast it to StringResource before using it as
        // one.
        return config_device_tzdef_summary;
    }
}
