/*
 * Maps string keys such as "string:scan" and "string:role" to where each translation's text sits
 * on disk, with one private method per key in a class that implements Kotlin's no-argument
 * Function0. Each method fills a ResourceItem array, turns it into a set with ArraysKt.toSet, and
 * returns a StringResource built from the key and that set, typed as Object. An entry pairs a
 * qualifier set with a file path under composeResources/org.galdevel.core.resources/ and a byte
 * offset and length inside that file. Locale entries point at values-xx or values-xx-rYY folders,
 * and each method ends with an EmptySet.INSTANCE entry for the plain values folder. The methods
 * keep no fields, so they can be called in any order.
 */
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
     * Builds the StringResource for "string:save_changes" from forty entries in
     * strings.commonMain.cvr files. That is thirty-seven single-code locales, the pt-BR, zh-CN and
     * zh-TW regional entries, and the unqualified values entry at the end.
     */
    private final Object invoke$org$galdevel$core$resources$String14_commonMainKt$$ExternalSyntheticLambda39() {
        // Assigned exactly once on the next statement; the local only carries the new object to
        // the return.
        StringResource resource;
        // Each ResourceItem gives a qualifier set, a path, then an offset and a length within that
        // file. For example, the "ar" entry at 6245 with length 28 covers bytes 6245 through 6272
        // of values-ar/strings.commonMain.cvr. The default entry at 105414 with length 28 ends at
        // 105441. Lengths differ between locales because each file holds its own translation, so
        // one length never has to match another.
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
        // Returned as Object to fit the method's signature; callers that need the StringResource
        // type must cast it back.
        return resource;
    }

    /**
     * Builds the StringResource for "string:role_router_client" with twenty entries: sixteen
     * single-code locales, zh-CN, zh-TW and the unqualified default. Languages such as ar, ca or
     * el, which have entries for other keys in this class, get no item here.
     */
    private final Object invoke$org$galdevel$core$resources$String14_commonMainKt$$ExternalSyntheticLambda4() {
        // Assigned once, from the constructor call that follows; it only holds the new object
        // until the return.
        StringResource resource;
        // Offsets here point into the same per-locale strings.commonMain.cvr files as the other
        // keys, at separate positions. The default entry reads 46 bytes from 103103, so it covers
        // 103103 through 103148. The ja entry is 66 bytes while most others are 46, so each length
        // must stay tied to its own file's bytes.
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
        // Returned typed as Object; the StringResource carries the key and the ordered item set
        // built above.
        return resource;
    }

