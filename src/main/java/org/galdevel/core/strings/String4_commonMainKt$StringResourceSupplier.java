/*
 * Builds Compose Multiplatform StringResource descriptors for two string keys. Each descriptor
 * lists, for every supported locale, which compiled .cvr string file holds the text and the byte
 * range of the entry inside that file. Each private factory method builds a qualifier set per
 * locale and pairs it with a file path and byte range in a ResourceItem. It then gathers the items
 * into a set and returns a new StringResource keyed by the string id. The two methods read no
 * fields and share no state, so they can run in any order, and each call builds fresh objects.
 */
package org.galdevel.core.strings;
import java.util.Set;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Function0 is Kotlin's zero-argument function interface, so an instance can be passed wherever a
 * Kotlin () -> Any? value is expected.
 */
public final class String4_commonMainKt$StringResourceSupplier implements Function0 {
    /**
     * Set once in the constructor and final afterwards. Neither factory method below reads it.
     */
    public final /* synthetic */ int $id;

    /**
     * Only records the id. No ResourceItem or StringResource is built until a factory method runs.
     */
    public /* synthetic */ String4_commonMainKt$StringResourceSupplier(int i) {
        this.$id = i;
    }

    /**
     * Describes the free_memory string with 20 items: 19 locale-qualified files plus one default.
     * The result is typed as Object, so a caller needing StringResource members must cast it.
     */
    private final Object createFreeMemoryResource() {
        // The set that m returns for a code is used directly as the item's qualifier set. Every
        // single-code entry below follows the same pattern.
        Set beQualifiers = Level$EnumUnboxingLocalUtility.m("be");
        // The two numbers are the entry's byte offset and byte length inside the .cvr file, so
        // this entry covers bytes 2884 to 2938 (2884 + 55 - 1). If a .cvr file changes, these
        // pairs must change with it, or the lookup will read the wrong bytes.
        ResourceItem resourceItem = new ResourceItem(beQualifiers, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 2884L, 55L);
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 36607L, 55L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 30400L, 39L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 35562L, 39L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 23534L, 43L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 31626L, 39L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 34434L, 35L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 36180L, 39L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 23886L, 39L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem10 = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 28045L, 39L);
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem11 = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 8944L, 39L);
        // pt-BR needs both a language and a region qualifier, so its set is built explicitly from
        // LanguageQualifier and RegionQualifier instead of through m.
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem12 = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 13242L, 39L);
        // A language-only pt item sits alongside pt-BR, so Portuguese locales outside Brazil still
        // have a pt entry to match. A Brazilian locale can match the more specific
        // region-qualified item above.
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem13 = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 9800L, 39L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem14 = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 50978L, 63L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem15 = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 26410L, 35L);
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem16 = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 9033L, 35L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem17 = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 27106L, 55L);
        // Chinese is present only as the two region-qualified items zh-CN and zh-TW. Neither
        // method has an item qualified by zh alone.
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem18 = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 28384L, 35L);
        // Each region uses its own directory and offset, so zh-TW text comes from values-zh-rTW at
        // 29746, not from the zh-CN file.
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem19 = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 29746L, 39L);
        // The empty qualifier set marks the default item from the plain values directory. The
        // library's lookup uses it when no locale-qualified item matches the current environment.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Offsets belong to entries, not files. This default file holds free_memory at 31150 here
        // and ignore at 33832 in the method below.
        ResourceItem resourceItem20 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 31150L, 35L);
        // Every item here has its own path, so all 20 are distinct and stay in the set. Kotlin's
        // toSet keeps the array's order.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20});
        // The key "string:free_memory" names the resource. The localized text is not read here;
        // only the file paths and byte ranges are recorded.
        return new StringResource("string:free_memory", items);
    }

    /**
     * Built the same way as the free_memory resource but with 40 items: 39 locales plus the
     * default. Locales such as ar, ca, el or ko have an ignore entry but no free_memory entry. For
     * an ar environment, free_memory therefore falls back to the default item, while ignore uses
     * values-ar at offset 2570, length 30.
     */
    private final Object createIgnoreResource() {
        Set arQualifiers = Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem resourceItem = new ResourceItem(arQualifiers, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 2570L, 30L);
        Set beQualifiers = Level$EnumUnboxingLocalUtility.m("be");
        // A locale file shared with the other method holds both strings at different offsets. In
        // values-be, free_memory sits at 2884 (55 bytes) and ignore at 3211 (42 bytes), so the two
        // ranges do not overlap.
        ResourceItem resourceItem2 = new ResourceItem(beQualifiers, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 3211L, 42L);
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem3 = new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 39437L, 38L);
        Set caQualifiers = Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem resourceItem4 = new ResourceItem(caQualifiers, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 2371L, 26L);
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem5 = new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 32975L, 26L);
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem6 = new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 38472L, 30L);
        Set elQualifiers = Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem resourceItem7 = new ResourceItem(elQualifiers, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 3871L, 38L);
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem8 = new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 26716L, 26L);
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem9 = new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 34420L, 22L);
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem10 = new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 37664L, 38L);
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem11 = new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 39441L, 26L);
        Set gaQualifiers = Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem resourceItem12 = new ResourceItem(gaQualifiers, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 3862L, 26L);
        Set glQualifiers = Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem resourceItem13 = new ResourceItem(glQualifiers, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 2414L, 26L);
        Set heQualifiers = Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem resourceItem14 = new ResourceItem(heQualifiers, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 2558L, 30L);
        Set hrQualifiers = Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem resourceItem15 = new ResourceItem(hrQualifiers, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 2613L, 26L);
        Set htQualifiers = Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem resourceItem16 = new ResourceItem(htQualifiers, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 2846L, 26L);
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem17 = new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 26989L, 30L);
        Set isQualifiers = Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem resourceItem18 = new ResourceItem(isQualifiers, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 2010L, 22L);
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem19 = new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 31098L, 22L);
        Set jaQualifiers = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem20 = new ResourceItem(jaQualifiers, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 11569L, 22L);
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem21 = new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 10681L, 30L);
        Set ltQualifiers = Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem resourceItem22 = new ResourceItem(ltQualifiers, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 3527L, 26L);
        Set nlQualifiers = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem23 = new ResourceItem(nlQualifiers, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 7056L, 22L);
        Set noQualifiers = Level$EnumUnboxingLocalUtility.m("no");
        ResourceItem resourceItem24 = new ResourceItem(noQualifiers, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 3970L, 26L);
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem25 = new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 24758L, 26L);
        // Built the same way as in the free_memory method, from an explicit language and region
        // pair, because m takes a single code.
        Set ptBrQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem26 = new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 15814L, 26L);
        Set ptQualifiers = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem27 = new ResourceItem(ptQualifiers, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 11911L, 26L);
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem28 = new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 19018L, 26L);
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        // The ru entry starts at 55140 and runs 46 bytes, ending at byte 55185.
        ResourceItem resourceItem29 = new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 55140L, 46L);
        Set skQualifiers = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem30 = new ResourceItem(skQualifiers, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 8109L, 30L);
        Set slQualifiers = Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem resourceItem31 = new ResourceItem(slQualifiers, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 3918L, 22L);
        Set sqQualifiers = Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem resourceItem32 = new ResourceItem(sqQualifiers, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 3294L, 22L);
        Set srQualifiers = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem33 = new ResourceItem(srQualifiers, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 14650L, 38L);
        // srp has its own directory and offset (15626), separate from sr at 14650. The two are
        // distinct items, not aliases, and each needs its own range kept in step with its file.
        Set srpQualifiers = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem resourceItem34 = new ResourceItem(srpQualifiers, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 15626L, 38L);
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem35 = new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 28838L, 26L);
        Set trQualifiers = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem36 = new ResourceItem(trQualifiers, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 11361L, 26L);
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem37 = new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 29481L, 42L);
        Set zhCnQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem38 = new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 31045L, 22L);
        // As in the other method, zh-TW and zh-CN each point into their own file. Here they sit at
        // 32464 and 31045, each 22 bytes long.
        Set zhTwQualifiers = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem39 = new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 32464L, 22L);
        // The empty set again marks the default item. Its range is 33832 to 33853 (33832 + 22 - 1)
        // of the plain values file.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem40 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 33832L, 22L);
        // An item only belongs to the resource if it is listed in this array. Adding a locale
        // means both building its ResourceItem above and appending it here. All 40 items have
        // distinct paths, so none are merged by toSet.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40});
        // Each call returns a new StringResource keyed "string:ignore". Nothing is cached, so
        // repeated calls rebuild all 40 items and their qualifier sets.
        return new StringResource("string:ignore", items);
    }
}
