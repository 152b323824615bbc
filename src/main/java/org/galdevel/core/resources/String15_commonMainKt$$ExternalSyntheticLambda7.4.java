package org.galdevel.core.resources;

import java.util.Set;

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
 * Holds factory methods that each return one Compose StringResource, keyed by a "string:" name.
 * These methods return a newly built object on every call. Any sharing or reuse of the result is
 * up to the caller. The offsets and lengths below are byte positions inside packaged .cvr files
 * under composeResources/org.galdevel.core.resources. They are not character counts, so a
 * multi-byte translation can have a larger length than its visible text suggests. For example, the
 * Polish tracker description takes 386 bytes, while most other locales take around 100 to 150.
 * Regional variants (pt-rBR, zh-rCN, zh-rTW) carry both a LanguageQualifier and a RegionQualifier
 * in their set. Plain pt is listed separately with only its language. Chinese has only the two
 * regional entries and no plain zh entry.
 */
public final class String15_commonMainKt$$ExternalSyntheticLambda7 implements Function0 {

    /**
     * Builds the StringResource for the key "string:schema_device_role_tracker_description". Each
     * ResourceItem pairs a set of locale qualifiers with a .cvr file path, then a byte offset and
     * a byte length inside that file. For example, the German entry reads 106 bytes starting at
     * offset 6837, so it spans bytes 6837 to 6942 of values-de/schema_strings.commonMain.cvr. The
     * Russian entry spans 10185 to 10382. These numbers are tied to the exact layout of each
     * generated file. If one changes without the file being regenerated, that locale reads a
     * neighbouring string's bytes or runs past the record. Each call builds a fresh resource and a
     * fresh item set; nothing is cached here.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda93() {
        // The item set is what locale resolution picks from. An item whose qualifiers match the
        // current language, and region where one is given, is preferred. The item with
        // EmptySet.INSTANCE is the fallback when none match. Removing that last item leaves
        // locales without their own entry with nothing to resolve to.
        return new StringResource(
            "string:schema_device_role_tracker_description",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"),
                    "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr",
                    1865L,
                    186L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
                    4258L,
                    146L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"),
                    "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr",
                    1771L,
                    106L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                    4983L,
                    102L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                    6837L,
                    106L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                    5702L,
                    122L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                    5609L,
                    114L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                    6128L,
                    110L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                    7005L,
                    114L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"),
                    "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr",
                    1530L,
                    130L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"),
                    "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr",
                    1799L,
                    98L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
                    5840L,
                    110L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                    6278L,
                    130L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                    6701L,
                    154L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
                    4441L,
                    106L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"),
                    "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr",
                    1786L,
                    106L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"),
                    "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr",
                    3224L,
                    110L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"),
                    "composeResources/org.galdevel.core.resources/values-no/schema_strings.commonMain.cvr",
                    2108L,
                    102L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
                    5830L,
                    386L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                    ),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
                    4484L,
                    118L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
                    4820L,
                    114L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                    5887L,
                    102L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                    10185L,
                    198L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"),
                    "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr",
                    4167L,
                    94L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"),
                    "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr",
                    2104L,
                    102L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"),
                    "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr",
                    2031L,
                    106L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
                    8817L,
                    106L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
                    9817L,
                    158L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                    4745L,
                    94L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                    "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
                    4489L,
                    110L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
                    7428L,
                    138L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                    ),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                    6862L,
                    262L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                    ),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                    5602L,
                    110L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                    12657L,
                    106L
                )
            })
        );
    }

    /**
     * Builds the StringResource for the key "string:schema_device_tzdef". It reuses the same
     * per-locale schema_strings files as the tracker description, at different offsets. For
     * example, Bulgarian sits at 4535 for 55 bytes, while the tracker description starts at 4258
     * in that file. This list is shorter: ca, be, ga, ht, ko, lt, nl, no, pt, pt-rBR, sk, sl, sq
     * and tr have no entry. Those locales get the unqualified values entry at offset 12938, length
     * 39. So adding a translation means adding an item here with that file's offset and length,
     * not only editing the file.
     */
    private final Object invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda94() {
        // As with the tracker description, the final item with an empty qualifier set must stay.
        // It is the only source for every locale not listed above.
        return new StringResource(
            "string:schema_device_tzdef",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr",
                    4535L,
                    55L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
                    5137L,
                    47L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
                    7034L,
                    39L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
                    5931L,
                    43L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
                    5814L,
                    43L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
                    6333L,
                    43L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
                    7222L,
                    47L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
                    6053L,
                    39L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
                    6511L,
                    43L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
                    6966L,
                    51L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
                    6268L,
                    47L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
                    6092L,
                    39L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                    10630L,
                    59L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
                    9038L,
                    63L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                    "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
                    10090L,
                    63L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
                    4934L,
                    39L
                ),
                new ResourceItem(
                    PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
                    7681L,
                    59L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                    ),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
                    7215L,
                    35L
                ),
                new ResourceItem(
                    ArraysKt.toSet(
                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                    ),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
                    5803L,
                    35L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                    12938L,
                    39L
                )
            })
        );
    }
}
