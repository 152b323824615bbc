/*
 * Builds Compose Multiplatform StringResource descriptors for thirty string keys, one key per
 * call, chosen by the byte stored at construction. invoke switches on that byte. Some keys are
 * built inline in the switch, and the rest come from private helper methods that take no arguments
 * and read no fields. Every descriptor pairs an id of the form "string:key" with the key and a set
 * of ResourceItem entries. Each entry names a qualifier set, a per-locale strings.commonMain.cvr
 * path, and an offset and size inside that file. Every call allocates fresh objects, so instances
 * share no state and need no call order.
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
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;
import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ScriptQualifier;

// Builds the StringResource for each localized debug string, one lookup per translated strings file.
public final class String3_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Holds the selector that invoke switches on, set once by the constructor and never changed.
     * Because it is a byte, it ranges from -128 to 127. Ids 0 through 28 each name one key. Every
     * other value, negatives included, reaches the default branch and yields debug_search_next, so
     * a wrong id gives a wrong label rather than an exception.
     */
    public final byte $r8$classId;

    /**
     * Stores the selector without checking its range, and builds nothing yet. All resource
     * construction waits until invoke runs, so creating many of these objects costs only one byte
     * each beyond the object header.
     */
    public String3_commonMainKt$$ExternalSyntheticLambda4(byte b) {
        $r8$classId = b;
    }

    /**
     * Builds debug_default_search from twenty-three entries: twenty-two locale files plus the
     * unqualified values/ file. As in every builder here, each ResourceItem gives a qualifier set,
     * a path, and the offset and size of this string inside that file. The shown offsets show how
     * entries sit side by side in one file. The bg text here starts at 21885 and spans 80, ending
     * at 21964. debug_clear's bg entry ends just before it (21805 + 79 = 21884), and
     * debug_export_failed's bg entry begins at 21966.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda52() {
        return new StringResource("string:debug_default_search", "debug_default_search", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 21885L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24786L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18200L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 7949L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18853L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23629L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 23154L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23211L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8563L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18299L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20605L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7298L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7789L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24661L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10271L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52146L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3698L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11462L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3941L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 15929L, 72L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15695L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16344L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30611L, 52L)}));
    }

    /**
     * Builds debug_export_failed with twenty entries. Unlike debug_default_search, it has no sk,
     * tr or pt-BR item, so an environment with those qualifiers resolves to one of the remaining
     * items. Each offset sits one byte past the end of the same locale's debug_default_search
     * text. Traced for the default file: 30611 + 52 = 30663, and this entry starts at 30664.
     * Changing a size here without regenerating the files would misalign every later read.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda53() {
        return new StringResource("string:debug_export_failed", "debug_export_failed", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 21966L, 131L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24847L, 87L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18257L, 87L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8010L, 91L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18902L, 79L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23686L, 91L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 23227L, 91L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23284L, 91L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8624L, 83L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18352L, 83L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20662L, 111L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7347L, 79L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24726L, 99L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10332L, 91L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52211L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11515L, 79L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16002L, 115L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15744L, 71L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16401L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30664L, 67L)}));
    }

    /**
     * Builds debug_export_success over the same twenty qualifier sets as debug_export_failed. The
     * ru offset chains from that entry: 52211 + 103 = 52314, and this one starts at 52315. The ja
     * entry (20774, size 88) ends at 20861, and debug_filter_add_custom's ja text follows at
     * 20863, so these two keys sit next to each other in the ja file.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda54() {
        return new StringResource("string:debug_export_success", "debug_export_success", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22098L, 96L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24935L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18345L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8102L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18982L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23778L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 23319L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23376L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8708L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18436L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20774L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7427L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24826L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10424L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52315L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11595L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16118L, 92L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15816L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16473L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30732L, 52L)}));
    }

// Builds the string resource entries for the debug screen's filter, logcat empty-state
// and logcat refresh labels, listing each locale's resource file, offset and length.
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda61() {
        // Collects twenty-six entries for debug_filters, among them be, gl and ko, which many
        // other keys here lack. The array is passed whole to ArraysKt.toSet, so adding a locale
        // means adding one element here and nothing else. The be item shows the packing:
        // debug_filter_add's be text ends at 1842 + 60 - 1 = 1901, this one starts at 1903, and
        // debug_panel's be text follows at 1903 + 41 + 1 = 1945.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                1903L,
                41L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                22659L,
                37L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                25222L,
                29L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                18714L,
                29L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                8321L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                19323L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                24139L,
                37L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                23680L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                23737L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                1177L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                8939L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                18777L,
                29L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                21191L,
                37L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                3738L,
                29L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                7784L,
                29L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                8008L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                25121L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                10781L,
                29L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                52768L,
                41L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                3989L,
                29L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                11944L,
                29L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                4031L,
                33L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                16571L,
                41L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                16129L,
                33L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                16802L,
                29L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                31037L,
                33L
            )
        };
        // Turns the array into the item set the StringResource keeps. The id string is the key
        // with a "string:" prefix, the same pairing every builder in this class uses.
        return new StringResource("string:debug_filters", "debug_filters", ArraysKt.toSet(items));
    }

    /**
     * Builds debug_logcat_empty with only thirteen entries: cs, de, et, fi, fr-CA, fr, it, ja, pt,
     * ru, sv, zh-CN and the unqualified default. Environments asking for bg, es, hu, pl, uk, zh-TW
     * and the others get one of these instead, often the default. Its texts are longer than
     * debug_filters' texts: the default spans 54 bytes against 33.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda62() {
        // Each offset here starts one byte past the same locale's debug_filters text. For cs,
        // 25222 + 29 = 25251, and the cs entry starts at 25252. For the default file, 31037 + 33 =
        // 31070, and it starts at 31071.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                25252L,
                90L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                18744L,
                62L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                19357L,
                66L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                24177L,
                78L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                23714L,
                78L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                23771L,
                78L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                18807L,
                82L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                21229L,
                86L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                25155L,
                94L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                52810L,
                86L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                11974L,
                78L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                16163L,
                66L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                31071L,
                54L
            )
        };
        // Wraps the thirteen items into the resource. The key string passed second must match the
        // key stored in the .cvr files for a lookup to find its text.
        return new StringResource("string:debug_logcat_empty", "debug_logcat_empty", ArraysKt.toSet(items));
    }

    /**
     * Builds debug_logcat_refresh with seventeen entries. It adds bg, ro, uk and zh-TW compared
     * with debug_logcat_empty, but still lacks es, hu, pl, pt-BR, sk and tr.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda63() {
        // The bg entry, absent from debug_logcat_empty, chains instead from debug_filters' bg
        // text: 22659 + 37 = 22696, then starts at 22697. Its own end, 22697 + 60 - 1 = 22756, is
        // one byte before debug_logs_export's bg offset 22758.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                22697L,
                60L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                25343L,
                40L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                18807L,
                48L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                19424L,
                44L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                24256L,
                40L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                23793L,
                44L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                23850L,
                44L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                18890L,
                40L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                21316L,
                36L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                25250L,
                40L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                10811L,
                48L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                52897L,
                52L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                12053L,
                40L
            ),
            new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                16613L,
                48L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                16230L,
                36L
            ),
            new ResourceItem(
                ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                16832L,
                44L
            ),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                31126L,
                40L
            )
        };
        // Every builder ends with the same call shape, so a new key can copy it with only the id,
        // key and items changed.
        return new StringResource("string:debug_logcat_refresh", "debug_logcat_refresh", ArraysKt.toSet(items));
    }

    /**
     * Builds a StringResource(id = "string:debug_logs_export", key = "debug_logs_export") containing the
     * default unqualified entry plus localized entries for bg, cs, de, es, et, fi, fr-CA, fr, hu, it, ja, ko, pl, pt-BR,
     * pt, ro, ru, sv, uk, zh-CN, and zh-TW.
     *
     * @return the configured StringResource instance for "debug_logs_export".
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda64() {
        // Offsets pick up where other keys leave off. ko starts at 3768 because debug_filters' ko
        // text ends at 3738 + 29 - 1 = 3766. bg starts at 22758 after debug_logcat_refresh's bg
        // text. The default entry at 31405 follows debug_logs_exported's default text, 31357 + 47
        // = 31404. A change in any earlier text length in these files would move all of these
        // numbers.
        return new StringResource(
            "string:debug_logs_export",
            "debug_logs_export",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    22758L,
                    85L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    25686L,
                    53L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    19130L,
                    57L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    8355L,
                    49L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    19719L,
                    45L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    24587L,
                    45L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                    24132L,
                    49L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    24189L,
                    49L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    8973L,
                    53L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    19201L,
                    45L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    21727L,
                    61L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    3768L,
                    53L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    7814L,
                    45L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    8042L,
                    45L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    25569L,
                    49L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    10860L,
                    45L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    53364L,
                    61L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    12146L,
                    49L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    16662L,
                    77L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    16513L,
                    49L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    16877L,
                    41L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    31405L,
                    41L
                )
            })
        );
    }

    /**
     * Creates a StringResource describing a debug-logs export warning across many locales.
     *
     * <p>The returned resource has id `string:debug_logs_export_warning` and name
     * `debug_logs_export_warning`. Each locale-specific item contains a locale
     * set, a resource path, and numeric metadata values recorded for that item.</p>
     *
     * @return a StringResource for the "debug_logs_export_warning" message
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda65() {
        // The twelve items here carry the largest sizes in the class, from 189 for the default
        // file up to 325 for ru. That fits a multi-sentence warning rather than a button label.
        // The de entry chains from debug_logcat_refresh: 18807 + 48 = 18855, then 18856. Its end,
        // 18856 + 225 = 19081, is followed at 19082 by debug_logs_exported's de text.
        return new StringResource(
            "string:debug_logs_export_warning",
            "debug_logs_export_warning",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    25384L,
                    237L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    18856L,
                    225L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    19469L,
                    197L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    24297L,
                    237L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                    23838L,
                    241L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    23895L,
                    241L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    18931L,
                    217L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    21353L,
                    293L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    25291L,
                    221L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    52950L,
                    325L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    16267L,
                    197L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    31167L,
                    189L
                )
            })
        );
    }

    /**
     * Builds a StringResource for the "connect_radio_to_change_settings" entry containing localized items for pt, ru, and
     * the default (empty) locale set.
     *
     * @return a StringResource for "connect_radio_to_change_settings" with id
     *   `string:connect_radio_to_change_settings` and name
     *   `connect_radio_to_change_settings`.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda66() {
        // Only pt, ru and the default file carry this key, so every other language resolves to the
        // default text. The three offsets continue from connect_radio_for_remote_admin in the same
        // files. pt: 22913 + 106 = 23019, then 23020. ru: 48077 + 166 = 48243, then 48244.
        // default: 26874 + 102 = 26976, then 26977.
        return new StringResource(
            "string:connect_radio_to_change_settings",
            "connect_radio_to_change_settings",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    23020L,
                    112L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    48244L,
                    160L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    26977L,
                    100L
                )
            })
        );
    }

    /**
     * Creates a StringResource describing the "debug_logs_exported" resource for multiple locales.
     *
     * <p>The returned StringResource contains a set of ResourceItem entries for locales
     * cs, de, et, fi, fr-CA, fr, it, ja, pt, ru, sv, zh-CN, and the default (empty) locale,
     * each with its numeric values and its "composeResources/.../strings.commonMain.cvr" path.</p>
     *
     * @return a StringResource with id "string:debug_logs_exported" and name "debug_logs_exported" containing locale-specific ResourceItem entries
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda67() {
        // The cs entry ends at 25622 + 63 - 1 = 25684, and debug_logs_export's cs text starts at
        // 25686. The ja entry ends at 21647 + 79 - 1 = 21725, and the next ja offset is 21727. So
        // in these files debug_logs_exported comes just before debug_logs_export, whatever the
        // alphabetical order of the keys.
        return new StringResource(
            "string:debug_logs_exported",
            "debug_logs_exported",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 25622L, 63L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19082L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19667L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24535L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 24080L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24137L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19149L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21647L, 79L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25513L, 55L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53276L, 87L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12094L, 51L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16465L, 47L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31357L, 47L)
            })
        );
    }

    /**
     * Builds debug_panel, the widest key in the class with forty entries. It covers many languages
     * that most keys here lack: ca, el, ga, he, hr, ht, is, lt, nb, nl, sl and sq, plus both plain
     * sr and the sr-Latn variant. It first creates every item in a local, then fills a forty-slot
     * array in a fixed order, and finally converts it to a set.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda68() {
        // sr-Latn is the one qualifier set that pairs a language with a ScriptQualifier instead of
        // a RegionQualifier. That lets the library tell the Latin-script Serbian file apart from
        // the plain sr file declared further down.
        Set srLatnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // The path uses the values-b+sr+Latn folder form, the form used for script-qualified
        // resources, unlike the values-fr-rCA style used for regions. Its text spans 59 bytes from
        // 5611, ending at 5669, and the debug key's sr-Latn text starts at 5671.
        ResourceItem srLatnItem = new ResourceItem(srLatnQualifiers,
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 5611L, 59L);
        // The qualifier set for each single-language item comes from m with the language code.
        // Only the combined region or script variants are built inline from LanguageQualifier plus
        // a second qualifier.
        Set beQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        // be starts at 1945, right after debug_filters' be text (1903 + 41 = 1944), and spans 55
        // bytes. The debug key's be text follows at 2001.
        ResourceItem beItem = new ResourceItem(beQualifiers,
                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1945L, 55L);
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // bg continues from debug_logs_export: 22758 + 85 = 22843, so this entry starts at 22844.
        // Its 99 bytes end at 22942, and debug_search_clear's bg entry begins at 22944.
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22844L, 99L);
        // ca appears only in this key among all thirty built here. A Catalan environment gets its
        // own text for debug_panel but falls back for every other key.
        Set caQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers,
                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1089L, 47L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 25740L, 43L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19188L, 39L);
        Set elQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        // el is likewise found only in debug_panel here. At 79 bytes it is the longest of the
        // short single-language entries added for this key.
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2116L, 79L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8405L, 47L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19765L, 39L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24633L, 47L);
        // The fr-CA item is listed before plain fr. Its offset, 24182, is 57 below fr's 24239, the
        // same gap seen between the two French files in every other key in this class.
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaItem = new ResourceItem(frCaQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 24182L, 47L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24239L, 47L);
        // ga, and the he, hr, ht, is, lt, nb, sl and sq entries below, appear only in this key.
        // Their small offsets, all under 2300, suggest their files hold few strings.
        Set gaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem gaItem = new ResourceItem(gaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2204L, 39L);
        Set glQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1211L, 47L);
        // he's file is read from offset 1312 for 47 bytes. Like the other panel-only languages,
        // its lookup depends on values-he/strings.commonMain.cvr being packaged with that content.
        Set heQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1312L, 47L);
        Set hrQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1186L, 51L);
        // ht has the shortest text among these locale entries, 35 bytes, shared with ja, nl, sk,
        // zh-CN, zh-TW and the default file.
        Set htQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem htItem = new ResourceItem(htQualifiers,
                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1484L, 35L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9027L, 43L);
        // The is language code is passed to m like every other single-language code, so it needs
        // no special handling.
        Set isQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1077L, 43L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19247L, 43L);
        // The array is allocated mid-method, but nothing reads it until the index assignments
        // below. Its length of forty must equal the number of slots written, 0 through 39.
        ResourceItem[] items = new ResourceItem[40];
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21789L, 35L);
        // ko chains from debug_logs_export: 3768 + 53 = 3821, then 3822. The debug key's ko text
        // follows at 3822 + 43 + 1 = 3866.
        Set koQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3822L, 43L);
        Set ltQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 1967L, 43L);
        Set nbQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 1923L, 43L);
        // nl sits at 2971 for 35 bytes. The debug key's nl text starts at 3007, one byte after
        // this one ends.
        Set nlQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 2971L, 35L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7860L, 43L);
        // pt-BR is built inline like fr-CA, from LanguageQualifier "pt" and RegionQualifier "BR".
        // The plain pt item below covers other Portuguese environments.
        Set ptBrQualifiers = ArraysKt.toSet(
                new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8088L, 47L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25619L, 47L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10906L, 43L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // ru chains from debug_logs_export's ru text: 53364 + 61 = 53425, then 53426. It ends at
        // 53480, and debug_search_clear's ru entry begins at 53482.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53426L, 55L);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4019L, 35L);
        Set slQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 1903L, 59L);
        Set sqQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2262L, 43L);
        // Plain sr points to a separate values-sr file from the sr-Latn item. At 87 bytes its text
        // is longer, and it ends just before the debug key's sr offset: 6039 + 87 = 6126, then
        // 6127.
        Set srQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6039L, 87L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12196L, 43L);
        Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4065L, 47L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16740L, 71L);
        // zh-CN and zh-TW each pair "zh" with a region. They read from different files and never
        // share an item.
        Set zhCnQualifiers = ArraysKt.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16563L, 35L);
        Set zhTwQualifiers = ArraysKt.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16919L, 35L);
        // The default item uses the empty qualifier set, so it matches without any locale
        // qualifier. It is the text shown when no listed locale fits. It follows
        // debug_logs_export's default text (31405 + 41 = 31446) at 31447.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31447L, 35L);
        // The array order matches the order the items were created in. The set is built from the
        // array, so this is the order in which its elements are iterated.
        items[0] = srLatnItem;
        items[1] = beItem;
        items[2] = bgItem;
        items[3] = caItem;
        items[4] = csItem;
        items[5] = deItem;
        items[6] = elItem;
        items[7] = esItem;
        items[8] = etItem;
        items[9] = fiItem;
        items[10] = frCaItem;
        items[11] = frItem;
        items[12] = gaItem;
        items[13] = glItem;
        items[14] = heItem;
        items[15] = hrItem;
        items[16] = htItem;
        items[17] = huItem;
        items[18] = isItem;
        items[19] = itItem;
        items[20] = jaItem;
        items[21] = koItem;
        items[22] = ltItem;
        items[23] = nbItem;
        items[24] = nlItem;
        items[25] = plItem;
        items[26] = ptBrItem;
        items[27] = ptItem;
        items[28] = roItem;
        items[29] = ruItem;
        items[30] = skItem;
        items[31] = slItem;
        items[32] = sqItem;
        items[33] = srItem;
        items[34] = svItem;
        items[35] = trItem;
        items[36] = ukItem;
        items[37] = zhCnItem;
        items[38] = zhTwItem;
        // The default item fills the last slot, index 39. Adding a locale means raising the array
        // length and shifting this index, or the new item overwrites another or lands out of
        // bounds.
        items[39] = defaultItem;
        // Converts all forty slots at once. The local's name aside, the set holds ResourceItem
        // entries, not bare qualifiers.
        Set debugPanelQualifiers = ArraysKt.toSet(items);
        // Hands the forty-entry set to the StringResource, keyed debug_panel.
        return new StringResource("string:debug_panel", "debug_panel", debugPanelQualifiers);
    }

    /**
     * Builds debug_search_clear from twenty-three entries. Indices 0 to 6 are written as each item
     * is created, and the remaining items are kept in locals and stored from index 7 on. The two
     * halves must meet at the same index, or a slot stays null or gets overwritten.
     */
    private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda69() {
        // A length of twenty-three covers indices 0 to 22. The final write, the default item at
        // 22, uses up the last slot.
        ResourceItem[] items = new ResourceItem[23];
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // bg starts one byte past debug_panel's bg text (22844 + 99 = 22943). Its 86 bytes end at
        // 23029, and debug_search_next's bg entry starts at 23031.
        items[0] = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22944L, 86L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 25784L, 50L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19228L, 42L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8453L, 50L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19805L, 46L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24681L, 46L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA takes index 6, the last slot filled directly, before plain fr is created.
        items[6] = new ResourceItem(frCaQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 24230L, 54L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // frItem is only kept in a local here. It is stored at index 7 further down, together with
        // the rest of the second half.
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24287L, 54L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9071L, 50L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19291L, 46L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21825L, 50L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7904L, 58L);
        Set ptBrQualifiers = ArraysKt.toSet(
                new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8136L, 42L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25667L, 46L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10950L, 54L);
        // ru follows debug_panel's ru text: 53426 + 55 = 53481, then 53482. It spans 86 bytes to
        // 53567, and debug_search_next's ru entry starts at 53569.
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53482L, 86L);
        Set skQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4055L, 58L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12240L, 46L);
        Set trQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4113L, 42L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16812L, 62L);
        Set zhCnQualifiers = ArraysKt.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16599L, 42L);
        Set zhTwQualifiers = ArraysKt.toSet(
                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16955L, 50L);
        // As in debug_panel, the default item's offset is one byte past the previous key's default
        // text: 31447 + 35 = 31482, then 31483.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31483L, 42L);
        // Resumes filling the array at index 7, right after fr-CA at 6, in the order the locals
        // were created.
        items[7] = frItem;
        items[8] = huItem;
        items[9] = itItem;
        items[10] = jaItem;
        items[11] = plItem;
        items[12] = ptBrItem;
        items[13] = ptItem;
        items[14] = roItem;
        items[15] = ruItem;
        items[16] = skItem;
        items[17] = svItem;
        items[18] = trItem;
        items[19] = ukItem;
        items[20] = zhCnItem;
        items[21] = zhTwItem;
        // The default item takes the last index, 22. Any locale added above must also get an index
        // here and a larger array.
        items[22] = defaultItem;
        // Converts the filled array. Every slot from 0 to 22 is assigned before this line, so no
        // element of the set is null.
        Set debugSearchClearQualifiers = ArraysKt.toSet(items);
        // Wraps the items as the debug_search_clear resource.
        return new StringResource("string:debug_search_clear", "debug_search_clear", debugSearchClearQualifiers);
    }


    /**
     * Supplies the value asked for by the Function0 interface: one StringResource chosen by
     * $r8$classId. Nothing is cached, so calling twice on the same instance builds two separate,
     * equal-content descriptors. Callers that need the same object each time must keep the first
     * result themselves.
     */
    @Override
    public final Object invoke() {
        // Ids 0 to 8, 17 and the default branch build their resource inline. The other ids
        // delegate to the private builders.
        switch (this.$r8$classId) {
            // Id 0 is a key that exists only in the default file, with no translations.
            case 0:
                // SetsKt.setOf with one argument gives a one-element set. The text spans 189 bytes
                // from 27457, ending at 27645, and connection_failure_connection_rejected (id 17)
                // starts at 27647.
                return new StringResource("string:connection_failure_connect_failed", "connection_failure_connect_failed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27457L, 189L)));
            // Id 1 has a Russian translation and the default text only.
            case 1:
                // The two entries end exactly where connect_radio_for_remote_admin begins in the
                // same files. ru: 47984 + 92 = 48076, then 48077. default: 26789 + 84 = 26873,
                // then 26874.
                return new StringResource("string:connect_code_invalid", "connect_code_invalid", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 47984L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 26789L, 84L)}));
            // Id 2 builds date_separator_yesterday with twenty entries. It is the one key besides
            // debug and debug_panel to carry both sr-Latn and plain sr, and it also has ko but no
            // es, ja, pt-BR, ro, sk or tr.
            case 2:
                // The sr-Latn entry sits at 5537 for 44 bytes, and plain sr at 5965 for 44 bytes.
                // These are the earliest sr offsets in this class, ahead of debug_panel's 5611 and
                // 6039.
                return new StringResource("string:date_separator_yesterday", "date_separator_yesterday", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 5537L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 21636L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24350L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 17740L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18417L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23165L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 22666L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 22723L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8119L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17843L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3632L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 6852L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24185L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51558L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 5965L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11018L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 15317L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15275L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 15916L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30195L, 44L)}));
            // Id 3 builds dbm_value with nineteen entries. Every text is 29 bytes long except uk's
            // 33.
            case 3:
                // bg starts at 21710 and ends at 21738, and debug_active_filters' bg entry begins
                // at 21740. Uniform sizes like these suggest a short format string rather than a
                // sentence, but the text itself lives only in the files.
                return new StringResource("string:dbm_value", "dbm_value", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 21710L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24412L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 17806L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 7539L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18483L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23231L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 22728L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 22785L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8181L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17905L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20127L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24247L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9861L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51632L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11080L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 15391L, 33L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15337L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 15978L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30261L, 29L)}));
            // Id 4 builds the plain debug key with twenty-seven entries, including sr-Latn, be, nl
            // and sr, which many debug keys lack.
            case 4:
                // Several offsets continue from debug_panel in the same file. be: 1945 + 55 =
                // 2000, then 2001. sr-Latn: 5611 + 59 = 5670, then 5671. sr: 6039 + 87 = 6126,
                // then 6127. The ko entry likewise follows debug_panel's ko text at 3866.
                return new StringResource("string:debug", "debug", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 5671L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2001L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23630L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 26084L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19641L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8616L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 20201L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 25109L, 29L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 24702L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24759L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9226L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19711L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 22285L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3866L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3007L, 21L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8235L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 26119L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11309L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 54119L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4210L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6127L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12632L, 29L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4256L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 17324L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16951L, 21L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17270L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31864L, 21L)}));
            // Id 5 builds debug_active_filters with twenty-four entries, including be, pt-BR, sk
            // and tr.
            case 5:
                // be runs from 1769 for 72 bytes to 1840, and debug_filter_add's be text starts at
                // 1842. cs ends at 24442 + 48 - 1 = 24489, and debug_clear_logs_confirm's cs text
                // starts at 24491.
                return new StringResource("string:debug_active_filters", "debug_active_filters", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1769L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 21740L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24442L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 17836L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 7569L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18513L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23261L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 22758L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 22815L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8211L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17935L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20157L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 6918L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7437L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24277L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9891L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51662L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3649L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11110L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3892L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 15425L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15367L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16008L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30291L, 48L)}));
            // Id 6 builds debug_clear with twenty-two entries, including ko and pt-BR but not sk
            // or tr.
            case 6:
                // bg starts at 21805, one byte past debug_active_filters' bg end (21740 + 64 =
                // 21804). It spans 79 bytes, and debug_default_search's bg entry begins at 21885.
                // ko ends at 3694 + 43 - 1 = 3736, before debug_filters' ko offset 3738.
                return new StringResource("string:debug_clear", "debug_clear", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 21805L, 79L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24684L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18094L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 7843L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18747L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23527L, 47L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 23056L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23113L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8469L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18201L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20479L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 3694L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7196L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7695L, 35L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24563L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10173L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51992L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11372L, 35L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 15791L, 59L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15605L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16250L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30521L, 35L)}));
            // Id 7 builds debug_clear_logs_confirm with twenty entries and no bg, which falls
            // back. Sizes of 180 to 296 bytes make it one of the two long-text keys, with
            // debug_logs_export_warning.
            case 7:
                // cs spans 192 bytes from 24491, ending at 24682, and debug_clear's cs text starts
                // at 24684. uk's 296 bytes are the largest single size in the class.
                return new StringResource("string:debug_clear_logs_confirm", "debug_clear_logs_confirm", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24491L, 192L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 17885L, 208L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 7618L, 224L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18566L, 180L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23322L, 204L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 22807L, 248L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 22864L, 248L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8260L, 208L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 17984L, 216L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20218L, 260L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 6967L, 228L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7486L, 208L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24326L, 236L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 9940L, 232L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 51735L, 256L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11159L, 212L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 15494L, 296L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15420L, 184L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16061L, 188L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30340L, 180L)}));
            // Id 8 builds debug_decoded_payload, again with twenty entries and no bg.
            case 8:
                // cs starts at 24728, right after debug_clear's cs text (24684 + 43 = 24727). It
                // ends at 24784, and debug_default_search's cs entry starts at 24786.
                return new StringResource("string:debug_decoded_payload", "debug_decoded_payload", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24728L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18142L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 7891L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 18787L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23575L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 23100L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23157L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8513L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18241L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20523L, 81L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7236L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7731L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24603L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10221L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52052L, 93L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11408L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 15851L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15641L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16294L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30557L, 53L)}));
            // Ids 9 to 11 delegate to the debug_default_search, debug_export_failed and
            // debug_export_success builders above. Each returns its StringResource as Object,
            // matching invoke's return type.
            case 9:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda52();
            case 10:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda53();
            case 11:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda54();
            // Ids 12 to 16 and 18 call builders declared after invoke. Their order in the switch
            // follows the ids, not their place in the class.
            case 12:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda55();
            case 13:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda56();
            case 14:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda57();
            case 15:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda58();
            case 16:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda59();
            // Id 17 sits between delegating ids but is built inline, as id 0 is.
            case 17:
                // A default-only key. Its text starts right after
                // connection_failure_connect_failed: 27457 + 189 = 27646, then 27647. It spans 178
                // bytes, and connection_failure_link_lost's default entry starts at 27826.
                return new StringResource("string:connection_failure_connection_rejected", "connection_failure_connection_rejected", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27647L, 178L)));
            // Id 18 resolves to debug_filter_preset_title.
            case 18:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda60();
            // Ids 19 to 27 each map to one builder in order: debug_filters, debug_logcat_empty,
            // debug_logcat_refresh, debug_logs_export, debug_logs_export_warning,
            // connect_radio_to_change_settings, debug_logs_exported, debug_panel and
            // debug_search_clear.
            case 19:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda61();
            case 20:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda62();
            case 21:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda63();
            case 22:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda64();
            case 23:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda65();
            case 24:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda66();
            case 25:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda67();
            // Id 26 gives the forty-entry debug_panel, the most expensive call here, since it
            // builds over fifty qualifier and item objects each time.
            case 26:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda68();
            case 27:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda69();
            // Id 28, the last named id, calls the builder for connection_failure_link_lost.
            case 28:
                return invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda6();
            // Handles 29 and every other byte value, including negatives. So debug_search_next is
            // both a valid choice and the result of any unexpected id.
            default:
                // The twenty-two entries include sk and tr but have no cs item. bg starts one byte
                // past debug_search_clear's bg text (22944 + 86 = 23030), and the default entry
                // follows its default text at 31483 + 42 + 1 = 31526.
                return new StringResource("string:debug_search_next", "debug_search_next", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 23031L, 81L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 19271L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8504L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19852L, 37L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24728L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 24285L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 24342L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 9122L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 19338L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21876L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7963L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8179L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25714L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 11005L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 53569L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4114L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 12287L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4156L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16875L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16642L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 17006L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 31526L, 41L)}));
        }
    }


    /**
     * Builds connect_radio_for_remote_admin with fifteen entries and no bg, es, hu, pl, ro, sk, tr
     * or pt-BR. Its pt, ru and default texts sit directly before connect_radio_to_change_settings
     * in those files. The cast to Set only narrows the declared type of the same set.
     */
    private Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda55() {
        return new StringResource("string:connect_radio_for_remote_admin", "connect_radio_for_remote_admin", (Set) ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 23045L, 110L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 16370L, 138L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 17039L, 94L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 21731L, 98L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 21233L, 122L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 21290L, 122L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 16617L, 110L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 18841L, 150L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 22913L, 106L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 48077L, 166L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 9792L, 106L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 13968L, 218L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 14145L, 114L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 14798L, 102L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 26874L, 102L)}));
    }


    /**
     * Builds debug_filter_add with twenty-five entries, including be and gl. gl runs from 1073 for
     * 44 bytes to 1116, and debug_filter_clear's gl text starts at 1118. bg starts at 22311, right
     * after debug_filter_add_custom's bg text (22195 + 115 = 22310).
     */
    private Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda56() {
        return new StringResource("string:debug_filter_add", "debug_filter_add", (Set) ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 1842L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22311L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 25052L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18494L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8167L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19103L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23903L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 23456L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23513L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1073L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8769L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18569L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20939L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7556L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7846L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24959L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10561L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52484L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3823L, 44L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11724L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 3990L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16291L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15921L, 48L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16594L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30841L, 40L)}));
    }


    /**
     * Builds debug_filter_add_custom with nineteen entries, including sk but no es, hu or tr. bg
     * starts at 22195, after debug_export_success's bg text (22098 + 96 = 22194). uk follows that
     * key's uk text: 16118 + 92 = 16210, then 16211.
     */
    private Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda57() {
        return new StringResource("string:debug_filter_add_custom", "debug_filter_add_custom", (Set) ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22195L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 24988L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18410L, 83L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19039L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23835L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 23380L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23437L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18497L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20863L, 75L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7488L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 24887L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10489L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52400L, 83L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3759L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11656L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16211L, 79L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15869L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16530L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30785L, 55L)}));
    }


   /**
    * Builds debug_filter_clear with twenty-three entries. The bg chain continues here: 22311 + 72
    * = 22383, so this bg entry starts at 22384. gl spans 58 bytes from 1118, ending at 1175, and
    * debug_filters' gl text starts at 1177.
    */
   private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda58() {
      return new StringResource("string:debug_filter_clear", "debug_filter_clear", ArraysKt.toSet(new ResourceItem[] {new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22384L, 94L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 25097L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18543L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8212L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19144L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 23952L, 66L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 23505L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23562L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1118L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8822L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18614L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 20988L, 74L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7597L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7895L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25008L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10610L, 62L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52549L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3868L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11773L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16352L, 78L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 15970L, 58L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16643L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30882L, 50L)}));
   }


   /**
    * Builds debug_filter_included with twenty entries. It has no cs, so Czech environments resolve
    * to another item. bg starts at 22479, after debug_filter_clear's bg text (22384 + 94 = 22478).
    */
   private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda59() {
      return new StringResource("string:debug_filter_included", "debug_filter_included", ArraysKt.toSet(new ResourceItem[] {new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22479L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18598L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 8271L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19199L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24019L, 61L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 23568L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23625L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 8885L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18673L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21063L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7660L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 7954L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 25067L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10673L, 49L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52628L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11824L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16431L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16029L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16694L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30933L, 49L)}));
   }


   /**
    * Builds debug_filter_preset_title with eighteen entries, lacking es, hu, pt and pt-BR. bg
    * starts at 22549, after debug_filter_included's bg text (22479 + 69 = 22548). It spans 109
    * bytes to 22657, and debug_filters' bg entry begins at 22659.
    */
   private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda60() {
      return new StringResource("string:debug_filter_preset_title", "debug_filter_preset_title", ArraysKt.toSet(new ResourceItem[] {new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 22549L, 109L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 25156L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 18648L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 19257L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 24081L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 23618L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 23675L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 18723L, 53L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 21121L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 7714L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 10723L, 57L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 52694L, 73L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 3927L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 11882L, 61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 16501L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 16079L, 49L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 16744L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 30983L, 53L)}));
   }


   /**
    * Builds connection_failure_link_lost with only a Russian item and the default one. The default
    * text starts at 27826, right after id 17's text (27647 + 178 = 27825), and spans 68 bytes. The
    * Russian text is read from 48920 for 88 bytes.
    */
   private final Object invoke$org$galdevel$core$resources$String3_commonMainKt$$ExternalSyntheticLambda6() {
      return new StringResource("string:connection_failure_link_lost", "connection_failure_link_lost", ArraysKt.toSet(new ResourceItem[] {new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 48920L, 88L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 27826L, 68L)}));
   }
}
