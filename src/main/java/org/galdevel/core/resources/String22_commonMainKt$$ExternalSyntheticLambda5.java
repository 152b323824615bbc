/*
 * Describes localized strings for the Compose resources library as StringResource objects, each
 * pairing a key such as "string:voltage" with a set of ResourceItem entries. Every entry names a
 * qualifier set, the path of a compiled .cvr strings file under
 * composeResources/org.galdevel.core.resources, and two longs that the library reads as a byte
 * offset and a size inside that file. The class is a Function0, and its invoke returns whatever
 * the waypoint_new builder produces. The other private builders follow the same pattern for other
 * keys. No state is kept between calls, so every call creates new resource and item objects.
 */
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
import java.util.Set;

// Builds the "view_release" and "voltage" string resources from their per-language resource items.
public final class String22_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

    /**
     * Returns the "string:view_release" resource with 16 items: 15 locale-qualified ones, then a
     * final default whose qualifier set is EmptySet.INSTANCE. The pt-rBR, zh-rCN and zh-rTW items
     * build their qualifier set by hand from a LanguageQualifier plus a RegionQualifier. The
     * others get theirs from the m call. Nothing is cached, so each call creates a new
     * StringResource and new items.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda71() {
        // The German item points at values-de/strings.commonMain.cvr with offset 91138 and size
        // 40, so it covers bytes 91138 through 91177. The voltage German item in the same file
        // starts at 91179, so the two ranges stay apart. Changing an offset or size here without
        // checking its neighbours in that file could let one key read into another's bytes. This
        // key has no plain pt item, so the pt-rBR entry is its only Portuguese one.
        return new StringResource("string:view_release", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99775L, 72L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 119351L, 44L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91138L, 40L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112350L, 40L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130745L, 40L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91583L, 40L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40909L, 48L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100181L, 44L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 116205L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32850L, 40L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 202564L, 64L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60771L, 36L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 83412L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 88463L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62229L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 126089L, 36L)}));
    }

    /**
     * Returns the "string:voltage" resource with 28 items, a wider locale list than view_release.
     * It adds ar, el, es, ko, nl, pl, ro, sk, sr, srp and tr, plus a plain pt item alongside
     * pt-rBR. It still ends with the unqualified default.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda72() {
        // The pt and pt-rBR items point at different files: values-pt at offset 19899 and
        // values-pt-rBR at 32891, both 27 bytes long. The extra RegionQualifier on pt-rBR is what
        // separates the two when the library matches a locale. The unqualified item reads 27 bytes
        // at 126126 of values/strings.commonMain.cvr. That is just past view_release's default,
        // which starts at 126089 and ends at byte 126124 after 36 bytes.
        return new StringResource("string:voltage", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7355L, 43L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 99848L, 43L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 119396L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91179L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 10882L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39499L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112391L, 23L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130786L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91624L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40958L, 31L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100226L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 116254L, 23L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20687L, 23L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14611L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34750L, 27L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32891L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 19899L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56545L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 202629L, 43L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16841L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 23137L, 31L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 25133L, 31L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60808L, 27L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20016L, 23L), new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 83477L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 88504L, 23L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62274L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 126126L, 27L)}));
    }

// Builders for the "string:warning" and "string:waypoint_delete" resources,
// each listing its per-locale resource items.
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda73() {
        // The set holds 19 items. Sizes differ per language for the same key: the ru item reads 55
        // bytes at 202673, while the zh-rCN item reads only 23 at 88528. Each size has to match
        // its own compiled file and cannot be copied from another locale. Kotlin's toSet on an
        // array of more than one element keeps insertion order, so the EmptySet default stays the
        // last element.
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
     * Returns "string:waypoint_delete" with 38 items, the same locale list that the waypoint_edit
     * and waypoint_new builders carry. Locales that appear here but not in the warning list, such
     * as ca, ga or is, have no warning entry at all. For warning those locales rely on the
     * unqualified item.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda75() {
        // In each file this key's bytes come right after warning's. In values-bg, warning starts
        // at 99892 and runs 55 bytes to 99946, and waypoint_delete begins at 99948 with 87 bytes.
        // The sr and srp items have equal sizes of 79 bytes, but they point at separate folders
        // with separate offsets, 23169 and 25165. Each folder's file is therefore read
        // independently.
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

// Builds the string resource entries for the waypoint edit and the
// translation model download failed messages, one locale item per language.
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda76() {
        // Same shape as the waypoint_delete builder, written with fully qualified class names that
        // resolve to the same types the imports name. Each offset sits after the waypoint_delete
        // entry in its file: for bg, 99948 + 87 = 100035, and this item starts at 100036 with 89
        // bytes. Sizes range from 37 bytes (ht, zh-rCN, zh-rTW) up to 97 bytes (el).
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
     * Returns "string:translation_model_download_failed" with only 9 items: bg, cs, et, fi, it,
     * ja, ru, zh-rCN and the unqualified default. Locales such as de or fr have entries for the
     * other keys but none for this one, so for them this message rests on the unqualified item.
     */
    private final Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda77() {
        // Offsets here are lower than those of the view and waypoint keys in the same files. For
        // example, this key starts at 96460 in values-bg, against 99775 for view_release, so its
        // bytes come earlier in each file shown. Its sizes are the largest of any builder, such as
        // 149 bytes for bg and 85 for the default at 123104. An offset or size that no longer fits
        // the compiled file would make the read return the wrong bytes.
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

    /**
     * Entry point for Function0: any caller holding this object as a zero-argument function gets
     * the waypoint_new resource back. It takes no arguments, so there is no null or empty input to
     * handle. Each call builds the resource again instead of returning a stored one.
     */
    @Override
    public final Object invoke() {
        // Delegates directly to the waypoint_new builder. The declared return type is Object
        // because Function0 is used as a raw type here, so a caller must cast the result to
        // StringResource.
        return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda78();
    }

    // Builds the "waypoint_new" string resource with one item per localized strings file.
    private Object invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda78() {
        // Unlike the other builders, which pass the set inline, this one collects the items into a
        // local Set first and hands it to StringResource on the last line. toSet over this
        // 38-element array yields an insertion-ordered set, so the EmptySet default stays last.
        // For example, the bg item reads 60 bytes at 100126. That is just past waypoint_edit's bg
        // range, which starts at 100036 and runs 89 bytes to 100124.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 100126L, 60L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7936L, 40L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 119550L, 40L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 91333L, 48L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11096L, 68L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 39685L, 56L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 112549L, 44L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 130948L, 44L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 91786L, 52L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10531L, 44L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7173L, 44L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 7295L, 60L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7484L, 44L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8449L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 41124L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5735L, 48L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 100380L, 40L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 116448L, 56L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20821L, 48L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9662L, 44L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14733L, 40L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 9516L, 40L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34912L, 52L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 33069L, 56L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 20049L, 56L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 56703L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 202936L, 84L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16979L, 48L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9776L, 44L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10465L, 44L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 23327L, 64L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 25323L, 64L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 60958L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20142L, 44L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 83691L, 48L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 88634L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 62404L, 36L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 126301L, 36L)
        });
        // The key is the only name this resource carries, since the items hold just qualifiers,
        // paths, offsets and sizes. Renaming the key here changes how the resource is identified,
        // even though every item stays the same.
        return new StringResource("string:waypoint_new", items);
    }
}
