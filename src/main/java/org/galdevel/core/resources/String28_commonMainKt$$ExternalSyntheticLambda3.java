/*
 * Maps a selector byte to one of thirty Compose Multiplatform StringResource definitions. Each
 * definition names a string key and records where that string's text sits in per-locale
 * strings.commonMain.cvr files. An instance stores the byte in $r8$classId, and invoke() switches
 * on it: cases 0 to 8 and the default branch build their resource inline, while cases 9 to 28 each
 * call one private builder method. Every builder creates ResourceItem objects, each pairing a
 * qualifier set with a file path, an offset and a size, and wraps them in a StringResource.
 * Nothing is cached, so every invoke() call allocates new objects.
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
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;
import kotlin.collections.SetsKt;

/**
 * The class holds one selector byte and answers invoke() with the StringResource that byte names.
 * Implementing Function0 lets a caller hold the instance and build the resource only when it is
 * asked for. Selector values 0 to 28 each map to one fixed key. Every other byte value, negative
 * ones included, reaches the default branch and yields the unrecognized resource. The selector is
 * the only state, so two instances made with the same byte build separate resource objects from
 * identical numbers, and neither instance affects the other.
 */
public final class String28_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * This selector is read only by invoke(). It is final and set once in the constructor, so an
     * instance builds the same key on every call for its whole life. The switch alone fixes the
     * mapping: 9 gives units, 16 gives traffic_management_position_dedup, 27 gives
     * traffic_management_position_min_interval, and 29 or -1 fall to unrecognized. The numeric
     * suffixes of the private builder methods do not follow the case numbers. To learn which value
     * builds which key, trace the switch rather than the method names.
     */
    public final byte $r8$classId;

    /**
     * The constructor accepts any byte without a range check. That is acceptable because the
     * switch's default branch gives every unmatched value a defined result, the unrecognized
     * resource, instead of throwing. A caller that passes a wrong selector therefore gets a wrong
     * string rather than an error, so the selector values used at construction must be kept in
     * step with the case labels below.
     */
    public String28_commonMainKt$$ExternalSyntheticLambda3(byte classId) {
        // The field is written here and never again. That single write is the only thing tying an
        // instance to a key.
        this.$r8$classId = classId;
    }

    /**
     * Builds traffic_management_position_dedup from twelve items and is reached only through case
     * 16. Two items carry language-plus-region sets, fr with CA and zh with CN, and a third pairs
     * zh with TW. Plain fr has its own separate entry, while no item carries zh alone. The fr-CA
     * and fr entries read different files at different offsets, 87348 and 88461, and both are 77
     * bytes, so they stay distinct entries in the set.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda4() {
        // All items go into one array literal, and ArraysKt.toSet keeps them in insertion order.
        // An item equal to an earlier one would be merged rather than rejected. The last item uses
        // EmptySet and reads values/ rather than a values-xx folder, which gives the key its
        // unqualified entry. In that default file the slice spans 163621 to 163693, which is 73
        // bytes. The next key in the file, traffic_management_position_min_interval, begins at
        // 163695, one byte after this range ends.
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86314L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 105602L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 122749L, 109L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 87348L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88461L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94432L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 109222L, 77L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53287L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 257622L, 113L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83590L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67432L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 163621L, 73L)});
        // The id is the key with a string: prefix, and every builder in the class keeps id and key
        // paired this way. Renaming a key therefore means changing both string arguments together.
        // The return type is Object because this body feeds Function0.invoke, so consumers receive
        // an Object and must cast it to StringResource.
        return new StringResource("string:traffic_management_position_dedup", "traffic_management_position_dedup", set);
    }

    /**
     * Builds units for selector 9 from only six items: bg, cs, et, fi, ru and the default. A
     * locale not in this list has no entry of its own for this key, so it can only be served from
     * the values/ slice, whatever text other keys show in that locale.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda43() {
        // Offsets are positions inside each locale's own file, so the same key sits at unrelated
        // numbers in different files: 112878 in the bg file and 165840 in the default one. Within
        // the default file the 21-byte slice runs from 165840 to 165860. It sits directly after
        // units_scope_summary, where 165644 plus 195 bytes ends at 165838, leaving one byte before
        // 165840. Because neighbouring keys abut like this, a size change in one builder implies
        // offset changes in the builders after it.
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112878L, 33L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132723L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107441L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125205L, 25L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260929L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165840L, 21L)});
        // This value is returned for selector 9. Each call builds a new qualifier set per item and
        // a new resource, so any caching has to be done by whoever invokes this Function0.
        return new StringResource("string:units", "units", set);
    }

    /**
     * Builds track_point for selector 10 from sixteen items. Besides plain languages it includes
     * pt paired with region BR, but no plain pt entry, and both fr with CA and plain fr. Most
     * sizes are 39 bytes. Japanese at 51 and Russian at 67 are the longest, and cs, sv and both zh
     * entries are the shortest at 31.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda44() {
        // Each item gets its own qualifier set even when two items share a language, as fr-CA and
        // fr do. The sets must differ: one holds a LanguageQualifier together with a
        // RegionQualifier, and the other comes from the m call. In the default file this key
        // occupies 163014 through 163048, 35 bytes. In the ru file it runs from 256659 for 67
        // bytes.
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 130852L, 31L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 85679L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 104963L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 122046L, 39L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 86673L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 87786L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39187L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 93785L, 43L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 108535L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31664L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 52742L, 39L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 256659L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58635L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83027L, 31L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 66845L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 163014L, 35L)});
        // Returned for selector 10. The set handed to StringResource is the one built just above
        // and is not filtered or sorted on the way, so the locale order written in the literal is
        // the order the resource holds.
        return new StringResource("string:track_point", "track_point", set);
    }

    /**
     * Builds units_follow_system for selector 11 from thirty-nine items, the widest set among the
     * builders declared before invoke(). The first item pairs language sr with ScriptQualifier
     * Latn and reads the values-b+sr+Latn file. A later plain sr item reads values-sr. They point
     * at different files with different offsets, 23437 and 25337, and different sizes, 59 and 115,
     * so they are distinct entries and neither replaces the other.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda45() {
        // Every item sits inside one inline array literal, so adding a locale means inserting one
        // more ResourceItem expression, with no array length to update. Sizes vary by language,
        // from 35 bytes for de to 115 for sr. The default slice runs from 165532 to 165578, 47
        // bytes. units_imperial starts at 165580, one byte after this range ends, which is the
        // same spacing seen between other neighbouring keys in the values/ file.
        Set set = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23437L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112242L, 99L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7836L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132355L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87774L, 35L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11002L, 103L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38166L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107313L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124817L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 88429L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89542L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10647L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7104L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 7209L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7425L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8601L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39575L, 63L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5735L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96247L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111204L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20452L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9794L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9668L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14533L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34775L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31927L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61459L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54227L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260393L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16881L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9872L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10529L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25337L, 115L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59297L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19734L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80646L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85233L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68527L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165532L, 47L)});
        // Returned for selector 11. Among the locales, only ar and be are absent from this key's
        // set.
        return new StringResource("string:units_follow_system", "units_follow_system", set);
    }

// Builds string resource entries for the common main resource set. Each builder returns a
// StringResource with its per-locale resource items.
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda46() {
        // Allocates a ten-slot array before any item exists. The length must equal the number of
        // stores made below. A shorter array throws ArrayIndexOutOfBoundsException at the first
        // store past its end. A longer one leaves null slots, which toSet would carry into the
        // resource as a null element. Adding a locale here therefore means changing this number as
        // well as adding a construction line and a store line.
        ResourceItem[] resourceItemArr = new ResourceItem[10];
        // Each locale's qualifier set is held in a named local and passed straight to
        // ResourceItem. The locals are read only once and serve readability, not reuse. The bg
        // slice starts at 112342 and runs 46 bytes, ending at 112387. The same file's entry for
        // units_metric, built by the next method, begins at 112389.
        Set bgSet = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112342L, 46L);
        Set csSet = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(csSet, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132403L, 38L);
        Set deSet = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(deSet, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87810L, 42L);
        Set etSet = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(etSet, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107369L, 34L);
        Set fiSet = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(fiSet, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124873L, 46L);
        Set itSet = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem6 = new ResourceItem(itSet, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96307L, 34L);
        Set ruSet = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem7 = new ResourceItem(ruSet, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260453L, 50L);
        // Region-specific locales need two qualifiers, so each set is assembled from a
        // LanguageQualifier and a RegionQualifier. zh with CN and zh with TW get separate sets and
        // separate files, at 85285 and 68571. As in most builders here, no item carries zh alone.
        Set<Qualifier> set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem8 = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85285L, 30L);
        Set<Qualifier> set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem9 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68571L, 58L);
        // The unqualified entry comes last and reads the values/ file. Its slice, 165580 plus 34
        // bytes, ends at 165613. The next key in that file, units_metric, begins at 165615, one
        // byte past this range, so a change to this size without moving units_metric's offset
        // would make the two ranges overlap or open a gap.
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem10 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165580L, 34L);
        // Slots are filled in the order the items were created, bg first and the default last.
        // ArraysKt.toSet preserves that order, so the set lists locales as written here. If a
        // store were skipped, its slot would stay null and toSet would pass that null on into the
        // resource.
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        // Converts the filled array into a set. With ten items the result is an ordered set, and
        // any two items that compared equal would collapse into one entry rather than both being
        // kept.
        Set<ResourceItem> set3 = ArraysKt.toSet(resourceItemArr);
        // Selector 12 returns this units_imperial resource. Only ten locales, including zh-CN and
        // zh-TW, have their own entry. Any other locale can only be served from the values/ slice.
        return new StringResource("string:units_imperial", "units_imperial", set3);
    }

    /**
     * Builds units_metric for selector 13 from sixteen items. The order here is the reverse of the
     * previous builder: every item is constructed first and only then copied into an array,
     * whereas units_imperial sized its array before building anything. The result is the same kind
     * of set either way; only the point where the array length must agree with the item count
     * moves.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda47() {
        // Serbian in Latin script is chosen by a script qualifier rather than a region, matching
        // the values-b+sr+Latn folder name. Its slice here starts at 23497 and runs 40 bytes,
        // ending at 23536. The next key in that file, unknown_age, begins at 23538.
        Set<Qualifier> set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23497L, 40L);
        Set bgSet = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(bgSet, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112389L, 44L);
        Set csSet = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(csSet, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132442L, 32L);
        Set deSet = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(deSet, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87853L, 32L);
        Set esSet = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(esSet, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38230L, 32L);
        Set etSet = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(etSet, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107404L, 36L);
        Set fiSet = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(fiSet, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124920L, 44L);
        Set<Qualifier> set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem8 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 88497L, 32L);
        Set frSet = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(frSet, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89610L, 32L);
        Set itSet = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem10 = new ResourceItem(itSet, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96342L, 32L);
        Set jaSet = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem11 = new ResourceItem(jaSet, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111272L, 40L);
        Set ruSet = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem12 = new ResourceItem(ruSet, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260504L, 52L);
        // Plain sr is a separate item that reads values-sr at 25453 for 40 bytes. It differs from
        // the sr-Latn item in both qualifiers and path, so both stay in the set, each pointing at
        // its own file.
        Set srSet = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem13 = new ResourceItem(srSet, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25453L, 40L);
        Set<Qualifier> set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem14 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85316L, 28L);
        Set<Qualifier> set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem15 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68630L, 56L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem16 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165615L, 28L);
        // The array length of 16 has to match the sixteen stores that follow. Indexes run from 0
        // to 15, so the sixteenth item, the default, goes into slot 15. A locale added above also
        // needs its own store here and a larger length.
        ResourceItem[] resourceItemArr = new ResourceItem[16];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        // Collects the sixteen items into a set. The sr-Latn, sr, fr-CA and fr items each differ
        // from one another in qualifiers and path, so none of them merge, and the set keeps all
        // sixteen in slot order.
        Set<ResourceItem> set5 = ArraysKt.toSet(resourceItemArr);
        // In the default file units_metric occupies 165615 to 165642, 28 bytes, and
        // units_scope_summary follows at 165644. The offsets in neighbouring builders are
        // therefore coupled: a longer text here would need every later offset in values/ to move
        // by the same amount.
        return new StringResource("string:units_metric", "units_metric", set5);
    }

    /**
     * Builds units_scope_summary for selector 14 from five items: bg, cs, fi, ru and the default.
     * The whole set is built inside the StringResource call, with no locals.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda48() {
        // The sizes are much larger than for the short labels around this key: 443 bytes in bg,
        // 371 in ru, 247 in cs and 195 in the default file. Worked through the default file,
        // 165644 plus 195 gives 165839, so the last byte is 165838, and units starts at 165840. In
        // ru the range 260557 to 260927 is likewise followed by units at 260929.
        return new StringResource("string:units_scope_summary", "units_scope_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112434L, 443L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132475L, 247L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124965L, 239L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260557L, 371L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165644L, 195L)}));
    }

    /**
     * Builds unknown for selector 15 from twenty-four items. It writes one local per qualifier set
     * and one per item, then fills a twenty-four-slot array. Japanese, sv and both zh entries are
     * the shortest at 23 bytes. bg and ru at 43 are the longest.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda49() {
        Set<Qualifier> set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23663L, 39L);
        Set bgSet = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem2 = new ResourceItem(bgSet, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113274L, 43L);
        Set csSet = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem3 = new ResourceItem(csSet, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132999L, 27L);
        Set deSet = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem4 = new ResourceItem(deSet, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88124L, 27L);
        Set esSet = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem5 = new ResourceItem(esSet, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38420L, 31L);
        Set etSet = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem6 = new ResourceItem(etSet, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107689L, 27L);
        Set fiSet = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem7 = new ResourceItem(fiSet, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125473L, 31L);
        Set<Qualifier> set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem resourceItem8 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 88796L, 27L);
        Set frSet = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem9 = new ResourceItem(frSet, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89909L, 27L);
        Set huSet = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem10 = new ResourceItem(huSet, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39800L, 31L);
        Set itSet = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem11 = new ResourceItem(itSet, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96625L, 31L);
        Set jaSet = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem12 = new ResourceItem(jaSet, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111555L, 23L);
        Set koSet = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem13 = new ResourceItem(koSet, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20613L, 35L);
        Set plSet = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem14 = new ResourceItem(plSet, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35010L, 27L);
        Set<Qualifier> set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem15 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32120L, 31L);
        Set roSet = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem16 = new ResourceItem(roSet, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54537L, 31L);
        Set ruSet = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem17 = new ResourceItem(ruSet, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 261369L, 43L);
        Set srSet = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem18 = new ResourceItem(srSet, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25647L, 39L);
        Set svSet = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem19 = new ResourceItem(svSet, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59559L, 23L);
        Set trSet = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem20 = new ResourceItem(trSet, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19938L, 31L);
        Set ukSet = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem21 = new ResourceItem(ukSet, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81032L, 39L);
        Set<Qualifier> set4 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem22 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85555L, 23L);
        Set<Qualifier> set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem23 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68901L, 23L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The default entry starts at 166076 and runs 27 bytes, ending at 166102. unmessageable
        // begins at 166104 in the same file. unknown_username, just before it, ends at 166074. So
        // in values/ the keys are not laid out in the selector order used by invoke().
        ResourceItem resourceItem24 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 166076L, 27L);
        // The array is sized to the twenty-four items built above and filled from index 0 to 23 in
        // creation order, sr-Latn first and the default last. Its length and the count of stores
        // must change together.
        ResourceItem[] resourceItemArr = new ResourceItem[24];
        resourceItemArr[0] = resourceItem;
        resourceItemArr[1] = resourceItem2;
        resourceItemArr[2] = resourceItem3;
        resourceItemArr[3] = resourceItem4;
        resourceItemArr[4] = resourceItem5;
        resourceItemArr[5] = resourceItem6;
        resourceItemArr[6] = resourceItem7;
        resourceItemArr[7] = resourceItem8;
        resourceItemArr[8] = resourceItem9;
        resourceItemArr[9] = resourceItem10;
        resourceItemArr[10] = resourceItem11;
        resourceItemArr[11] = resourceItem12;
        resourceItemArr[12] = resourceItem13;
        resourceItemArr[13] = resourceItem14;
        resourceItemArr[14] = resourceItem15;
        resourceItemArr[15] = resourceItem16;
        resourceItemArr[16] = resourceItem17;
        resourceItemArr[17] = resourceItem18;
        resourceItemArr[18] = resourceItem19;
        resourceItemArr[19] = resourceItem20;
        resourceItemArr[20] = resourceItem21;
        resourceItemArr[21] = resourceItem22;
        resourceItemArr[22] = resourceItem23;
        resourceItemArr[23] = resourceItem24;
        // Converts the filled array into an ordered set. Because each item has its own path, no
        // two items can merge, so the set holds all twenty-four.
        Set<ResourceItem> set6 = ArraysKt.toSet(resourceItemArr);
        // Returned for selector 15. Locales such as ar, ca, nl and plain pt have no item for
        // unknown, while pt with BR does.
        return new StringResource("string:unknown", "unknown", set6);
    }

    /**
     * Builds traffic_management_position_min_interval for selector 27 from thirteen items. The
     * method's suffix is 5, not 27, which is one of the places where method names and case numbers
     * diverge.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda5() {
        // The first five items are written straight into slots 0 to 4. The remaining eight are
        // held in locals and stored afterwards into slots 5 to 12. The length 13 must equal five
        // plus eight, or a slot stays null or a store runs past the end. Adding a locale means
        // deciding which of the two groups it joins and adjusting the indexes of the stores that
        // follow it.
        ResourceItem[] resourceItemArr = new ResourceItem[13];
        Set csSet = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        resourceItemArr[0] = new ResourceItem(csSet, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 131023L, 104L);
        Set deSet = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        resourceItemArr[1] = new ResourceItem(deSet, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86384L, 92L);
        Set etSet = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        resourceItemArr[2] = new ResourceItem(etSet, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 105672L, 104L);
        Set fiSet = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        resourceItemArr[3] = new ResourceItem(fiSet, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 122859L, 112L);
        Set<Qualifier> set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        resourceItemArr[4] = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 87426L, 92L);
        Set frSet = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88539L, 92L);
        Set itSet = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem2 = new ResourceItem(itSet, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94510L, 92L);
        Set jaSet = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem3 = new ResourceItem(jaSet, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 109300L, 96L);
        Set roSet = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem4 = new ResourceItem(roSet, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53357L, 92L);
        Set ruSet = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem5 = new ResourceItem(ruSet, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 257736L, 136L);
        Set<Qualifier> set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem6 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83648L, 80L);
        Set<Qualifier> set3 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem7 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67506L, 92L);
        EmptySet emptySet = EmptySet.INSTANCE;
        ResourceItem resourceItem8 = new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 163695L, 88L);
        // Stores resume at slot 5 with the plain fr item, right after fr-CA in slot 4. This keeps
        // the region variant before the plain language, as the other builders do.
        resourceItemArr[5] = resourceItem;
        resourceItemArr[6] = resourceItem2;
        resourceItemArr[7] = resourceItem3;
        resourceItemArr[8] = resourceItem4;
        resourceItemArr[9] = resourceItem5;
        resourceItemArr[10] = resourceItem6;
        resourceItemArr[11] = resourceItem7;
        resourceItemArr[12] = resourceItem8;
        // Converts the thirteen slots into a set in index order. Every slot must have been stored
        // by now, since an unassigned one would contribute null.
        Set<ResourceItem> set4 = ArraysKt.toSet(resourceItemArr);
        // The default slice starts at 163695 and runs 88 bytes, ending at 163782. It follows
        // traffic_management_position_dedup's range, 163621 to 163693, with one byte between.
        // Those two builders therefore share a boundary in values/, and a size change in one
        // shifts the other.
        return new StringResource("string:traffic_management_position_min_interval", "traffic_management_position_min_interval", set4);
    }

    /**
     * Builds unknown_age for selector 17 from twenty-eight items. It starts with ar and the
     * sr-Latn script entry and includes both pt with BR and plain pt. Every item is assigned to
     * its own local before the set literal at the end.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda50() {
        // ar reads values-ar at 7544 for 51 bytes, ending at 7594. Offsets are only comparable
        // within one file, so the small number next to bg's 112912 says nothing about position
        // across locales. Within the ar file, unknown_username begins at 7596, right after this
        // slice.
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem resourceItem = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
            7544L,
            51L
        );
        // sr with Latn script is again a two-qualifier set built with ArraysKt.toSet, and it
        // points at the b+sr+Latn folder. The plain sr item later reads values-sr at 25494 for 63
        // bytes, the same size as this one.
        Set set2 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}
        );
        ResourceItem resourceItem2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
            23538L,
            63L
        );
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            112912L,
            67L
        );
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            132749L,
            43L
        );
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            87886L,
            39L
        );
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            38263L,
            43L
        );
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            107467L,
            39L
        );
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            125231L,
            39L
        );
        // fr with CA and plain fr both have 35-byte slices, at 88530 and 89643 in their two files.
        // Building the fr-CA set separately keeps its RegionQualifier, which the plain fr item
        // does not have.
        Set set9 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
        );
        ResourceItem resourceItem9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            88530L,
            35L
        );
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            89643L,
            35L
        );
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            39639L,
            43L
        );
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            96375L,
            43L
        );
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            111313L,
            35L
        );
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem resourceItem14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
            20508L,
            55L
        );
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem resourceItem15 = new ResourceItem(
            set15,
            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
            14585L,
            43L
        );
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem16 = new ResourceItem(
            set16,
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            34827L,
            35L
        );
        // pt with BR and plain pt both exist for this key, at 31979 and 61511, each 43 bytes.
        // pt-BR pairs a LanguageQualifier with a RegionQualifier, like fr-CA.
        Set set17 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
        );
        ResourceItem resourceItem17 = new ResourceItem(
            set17,
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            31979L,
            43L
        );
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem resourceItem18 = new ResourceItem(
            set18,
            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
            61511L,
            43L
        );
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem19 = new ResourceItem(
            set19,
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            54283L,
            47L
        );
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem20 = new ResourceItem(
            set20,
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            260987L,
            71L
        );
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem resourceItem21 = new ResourceItem(
            set21,
            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
            16937L,
            35L
        );
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem resourceItem22 = new ResourceItem(
            set22,
            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
            25494L,
            63L
        );
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem23 = new ResourceItem(
            set23,
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            59349L,
            39L
        );
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem24 = new ResourceItem(
            set24,
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            19790L,
            39L
        );
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem25 = new ResourceItem(
            set25,
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            80698L,
            55L
        );
        Set set26 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceItem resourceItem26 = new ResourceItem(
            set26,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            85345L,
            35L
        );
        Set set27 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceItem resourceItem27 = new ResourceItem(
            set27,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            68687L,
            35L
        );
        // The unqualified entry starts at 165862 and runs 35 bytes, ending at 165896. It begins
        // right after units, which occupies 165840 to 165860, and unknown_channel follows at
        // 165898.
        ResourceItem resourceItem28 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            165862L,
            35L
        );
        // All twenty-eight locals go into a single array literal, so the list itself fixes the
        // count. A local that is built but left out of this list would silently drop that locale
        // instead of causing an error.
        Set set28 = ArraysKt.toSet(
            new ResourceItem[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10,
                resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15,
                resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20,
                resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25,
                resourceItem26, resourceItem27, resourceItem28
            }
        );
        // Returned for selector 17. The key keeps the same string: prefix pairing as every other
        // builder.
        return new StringResource("string:unknown_age", "unknown_age", set28);
    }

    /**
     * Builds unknown_channel for selector 18 from twenty items. Unlike unknown_age it has no ar,
     * sr-Latn, sr, ko, nl, tr or plain pt entries. The locals follow the same one-set, one-item
     * pattern as unknown_age.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda51() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            112980L,
            67L
        );
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            132793L,
            47L
        );
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            87926L,
            47L
        );
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem resourceItem4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            38307L,
            47L
        );
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            107507L,
            43L
        );
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            125271L,
            47L
        );
        Set set7 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
        );
        ResourceItem resourceItem7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            88566L,
            43L
        );
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            89679L,
            43L
        );
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem resourceItem9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            39683L,
            51L
        );
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            96419L,
            47L
        );
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            111349L,
            55L
        );
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem resourceItem12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            34863L,
            43L
        );
        Set set13 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
        );
        ResourceItem resourceItem13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            32023L,
            47L
        );
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            54331L,
            47L
        );
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem15 = new ResourceItem(
            set15,
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            261059L,
            67L
        );
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem16 = new ResourceItem(
            set16,
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            59389L,
            39L
        );
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem17 = new ResourceItem(
            set17,
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            80754L,
            63L
        );
        Set set18 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceItem resourceItem18 = new ResourceItem(
            set18,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            85381L,
            39L
        );
        Set set19 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceItem resourceItem19 = new ResourceItem(
            set19,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            68723L,
            39L
        );
        // The default slice starts at 165898 and runs 43 bytes, ending at 165940. unknown_device
        // picks up at 165942. In ru the same two keys meet as well: 261059 plus 67 gives a last
        // byte of 261125, and unknown_device's ru item starts at 261127.
        ResourceItem resourceItem20 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            165898L,
            43L
        );
        // The twenty locals feed the literal in creation order, and toSet keeps that order.
        // Leaving one out removes that locale from the key.
        Set set20 = ArraysKt.toSet(
            new ResourceItem[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10,
                resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15,
                resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20
            }
        );
        // Returned for selector 18.
        return new StringResource("string:unknown_channel", "unknown_channel", set20);
    }

    /**
     * Builds unknown_device for selector 19 from seventeen items. It includes tr and uk but no es,
     * hu or pl. Sizes range from 38 bytes for sv and zh-CN to 82 for ru.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda52() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem resourceItem = new ResourceItem(
            set,
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            113048L,
            78L
        );
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem resourceItem2 = new ResourceItem(
            set2,
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            132841L,
            50L
        );
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem resourceItem3 = new ResourceItem(
            set3,
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            87974L,
            46L
        );
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem resourceItem4 = new ResourceItem(
            set4,
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            107551L,
            42L
        );
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem resourceItem5 = new ResourceItem(
            set5,
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            125319L,
            46L
        );
        Set set6 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
        );
        ResourceItem resourceItem6 = new ResourceItem(
            set6,
            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
            88610L,
            54L
        );
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem resourceItem7 = new ResourceItem(
            set7,
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            89723L,
            54L
        );
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem resourceItem8 = new ResourceItem(
            set8,
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            96467L,
            54L
        );
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem resourceItem9 = new ResourceItem(
            set9,
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            111405L,
            50L
        );
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem resourceItem10 = new ResourceItem(
            set10,
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            54379L,
            50L
        );
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem resourceItem11 = new ResourceItem(
            set11,
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            261127L,
            82L
        );
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem resourceItem12 = new ResourceItem(
            set12,
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            59429L,
            38L
        );
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem resourceItem13 = new ResourceItem(
            set13,
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            19830L,
            46L
        );
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem resourceItem14 = new ResourceItem(
            set14,
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            80818L,
            70L
        );
        Set set15 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
        );
        ResourceItem resourceItem15 = new ResourceItem(
            set15,
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            85421L,
            38L
        );
        Set set16 = ArraysKt.toSet(
            new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
        );
        ResourceItem resourceItem16 = new ResourceItem(
            set16,
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            68763L,
            42L
        );
        // The values/ entry spans 165942 to 165983, 42 bytes, and is directly followed by
        // unknown_error at 165985, with one byte between the two ranges.
        ResourceItem resourceItem17 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            165942L,
            42L
        );
        // Collects the seventeen items. Each has a different path, so no two can merge, and the
        // set keeps all seventeen.
        Set set17 = ArraysKt.toSet(
            new ResourceItem[]{
                resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5,
                resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10,
                resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15,
                resourceItem16, resourceItem17
            }
        );
        // Returned for selector 19.
        return new StringResource("string:unknown_device", "unknown_device", set17);
    }

// Factories for string resources, each listing the per-locale offset and length in the .cvr files.
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda53() {
        // unknown_error, built for selector 20 in one expression from seventeen items. The default
        // 41-byte slice at 165985 ends at 166025, and unknown_username starts at 166027. In the ru
        // file the same neighbours meet: 261210 plus 69 leaves the last byte at 261278, and
        // unknown_username's ru item begins at 261280. fr-CA and fr both use 69 bytes.
        return new StringResource("string:unknown_error", "unknown_error", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113127L, 65L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132892L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88021L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107594L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125366L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 88665L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89778L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96522L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111456L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34907L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54430L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 261210L, 69L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59468L, 37L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80889L, 65L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85460L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68806L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165985L, 41L)}));
    }

    /**
     * Builds unknown_username for selector 21 from forty items, the largest set in the class. It
     * is written as a single nested expression with no locals, so its count is fixed by the
     * literal alone.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda54() {
        // It covers every language used elsewhere in the class except be, which only two_weeks,
        // type and unrecognized list. The default slice, 166027 for 48 bytes, ends at 166074, and
        // unknown follows at 166076. ru and sr are the longest entries at 88 bytes.
        return new StringResource("string:unknown_username", "unknown_username", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7596L, 80L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23602L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113193L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7892L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132934L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88067L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 11106L, 76L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38355L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107636L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125412L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 88735L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89848L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10703L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7168L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 7265L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 7477L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8649L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39735L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 5791L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96568L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111502L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20564L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9846L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9716L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14629L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34949L, 60L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32071L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61555L, 68L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54476L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 261280L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16973L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9924L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10585L, 76L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25558L, 88L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59506L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19877L, 60L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80955L, 76L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85498L, 56L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68844L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 166027L, 48L)}));
    }

    /**
     * Builds traffic_management for selector 22 from fourteen items. Its default slice, 164165 for
     * 50 bytes, ending at 164214, lies between traffic_management_position_min_interval's range,
     * which ends at 163782, and two_weeks at 165315. No other key built in this class falls in
     * that span.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda55() {
        // bg is the longest entry at 82 bytes and ru follows at 78. Most other locales use 50, and
        // zh-CN and zh-TW use 42 each.
        return new StringResource("string:traffic_management", "traffic_management", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111289L, 82L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86902L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 106194L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 123449L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 87956L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89069L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 95040L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 109862L, 58L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53871L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 258454L, 78L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 58800L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 84098L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67988L, 42L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 164165L, 50L)}));
    }

    // Each item points to the string's offset and length in a per-locale resource file.
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda56() {
        // unmessageable for selector 23: twenty-four items written one per block inside the toSet
        // call, so there are no intermediate locals and no array length to keep in step. The uk
        // entry is the longest at 93 bytes. The default slice runs from 166104 to 166144, and
        // unmonitored_or_infrastructure follows at 166146.
        Set items = ArraysKt.toSet(
            new ResourceItem[] {
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    113318L,
                    57L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    133027L,
                    49L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    88152L,
                    45L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    38452L,
                    57L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    107717L,
                    53L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    125505L,
                    53L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                    88824L,
                    57L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    89937L,
                    57L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    39832L,
                    45L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    96657L,
                    45L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    111579L,
                    49L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    20649L,
                    45L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    14686L,
                    45L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    35038L,
                    57L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    32152L,
                    61L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    61624L,
                    61L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    54569L,
                    41L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    261413L,
                    57L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    59583L,
                    49L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    19970L,
                    49L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    81072L,
                    93L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    85579L,
                    45L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    68925L,
                    41L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    166104L,
                    41L
                )
            }
        );
        // This is the key and id for selector 23. The set passed in is the one built above,
        // unchanged.
        return new StringResource("string:unmessageable", "unmessageable", items);
    }

    /**
     * Builds unmonitored_or_infrastructure for selector 24 from twenty-three items: the same
     * locales as unmessageable, minus nl. The block layout means adding a locale is a single
     * inserted block, with nothing else to keep in step.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda57() {
        // Sizes run higher than for most keys: 121 bytes in bg, 129 in ru and 117 in uk. The
        // default slice starts at 166146 and runs 77 bytes, ending at 166222, with unmute_selected
        // at 166224. In ru this slice, 261471 to 261599, is likewise followed by unmute_selected
        // at 261601.
        Set items = ArraysKt.toSet(
            new ResourceItem[] {
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    113376L,
                    121L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    133077L,
                    81L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    88198L,
                    85L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    38510L,
                    97L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    107771L,
                    89L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    125559L,
                    105L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                    88882L,
                    81L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    89995L,
                    81L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    39878L,
                    85L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    96703L,
                    81L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    111629L,
                    113L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    20695L,
                    89L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    35096L,
                    85L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    32214L,
                    85L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    61686L,
                    85L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    54611L,
                    85L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    261471L,
                    129L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    59633L,
                    81L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    20020L,
                    73L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    81166L,
                    117L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    85625L,
                    73L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    68967L,
                    77L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    166146L,
                    77L
                )
            }
        );
        // The constructor call has the same form as in every other builder: the prefixed id, then
        // the bare key, then the items.
        return new StringResource(
            "string:unmonitored_or_infrastructure",
            "unmonitored_or_infrastructure",
            items
        );
    }

    /**
     * Builds unmute for selector 25 from twenty-three items. Compared with unmessageable it drops
     * pl and keeps nl. Sizes are small: 22 to 62 bytes, with bg the longest.
     */
    private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda58() {
        // The default slice starts at 166268 and runs 22 bytes, ending at 166289. It sits after
        // unmute_selected, at 166224 to 166266, and before unpin_selected at 166291. So in the
        // values/ file unmute_selected comes before unmute, even though their selectors are 26 and
        // 25.
        Set items = ArraysKt.toSet(
            new ResourceItem[] {
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    113498L,
                    62L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    133159L,
                    38L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    88332L,
                    46L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    38608L,
                    30L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    107921L,
                    38L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    125725L,
                    34L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                    88964L,
                    38L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    90077L,
                    38L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    39964L,
                    42L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    96837L,
                    38L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    111815L,
                    38L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    20785L,
                    38L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    14732L,
                    34L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    32300L,
                    26L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    61772L,
                    30L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    54697L,
                    34L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    261685L,
                    58L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    59715L,
                    26L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    20094L,
                    26L
                ),
                new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    81284L,
                    50L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    85755L,
                    30L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    69101L,
                    30L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    166268L,
                    22L
                )
            }
        );
        // Returned for selector 25.
        return new StringResource("string:unmute", "unmute", items);
    }

