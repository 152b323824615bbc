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

// Builds the string resources for the traceroute messages, each with its per-locale file entries.
public final class String21_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {

    /**
     * Builds the resource for traceroute_route_back_to_us. Each call allocates a new
     * StringResource with a new item set, so a caller that needs one shared instance must keep the
     * result.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda80() {
        // Each item pairs a qualifier set with a file path, a byte offset and a size within that
        // file. The two numbers must match the current strings.commonMain.cvr, so any regeneration
        // of a locale file needs new values here. The last item has no qualifiers and is the
        // default used when no locale entry matches.
        ResourceItem[] items = new ResourceItem[] {
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 115286L, 63L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86934L, 67L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107790L, 71L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125188L, 103L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87867L, 59L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 95566L, 67L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111030L, 111L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33468L, 55L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53201L, 79L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195038L, 71L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58400L, 83L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80440L, 99L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84372L, 79L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58608L, 79L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121189L, 71L)
        };
        // The items become a set; each one already differs by path or by offset, so none is lost.
        Set itemSet = ArraysKt.toSet(items);
        // The id carries the type prefix before the key name, and it is the only thing that tells
        // this resource apart from its neighbours built from the same files.
        return new StringResource("string:traceroute_route_back_to_us", itemSet);
    }

    /**
     * Builds the resource for traceroute_route_towards_dest, with the same locales as the
     * route-back key.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda81() {
        // Entries in a file sit back to back with one byte between them. For cs, the previous key
        // ends at 115286 + 63 = 115349 and this one starts at 115350. Moving one key's offset
        // without the others breaks that chain.
        ResourceItem[] items = new ResourceItem[] {
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 115350L, 69L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87002L, 65L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107862L, 65L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125292L, 97L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87927L, 57L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 95634L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111142L, 113L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33524L, 77L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53281L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195110L, 85L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58484L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80540L, 117L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84452L, 77L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58688L, 81L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121261L, 85L)
        };
        // The item set has fifteen entries, one per locale file plus the default.
        Set itemSet = ArraysKt.toSet(items);
        // This id must differ from the route-back id, since both resources draw on the same files.
        return new StringResource("string:traceroute_route_towards_dest", itemSet);
    }

    /**
     * Builds the resource for traceroute_showing_nodes from eighteen locale entries plus the
     * default.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda82() {
        // This key has more translations than the two route keys, adding bg, es and hu. For those
        // keys the same locales fall back to the unqualified entry. The zh items carry both a
        // language and a region qualifier, so zh-rCN and zh-rTW stay separate entries. The cs
        // offset follows the chain: 115350 + 69 = 115419, then 115420 here.
        ResourceItem[] items = new ResourceItem[] {
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95670L, 96L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 115420L, 68L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87068L, 64L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37637L, 68L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107928L, 68L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125390L, 76L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87985L, 72L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39070L, 80L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 95716L, 68L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111256L, 84L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 33602L, 76L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53363L, 72L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195196L, 84L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58566L, 60L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80658L, 92L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84530L, 64L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58770L, 72L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121347L, 64L)
        };
        // A locale added to the files needs its own item above, or it will keep resolving to the
        // default text.
        Set itemSet = ArraysKt.toSet(items);
        // The key name after the prefix matches the string this resource stands for. The offsets
        // above point at that same string in each file.
        return new StringResource("string:traceroute_showing_nodes", itemSet);
    }
}
