/*
 * Maps a small integer id to a Compose Multiplatform StringResource that says where each
 * translation of one string key is stored. The id is fixed when the object is built and is read
 * only by invoke. Its switch either builds the resource inline from an array of ResourceItem
 * entries or returns the result of a separate invoke$… method of this class. Each inline entry
 * pairs a qualifier set with a path to a per-locale strings.commonMain.cvr file, plus an offset
 * and a size. The array becomes a set and is wrapped with its "string:…" key. Nothing is cached,
 * so each call on an inline branch allocates new items and a new resource.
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

// Supplies a string resource chosen by class id, built from its localized resource items.
public final class String2_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Selects which branch of invoke runs. It is public and final, and it is set once by the
     * constructor and never changed in this class. Values 0 through 28 each have their own case.
     * Every other value, including negative ones, falls to the default branch, which builds the
     * string:dont_show_again_for_device resource.
     */
    public final int $r8$classId;

    /**
     * Stores the id without any range check, so an out-of-range id is accepted here. It is only
     * routed later, by invoke, to the default branch. For example, both new
     * String2_commonMainKt$$ExternalSyntheticLambda2(99).invoke() and an id of -1 yield the
     * string:dont_show_again_for_device resource.
     */
    public /* synthetic */ String2_commonMainKt$$ExternalSyntheticLambda2(int i) {
        this.$r8$classId = i;
    }

    /**
     * Implements Function0 with a raw Object return, so the instance can be passed wherever a
     * no-argument Kotlin function is expected. Every inline branch returns a StringResource.
     * Branches 8 and 10 through 28 return whatever their named method returns, so a caller that
     * casts the result depends on those methods as well.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each inline case follows one pattern. It allocates an array sized to exactly the number
        // of locales that have this key, fills every slot, converts the array with toSet and wraps
        // it with the key. The array length and the indices written must agree. A longer array
        // would leave a null slot that toSet carries into the set, and a shorter one throws
        // ArrayIndexOutOfBoundsException on the extra assignment.
        switch (this.$r8$classId) {
            case 0:
                // Nineteen entries for string:debug_search_next: eighteen qualified locales at
                // indices 0 through 17, and the unqualified entry at index 18. Adding a locale
                // means raising this length by one and moving the later indices up, so the
                // unqualified entry keeps the last slot, as it does in every inline case.
                ResourceItem[] items = new ResourceItem[19];
                // The helper's result is typed Set<? extends Qualifier> and is passed unchanged as
                // the entry's qualifier set. The code given to it matches the values-<code>
                // directory in the path on the next line, here bg. The same pairing of code and
                // directory holds for every single-code entry in this switch.
                Set<? extends Qualifier> qualifiers = Level$EnumUnboxingLocalUtility.m("bg");
                // Following the ResourceItem constructor, the last two arguments are the offset
                // and the size inside the .cvr file. This entry covers 81 bytes from offset 18070,
                // ending before 18151. The offset belongs to the bg file only: the same key sits
                // at a different offset in each locale's file, so numbers cannot be copied between
                // entries.
                items[0] = new ResourceItem(qualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 18070L, 81L);
                Set<? extends Qualifier> qualifiers2 = Level$EnumUnboxingLocalUtility.m("de");
                // The de entry for this key covers 61 bytes from offset 18656, ending before
                // 18717, in values-de. Each entry's size is set per locale rather than shared, so
                // the de, es and et sizes (61, 57 and 37) all differ even though they hold the
                // same key.
                items[1] = new ResourceItem(qualifiers2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 18656L, 61L);
                Set<? extends Qualifier> qualifiers3 = Level$EnumUnboxingLocalUtility.m("es");
                items[2] = new ResourceItem(qualifiers3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 15777L, 57L);
                Set<? extends Qualifier> qualifiers4 = Level$EnumUnboxingLocalUtility.m("et");
                items[3] = new ResourceItem(qualifiers4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 16412L, 37L);
                Set<? extends Qualifier> qualifiers5 = Level$EnumUnboxingLocalUtility.m("fi");
                items[4] = new ResourceItem(qualifiers5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 18060L, 45L);
                Set<? extends Qualifier> qualifiers6 = Level$EnumUnboxingLocalUtility.m("fr");
                items[5] = new ResourceItem(qualifiers6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 18698L, 53L);
                Set<? extends Qualifier> qualifiers7 = Level$EnumUnboxingLocalUtility.m("hu");
                items[6] = new ResourceItem(qualifiers7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 16658L, 53L);
                Set<? extends Qualifier> qualifiers8 = Level$EnumUnboxingLocalUtility.m("it");
                items[7] = new ResourceItem(qualifiers8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 16445L, 53L);
                Set<? extends Qualifier> qualifiers9 = Level$EnumUnboxingLocalUtility.m("pl");
                items[8] = new ResourceItem(qualifiers9, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 14579L, 53L);
                // Regional locales do not use the single-code helper. A two-element array holding
                // a LanguageQualifier for pt and a RegionQualifier for BR is turned into a set, so
                // this entry carries both a language and a region requirement. Its path names the
                // matching values-pt-rBR directory.
                Set set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-rBR entry for this key covers 61 bytes from offset 8238, that is, bytes
                // 8238 through 8298. That file's offsets are unrelated to those of the plain
                // locale files above.
                items[9] = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 8238L, 61L);
                Set<? extends Qualifier> qualifiers10 = Level$EnumUnboxingLocalUtility.m("ro");
                items[10] = new ResourceItem(qualifiers10, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 11821L, 53L);
                Set<? extends Qualifier> qualifiers11 = Level$EnumUnboxingLocalUtility.m("ru");
                items[11] = new ResourceItem(qualifiers11, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 27572L, 77L);
                Set<? extends Qualifier> qualifiers12 = Level$EnumUnboxingLocalUtility.m("sk");
                items[12] = new ResourceItem(qualifiers12, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 4725L, 45L);
                Set<? extends Qualifier> qualifiers13 = Level$EnumUnboxingLocalUtility.m("sv");
                items[13] = new ResourceItem(qualifiers13, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 15564L, 45L);
                Set<? extends Qualifier> qualifiers14 = Level$EnumUnboxingLocalUtility.m("tr");
                items[14] = new ResourceItem(qualifiers14, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 5420L, 49L);
                Set<? extends Qualifier> qualifiers15 = Level$EnumUnboxingLocalUtility.m("uk");
                items[15] = new ResourceItem(qualifiers15, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 11872L, 61L);
                // Chinese gets two separate entries, one per region. Both use a LanguageQualifier
                // for zh and differ only in their RegionQualifier and in the values-zh-rCN or
                // values-zh-rTW path. This pair appears in every inline case, always just before
                // the unqualified entry.
                Set set2 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items[16] = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 14434L, 41L);
                Set set3 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items[17] = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 15216L, 49L);
                // The last entry uses EmptySet.INSTANCE as its qualifier set and points at the
                // plain values directory, so it carries no language or region requirement. Every
                // inline case ends with such an entry. Here it covers 41 bytes from offset 16426.
                items[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 16426L, 41L);
                // Kotlin's toSet keeps the array's insertion order and merges items that compare
                // equal. The set is therefore smaller than the array only if two entries are
                // equal. The key string:debug_search_next is paired with that set in a newly
                // allocated StringResource.
                return new StringResource("string:debug_search_next", ArraysKt___ArraysKt.toSet(items));
            case 1:
                // Same length as case 0 but a different set of locales: cs, sr and srp appear,
                // while pt-rBR, sk and tr do not. Each case's array length has to be counted from
                // its own entries, not copied from a nearby case.
                ResourceItem[] items2 = new ResourceItem[19];
                Set<? extends Qualifier> qualifiers16 = Level$EnumUnboxingLocalUtility.m("bg");
                // The bg entry for string:device_metrics_log covers 86 bytes from offset 19506.
                // That lies after case 0's bg entry, which ends before 18151 in the same file.
                // Entries for different keys share one file per locale and are told apart only by
                // their offsets.
                items2[0] = new ResourceItem(qualifiers16, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 19506L, 86L);
                Set<? extends Qualifier> qualifiers17 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs covers 54 bytes from offset 17055, ending at byte 17108. Case 2's cs entry
                // starts at 17110, just past this one, so the next key's range in this file
                // follows right after.
                items2[1] = new ResourceItem(qualifiers17, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 17055L, 54L);
                Set<? extends Qualifier> qualifiers18 = Level$EnumUnboxingLocalUtility.m("de");
                items2[2] = new ResourceItem(qualifiers18, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 20122L, 42L);
                Set<? extends Qualifier> qualifiers19 = Level$EnumUnboxingLocalUtility.m("es");
                items2[3] = new ResourceItem(qualifiers19, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 16863L, 58L);
                Set<? extends Qualifier> qualifiers20 = Level$EnumUnboxingLocalUtility.m("et");
                items2[4] = new ResourceItem(qualifiers20, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 17722L, 50L);
                Set<? extends Qualifier> qualifiers21 = Level$EnumUnboxingLocalUtility.m("fi");
                items2[5] = new ResourceItem(qualifiers21, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 19462L, 54L);
                Set<? extends Qualifier> qualifiers22 = Level$EnumUnboxingLocalUtility.m("fr");
                items2[6] = new ResourceItem(qualifiers22, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 20284L, 62L);
                Set<? extends Qualifier> qualifiers23 = Level$EnumUnboxingLocalUtility.m("hu");
                items2[7] = new ResourceItem(qualifiers23, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 17968L, 50L);
                Set<? extends Qualifier> qualifiers24 = Level$EnumUnboxingLocalUtility.m("it");
                items2[8] = new ResourceItem(qualifiers24, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 17727L, 54L);
                Set<? extends Qualifier> qualifiers25 = Level$EnumUnboxingLocalUtility.m("pl");
                items2[9] = new ResourceItem(qualifiers25, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 15767L, 54L);
                Set<? extends Qualifier> qualifiers26 = Level$EnumUnboxingLocalUtility.m("ro");
                items2[10] = new ResourceItem(qualifiers26, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 13110L, 50L);
                Set<? extends Qualifier> qualifiers27 = Level$EnumUnboxingLocalUtility.m("ru");
                items2[11] = new ResourceItem(qualifiers27, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 29542L, 70L);
                // sr and srp are separate codes, each with its own directory, file and offset:
                // 10392 in values-sr and 11104 in values-srp. Both are 66 bytes long for this key,
                // yet neither can stand in for the other's offset.
                Set<? extends Qualifier> qualifiers28 = Level$EnumUnboxingLocalUtility.m("sr");
                items2[12] = new ResourceItem(qualifiers28, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 10392L, 66L);
                Set<? extends Qualifier> qualifiers29 = Level$EnumUnboxingLocalUtility.m("srp");
                items2[13] = new ResourceItem(qualifiers29, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 11104L, 66L);
                Set<? extends Qualifier> qualifiers30 = Level$EnumUnboxingLocalUtility.m("sv");
                items2[14] = new ResourceItem(qualifiers30, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 16648L, 54L);
                Set<? extends Qualifier> qualifiers31 = Level$EnumUnboxingLocalUtility.m("uk");
                // uk covers 74 bytes from offset 13045. Case 2's uk entry starts at 13120, one
                // past this range's end (13045 + 74 = 13119).
                items2[15] = new ResourceItem(qualifiers31, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 13045L, 74L);
                Set set4 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items2[16] = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 15660L, 42L);
                Set set5 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items2[17] = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 16530L, 42L);
                // The unqualified entry for string:device_metrics_log covers 46 bytes from offset
                // 17737, ending at 17782. Case 2's unqualified entry starts at 17784.
                items2[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 17737L, 46L);
                return new StringResource("string:device_metrics_log", ArraysKt___ArraysKt.toSet(items2));
            case 2:
                // Fourteen entries for string:device_metrics_update_interval_seconds. Sizes here
                // run larger than in the first two cases, for example 142 bytes for ru and 146 for
                // uk against 102 for de, because each size is recorded for each locale separately.
                ResourceItem[] items3 = new ResourceItem[14];
                Set<? extends Qualifier> qualifiers32 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs covers 98 bytes from offset 17110, ending at 17207. Case 3's cs entry starts
                // at 17209, so the ranges of neighbouring keys in one file sit close together.
                items3[0] = new ResourceItem(qualifiers32, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 17110L, 98L);
                Set<? extends Qualifier> qualifiers33 = Level$EnumUnboxingLocalUtility.m("de");
                items3[1] = new ResourceItem(qualifiers33, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 20165L, 102L);
                Set<? extends Qualifier> qualifiers34 = Level$EnumUnboxingLocalUtility.m("es");
                items3[2] = new ResourceItem(qualifiers34, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 16922L, 118L);
                Set<? extends Qualifier> qualifiers35 = Level$EnumUnboxingLocalUtility.m("et");
                items3[3] = new ResourceItem(qualifiers35, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 17773L, 106L);
                Set<? extends Qualifier> qualifiers36 = Level$EnumUnboxingLocalUtility.m("fi");
                items3[4] = new ResourceItem(qualifiers36, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 19517L, 90L);
                Set<? extends Qualifier> qualifiers37 = Level$EnumUnboxingLocalUtility.m("fr");
                items3[5] = new ResourceItem(qualifiers37, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 20347L, 98L);
                Set<? extends Qualifier> qualifiers38 = Level$EnumUnboxingLocalUtility.m("hu");
                items3[6] = new ResourceItem(qualifiers38, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 18019L, 98L);
                Set<? extends Qualifier> qualifiers39 = Level$EnumUnboxingLocalUtility.m("it");
                items3[7] = new ResourceItem(qualifiers39, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 17782L, 106L);
                Set<? extends Qualifier> qualifiers40 = Level$EnumUnboxingLocalUtility.m("ru");
                // ru covers 142 bytes from offset 29613, ending at 29754. Case 3's ru entry begins
                // at 29756 in the same values-ru file.
                items3[8] = new ResourceItem(qualifiers40, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 29613L, 142L);
                Set<? extends Qualifier> qualifiers41 = Level$EnumUnboxingLocalUtility.m("sv");
                items3[9] = new ResourceItem(qualifiers41, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 16703L, 98L);
                Set<? extends Qualifier> qualifiers42 = Level$EnumUnboxingLocalUtility.m("uk");
                items3[10] = new ResourceItem(qualifiers42, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 13120L, 146L);
                Set set6 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items3[11] = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 15703L, 82L);
                Set set7 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items3[12] = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 16573L, 78L);
                // The unqualified entry covers 86 bytes from offset 17784 in the plain values
                // file.
                items3[13] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 17784L, 86L);
                // Wraps the fourteen entries with the
                // string:device_metrics_update_interval_seconds key. With no duplicates among
                // them, the set keeps all fourteen.
                return new StringResource("string:device_metrics_update_interval_seconds", ArraysKt___ArraysKt.toSet(items3));
            case 3:
                // Forty entries for string:device_sleeping, the longest list in this switch. It
                // includes ar, be, ca, ga, he, hr, ht, is, lt, nl, no, sl and sq, which no other
                // inline case uses. The entries follow the alphabetical order of their codes,
                // except that pt-rBR comes before plain pt.
                ResourceItem[] items4 = new ResourceItem[40];
                Set<? extends Qualifier> qualifiers43 = Level$EnumUnboxingLocalUtility.m("ar");
                // ar covers 79 bytes from offset 1274. Offsets are positions within each locale's
                // own file. Low values like this one, or 1185 for is, appear in the same case as
                // 29756 for ru without any conflict.
                items4[0] = new ResourceItem(qualifiers43, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 1274L, 79L);
                Set<? extends Qualifier> qualifiers44 = Level$EnumUnboxingLocalUtility.m("be");
                items4[1] = new ResourceItem(qualifiers44, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 1903L, 59L);
                Set<? extends Qualifier> qualifiers45 = Level$EnumUnboxingLocalUtility.m("bg");
                items4[2] = new ResourceItem(qualifiers45, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 19593L, 67L);
                Set<? extends Qualifier> qualifiers46 = Level$EnumUnboxingLocalUtility.m("ca");
                items4[3] = new ResourceItem(qualifiers46, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 1339L, 51L);
                Set<? extends Qualifier> qualifiers47 = Level$EnumUnboxingLocalUtility.m("cs");
                // cs covers 47 bytes from offset 17209. It lies just after case 2's cs entry,
                // which covers bytes 17110 through 17207 (offset 17110 plus 98 bytes).
                items4[4] = new ResourceItem(qualifiers47, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 17209L, 47L);
                Set<? extends Qualifier> qualifiers48 = Level$EnumUnboxingLocalUtility.m("de");
                items4[5] = new ResourceItem(qualifiers48, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 20268L, 43L);
                Set<? extends Qualifier> qualifiers49 = Level$EnumUnboxingLocalUtility.m("el");
                items4[6] = new ResourceItem(qualifiers49, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 2251L, 67L);
                Set<? extends Qualifier> qualifiers50 = Level$EnumUnboxingLocalUtility.m("es");
                items4[7] = new ResourceItem(qualifiers50, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 17041L, 51L);
                Set<? extends Qualifier> qualifiers51 = Level$EnumUnboxingLocalUtility.m("et");
                items4[8] = new ResourceItem(qualifiers51, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 17880L, 51L);
                Set<? extends Qualifier> qualifiers52 = Level$EnumUnboxingLocalUtility.m("fi");
                items4[9] = new ResourceItem(qualifiers52, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 19608L, 51L);
                Set<? extends Qualifier> qualifiers53 = Level$EnumUnboxingLocalUtility.m("fr");
                items4[10] = new ResourceItem(qualifiers53, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 20446L, 47L);
                Set<? extends Qualifier> qualifiers54 = Level$EnumUnboxingLocalUtility.m("ga");
                items4[11] = new ResourceItem(qualifiers54, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 2315L, 51L);
                Set<? extends Qualifier> qualifiers55 = Level$EnumUnboxingLocalUtility.m("gl");
                items4[12] = new ResourceItem(qualifiers55, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 1461L, 51L);
                Set<? extends Qualifier> qualifiers56 = Level$EnumUnboxingLocalUtility.m("he");
                items4[13] = new ResourceItem(qualifiers56, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 1478L, 63L);
                Set<? extends Qualifier> qualifiers57 = Level$EnumUnboxingLocalUtility.m("hr");
                items4[14] = new ResourceItem(qualifiers57, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 1469L, 63L);
                Set<? extends Qualifier> qualifiers58 = Level$EnumUnboxingLocalUtility.m("ht");
                items4[15] = new ResourceItem(qualifiers58, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 1603L, 47L);
                Set<? extends Qualifier> qualifiers59 = Level$EnumUnboxingLocalUtility.m("hu");
                items4[16] = new ResourceItem(qualifiers59, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 18118L, 47L);
                Set<? extends Qualifier> qualifiers60 = Level$EnumUnboxingLocalUtility.m("is");
                items4[17] = new ResourceItem(qualifiers60, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 1185L, 55L);
                Set<? extends Qualifier> qualifiers61 = Level$EnumUnboxingLocalUtility.m("it");
                items4[18] = new ResourceItem(qualifiers61, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 17889L, 59L);
                Set<? extends Qualifier> qualifiers62 = Level$EnumUnboxingLocalUtility.m("ja");
                items4[19] = new ResourceItem(qualifiers62, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 5891L, 75L);
                Set<? extends Qualifier> qualifiers63 = Level$EnumUnboxingLocalUtility.m("ko");
                items4[20] = new ResourceItem(qualifiers63, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 5520L, 39L);
                Set<? extends Qualifier> qualifiers64 = Level$EnumUnboxingLocalUtility.m("lt");
                items4[21] = new ResourceItem(qualifiers64, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 2086L, 47L);
                Set<? extends Qualifier> qualifiers65 = Level$EnumUnboxingLocalUtility.m("nl");
                items4[22] = new ResourceItem(qualifiers65, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 3945L, 55L);
                Set<? extends Qualifier> qualifiers66 = Level$EnumUnboxingLocalUtility.m("no");
                items4[23] = new ResourceItem(qualifiers66, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 2474L, 39L);
                Set<? extends Qualifier> qualifiers67 = Level$EnumUnboxingLocalUtility.m("pl");
                items4[24] = new ResourceItem(qualifiers67, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 15822L, 51L);
                // Both a regional pt-rBR entry and a plain pt entry exist for this key. The first
                // has a two-element qualifier set and the second the single-code helper's set.
                // They point to different files: values-pt-rBR at 9206 and values-pt at 6959.
                Set set8 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                items4[25] = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 9206L, 67L);
                Set<? extends Qualifier> qualifiers68 = Level$EnumUnboxingLocalUtility.m("pt");
                items4[26] = new ResourceItem(qualifiers68, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 6959L, 51L);
                Set<? extends Qualifier> qualifiers69 = Level$EnumUnboxingLocalUtility.m("ro");
                items4[27] = new ResourceItem(qualifiers69, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 13161L, 59L);
                Set<? extends Qualifier> qualifiers70 = Level$EnumUnboxingLocalUtility.m("ru");
                items4[28] = new ResourceItem(qualifiers70, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 29756L, 63L);
                Set<? extends Qualifier> qualifiers71 = Level$EnumUnboxingLocalUtility.m("sk");
                items4[29] = new ResourceItem(qualifiers71, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 5309L, 47L);
                Set<? extends Qualifier> qualifiers72 = Level$EnumUnboxingLocalUtility.m("sl");
                items4[30] = new ResourceItem(qualifiers72, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 2434L, 55L);
                Set<? extends Qualifier> qualifiers73 = Level$EnumUnboxingLocalUtility.m("sq");
                items4[31] = new ResourceItem(qualifiers73, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 1815L, 43L);
                // sr and srp again appear as separate entries, at 10459 and 11171, with different
                // sizes (63 and 87 bytes). An edit to one does not carry over to the other.
                Set<? extends Qualifier> qualifiers74 = Level$EnumUnboxingLocalUtility.m("sr");
                items4[32] = new ResourceItem(qualifiers74, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 10459L, 63L);
                Set<? extends Qualifier> qualifiers75 = Level$EnumUnboxingLocalUtility.m("srp");
                items4[33] = new ResourceItem(qualifiers75, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 11171L, 87L);
                Set<? extends Qualifier> qualifiers76 = Level$EnumUnboxingLocalUtility.m("sv");
                items4[34] = new ResourceItem(qualifiers76, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 16802L, 47L);
                Set<? extends Qualifier> qualifiers77 = Level$EnumUnboxingLocalUtility.m("tr");
                items4[35] = new ResourceItem(qualifiers77, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 6177L, 51L);
                Set<? extends Qualifier> qualifiers78 = Level$EnumUnboxingLocalUtility.m("uk");
                items4[36] = new ResourceItem(qualifiers78, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 13267L, 75L);
                Set set9 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items4[37] = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 15786L, 43L);
                Set set10 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items4[38] = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 16652L, 43L);
                // The unqualified entry covers 43 bytes from offset 17871. Index 39 is the last
                // valid slot of the forty-element array, so any new locale needs the length raised
                // first.
                items4[39] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 17871L, 43L);
                return new StringResource("string:device_sleeping", ArraysKt___ArraysKt.toSet(items4));
            case 4:
                // Twenty entries for string:debug_filter_clear. bg covers 94 bytes from offset
                // 17484, ending at 17577, well before case 0's bg entry at 18070. The order of the
                // cases therefore does not match the order of the data in a file.
                ResourceItem[] items5 = new ResourceItem[20];
                Set<? extends Qualifier> qualifiers79 = Level$EnumUnboxingLocalUtility.m("bg");
                items5[0] = new ResourceItem(qualifiers79, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 17484L, 94L);
                Set<? extends Qualifier> qualifiers80 = Level$EnumUnboxingLocalUtility.m("cs");
                items5[1] = new ResourceItem(qualifiers80, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 15496L, 58L);
                Set<? extends Qualifier> qualifiers81 = Level$EnumUnboxingLocalUtility.m("de");
                items5[2] = new ResourceItem(qualifiers81, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 18244L, 54L);
                Set<? extends Qualifier> qualifiers82 = Level$EnumUnboxingLocalUtility.m("es");
                items5[3] = new ResourceItem(qualifiers82, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 15399L, 58L);
                Set<? extends Qualifier> qualifiers83 = Level$EnumUnboxingLocalUtility.m("et");
                items5[4] = new ResourceItem(qualifiers83, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 16004L, 54L);
                Set<? extends Qualifier> qualifiers84 = Level$EnumUnboxingLocalUtility.m("fi");
                items5[5] = new ResourceItem(qualifiers84, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 17612L, 66L);
                Set<? extends Qualifier> qualifiers85 = Level$EnumUnboxingLocalUtility.m("fr");
                items5[6] = new ResourceItem(qualifiers85, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 18246L, 62L);
                Set<? extends Qualifier> qualifiers86 = Level$EnumUnboxingLocalUtility.m("gl");
                // gl covers 58 bytes from offset 1045 in values-gl. That is the same file as case
                // 3's gl entry at 1461.
                items5[7] = new ResourceItem(qualifiers86, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 1045L, 58L);
                Set<? extends Qualifier> qualifiers87 = Level$EnumUnboxingLocalUtility.m("hu");
                items5[8] = new ResourceItem(qualifiers87, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 16276L, 62L);
                Set<? extends Qualifier> qualifiers88 = Level$EnumUnboxingLocalUtility.m("it");
                items5[9] = new ResourceItem(qualifiers88, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 16107L, 58L);
                Set<? extends Qualifier> qualifiers89 = Level$EnumUnboxingLocalUtility.m("pl");
                items5[10] = new ResourceItem(qualifiers89, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 14213L, 62L);
                Set set11 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                items5[11] = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 7876L, 58L);
                Set<? extends Qualifier> qualifiers90 = Level$EnumUnboxingLocalUtility.m("ro");
                items5[12] = new ResourceItem(qualifiers90, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 11483L, 62L);
                Set<? extends Qualifier> qualifiers91 = Level$EnumUnboxingLocalUtility.m("ru");
                // ru covers 78 bytes from offset 26968, the lowest ru offset among the inline
                // cases.
                items5[13] = new ResourceItem(qualifiers91, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 26968L, 78L);
                Set<? extends Qualifier> qualifiers92 = Level$EnumUnboxingLocalUtility.m("sk");
                items5[14] = new ResourceItem(qualifiers92, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 4479L, 58L);
                Set<? extends Qualifier> qualifiers93 = Level$EnumUnboxingLocalUtility.m("sv");
                items5[15] = new ResourceItem(qualifiers93, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 15222L, 50L);
                Set<? extends Qualifier> qualifiers94 = Level$EnumUnboxingLocalUtility.m("uk");
                items5[16] = new ResourceItem(qualifiers94, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 11468L, 78L);
                Set set12 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items5[17] = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 14050L, 58L);
                Set set13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items5[18] = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 14836L, 50L);
                // The unqualified entry covers 50 bytes from offset 16058, ending at 16107, in the
                // plain values file.
                items5[19] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 16058L, 50L);
                return new StringResource("string:debug_filter_clear", ArraysKt___ArraysKt.toSet(items5));
            case 5:
                // Fourteen entries for string:device_telemetry_enabled, with no pl, pt-rBR or uk
                // entry. bg is 132 bytes and ru 116, roughly twice most other locales here, such
                // as 64 for de.
                ResourceItem[] items6 = new ResourceItem[14];
                Set<? extends Qualifier> qualifiers95 = Level$EnumUnboxingLocalUtility.m("bg");
                // bg starts at 19661. Case 3's bg entry ends at 19593 + 67 - 1 = 19659, while case
                // 4's bg entry sits much earlier at 17484. Case ids do not follow the order of the
                // data in a file.
                items6[0] = new ResourceItem(qualifiers95, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 19661L, 132L);
                Set<? extends Qualifier> qualifiers96 = Level$EnumUnboxingLocalUtility.m("cs");
                items6[1] = new ResourceItem(qualifiers96, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 17586L, 76L);
                Set<? extends Qualifier> qualifiers97 = Level$EnumUnboxingLocalUtility.m("de");
                // de starts at 20673, just after case 6's de entry (20312 + 360 = 20672). The
                // longer summary key precedes this one in the de file even though its case id is
                // higher.
                items6[2] = new ResourceItem(qualifiers97, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 20673L, 64L);
                Set<? extends Qualifier> qualifiers98 = Level$EnumUnboxingLocalUtility.m("es");
                items6[3] = new ResourceItem(qualifiers98, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 17550L, 80L);
                Set<? extends Qualifier> qualifiers99 = Level$EnumUnboxingLocalUtility.m("et");
                items6[4] = new ResourceItem(qualifiers99, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 18269L, 64L);
                Set<? extends Qualifier> qualifiers100 = Level$EnumUnboxingLocalUtility.m("fi");
                items6[5] = new ResourceItem(qualifiers100, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 20073L, 80L);
                Set<? extends Qualifier> qualifiers101 = Level$EnumUnboxingLocalUtility.m("fr");
                items6[6] = new ResourceItem(qualifiers101, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 20871L, 84L);
                Set<? extends Qualifier> qualifiers102 = Level$EnumUnboxingLocalUtility.m("hu");
                items6[7] = new ResourceItem(qualifiers102, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 18166L, 68L);
                Set<? extends Qualifier> qualifiers103 = Level$EnumUnboxingLocalUtility.m("it");
                items6[8] = new ResourceItem(qualifiers103, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 17949L, 72L);
                Set<? extends Qualifier> qualifiers104 = Level$EnumUnboxingLocalUtility.m("ru");
                items6[9] = new ResourceItem(qualifiers104, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 30465L, 116L);
                Set<? extends Qualifier> qualifiers105 = Level$EnumUnboxingLocalUtility.m("sv");
                items6[10] = new ResourceItem(qualifiers105, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 16850L, 64L);
                Set set14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items6[11] = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 16163L, 64L);
                Set set15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items6[12] = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 17085L, 64L);
                items6[13] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 18212L, 60L);
                // Wraps the fourteen entries with the string:device_telemetry_enabled key in a new
                // StringResource.
                return new StringResource("string:device_telemetry_enabled", ArraysKt___ArraysKt.toSet(items6));
            case 6:
                // Eleven entries for string:device_telemetry_enabled_summary, the shortest list
                // among the inline cases but with the largest sizes. Every entry is 296 bytes or
                // more.
                ResourceItem[] items7 = new ResourceItem[11];
                Set<? extends Qualifier> qualifiers106 = Level$EnumUnboxingLocalUtility.m("cs");
                items7[0] = new ResourceItem(qualifiers106, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 17257L, 328L);
                Set<? extends Qualifier> qualifiers107 = Level$EnumUnboxingLocalUtility.m("de");
                items7[1] = new ResourceItem(qualifiers107, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 20312L, 360L);
                Set<? extends Qualifier> qualifiers108 = Level$EnumUnboxingLocalUtility.m("es");
                items7[2] = new ResourceItem(qualifiers108, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 17093L, 456L);
                Set<? extends Qualifier> qualifiers109 = Level$EnumUnboxingLocalUtility.m("et");
                items7[3] = new ResourceItem(qualifiers109, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 17932L, 336L);
                Set<? extends Qualifier> qualifiers110 = Level$EnumUnboxingLocalUtility.m("fi");
                items7[4] = new ResourceItem(qualifiers110, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 19660L, 412L);
                Set<? extends Qualifier> qualifiers111 = Level$EnumUnboxingLocalUtility.m("fr");
                items7[5] = new ResourceItem(qualifiers111, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 20494L, 376L);
                Set<? extends Qualifier> qualifiers112 = Level$EnumUnboxingLocalUtility.m("ro");
                items7[6] = new ResourceItem(qualifiers112, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 13221L, 384L);
                Set<? extends Qualifier> qualifiers113 = Level$EnumUnboxingLocalUtility.m("ru");
                // ru covers 644 bytes from offset 29820, bytes 29820 through 30463. Case 5's ru
                // entry starts at 30465.
                items7[7] = new ResourceItem(qualifiers113, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 29820L, 644L);
                Set set16 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items7[8] = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 15830L, 332L);
                Set set17 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items7[9] = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 16696L, 388L);
                // The unqualified entry covers 296 bytes from offset 17915. Case 7's unqualified
                // entry starts at 18296, past this range's end (17915 + 296 = 18211).
                items7[10] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 17915L, 296L);
                return new StringResource("string:device_telemetry_enabled_summary", ArraysKt___ArraysKt.toSet(items7));
            case 7:
                // Twenty-two entries for string:dew_point, including el, ja, ko and a separate
                // plain pt entry alongside pt-rBR. Sizes are small here: ja and zh-rTW are 25
                // bytes each.
                ResourceItem[] items8 = new ResourceItem[22];
                Set<? extends Qualifier> qualifiers114 = Level$EnumUnboxingLocalUtility.m("bg");
                items8[0] = new ResourceItem(qualifiers114, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 19837L, 65L);
                Set<? extends Qualifier> qualifiers115 = Level$EnumUnboxingLocalUtility.m("cs");
                items8[1] = new ResourceItem(qualifiers115, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 17694L, 33L);
                Set<? extends Qualifier> qualifiers116 = Level$EnumUnboxingLocalUtility.m("de");
                items8[2] = new ResourceItem(qualifiers116, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 20761L, 29L);
                Set<? extends Qualifier> qualifiers117 = Level$EnumUnboxingLocalUtility.m("el");
                items8[3] = new ResourceItem(qualifiers117, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 2354L, 53L);
                Set<? extends Qualifier> qualifiers118 = Level$EnumUnboxingLocalUtility.m("es");
                items8[4] = new ResourceItem(qualifiers118, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 17662L, 37L);
                Set<? extends Qualifier> qualifiers119 = Level$EnumUnboxingLocalUtility.m("et");
                items8[5] = new ResourceItem(qualifiers119, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 18357L, 33L);
                Set<? extends Qualifier> qualifiers120 = Level$EnumUnboxingLocalUtility.m("fi");
                items8[6] = new ResourceItem(qualifiers120, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 20177L, 33L);
                Set<? extends Qualifier> qualifiers121 = Level$EnumUnboxingLocalUtility.m("fr");
                items8[7] = new ResourceItem(qualifiers121, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 20983L, 37L);
                Set<? extends Qualifier> qualifiers122 = Level$EnumUnboxingLocalUtility.m("hu");
                items8[8] = new ResourceItem(qualifiers122, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 18262L, 33L);
                Set<? extends Qualifier> qualifiers123 = Level$EnumUnboxingLocalUtility.m("it");
                items8[9] = new ResourceItem(qualifiers123, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 18053L, 41L);
                Set<? extends Qualifier> qualifiers124 = Level$EnumUnboxingLocalUtility.m("ja");
                // ja covers 25 bytes from offset 6026, after case 3's ja entry, which ends at 5891
                // + 75 - 1 = 5965.
                items8[10] = new ResourceItem(qualifiers124, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 6026L, 25L);
                Set<? extends Qualifier> qualifiers125 = Level$EnumUnboxingLocalUtility.m("ko");
                items8[11] = new ResourceItem(qualifiers125, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 5583L, 29L);
                Set<? extends Qualifier> qualifiers126 = Level$EnumUnboxingLocalUtility.m("pl");
                items8[12] = new ResourceItem(qualifiers126, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 15905L, 33L);
                Set set18 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                items8[13] = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 9305L, 41L);
                Set<? extends Qualifier> qualifiers127 = Level$EnumUnboxingLocalUtility.m("pt");
                items8[14] = new ResourceItem(qualifiers127, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 7042L, 49L);
                Set<? extends Qualifier> qualifiers128 = Level$EnumUnboxingLocalUtility.m("ro");
                items8[15] = new ResourceItem(qualifiers128, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 13637L, 37L);
                Set<? extends Qualifier> qualifiers129 = Level$EnumUnboxingLocalUtility.m("ru");
                // ru covers 45 bytes from offset 30625, ending at 30669. Case 9's ru entry starts
                // at 30671.
                items8[16] = new ResourceItem(qualifiers129, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 30625L, 45L);
                Set<? extends Qualifier> qualifiers130 = Level$EnumUnboxingLocalUtility.m("sv");
                items8[17] = new ResourceItem(qualifiers130, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 16938L, 29L);
                Set<? extends Qualifier> qualifiers131 = Level$EnumUnboxingLocalUtility.m("tr");
                items8[18] = new ResourceItem(qualifiers131, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 6252L, 37L);
                Set set19 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items8[19] = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 16251L, 29L);
                Set set20 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items8[20] = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 17173L, 25L);
                // The unqualified entry covers 29 bytes from offset 18296, ending at 18324. Case
                // 9's unqualified entry starts at 18326.
                items8[21] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 18296L, 29L);
                return new StringResource("string:dew_point", ArraysKt___ArraysKt.toSet(items8));
            case 8:
                // Id 8 builds nothing here. It returns the result of a separate method of this
                // class unchanged, so the type and contents of that value are decided by that
                // method.
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda35();
            case 9:
                // Thirteen entries for string:direct_message_key. No pl, pt-rBR or uk entry
                // appears, and each zh entry is 42 bytes.
                ResourceItem[] items9 = new ResourceItem[13];
                Set<? extends Qualifier> qualifiers132 = Level$EnumUnboxingLocalUtility.m("cs");
                items9[0] = new ResourceItem(qualifiers132, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 17728L, 62L);
                Set<? extends Qualifier> qualifiers133 = Level$EnumUnboxingLocalUtility.m("de");
                items9[1] = new ResourceItem(qualifiers133, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 20791L, 74L);
                Set<? extends Qualifier> qualifiers134 = Level$EnumUnboxingLocalUtility.m("es");
                items9[2] = new ResourceItem(qualifiers134, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 17700L, 62L);
                Set<? extends Qualifier> qualifiers135 = Level$EnumUnboxingLocalUtility.m("et");
                items9[3] = new ResourceItem(qualifiers135, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 18391L, 50L);
                Set<? extends Qualifier> qualifiers136 = Level$EnumUnboxingLocalUtility.m("fi");
                items9[4] = new ResourceItem(qualifiers136, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 20211L, 54L);
                Set<? extends Qualifier> qualifiers137 = Level$EnumUnboxingLocalUtility.m("fr");
                items9[5] = new ResourceItem(qualifiers137, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 21021L, 58L);
                Set<? extends Qualifier> qualifiers138 = Level$EnumUnboxingLocalUtility.m("hu");
                items9[6] = new ResourceItem(qualifiers138, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 18296L, 62L);
                Set<? extends Qualifier> qualifiers139 = Level$EnumUnboxingLocalUtility.m("it");
                items9[7] = new ResourceItem(qualifiers139, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 18095L, 62L);
                Set<? extends Qualifier> qualifiers140 = Level$EnumUnboxingLocalUtility.m("ru");
                // ru covers 82 bytes from offset 30671. It follows case 7's ru entry, which ends
                // at 30625 + 45 - 1 = 30669.
                items9[8] = new ResourceItem(qualifiers140, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 30671L, 82L);
                Set<? extends Qualifier> qualifiers141 = Level$EnumUnboxingLocalUtility.m("sv");
                items9[9] = new ResourceItem(qualifiers141, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 16968L, 66L);
                Set set21 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items9[10] = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 16281L, 42L);
                Set set22 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items9[11] = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 17199L, 42L);
                // The unqualified entry covers 50 bytes from offset 18326, ending at 18375.
                items9[12] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 18326L, 50L);
                return new StringResource("string:direct_message_key", ArraysKt___ArraysKt.toSet(items9));
            case 10:
                // Ids 10 through 28 each return the result of a different method, like id 8. The
                // method names do not follow the ids in steady order: 13 and 24 break the run.
                // Each id must stay bound to its current method when cases are renumbered.
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda37();
            case 11:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda38();
            case 12:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda39();
            case 13:
                // Id 13 sits between ids 12 and 14, but the method it calls does not continue
                // their name sequence. The mapping has to be read case by case, not computed.
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda3();
            case 14:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda40();
            case 15:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda41();
            case 16:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda42();
            case 17:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda43();
            case 18:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda44();
            case 19:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda45();
            case 20:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda46();
            case 21:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda47();
            case 22:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda48();
            case 23:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda49();
            case 24:
                // Id 24 is the second place where the method name breaks the sequence followed by
                // the neighbouring ids 23 and 25.
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda4();
            case 25:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda50();
            case 26:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda51();
            case 27:
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda52();
            case 28:
                // 28 is the highest explicit id. An id of 29 or above, or any negative id, goes to
                // the default branch below.
                return invoke$org$galdevel$core$strings$String2_commonMainKt$$ExternalSyntheticLambda53();
            default:
                // Reached for every id outside 0 through 28. It builds thirteen entries for
                // string:dont_show_again_for_device, so an unexpected id still produces a resource
                // instead of an exception.
                ResourceItem[] items10 = new ResourceItem[13];
                Set<? extends Qualifier> qualifiers142 = Level$EnumUnboxingLocalUtility.m("bg");
                items10[0] = new ResourceItem(qualifiers142, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 21160L, 138L);
                Set<? extends Qualifier> qualifiers143 = Level$EnumUnboxingLocalUtility.m("cs");
                items10[1] = new ResourceItem(qualifiers143, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 18801L, 86L);
                Set<? extends Qualifier> qualifiers144 = Level$EnumUnboxingLocalUtility.m("de");
                items10[2] = new ResourceItem(qualifiers144, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 21972L, 90L);
                Set<? extends Qualifier> qualifiers145 = Level$EnumUnboxingLocalUtility.m("et");
                items10[3] = new ResourceItem(qualifiers145, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 19444L, 82L);
                Set<? extends Qualifier> qualifiers146 = Level$EnumUnboxingLocalUtility.m("fi");
                items10[4] = new ResourceItem(qualifiers146, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 21324L, 86L);
                Set<? extends Qualifier> qualifiers147 = Level$EnumUnboxingLocalUtility.m("fr");
                items10[5] = new ResourceItem(qualifiers147, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 22166L, 82L);
                Set<? extends Qualifier> qualifiers148 = Level$EnumUnboxingLocalUtility.m("it");
                items10[6] = new ResourceItem(qualifiers148, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 19205L, 94L);
                Set<? extends Qualifier> qualifiers149 = Level$EnumUnboxingLocalUtility.m("ru");
                // ru covers 130 bytes from offset 32316, the highest offset anywhere in this
                // switch. uk, two entries below, also covers 130 bytes, from offset 14449.
                items10[7] = new ResourceItem(qualifiers149, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 32316L, 130L);
                Set<? extends Qualifier> qualifiers150 = Level$EnumUnboxingLocalUtility.m("sv");
                items10[8] = new ResourceItem(qualifiers150, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 18002L, 78L);
                Set<? extends Qualifier> qualifiers151 = Level$EnumUnboxingLocalUtility.m("uk");
                items10[9] = new ResourceItem(qualifiers151, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 14449L, 130L);
                Set set23 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                items10[10] = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 17270L, 70L);
                Set set24 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                items10[11] = new ResourceItem(set24, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 18208L, 66L);
                // The unqualified entry covers 78 bytes from offset 19379, ending at 19456, in the
                // plain values file.
                items10[12] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 19379L, 78L);
                // Wraps the thirteen entries with the string:dont_show_again_for_device key. This
                // is the value returned for every id without its own case.
                return new StringResource("string:dont_show_again_for_device", ArraysKt___ArraysKt.toSet(items10));
        }
    }
}