// Function0 whose invoke() builds the string resource picked by $r8$classId,
// or hands off to the matching sibling lambda body.

    @Override
    public final Object invoke() {
        // Dispatch is a plain switch on the byte, so each call selects one branch and runs one
        // build. Cases 0 through 8 and the default build inline. Cases 9 through 28 each call
        // exactly one private builder, and each of the twenty private builders is reached by
        // exactly one case. Adding a key means choosing an unused selector, adding a case, and
        // creating instances with that byte. Otherwise the new value falls into the default branch
        // and yields unrecognized.
        switch (this.$r8$classId) {
            // Selector 0 builds traffic_management_nodeinfo_direct_response_max_hops from thirteen
            // items. The numeric arguments in the inline cases are int literals, unlike the long
            // literals in the private builders. Java widens them to long for ResourceItem, so
            // 111120 and 111120L give the same offset.
            case 0: {
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg slice starts at 111120 and runs 168 bytes, ending at 111287.
                // traffic_management's bg item at 111289 follows it in the same file, one byte
                // later.
                ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 111120, 168);
                Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 86113, 112);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 105413, 108);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 122540, 120);
                Set set5 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 87143, 112);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 88256, 112);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 94235, 108);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 109033, 104);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 53098, 104);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru slice starts at 257369 and runs 156 bytes, through 257524. Together with
                // bg's 168, these are the largest sizes in this case. The zh-TW entry is the
                // smallest at 92.
                ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 257369, 156);
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 83405, 100);
                Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 67247, 92);
                EmptySet set13 = EmptySet.INSTANCE;
                // The default entry starts at 163436 and runs 100 bytes, from 163436 to 163535. It
                // is the only one in this branch whose path has no language suffix.
                ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 163436, 100);
                // All thirteen items go into one literal. The default item has to be included, or
                // the key would have no values/ entry at all.
                Set set14 = ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13});
                // Returned for selector 0. Of the inline cases, this is the only one whose key
                // starts with traffic_management.
                return new StringResource("string:traffic_management_nodeinfo_direct_response_max_hops", "traffic_management_nodeinfo_direct_response_max_hops", set14);
            } case 1: {
                // Selector 1 builds two_weeks. Local numbering continues from case 0 even though
                // each case has its own braces, so item14 is this case's first item and item45 its
                // last: thirty-two items in all.
                Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
                // ar opens the list at 7506 for 37 bytes, ending at 7542, and unknown_age's ar
                // item begins at 7544. be appears in this case. It is one of only three keys in
                // the class with a be item, the others being type and unrecognized.
                ResourceItem item14 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7506, 37);
                Set set16 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem item15 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23415, 21);
                Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem item16 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10080, 29);
                Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item17 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112062, 21);
                Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item18 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132229, 21);
                Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item19 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87583, 29);
                Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item20 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38023, 29);
                Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item21 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107158, 21);
                Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item22 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124621, 25);
                Set set24 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item23 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 88290, 21);
                Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item24 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89403, 21);
                Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item25 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39440, 25);
                Set set27 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item26 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96060, 21);
                Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item27 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111038, 29);
                Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item28 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20360, 25);
                Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item29 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9768, 25);
                Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem item30 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9646, 21);
                Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item31 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14490, 21);
                Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item32 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34691, 21);
                Set set34 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item33 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31833, 21);
                Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item34 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61412, 25);
                Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item35 = new ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54145, 21);
                Set set37 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item36 = new ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260108, 29);
                Set set38 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item37 = new ResourceItem(set38, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16830, 33);
                Set set39 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item38 = new ResourceItem(set39, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9850, 21);
                Set set40 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item39 = new ResourceItem(set40, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25315, 21);
                Set set41 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item40 = new ResourceItem(set41, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59162, 21);
                Set set42 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item41 = new ResourceItem(set42, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19615, 21);
                Set set43 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item42 = new ResourceItem(set43, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80479, 21);
                Set set44 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item43 = new ResourceItem(set44, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85058, 25);
                Set set45 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item44 = new ResourceItem(set45, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68352, 25);
                EmptySet set46 = EmptySet.INSTANCE;
                ResourceItem item45 = new ResourceItem(set46, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165315, 21);
                // The thirty-two locals feed the literal in creation order. A local built above
                // but left out here would silently drop that locale.
                Set set47 = ArraysKt.toSet(new ResourceItem[]{item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45});
                // The default slice starts at 165315 and runs 21 bytes, ending at 165335.
                // type_a_message begins at 165337. two_weeks is the lowest of the adjoining
                // default-file ranges, which continue, each one byte after the last, up to
                // unrecognized.
                return new StringResource("string:two_weeks", "two_weeks", set47);
            } case 2: {
                // Selector 2 builds type from twenty-six items: item46 to item70 plus the default.
                // The default is constructed inside the toSet literal rather than named, so there
                // are twenty-five named items.
                Set set48 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem item46 = new ResourceItem(set48, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10110, 20);
                Set set49 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item47 = new ResourceItem(set49, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112155, 20);
                Set set50 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item48 = new ResourceItem(set50, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132298, 16);
                Set set51 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item49 = new ResourceItem(set51, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87668, 16);
                Set set52 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item50 = new ResourceItem(set52, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38100, 20);
                Set set53 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item51 = new ResourceItem(set53, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107223, 20);
                Set set54 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item52 = new ResourceItem(set54, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124690, 24);
                Set set55 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item53 = new ResourceItem(set55, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 88363, 20);
                Set set56 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item54 = new ResourceItem(set56, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89476, 20);
                Set set57 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item55 = new ResourceItem(set57, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39509, 20);
                Set set58 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item56 = new ResourceItem(set58, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96137, 20);
                Set set59 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item57 = new ResourceItem(set59, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111123, 20);
                Set set60 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item58 = new ResourceItem(set60, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20386, 20);
                Set set61 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item59 = new ResourceItem(set61, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14512, 20);
                Set set62 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item60 = new ResourceItem(set62, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34713, 16);
                Set set63 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item61 = new ResourceItem(set63, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31906, 20);
                Set set64 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item62 = new ResourceItem(set64, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61438, 20);
                Set set65 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item63 = new ResourceItem(set65, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54210, 16);
                Set set66 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item64 = new ResourceItem(set66, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260209, 20);
                Set set67 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item65 = new ResourceItem(set67, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 16864, 16);
                Set set68 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item66 = new ResourceItem(set68, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59235, 16);
                Set set69 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item67 = new ResourceItem(set69, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19672, 16);
                Set set70 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item68 = new ResourceItem(set70, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80576, 20);
                Set set71 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item69 = new ResourceItem(set71, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85131, 20);
                Set set72 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item70 = new ResourceItem(set72, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68421, 20);
                EmptySet set73 = EmptySet.INSTANCE;
                // The default starts at 165380 and runs 20 bytes, ending at 165399. It sits
                // between type_a_message, at 165337 to 165378, and udp_enabled at 165401.
                Set set74 = ArraysKt.toSet(new ResourceItem[]{item46, item47, item48, item49, item50, item51, item52, item53, item54, item55, item56, item57, item58, item59, item60, item61, item62, item63, item64, item65, item66, item67, item68, item69, item70, new ResourceItem(set73, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165380, 20)});
                // Returned for selector 2. Most sizes are 20 bytes, with cs, de, pl, ro, sk, sv
                // and tr at 16 and fi at 24.
                return new StringResource("string:type", "type", set74);
            } case 3: {
                // Selector 3 builds type_a_message from twenty items. bg and ru at 70 bytes and uk
                // at 74 are the longest, and tr at 34 is the shortest.
                Set set75 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item71 = new ResourceItem(set75, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112084, 70);
                Set set76 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item72 = new ResourceItem(set76, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132251, 46);
                Set set77 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item73 = new ResourceItem(set77, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87613, 54);
                Set set78 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item74 = new ResourceItem(set78, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38053, 46);
                Set set79 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item75 = new ResourceItem(set79, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107180, 42);
                Set set80 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item76 = new ResourceItem(set80, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124647, 42);
                Set set81 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item77 = new ResourceItem(set81, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 88312, 50);
                Set set82 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item78 = new ResourceItem(set82, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89425, 50);
                Set set83 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item79 = new ResourceItem(set83, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39466, 42);
                Set set84 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item80 = new ResourceItem(set84, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96082, 54);
                Set set85 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item81 = new ResourceItem(set85, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111068, 54);
                Set set86 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item82 = new ResourceItem(set86, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 31855, 50);
                Set set87 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item83 = new ResourceItem(set87, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54167, 42);
                Set set88 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item84 = new ResourceItem(set88, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260138, 70);
                Set set89 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item85 = new ResourceItem(set89, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59184, 50);
                Set set90 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item86 = new ResourceItem(set90, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19637, 34);
                Set set91 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item87 = new ResourceItem(set91, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80501, 74);
                Set set92 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item88 = new ResourceItem(set92, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85084, 46);
                Set set93 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item89 = new ResourceItem(set93, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68378, 42);
                EmptySet set94 = EmptySet.INSTANCE;
                // The default starts at 165337 and runs 42 bytes, ending at 165378. It begins one
                // byte after two_weeks ends.
                Set set95 = ArraysKt.toSet(new ResourceItem[]{item71, item72, item73, item74, item75, item76, item77, item78, item79, item80, item81, item82, item83, item84, item85, item86, item87, item88, item89, new ResourceItem(set94, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165337, 42)});
                // Returned for selector 3.
                return new StringResource("string:type_a_message", "type_a_message", set95);
            } case 4: {
                // Selector 4 builds udp_enabled from ten items: cs, de, et, fi, it, ja, ru, zh-CN,
                // zh-TW and the default.
                Set set96 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item90 = new ResourceItem(set96, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 132315, 39);
                Set set97 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item91 = new ResourceItem(set97, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87685, 43);
                Set set98 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item92 = new ResourceItem(set98, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107244, 39);
                Set set99 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item93 = new ResourceItem(set99, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124715, 35);
                Set set100 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item94 = new ResourceItem(set100, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96158, 43);
                Set set101 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item95 = new ResourceItem(set101, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111144, 59);
                Set set102 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item96 = new ResourceItem(set102, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260230, 51);
                Set set103 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item97 = new ResourceItem(set103, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85152, 35);
                Set set104 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item98 = new ResourceItem(set104, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68442, 35);
                EmptySet set105 = EmptySet.INSTANCE;
                // The default starts at 165401 and runs 43 bytes, through 165443, followed by undo
                // at 165445. In ru, 260230 plus 51 leaves the last byte at 260280, and undo's ru
                // item starts at 260282.
                Set set106 = ArraysKt.toSet(new ResourceItem[]{item90, item91, item92, item93, item94, item95, item96, item97, item98, new ResourceItem(set105, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165401, 43)});
                return new StringResource("string:udp_enabled", "udp_enabled", set106);
            } case 5: {
                // Selector 5 builds undo from four items: et, fi, ru and the default. The default
                // sits at 165445 for 20 bytes, ending at 165464.
                Set set107 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item99 = new ResourceItem(set107, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107284, 28);
                Set set108 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item100 = new ResourceItem(set108, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124751, 20);
                Set set109 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item101 = new ResourceItem(set109, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260282, 36);
                EmptySet set110 = EmptySet.INSTANCE;
                // Only three locales have their own entry here. Every other locale has only the
                // values/ item for this key.
                Set set111 = ArraysKt.toSet(new ResourceItem[]{item99, item100, item101, new ResourceItem(set110, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165445, 20)});
                return new StringResource("string:undo", "undo", set111);
            } case 6: {
                // Selector 6 builds unit_dbm from seventeen items. Nearly every size is 20 bytes,
                // with ru and uk at 24.
                Set set112 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item102 = new ResourceItem(set112, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112176, 20);
                Set set113 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item103 = new ResourceItem(set113, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87729, 20);
                Set set114 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item104 = new ResourceItem(set114, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38121, 20);
                Set set115 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item105 = new ResourceItem(set115, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124772, 20);
                Set set116 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item106 = new ResourceItem(set116, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 88384, 20);
                Set set117 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item107 = new ResourceItem(set117, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89497, 20);
                Set set118 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item108 = new ResourceItem(set118, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39530, 20);
                Set set119 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item109 = new ResourceItem(set119, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96202, 20);
                Set set120 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item110 = new ResourceItem(set120, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20407, 20);
                Set set121 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item111 = new ResourceItem(set121, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34730, 20);
                Set set122 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item112 = new ResourceItem(set122, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260319, 24);
                Set set123 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item113 = new ResourceItem(set123, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59252, 20);
                Set set124 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item114 = new ResourceItem(set124, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19689, 20);
                Set set125 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item115 = new ResourceItem(set125, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80597, 24);
                Set set126 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item116 = new ResourceItem(set126, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85188, 20);
                Set set127 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item117 = new ResourceItem(set127, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68478, 20);
                EmptySet set128 = EmptySet.INSTANCE;
                // The default starts at 165466 and runs 20 bytes, ending at 165485, right before
                // unit_khz at 165487.
                Set set129 = ArraysKt.toSet(new ResourceItem[]{item102, item103, item104, item105, item106, item107, item108, item109, item110, item111, item112, item113, item114, item115, item116, item117, new ResourceItem(set128, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165466, 20)});
                return new StringResource("string:unit_dbm", "unit_dbm", set129);
            } case 7: {
                // Selector 7 builds unit_khz from just three items, bg, ru and the default, the
                // smallest set in the class.
                Set set130 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item118 = new ResourceItem(set130, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112197, 20);
                Set set131 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item119 = new ResourceItem(set131, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260344, 24);
                EmptySet set132 = EmptySet.INSTANCE;
                // The default starts at 165487 and runs 20 bytes, through 165506. unit_meters
                // follows at 165508. In bg the slice 112197 to 112216 is followed by unit_meters'
                // bg item at 112218.
                Set set133 = ArraysKt.toSet(new ResourceItem[]{item118, item119, new ResourceItem(set132, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165487, 20)});
                return new StringResource("string:unit_khz", "unit_khz", set133);
            } case 8: {
                // Selector 8 builds unit_meters from seventeen items covering the same locales as
                // unit_dbm. zh-TW is 27 bytes, while every other item is 23.
                Set set134 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item120 = new ResourceItem(set134, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 112218, 23);
                Set set135 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item121 = new ResourceItem(set135, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 87750, 23);
                Set set136 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item122 = new ResourceItem(set136, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38142, 23);
                Set set137 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item123 = new ResourceItem(set137, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 124793, 23);
                Set set138 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item124 = new ResourceItem(set138, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 88405, 23);
                Set set139 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item125 = new ResourceItem(set139, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 89518, 23);
                Set set140 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item126 = new ResourceItem(set140, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 39551, 23);
                Set set141 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item127 = new ResourceItem(set141, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96223, 23);
                Set set142 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item128 = new ResourceItem(set142, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20428, 23);
                Set set143 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item129 = new ResourceItem(set143, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 34751, 23);
                Set set144 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item130 = new ResourceItem(set144, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 260369, 23);
                Set set145 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item131 = new ResourceItem(set145, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59273, 23);
                Set set146 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item132 = new ResourceItem(set146, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 19710, 23);
                Set set147 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item133 = new ResourceItem(set147, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 80622, 23);
                Set set148 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item134 = new ResourceItem(set148, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85209, 23);
                Set set149 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item135 = new ResourceItem(set149, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 68499, 27);
                EmptySet set150 = EmptySet.INSTANCE;
                // The default starts at 165508 and runs 23 bytes, ending at 165530, and leads into
                // units_follow_system at 165532.
                Set set151 = ArraysKt.toSet(new ResourceItem[]{item120, item121, item122, item123, item124, item125, item126, item127, item128, item129, item130, item131, item132, item133, item134, item135, new ResourceItem(set150, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 165508, 23)});
                return new StringResource("string:unit_meters", "unit_meters", set151);
            } case 9: {
                // Cases 9 to 15 call the builders with suffixes 43 to 49 in step, so 9 builds
                // units and 15 builds unknown.
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda43();
            } case 10: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda44();
            } case 11: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda45();
            } case 12: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda46();
            } case 13: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda47();
            } case 14: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda48();
            } case 15: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda49();
            } case 16: {
                // Selector 16 breaks that run and calls the builder with suffix 4,
                // traffic_management_position_dedup. The run resumes at 17 with suffix 50.
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda4();
            } case 17: {
                // Selectors 17 to 25 map in order to suffixes 50 to 58: unknown_age,
                // unknown_channel, unknown_device, unknown_error, unknown_username,
                // traffic_management, unmessageable, unmonitored_or_infrastructure and unmute.
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda50();
            } case 18: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda51();
            } case 19: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda52();
            } case 20: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda53();
            } case 21: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda54();
            } case 22: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda55();
            } case 23: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda56();
            } case 24: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda57();
            } case 25: {
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda58();
            } case 26: {
                // Selector 26 calls a builder declared after invoke(), the one for
                // unmute_selected.
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda59();
            } case 27: {
                // Selector 27 calls suffix 5, traffic_management_position_min_interval, which is
                // another break in the numbering.
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda5();
            } case 28: {
                // Selector 28, the highest value handled explicitly, builds unpin_selected. Any
                // selector above it, or any negative one, lands in the default branch.
                return invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda60();
            } default: {
                // Every byte not matched above, 29 to 127 and -128 to -1, builds unrecognized
                // here. There are thirty-seven items: item136 to item171 plus an unnamed default.
                Set set152 = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
                ResourceItem item136 = new ResourceItem(set152, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 7677, 56);
                Set set153 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                // sr with Latn script reads b+sr+Latn at 23703 for 40 bytes. Plain sr reads
                // values-sr at 25687 for 60.
                ResourceItem item137 = new ResourceItem(set153, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 23703, 40);
                Set set154 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem item138 = new ResourceItem(set154, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 10131, 56);
                Set set155 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item139 = new ResourceItem(set155, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 113561, 52);
                Set set156 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem item140 = new ResourceItem(set156, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 7949, 40);
                Set set157 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item141 = new ResourceItem(set157, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 133198, 32);
                Set set158 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item142 = new ResourceItem(set158, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88379, 32);
                Set set159 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item143 = new ResourceItem(set159, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 38639, 40);
                Set set160 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item144 = new ResourceItem(set160, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107995, 32);
                Set set161 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item145 = new ResourceItem(set161, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125807, 36);
                Set set162 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem item146 = new ResourceItem(set162, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 89003, 36);
                Set set163 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item147 = new ResourceItem(set163, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 90116, 36);
                Set set164 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem item148 = new ResourceItem(set164, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 10764, 44);
                Set set165 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item149 = new ResourceItem(set165, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 7233, 40);
                Set set166 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem item150 = new ResourceItem(set166, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 8702, 28);
                Set set167 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item151 = new ResourceItem(set167, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 40007, 36);
                Set set168 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item152 = new ResourceItem(set168, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96876, 44);
                Set set169 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item153 = new ResourceItem(set169, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111854, 28);
                Set set170 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item154 = new ResourceItem(set170, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 20824, 48);
                Set set171 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item155 = new ResourceItem(set171, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 9907, 40);
                Set set172 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem item156 = new ResourceItem(set172, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 9765, 40);
                Set set173 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item157 = new ResourceItem(set173, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 14767, 36);
                Set set174 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item158 = new ResourceItem(set174, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 35182, 40);
                Set set175 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item159 = new ResourceItem(set175, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 32327, 36);
                Set set176 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item160 = new ResourceItem(set176, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 61803, 36);
                Set set177 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item161 = new ResourceItem(set177, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 54732, 36);
                Set set178 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item162 = new ResourceItem(set178, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 261791, 60);
                Set set179 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item163 = new ResourceItem(set179, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 17038, 36);
                Set set180 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item164 = new ResourceItem(set180, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 9981, 36);
                Set set181 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem item165 = new ResourceItem(set181, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 10662, 36);
                Set set182 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item166 = new ResourceItem(set182, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 25687, 60);
                Set set183 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item167 = new ResourceItem(set183, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 59742, 28);
                Set set184 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item168 = new ResourceItem(set184, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 20121, 36);
                Set set185 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item169 = new ResourceItem(set185, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 81335, 52);
                Set set186 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item170 = new ResourceItem(set186, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85786, 40);
                Set set187 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item171 = new ResourceItem(set187, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69132, 36);
                EmptySet set188 = EmptySet.INSTANCE;
                // The default starts at 166322 and runs 36 bytes, ending at 166357, the highest
                // offset in the values/ file among these keys. unpin_selected ends at 166320, just
                // before it.
                Set set189 = ArraysKt.toSet(new ResourceItem[]{item136, item137, item138, item139, item140, item141, item142, item143, item144, item145, item146, item147, item148, item149, item150, item151, item152, item153, item154, item155, item156, item157, item158, item159, item160, item161, item162, item163, item164, item165, item166, item167, item168, item169, item170, item171, new ResourceItem(set188, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 166322, 36)});
                // Returned as Object. A selector value outside 0 to 28, such as 30, produces this
                // resource without any error.
                return new StringResource("string:unrecognized", "unrecognized", set189);
            }
        }
    }

   /**
    * Builds unmute_selected for selector 26 from nine items: de, et, fi, it, ja, ru, zh-CN, zh-TW
    * and the default. It is built in one expression held in a local and then returned.
    */
   private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda59() {
      // The default starts at 166224 and runs 43 bytes, ending at 166266. It sits between
      // unmonitored_or_infrastructure, which ends at 166222, and unmute at 166268. In ru the same
      // pair meets: 261601 plus 83 leaves the last byte at 261683, and unmute's ru item is at
      // 261685.
      StringResource resource = new StringResource("string:unmute_selected", "unmute_selected", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 88284L, 47L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107861L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125665L, 59L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 96785L, 51L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 111743L, 71L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 261601L, 83L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 85699L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 69045L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 166224L, 43L)}));
      // The local only holds the result for the return and adds no other step.
      return resource;
   }


   /**
    * Builds unpin_selected for selector 28 from four items: et, fi, ru and the default.
    */
   private final Object invoke$org$galdevel$core$resources$String28_commonMainKt$$ExternalSyntheticLambda60() {
      // The default starts at 166291 and runs 30 bytes, through 166320. It comes after unmute,
      // which ends at 166289, and before unrecognized at 166322. The ru item, 261744 for 46 bytes,
      // ends at 261789, and unrecognized's ru item starts at 261791.
      StringResource resource = new StringResource("string:unpin_selected", "unpin_selected", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 107960L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 125760L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 261744L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 166291L, 30L)}));
      // The local holds the resource only until it is returned.
      return resource;
   }
}