/**
 * Holds two private builders, each returning a new StringResource on every call with nothing
 * cached here, so two calls give two separate objects.
 */
    // Builds the string resource with one entry per localized strings file; the default (unqualified) file comes last.
    private final Object invoke$org$galdevel$core$resources$String14_commonMainKt$$ExternalSyntheticLambda40() {
        // The key is kept in a local so the constructor call at the end reads as key plus items.
        // The value must keep the "string:" prefix that every other key in this class uses.
        String key = "string:save_rangetest";
        // Seventeen entries. Each save_rangetest range starts one byte after the save_changes
        // range in the same file ends. For de, 76757 + 32 = 76789 and this entry starts at 76790;
        // for the default file, 105414 + 28 = 105442 and this entry starts at 105443. Changing a
        // length or offset without the matching change in the .cvr file would make a read spill
        // into a neighbouring entry's bytes.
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
        // The raw (Set) cast only changes the static type for the constructor call. At run time
        // the same set object built above is passed in.
        return new StringResource(key, (Set)items);
    }

    /**
     * Builds the StringResource for "string:scan" over the same forty locale folders as
     * save_changes. Those are thirty-seven single codes, pt-BR, zh-CN, zh-TW and the unqualified
     * default last.
     */
    private final Object invoke$org$galdevel$core$resources$String14_commonMainKt$$ExternalSyntheticLambda41() {
        // Key for this resource, written in the same "string:" form as the keys of the other
        // methods.
        String key = "string:scan";
        // ArraysKt.toSet keeps the array's iteration order, so the default entry stays last. An
        // entry that equals an earlier one by ResourceItem's own equals would be kept only once.
        // The pt-BR and plain pt entries differ in both qualifier set and path, so both are kept.
        // Each scan range starts one byte after the scanning_network range in the same file: for
        // ru, 170420 + 44 = 170464 and this entry starts at 170465.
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
        // The raw (Set) cast has no effect at run time; the set is handed to the StringResource
        // constructor as built.
        return new StringResource(key, (Set)items);
    }

   /**
    * Builds the StringResource for "string:scanning_network" from fifteen entries: twelve
    * single-code locales, zh-CN, zh-TW and the unqualified default. The key is written inline in
    * the return statement rather than held in a local.
    */
   private final Object invoke$org$galdevel$core$resources$String14_commonMainKt$$ExternalSyntheticLambda52() {
      // The set is held as a raw Set, so no element type is checked when it is passed on. Every
      // element is a ResourceItem made in this array. In each file these ranges end one byte
      // before the scan ranges begin. For de, 77331 + 36 = 77367 and scan starts at 77368, so
      // resizing one of them means moving the other's offset too.
      Set resourceItems = ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 84940L, 52L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
               "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 101655L, 48L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
               "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 77331L, 36L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
               "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 95568L, 36L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
               "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 111629L, 44L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
               "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 80318L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
               "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 85501L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
               "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 99726L, 64L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
               "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 46477L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
               "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 170420L, 44L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
               "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 49728L, 36L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
               "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 70968L, 56L),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 75305L, 44L),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 51981L, 44L),
            new ResourceItem(EmptySet.INSTANCE,
               "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 106059L, 40L)
      });
      // Returned typed as Object. Each call makes a new StringResource around the set built in
      // this call.
      return new StringResource("string:scanning_network", resourceItems);
   }

   /**
    * Builds the StringResource for "string:schema_ambientlighting_blue". Unlike the keys above, it
    * reads from schema_strings.commonMain.cvr files rather than strings.commonMain.cvr. It has
    * twenty-six entries, including pt-BR, zh-CN, zh-TW and the unqualified default.
    */
   private final Object invoke$org$galdevel$core$resources$String14_commonMainKt$$ExternalSyntheticLambda53() {
      // Most locale files put this entry at offset 10, so the byte position depends only on each
      // schema_strings file's own layout. The ru and default entries start later because the
      // description entry comes first there. In ru, 10 + 159 = 169 and this entry starts at 170.
      // In the default file, 10 + 107 = 117 and this entry starts at 118. Lengths of 39 to 51
      // bytes vary by locale.
      Set resourceItems = ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"),
            "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 10L, 47L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
               "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
               "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
               "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el"),
               "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 10L, 47L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
               "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
               "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
               "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10L, 47L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
               "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
               "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
               "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 10L, 39L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
               "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 10L, 39L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
               "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"),
               "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
               "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 10L, 47L),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
               "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
               "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 10L, 47L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
               "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 170L, 51L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"),
               "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
               "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
               "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
               "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 10L, 51L),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 10L, 39L),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 10L, 43L),
            new ResourceItem(EmptySet.INSTANCE,
               "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 118L, 43L)
      });
      // The key matches the folder-independent name; every locale variant above is reached through
      // the one StringResource returned here.
      return new StringResource("string:schema_ambientlighting_blue", resourceItems);
   }

   /**
    * Builds the StringResource for "string:schema_ambientlighting_blue_description" with exactly
    * two entries: one for ru and the unqualified default. Every other language code has no item of
    * its own in this set.
    */
   private final Object invoke$org$galdevel$core$resources$String14_commonMainKt$$ExternalSyntheticLambda54() {
      // Both entries begin at offset 10 in their schema_strings files. ru covers bytes 10 through
      // 168 (length 159) and the default covers 10 through 116 (length 107). These ranges sit just
      // before the blue entries' offsets of 170 and 118, so growing either length must shift those
      // offsets.
      Set resourceItems = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
         "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 10L, 159L),
         (new ResourceItem(EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 10L, 107L))});
      // Returned typed as Object. The two-element set keeps ru first and the default second, in
      // array order.
      return new StringResource("string:schema_ambientlighting_blue_description", resourceItems);
   }

   /**
    * Builds the StringResource for "string:role" with twenty entries in strings.commonMain.cvr
    * files. Those are seventeen single-code locales, including both sr and srp with their own
    * paths and offsets, plus zh-CN, zh-TW and the unqualified default.
    */
   private final Object invoke$org$galdevel$core$resources$String14_commonMainKt$$ExternalSyntheticLambda55() {
      // Offsets are absolute byte positions within each locale's file and are independent across
      // locales. For example, sr reads 48 bytes from 19237 and srp reads 48 bytes from 20737. The
      // default entry covers 103342 through 103369 (length 28). A path and its offset and length
      // must change together, since a pair taken from another file's entry would read unrelated
      // bytes.
      Set resourceItems = ArraysKt.toSet(new ResourceItem[]{
         new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg"),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 82873L, 64L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
               "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 99153L, 36L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
               "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 75369L, 28L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
               "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 31365L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
               "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 92879L, 28L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
               "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 108784L, 32L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
               "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 78393L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
               "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 32173L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
               "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 83206L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
               "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 97115L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
               "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27855L, 36L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
               "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 45358L, 40L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
               "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 166266L, 52L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
               "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19237L, 48L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
               "composeResources/org.galdevel.core.resources/values-srp/strings.commonMain.cvr", 20737L, 48L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
               "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 48580L, 32L),
            new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
               "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 69208L, 48L),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 73402L, 28L),
            new ResourceItem(
               ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 50644L, 28L),
            new ResourceItem(EmptySet.INSTANCE,
               "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 103342L, 28L)
      });
      // Returned typed as Object; callers get the key "string:role" with its ordered set of twenty
      // entries.
      return new StringResource("string:role", resourceItems);
   }
}
