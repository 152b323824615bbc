package org.galdevel.core.resources;

import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

// Builds the string resource entries for the waypoint edit and the
// translation model download failed messages, one locale item per language.
public final class String22_commonMainKt$$ExternalSyntheticLambda5 implements kotlin.jvm.functions.Function0 {

    /**
     * Builds a new StringResource for the key string:waypoint_edit on every call; nothing in this
     * method caches or reuses an earlier result. The set holds 37 locale items plus the
     * unqualified default, 38 in all. Because the items are collected into a set, selection goes
     * by each item's qualifiers, not by its position in the array, so the order here does not
     * decide which translation is shown. The declared return type is Object, so code holding only
     * this method's result needs a cast before it can use it as a StringResource.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda76() {
        // Each item names one compiled strings file together with the byte offset and byte length
        // of this key inside that file. These numbers are tied to how that file was built and must
        // change together with it; a stale offset or size would read part of a neighbouring entry
        // or cut this one short. Worked example: the Bulgarian text is the 89 bytes from byte
        // 100036 up to, but not including, byte 100125. One file holds many keys at different
        // offsets, which is why values-bg appears again in the other builder with 96460 and 149.
        // Portuguese has two items. The one qualified by language pt and region BR is the closer
        // match for Brazilian settings, and plain pt serves the other Portuguese regions. Chinese
        // has only region-qualified items, CN and TW, and no plain zh item. The codes sr and srp
        // are distinct here, and each points at its own file with its own offset. The final item
        // has no qualifiers and reads the default values file. It is the fallback for every
        // language absent from this list.
        return new StringResource(
                "string:waypoint_edit",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                            100036L,
                            89L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"),
                            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                            7890L,
                            45L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                            119504L,
                            45L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                            91283L,
                            49L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el"),
                            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                            10998L,
                            97L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                            39627L,
                            57L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                            112499L,
                            49L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                            130894L,
                            53L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                            91736L,
                            49L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"),
                            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                            10465L,
                            65L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl"),
                            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                            7123L,
                            49L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he"),
                            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                            7233L,
                            61L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr"),
                            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                            7438L,
                            45L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"),
                            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                            8411L,
                            37L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                            41074L,
                            49L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is"),
                            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                            5685L,
                            49L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                            100334L,
                            45L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                            116386L,
                            61L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                            20767L,
                            53L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"),
                            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                            9608L,
                            53L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"),
                            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                            14691L,
                            41L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"),
                            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                            9470L,
                            45L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                            34858L,
                            53L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                                new org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                new org.jetbrains.compose.resources.RegionQualifier("BR")
                            }),
                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                            33011L,
                            57L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                            19991L,
                            57L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                            56657L,
                            45L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                            202842L,
                            93L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"),
                            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                            16925L,
                            53L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"),
                            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                            9730L,
                            45L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"),
                            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                            10407L,
                            57L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                            23249L,
                            77L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                            25245L,
                            77L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                            60912L,
                            45L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                            20092L,
                            49L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                            83625L,
                            65L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                new org.jetbrains.compose.resources.RegionQualifier("CN")
                            }),
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            88596L,
                            37L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                new org.jetbrains.compose.resources.RegionQualifier("TW")
                            }),
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            62366L,
                            37L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                            126259L,
                            41L
                    )
                })
        );
    }

    /**
     * Builds the entry for string:translation_model_download_failed in the same way as the
     * waypoint builder, again as a new instance on every call. Its items point into the same
     * per-language files as waypoint_edit, only at other offsets. For example, the default text
     * here is 85 bytes at offset 123104, while waypoint_edit uses 41 bytes at offset 126259 in
     * that same file. The two ranges end at 123189 and 126300 and do not overlap. When the strings
     * files are regenerated, both builders' numbers move together.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda77() {
        // Only eight locales carry this key, plus the unqualified default. A device set to any
        // other language, Catalan or German for example, gets the text from the last item, whose
        // empty qualifier set makes it the fallback that reads values/strings.commonMain.cvr. That
        // default item has to stay in the set; it is the one entry that can serve a locale missing
        // from the list. Chinese is covered only through the CN region. Portuguese has no item
        // here at all, so Portuguese users see the default text for this key while seeing
        // translated text for waypoint_edit. Each offset and size pair addresses this key alone
        // within its file: the Russian text is the 137 bytes starting at byte 197957 and ending
        // just before byte 198094.
        return new StringResource(
                "string:translation_model_download_failed",
                kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                            96460L,
                            149L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                            116188L,
                            101L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                            109773L,
                            93L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                            127415L,
                            89L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                            97645L,
                            105L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                            113353L,
                            117L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                            197957L,
                            137L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.ArraysKt.toSet(new org.jetbrains.compose.resources.Qualifier[]{
                                new org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                new org.jetbrains.compose.resources.RegionQualifier("CN")
                            }),
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            86119L,
                            73L
                    ),
                    new org.jetbrains.compose.resources.ResourceItem(
                            kotlin.collections.EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                            123104L,
                            85L
                    )
                })
        );
    }
}
