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

// Builds the string resources for the "save changes" and "role router client" strings,
// listing each locale's resource file with its offset and length.
public final class String14_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    /**
     * Builds the resource for the key "string:save_changes". It pairs each qualifier set with the
     * file, offset and length where that locale's text is stored. Every call constructs a new
     * StringResource and a new item set, so nothing is cached here.
     */
    private final Object invoke$org$galdevel$core$resources$String14_commonMainKt$$ExternalSyntheticLambda39() {
        StringResource resource;
        // Each item's two numbers are a byte offset and a byte length inside that locale's .cvr
        // file, so they must match the file exactly; if the file is regenerated or edited, every
        // later offset in it can shift. For example, the unqualified entry reads 28 bytes starting
        // at 105414, which covers bytes 105414 through 105441. The pt-rBR item carries both a
        // language and a region qualifier, so it stays a separate entry from the plain pt item.
        // The same holds for zh-rCN and zh-rTW, and there is no plain zh item. The last item has
        // an empty qualifier set and is the default entry for this key.
        resource = new StringResource("string:save_changes", ArraysKt.toSet(new ResourceItem[]{
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ar"),
                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6245L, 28L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"),
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8614L, 44L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84546L, 36L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"),
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7126L, 28L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100894L, 32L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 76757L, 32L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el"),
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9579L, 48L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32014L, 32L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 94895L, 32L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 110912L, 32L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79684L, 36L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"),
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8986L, 32L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl"),
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6367L, 28L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he"),
                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6529L, 32L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr"),
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6755L, 28L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"),
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7254L, 28L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32722L, 32L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is"),
                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5110L, 28L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 84768L, 28L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 98817L, 28L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17267L, 28L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"),
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8483L, 36L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12228L, 32L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"),
                "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 8102L, 28L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28419L, 28L),
        new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26746L, 28L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16936L, 28L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46031L, 32L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 169331L, 44L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14674L, 32L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"),
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 8278L, 28L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"),
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9010L, 28L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19810L, 40L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
                "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21570L, 40L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49178L, 28L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16965L, 28L),
        new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70515L, 44L),
        new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74684L, 28L),
        new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51471L, 28L),
        new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 105414L, 28L)
        }));
        // The key string and the item set are the whole of the resource, and callers receive a
        // fresh instance on each call.
        return resource;
    }

    /**
     * Builds the resource for the key "string:role_router_client" in the same shape as the
     * save_changes builder above. The offsets point into the same per-locale .cvr files, so both
     * builders depend on those files keeping their current layout.
     */
    private final Object invoke$org$galdevel$core$resources$String14_commonMainKt$$ExternalSyntheticLambda4() {
        StringResource resource;
        // This key lists fewer locales than save_changes; for example, ar, ca, cs and el are
        // absent. A locale with no item of its own does not get a translated entry here and can
        // only be matched by the unqualified default. Lengths differ per locale even for the same
        // key, such as 66 bytes for ja against 46 for most others. So each length must come from
        // its own file, not be copied from a neighbouring item. The default entry reads 46 bytes
        // from offset 103103, ending before byte 103149.
        resource = new StringResource("string:role_router_client", ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7988L, 46L),
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82684L, 58L),
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 75114L, 46L),
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31155L, 50L),
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 92632L, 46L),
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 108545L, 46L),
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78134L, 46L),
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 31926L, 46L),
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 82963L, 46L),
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 96816L, 66L),
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27727L, 46L),
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16147L, 50L),
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45111L, 42L),
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 165999L, 46L),
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13872L, 50L),
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48341L, 46L),
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 68953L, 46L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 73155L, 46L),
         new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50405L, 46L),
         new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 103103L, 46L)}));
        // As with save_changes, each call returns a newly built instance, and no state is kept in
        // this class between calls.
        return resource;
    }
}
