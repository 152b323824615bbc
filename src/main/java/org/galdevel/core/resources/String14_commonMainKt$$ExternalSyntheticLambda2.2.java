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
 * Holds two private builders, each returning a new StringResource on every call with nothing
 * cached here, so two calls give two separate objects.
 */
public final class String14_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    // Builds the string resource with one entry per localized strings file; the default (unqualified) file comes last.
    private final Object invoke$org$galdevel$core$resources$String14_commonMainKt$$ExternalSyntheticLambda40() {
        // The key is the "string:" type prefix plus the entry name. Each builder uses its own key,
        // which keeps the two resources apart.
        String key = "string:save_rangetest";
        // The two numbers in each item are the byte offset and byte length of this entry inside
        // that locale's .cvr file. For example, the "ru" item starts reading at byte 169376 and
        // takes 134 bytes, stopping before byte 169510. These numbers must match the packed files
        // exactly. If a .cvr file is regenerated, its offsets shift, and stale numbers here read
        // the wrong bytes.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 100927L, 70L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 76790L, 58L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32047L, 62L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 94928L, 58L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 110945L, 58L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 79721L, 74L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32755L, 74L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 84797L, 70L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 98846L, 94L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28448L, 58L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46064L, 62L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 169376L, 134L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49207L, 58L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70560L, 86L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 74713L, 58L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51500L, 54L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 105443L, 54L)});
        // toSet keeps the array order for more than one element, but it drops any item equal to
        // one already added. Listing one locale file twice therefore leaves a single entry.
        return new StringResource(key, (Set)items);
    }

    /**
     * Builds the same kind of resource for a second key. It covers far more locales than the
     * builder above, because every listed file holds a translation of this entry.
     */
    private final Object invoke$org$galdevel$core$resources$String14_commonMainKt$$ExternalSyntheticLambda41() {
        // This key differs from the one above, so both resources can live side by side without
        // colliding.
        String key = "string:scan";
        // There are 40 items here against 17 above. A language such as "ar" appears only in this
        // set, so for that locale the other key resolves through the unqualified default item.
        // Adding a locale means adding an item with that file's own offset and length; the ones
        // from another key cannot be reused. Both "pt" with region "BR" and plain "pt" are listed,
        // and each points to its own file. The same goes for "zh" with regions "CN" and "TW",
        // which carry a region qualifier so the two Chinese files stay distinct. The unqualified
        // default item stays last and carries no qualifiers, so it can apply whatever the locale.
        // Here it reads 20 bytes from offset 106100, while the other key's default reads 54 bytes
        // from offset 105443 in the same file.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 6295L, 28L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 8696L, 28L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84993L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7176L, 24L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 101704L, 24L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77368L, 20L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 9669L, 28L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 32135L, 24L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 95605L, 20L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 111674L, 20L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80359L, 24L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 9044L, 24L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6417L, 24L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6587L, 28L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6805L, 24L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 7304L, 20L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32855L, 24L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5160L, 20L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 85542L, 20L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 99791L, 28L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 17317L, 20L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8549L, 24L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 12286L, 20L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no"), "composeResources/org.galdevel.core.resources/values-no/strings.commonMain.cvr", 8152L, 20L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 28528L, 28L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 26796L, 24L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 16986L, 28L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46518L, 24L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 170465L, 44L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 14732L, 24L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 8328L, 24L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 9060L, 20L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19884L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 21644L, 36L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49765L, 20L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 17015L, 20L),
                new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 71025L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 75350L, 20L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 52026L, 20L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 106100L, 20L)});
        // The items are passed as a raw Set. The StringResource built here is new on each call,
        // like the one returned by the builder above.
        return new StringResource(key, (Set)items);
    }
}
