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

// Builders for the "string:warning" and "string:waypoint_delete" resources,
// each listing its per-locale resource items.
public final class String22_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

    /**
     * Builds the StringResource for the key "string:warning". Every call creates a new object with
     * a new item set. The key identifies the resource, so it must match the key stored in each
     * listed file at the given offsets. The region-specific locales (pt-BR, zh-CN, zh-TW) build
     * their qualifier set inline from a LanguageQualifier and a RegionQualifier. The last item has
     * no qualifiers and points at values/strings.commonMain.cvr. It supplies the text when none of
     * the locale items match, so it must remain even if every translation is removed.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda73() {
        // Each ResourceItem pairs a qualifier set with a compiled strings file, plus a byte offset
        // and a length within that file. This lets the reader seek straight to one entry instead
        // of parsing the whole file. The numbers are valid only for the .cvr files built with this
        // code. Any edit to a strings file moves the offsets that follow it, so these literals
        // must be regenerated at the same time. In the Bulgarian file this entry spans 55 bytes
        // starting at 99892 and ends before 99947. The "string:waypoint_delete" entry below starts
        // at 99948, one byte later. Czech (119424 + 31 = 119455, next entry at 119456) and German
        // (91207 + 27 = 91234, next entry at 91235) show the same one-byte step, so in those files
        // "warning" sits directly before "waypoint_delete". The default file differs: 126154 + 27
        // = 126181, but the next key there begins at 126211, so other data lies between them.
        return new StringResource(
                "string:warning",
                ArraysKt.toSet(new ResourceItem[] {
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                            99892L,
                            55L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                            119424L,
                            31L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                            91207L,
                            27L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                            39527L,
                            31L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                            112415L,
                            27L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                            130814L,
                            27L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                            91652L,
                            27L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                            40990L,
                            35L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                            100254L,
                            31L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                            116278L,
                            23L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                            34778L,
                            23L),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                            }),
                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                            32919L,
                            27L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                            56573L,
                            31L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                            202673L,
                            55L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                            60836L,
                            27L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                            83513L,
                            47L),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                            }),
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            88528L,
                            23L),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                            }),
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            62298L,
                            23L),
                    new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                            126154L,
                            27L)
                }));
    }

    /**
     * Builds the StringResource for "string:waypoint_delete" in the same way as the warning
     * builder. Sizes cannot be copied between keys, because the entries here differ in length from
     * their warning counterparts in the same file. Bulgarian is 87 bytes against 55, and Japanese
     * is 83 against 23. In every file the two keys share, the waypoint entry has the higher
     * offset. For example, the German item starts at 91235, just past the warning's 91207 + 27.
     * The empty-qualifier item is again the fallback, here at offset 126211 with a length of 47
     * bytes.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda75() {
        // This list has 38 items, while "string:warning" has 19. A Catalan or Greek locale
        // therefore gets its own text here but the default text for the warning. Portuguese
        // appears twice. One item has a language-only qualifier and points at values-pt (offset
        // 19927). The other adds the BR region and points at values-pt-rBR (offset 32947). Both
        // are 63 bytes. The two items must keep distinct qualifier sets, because the array is
        // turned into a set and the lookup has to tell a Brazilian locale apart from other
        // Portuguese ones. "sr" and "srp" are also separate items with their own files and
        // offsets, even though both entries are 79 bytes long.
        return new StringResource(
                "string:waypoint_delete",
                ArraysKt.toSet(new ResourceItem[] {
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                            99948L,
                            87L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"),
                            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                            7838L,
                            51L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                            119456L,
                            47L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                            91235L,
                            47L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el"),
                            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                            10910L,
                            87L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                            39559L,
                            67L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                            112443L,
                            55L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                            130842L,
                            51L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                            91680L,
                            55L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"),
                            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                            10405L,
                            59L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl"),
                            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                            7067L,
                            55L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he"),
                            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                            7173L,
                            59L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr"),
                            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                            7386L,
                            51L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"),
                            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                            8371L,
                            39L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                            41026L,
                            47L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is"),
                            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                            5633L,
                            51L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                            100286L,
                            47L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                            116302L,
                            83L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                            20711L,
                            55L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"),
                            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                            9556L,
                            51L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"),
                            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                            14639L,
                            51L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"),
                            "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr",
                            9426L,
                            43L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                            34802L,
                            55L),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                            }),
                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                            32947L,
                            63L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                            19927L,
                            63L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                            56605L,
                            51L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                            202762L,
                            79L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"),
                            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                            16869L,
                            55L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"),
                            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                            9678L,
                            51L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"),
                            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                            10343L,
                            63L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                            23169L,
                            79L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                            "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr",
                            25165L,
                            79L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                            60864L,
                            47L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                            20040L,
                            51L),
                    new ResourceItem(
                            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                            83561L,
                            63L),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                            }),
                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                            88552L,
                            43L),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                            }),
                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                            62322L,
                            43L),
                    new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                            126211L,
                            47L)
                }));
    }
}
