package org.galdevel.core.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Holds private methods that each return a newly built StringResource on every call. Nothing here
 * caches the result. In every method the id is "string:" followed by the key, and that pairing
 * must be kept if a key is renamed.
 */
public final class String3_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    /**
     * Builds a StringResource(id = "string:debug_logs_export", key = "debug_logs_export") containing the
     * default unqualified entry plus localized entries for bg, cs, de, es, et, fi, fr-CA, fr, hu, it, ja, ko, pl, pt-BR,
     * pt, ro, ru, sv, uk, zh-CN, and zh-TW.
     *
     * @return the configured StringResource instance for "debug_logs_export".
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda64() {
        // Locales with a region (fr-CA, pt-BR, zh-CN, zh-TW) build their qualifier set inline from
        // a LanguageQualifier and a RegionQualifier. Language-only locales take their set from m.
        // The region item and the plain-language item always point at separate files with separate
        // offsets; fr-CA is at 24132 and fr at 24189. The item with EmptySet.INSTANCE points at
        // values/strings.commonMain.cvr and is the only entry without a locale qualifier, so it
        // serves as the fallback when no qualifier matches. Example of the chain: the ru item
        // covers 53364 + 61 = 53425 bytes in its file.
        return new StringResource(
            "string:debug_logs_export",
            "debug_logs_export",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    22758L,
                    85L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    25686L,
                    53L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    19130L,
                    57L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    8355L,
                    49L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    19719L,
                    45L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    24587L,
                    45L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                    24132L,
                    49L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    24189L,
                    49L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    8973L,
                    53L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    19201L,
                    45L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    21727L,
                    61L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    3768L,
                    53L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    7814L,
                    45L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    8042L,
                    45L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    25569L,
                    49L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    10860L,
                    45L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    53364L,
                    61L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    12146L,
                    49L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    16662L,
                    77L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    16513L,
                    49L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    16877L,
                    41L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    31405L,
                    41L
                )
            })
        );
    }

    /**
     * Creates a StringResource describing a debug-logs export warning across many locales.
     *
     * <p>The returned resource has id `string:debug_logs_export_warning` and name
     * `debug_logs_export_warning`. Each locale-specific item contains a locale
     * set, a resource path, and numeric metadata values recorded for that item.</p>
     *
     * @return a StringResource for the "debug_logs_export_warning" message
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda65() {
        // The last two numbers of each ResourceItem are a byte offset and a byte length into the
        // named .cvr file. The pair must cover exactly this key's entry and nothing next to it.
        // For example, the ru item covers 52950 + 325 = 53275, and debug_logs_exported in the same
        // file begins at 53276. This key has twelve items, fewer than debug_logs_export: bg, es,
        // hu, ko, pl, pt-BR, ro, sv, uk and zh-TW have none here. Lengths differ widely by locale,
        // from 189 for the unqualified item to 325 for ru, so one locale's numbers cannot be
        // copied to another.
        return new StringResource(
            "string:debug_logs_export_warning",
            "debug_logs_export_warning",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    25384L,
                    237L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    18856L,
                    225L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    19469L,
                    197L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    24297L,
                    237L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                    23838L,
                    241L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    23895L,
                    241L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    18931L,
                    217L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    21353L,
                    293L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    25291L,
                    221L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    52950L,
                    325L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    16267L,
                    197L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    31167L,
                    189L
                )
            })
        );
    }

    /**
     * Builds a StringResource for the "connect_radio_to_change_settings" entry containing localized items for pt, ru, and
     * the default (empty) locale set.
     *
     * @return a StringResource for "connect_radio_to_change_settings" with id
     *   `string:connect_radio_to_change_settings` and name
     *   `connect_radio_to_change_settings`.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda66() {
        // This key has items only for pt, ru and the unqualified file. Every other locale gets no
        // item of its own here. Its offsets (23020, 48244, 26977) lie well below those of the
        // debug_logs keys in the same files, so a change in its length shifts the debug_logs
        // offsets in those files as well.
        return new StringResource(
            "string:connect_radio_to_change_settings",
            "connect_radio_to_change_settings",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    23020L,
                    112L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    48244L,
                    160L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    26977L,
                    100L
                )
            })
        );
    }

    /**
     * Creates a StringResource describing the "debug_logs_exported" resource for multiple locales.
     *
     * <p>The returned StringResource contains a set of ResourceItem entries for locales
     * cs, de, et, fi, fr-CA, fr, it, ja, pt, ru, sv, zh-CN, and the default (empty) locale,
     * each with its numeric values and its "composeResources/.../strings.commonMain.cvr" path.</p>
     *
     * @return a StringResource with id "string:debug_logs_exported" and name "debug_logs_exported" containing locale-specific ResourceItem entries
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda67() {
        // Offsets chain from key to key inside each .cvr file. In values/strings.commonMain.cvr,
        // debug_logs_export_warning covers 189 bytes from 31167, so it ends before 31356 (31167 +
        // 189). This key then starts at 31357 and covers 47 bytes, ending before 31404, and
        // debug_logs_export starts at 31405. The same one-byte step holds in values-de: 18856 +
        // 225 = 19081, then 19082 + 47 = 19129, then 19130. Because neighbouring keys share one
        // file this tightly, changing the length of any one translation moves every later offset
        // in that file. Update these numbers together with the file, not one at a time. Of the
        // locales listed for debug_logs_export, bg, es, hu, ko, pl, pt-BR, ro, uk and zh-TW have
        // no item of their own for this key.
        return new StringResource(
            "string:debug_logs_exported",
            "debug_logs_exported",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 25622L, 63L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19082L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19667L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24535L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 24080L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24137L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19149L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21647L, 79L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25513L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53276L, 87L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12094L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16465L, 47L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31357L, 47L)
            })
        );
    }
}
