package org.galdevel.core.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

/**
 * Builds the "theme_dark" string resource from the resource items of each locale's strings file.
 */
public final class String21_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

    /**
     * Each call builds a new StringResource and a new item set; nothing here caches the result.
     * The key "string:theme_dark" is what lookups match on, so renaming it detaches every entry
     * below from callers that ask for the old key. Every entry must keep pointing at the same key
     * inside its own file. Otherwise one locale silently shows a different string from the rest.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda56() {
        return new StringResource(
                "string:theme_dark",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                94787L,
                                34L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"),
                                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                7390L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                114172L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                85828L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el"),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                10184L,
                                34L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                37070L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                106728L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                124006L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                86737L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"),
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                9787L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl"),
                                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                6635L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he"),
                                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                6800L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr"),
                                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                7023L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"),
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                7931L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                38152L,
                                30L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is"),
                                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                5324L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                94428L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                109828L,
                                30L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                19275L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"),
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                8898L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                13568L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"),
                                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                                8852L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                32578L,
                                26L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                31153L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                18761L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                52099L,
                                34L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                192906L,
                                34L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                15851L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"),
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                9080L,
                                34L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"),
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                9839L,
                                34L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                21783L,
                                34L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                                23595L,
                                34L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                57362L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                18595L,
                                26L
                        ),
                        new ResourceItem(
                                PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                78850L,
                                34L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                83350L,
                                26L
                        ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                57570L,
                                26L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                119893L,
                                26L
                        )
                })
        );
    }
}
