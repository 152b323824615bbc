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

// Builds the resource entries for the location tracking and traffic management strings, one method per string.
public final class String21_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {

    /**
     * Each call builds a new StringResource and item set; nothing here caches the result. The
     * empty-set item is the only one that matches when no qualifier fits the current locale. Every
     * key keeps exactly one such item, pointing at values/strings.commonMain.cvr.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda83() {
        // The offset and size of each item locate this string's bytes inside its .cvr file, so
        // they must match that file exactly. Within one file the entries sit back to back with a
        // one-byte gap. In values-cs this string runs from 115524 for 69 bytes, ending at byte
        // 115593, and track_point starts at 115594. Changing the length of any entry shifts every
        // later offset in the same file.
        return new StringResource(
            "string:track_and_share_locations",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 95838L, 141L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 115524L, 69L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87168L, 73L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 37741L, 77L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108028L, 65L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125506L, 65L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88093L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39186L, 77L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 95820L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111380L, 77L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31625L, 73L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53475L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195352L, 133L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58678L, 65L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80790L, 141L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84626L, 61L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58878L, 61L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121447L, 69L)
            })
        );
    }

    /**
     * This entry continues the chain from the one before it. In values-de, 87242 plus 39 ends at
     * byte 87281, and traffic_management_config begins at 87282. Editing one of these numbers
     * alone leaves the neighbouring entries pointing at the wrong bytes.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda84() {
        // bg, es and uk have items for track_and_share_locations but not for this key. Lookups in
        // those locales fall back to the item with the empty qualifier set, which reads the plain
        // values file.
        return new StringResource(
            "string:track_point",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 115594L, 31L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87242L, 39L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108094L, 39L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125572L, 39L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88175L, 39L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39264L, 39L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 95902L, 43L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111458L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31699L, 47L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53557L, 39L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195486L, 67L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58744L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84688L, 31L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58940L, 31L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121517L, 35L)
            })
        );
    }

    /**
     * There are no items for cs, es, hu, pt-BR or uk, so those locales get the default text from
     * values/strings.commonMain.cvr.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda85() {
        // In every file, traffic_management is stored further in than traffic_management_config;
        // in values-de it starts at 88465 against 87282. The order of these methods therefore says
        // nothing about byte order in the .cvr files.
        return new StringResource(
            "string:traffic_management",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 96232L, 82L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88465L, 50L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 109325L, 50L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 126975L, 50L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89458L, 50L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 97157L, 54L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 112785L, 58L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54686L, 50L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 197281L, 78L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58909L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85759L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 60083L, 42L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 122668L, 50L)
            })
        );
    }

    /**
     * zh-CN and zh-TW share the language zh and differ only in their RegionQualifier. Both
     * qualifiers must stay in each set, or the two entries can no longer be told apart. pt-BR is
     * built the same way in the other methods.
     */
    private final Object invoke$org$galdevel$core$resources$String21_commonMainKt$$ExternalSyntheticLambda86() {
        // This key has the fewest translations of the four. bg, cs, es, hu, pt-BR, ro and uk all
        // resolve to the item with the empty qualifier set.
        return new StringResource(
            "string:traffic_management_config",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87282L, 85L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 108134L, 69L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125612L, 73L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88215L, 85L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 95946L, 81L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111510L, 73L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 195554L, 113L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58776L, 77L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84720L, 57L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 58972L, 57L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 121553L, 77L)
            })
        );
    }
}
