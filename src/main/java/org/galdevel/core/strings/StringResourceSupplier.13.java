/*
 * Supplies, on demand, one of four Compose string resources, each described as a set of
 * ResourceItem entries that point into per-locale strings.commonMain.cvr files under
 * composeResources/org.galdevel.core.strings. A caller creates the supplier with a selector id and
 * later calls invoke, which switches on that id and hands off to one private builder. Each builder
 * makes one ResourceItem per locale directory, giving it a qualifier set, the file path and two
 * long values, then adds a last item with no qualifiers for the plain values directory. The items
 * are stored in a fixed-size array, turned into a Set and wrapped in a StringResource under the
 * resource's key. The id is the only state and never changes, so every invoke builds fresh
 * objects.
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

// Builds the StringResource values for the power, pax metrics log, override console serial
// port and power config strings, each from its per-language resource items.
public final class StringResourceSupplier implements Function0 {

    // Selects the resource that invoke builds: 13 power, 15 override console serial port,
    // 16 power config, any other value pax metrics log.
    private final int id;

    /**
     * Stores the selector without checking it; any int is accepted because invoke maps every value
     * it does not list to the pax metrics log resource.
     */
    public StringResourceSupplier(int id) {
        this.id = id;
    }

    /**
     * Function0 is Kotlin's no-argument function type, so the return type is Object and callers
     * must cast the result to StringResource. Nothing is cached: two calls on the same instance
     * return two separate StringResource objects with equal content.
     */
    @Override
    public final Object invoke() {
        // Only 13, 15 and 16 have their own cases. Example: new
        // StringResourceSupplier(14).invoke() matches no case and returns the
        // "string:pax_metrics_log" resource, and so do 0, -1 and 17.
        switch (this.id) {
            case 13:
                return createPowerResource();
            case 15:
                return createOverrideConsoleSerialPortResource();
            case 16:
                return createPowerConfigResource();
            // A catch-all rather than a specific id. Any selector that is mistyped or out of range
            // silently yields this resource instead of failing, so a wrong id shows the wrong text
            // rather than throwing.
            default:
                return createPaxMetricsLogResource();
        }
    }

    /**
     * Builds the "string:power" resource from 26 items: 25 locale-qualified entries in
     * alphabetical order of directory name, followed by the unqualified default. Each entry's path
     * names the locale directory, and the two longs are the offset and size that ResourceItem
     * records for this string inside that file. These values are tied to the contents of the
     * matching .cvr file, so they must be changed together with it.
     */
    private final Object createPowerResource() {
        // The plain language entries take their qualifier set from
        // Level$EnumUnboxingLocalUtility.m, called with the directory's language code. Entries
        // that also have a region build their set by hand further down.
        Set set = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 57682L, 41L);

        Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 47842L, 29L);

        Set set3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 56113L, 25L);

        Set set4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 41517L, 25L);

        Set set5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 50281L, 21L);

        Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 54901L, 21L);

        Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 57310L, 29L);

        Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 43605L, 25L);

        Set set9 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 46083L, 33L);

        Set set10 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 21663L, 21L);

        Set set11 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 19813L, 21L);

        Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 12268L, 25L);

        Set set13 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 36959L, 25L);

        // A language-plus-region entry: the qualifier set holds both a LanguageQualifier and a
        // RegionQualifier, matching the values-pt-rBR directory. It is listed just before the
        // plain "pt" entry, which uses a different file.
        LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        Set set14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier2, regionQualifier});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 28842L, 25L);

        Set set15 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 20922L, 25L);

        Set set16 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 28280L, 29L);

        Set set17 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 79709L, 33L);

        Set set18 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 14343L, 29L);

        Set set19 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 21671L, 29L);

        // "sr" and "srp" are separate entries with separate directories and different offsets, so
        // each must keep its own path and values.
        Set set20 = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 23407L, 29L);

        Set set21 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 44205L, 21L);

        Set set22 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 19459L, 21L);

        Set set23 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 43589L, 37L);

        // Chinese appears only in two region forms, CN and TW, each pairing the "zh" language
        // qualifier with its region. No entry carries the "zh" language alone.
        LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        Set set24 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier4, regionQualifier2});
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 45154L, 21L);

        LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier3 = new RegionQualifier("TW");
        Set set25 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier6, regionQualifier3});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 47124L, 21L);

        // The single item with an empty qualifier set, pointing at the unqualified values
        // directory; it is the entry Compose resources falls back to when no locale-specific item
        // matches, so every builder in this class ends with one.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item26 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 49069L, 21L);
        // The array length must equal the number of items assigned below, 26 here. When adding or
        // removing a locale, change the length and the indexes together: a slot left unassigned
        // would stay null and end up in the set.
        ResourceItem[] resourceItemArr = new ResourceItem[26];
        resourceItemArr[0] = item;
        resourceItemArr[1] = item2;
        resourceItemArr[2] = item3;
        resourceItemArr[3] = item4;
        resourceItemArr[4] = item5;
        resourceItemArr[5] = item6;
        resourceItemArr[6] = item7;
        resourceItemArr[7] = item8;
        resourceItemArr[8] = item9;
        resourceItemArr[9] = item10;
        resourceItemArr[10] = item11;
        resourceItemArr[11] = item12;
        resourceItemArr[12] = item13;
        resourceItemArr[13] = item14;
        resourceItemArr[14] = item15;
        resourceItemArr[15] = item16;
        resourceItemArr[16] = item17;
        resourceItemArr[17] = item18;
        resourceItemArr[18] = item19;
        resourceItemArr[19] = item20;
        resourceItemArr[20] = item21;
        resourceItemArr[21] = item22;
        resourceItemArr[22] = item23;
        resourceItemArr[23] = item24;
        resourceItemArr[24] = item25;
        resourceItemArr[25] = item26;
        // Kotlin's toSet keeps the array's order and drops items that are equal to each other.
        // Every entry here has a different path, so all 26 remain.
        Set set26 = ArraysKt___ArraysKt.toSet(resourceItemArr);
        // The key passed to StringResource is the resource's id; together with the item set it is
        // all that invoke returns for selector 13.
        return new StringResource("string:power", set26);
    }

    /**
     * Builds the "string:pax_metrics_log" resource with only 9 items: de, et, fi, fr, ru, uk,
     * zh-CN, zh-TW and the default. Any other locale gets the text from the default item. This
     * builder also serves every selector that invoke does not list by number.
     */
    private final Object createPaxMetricsLogResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 54100L, 51L);

        Set set2 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 48524L, 47L);

        Set set3 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 53012L, 39L);

        Set set4 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 55113L, 47L);

        Set set5 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 76896L, 67L);

        Set set6 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 42935L, 55L);

        // The same two-qualifier pattern as in the power builder, with its own offset and size
        // inside the zh-rCN file.
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("CN");
        Set set7 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier2, regionQualifier});
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 43585L, 47L);

        LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("TW");
        Set set8 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier4, regionQualifier2});
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 45559L, 47L);

        // Here too the last item carries no qualifiers. Its offset differs from the default item
        // in the other builders, because each string sits at its own place in the shared values
        // file.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item9 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 47388L, 39L);
        // Nine slots for nine items; the length and the last index, 8, must move together if a
        // locale is added.
        ResourceItem[] resourceItemArr = new ResourceItem[9];
        resourceItemArr[0] = item;
        resourceItemArr[1] = item2;
        resourceItemArr[2] = item3;
        resourceItemArr[3] = item4;
        resourceItemArr[4] = item5;
        resourceItemArr[5] = item6;
        resourceItemArr[6] = item7;
        resourceItemArr[7] = item8;
        resourceItemArr[8] = item9;
        // Converts the array to a Set in insertion order; with all paths different, the set keeps
        // 9 items.
        Set set9 = ArraysKt___ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:pax_metrics_log", set9);
    }

    /**
     * Builds the "string:override_console_serial_port" resource from 17 items: 16 locale entries
     * and the default. Its sizes are larger than those of the power entries in the same files,
     * from 68 up to 116, which fits a longer string stored in each file.
     */
    private final Object createOverrideConsoleSerialPortResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 45895L, 84L);

        Set set2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 53567L, 100L);

        Set set3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 38928L, 96L);

        Set set4 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 48059L, 76L);

        Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 52475L, 72L);

        Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 54512L, 92L);

        Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 41107L, 84L);

        Set set8 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 43595L, 88L);

        Set set9 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 20440L, 104L);

        // The pt-BR entry comes before plain "pt" again; both are present, and each points at its
        // own directory and values.
        LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        Set set10 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier2, regionQualifier});
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 26707L, 84L);

        Set set11 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 19819L, 84L);

        Set set12 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 76135L, 112L);

        Set set13 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 18404L, 84L);

        Set set14 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk entry has the largest size in this builder, 116. The size is copied as given and
        // never computed, so it only has to match the file.
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 42467L, 116L);

        LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        Set set15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier4, regionQualifier2});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 43172L, 72L);

        LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier3 = new RegionQualifier("TW");
        Set set16 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier6, regionQualifier3});
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 45126L, 68L);

        // The unqualified fallback for this resource; locales such as bg, ko, nl, pl, ro, sk, sr,
        // srp and sv, which have entries for the power string, have none here.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item17 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 46935L, 76L);
        // Seventeen slots, indexes 0 to 16; the count has to match the items built above.
        ResourceItem[] resourceItemArr = new ResourceItem[17];
        resourceItemArr[0] = item;
        resourceItemArr[1] = item2;
        resourceItemArr[2] = item3;
        resourceItemArr[3] = item4;
        resourceItemArr[4] = item5;
        resourceItemArr[5] = item6;
        resourceItemArr[6] = item7;
        resourceItemArr[7] = item8;
        resourceItemArr[8] = item9;
        resourceItemArr[9] = item10;
        resourceItemArr[10] = item11;
        resourceItemArr[11] = item12;
        resourceItemArr[12] = item13;
        resourceItemArr[13] = item14;
        resourceItemArr[14] = item15;
        resourceItemArr[15] = item16;
        resourceItemArr[16] = item17;
        // The set passed to StringResource keeps all 17 entries, since every path is different.
        Set set17 = ArraysKt___ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:override_console_serial_port", set17);
    }

    /**
     * Builds the "string:power_config" resource from 24 items. The locale list is the same as for
     * "string:power" minus ro and sk, so those two languages fall back to the default item for
     * this string while getting their own text for the power string.
     */
    private final Object createPowerConfigResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 57585L, 96L);

        Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 47566L, 48L);

        Set set3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 55763L, 48L);

        Set set4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 41107L, 64L);

        Set set5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 49911L, 40L);

        Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 54535L, 44L);

        Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 56872L, 64L);

        Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 43179L, 52L);

        Set set9 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 45711L, 60L);

        Set set10 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 21433L, 36L);

        Set set11 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 19615L, 40L);

        Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 12219L, 48L);

        Set set13 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 36569L, 68L);

        // Region-qualified Portuguese again, with the offset and size of the power config string
        // inside values-pt-rBR.
        LanguageQualifier languageQualifier2 = new LanguageQualifier("pt");
        RegionQualifier regionQualifier = new RegionQualifier("BR");
        Set set14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier2, regionQualifier});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 28596L, 56L);

        Set set15 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 20684L, 56L);

        Set set16 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 79179L, 64L);

        // Serbian keeps both its "sr" and "srp" entries here, as it does for the power string.
        Set set17 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 21524L, 68L);

        Set set18 = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 23260L, 68L);

        Set set19 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 43831L, 48L);

        Set set20 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 19249L, 36L);

        Set set21 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 43007L, 76L);

        // The CN and TW pair is built the same way as in the other builders; the two sets differ
        // only in their RegionQualifier.
        LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        Set set22 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier4, regionQualifier2});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 44844L, 36L);

        LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier3 = new RegionQualifier("TW");
        Set set23 = ArraysKt___ArraysKt.toSet(new Qualifier[]{languageQualifier6, regionQualifier3});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 46818L, 36L);

        // The default, no-qualifier item closes the list, as in every builder.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem item24 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 48739L, 36L);
        // Twenty-four slots, filled in the order the items were built; keep the length, the
        // indexes and the number of items in step.
        ResourceItem[] resourceItemArr = new ResourceItem[24];
        resourceItemArr[0] = item;
        resourceItemArr[1] = item2;
        resourceItemArr[2] = item3;
        resourceItemArr[3] = item4;
        resourceItemArr[4] = item5;
        resourceItemArr[5] = item6;
        resourceItemArr[6] = item7;
        resourceItemArr[7] = item8;
        resourceItemArr[8] = item9;
        resourceItemArr[9] = item10;
        resourceItemArr[10] = item11;
        resourceItemArr[11] = item12;
        resourceItemArr[12] = item13;
        resourceItemArr[13] = item14;
        resourceItemArr[14] = item15;
        resourceItemArr[15] = item16;
        resourceItemArr[16] = item17;
        resourceItemArr[17] = item18;
        resourceItemArr[18] = item19;
        resourceItemArr[19] = item20;
        resourceItemArr[20] = item21;
        resourceItemArr[21] = item22;
        resourceItemArr[22] = item23;
        resourceItemArr[23] = item24;
        // The set keeps all 24 items in array order; the StringResource built from it is what
        // invoke returns for selector 16.
        Set set24 = ArraysKt___ArraysKt.toSet(resourceItemArr);
        return new StringResource("string:power_config", set24);
    }
}
