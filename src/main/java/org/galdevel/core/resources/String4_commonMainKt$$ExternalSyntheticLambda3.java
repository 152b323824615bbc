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

// Each builder assembles the localized resource entries for one string key.
public final class String4_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

    /**
     * Builds disconnected, the widest set in this class: forty locale items plus the
     * qualifier-free default. Regional variants fr-rCA, pt-rBR, zh-rCN and zh-rTW sit beside their
     * plain-language items. A fr-CA locale matches its own entry, and any other French region
     * falls back to values-fr. Serbian appears twice, once as b+sr+Latn with a ScriptQualifier and
     * once as plain sr. These are separate items with separate offsets (6697 and 7201), so each
     * script resolves to its own text.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda47() {
        // The first argument is the id with its "string:" prefix, and the second is the bare key.
        // Both spell the same name, so a rename must change both. The final item, with EmptySet as
        // its qualifiers, is the fallback for every locale not listed. Without it, an unlisted
        // locale has no language-free item to land on.
        return new StringResource(
                "string:disconnected",
                "disconnected",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                1757L,
                                56L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("sr"),
                                    new ScriptQualifier("Latn")
                                }),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                6697L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                2671L,
                                44L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                27385L,
                                64L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                1566L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                30578L,
                                32L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                22465L,
                                48L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                2681L,
                                60L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                9785L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                23358L,
                                44L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                28458L,
                                40L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("fr"),
                                    new RegionQualifier("CA")
                                }),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                28299L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                28356L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                2634L,
                                40L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                1629L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                1632L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                1704L,
                                32L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                1874L,
                                32L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                10533L,
                                40L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("is"),
                                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                1373L,
                                32L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                23119L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                26178L,
                                28L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                4532L,
                                40L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                2389L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                2325L,
                                32L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                3604L,
                                40L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                9455L,
                                36L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("BR")
                                }),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                9118L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                31524L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                13226L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                61812L,
                                44L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                4869L,
                                32L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                2325L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                2684L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                7201L,
                                44L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                14802L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                4938L,
                                44L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                19896L,
                                48L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                19992L,
                                40L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                19245L,
                                40L
                            ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                36650L,
                                36L
                            )
                    })
            );
    }

    /**
     * Builds discovered_network_devices with twenty items: nineteen locales plus the default.
     * Locales such as ar, be, ko and tr have an item for disconnected but none here. Those users
     * therefore see the default text for this key even though neighbouring strings are translated.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda48() {
        // Each ResourceItem pairs a qualifier set with a byte range in one strings .cvr file. The
        // third argument is the offset and the fourth is the length. In the default file this
        // entry covers bytes 36722 through 36791, and the next key, discovery_analysing_results,
        // starts at 36793. The ru file shows the same step: 61908 + 106 = 62014, and the next
        // entry there begins at 62015. A range is only valid for the exact file it was measured
        // against. If a translation file changes, every offset and length after the edited point
        // has to be rewritten, or the range covers the wrong bytes.
        return new StringResource(
                "string:discovered_network_devices",
                "discovered_network_devices",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                27525L,
                                102L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                30642L,
                                78L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                22557L,
                                70L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                9857L,
                                78L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                23446L,
                                58L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                28538L,
                                66L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("fr"),
                                    new RegionQualifier("CA")
                                }),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                28371L,
                                74L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                28428L,
                                74L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                10613L,
                                78L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                23191L,
                                74L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                26234L,
                                94L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("BR")
                                }),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                9190L,
                                78L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                31592L,
                                58L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                13298L,
                                82L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                61908L,
                                106L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                14874L,
                                70L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                19996L,
                                102L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                20060L,
                                62L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                19321L,
                                62L
                            ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                36722L,
                                70L
                            )
                    })
            );
    }

    /**
     * Builds discovery_analysing_results with only eleven locales plus the default. There is a
     * zh-rCN item but neither a zh-rTW nor a plain zh one, so a zh-TW locale gets the default text
     * here. Likewise, pt-BR has no regional item and no region match, so it resolves to the
     * region-free values-pt entry.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda49() {
        // Lengths differ per locale because each range covers that locale's own encoded text, for
        // example 59 bytes in the default file against 91 in ru. The default entry here spans
        // 36793 through 36851. Adding a locale means adding an item whose path, offset and length
        // all point into that locale's file. The qualifiers must also match the directory name: a
        // plain language for values-xx, language plus RegionQualifier for values-xx-rYY.
        return new StringResource(
                "string:discovery_analysing_results",
                "discovery_analysing_results",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                22628L,
                                63L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                23505L,
                                63L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                28605L,
                                63L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("fr"),
                                    new RegionQualifier("CA")
                                }),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                28446L,
                                67L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                28503L,
                                67L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                23266L,
                                63L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                26329L,
                                75L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                31651L,
                                67L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                62015L,
                                91L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                14945L,
                                63L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                20123L,
                                59L
                            ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                36793L,
                                59L
                            )
                    })
            );
    }
}
