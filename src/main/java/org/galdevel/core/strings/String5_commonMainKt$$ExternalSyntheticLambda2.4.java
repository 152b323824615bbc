/*
 * Builds two string resources for the Compose resources library, each one a key paired with a set
 * of ResourceItem entries, with one entry for each locale directory under
 * composeResources/org.galdevel.core.strings. Each entry names the strings.commonMain.cvr file for
 * its locale, followed by an offset and a size that locate this string's record inside that file.
 * Every builder first creates the locale items, then the unqualified default item, places all 37
 * in an array in a fixed order, converts the array to a set and wraps it with the key. The two
 * builders share no state. Each call allocates new objects, and the builders differ only in the
 * key and in the offset and size numbers.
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

// Builders for the map tile string resources, each collecting one resource item per locale into a set.
public final class String5_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    /**
     * Produces the resource for the key map_tile_download_estimate. The method works only through
     * local variables and reads no fields, so calling it repeatedly yields equivalent but
     * separately allocated resources.
     */
    private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda47() {
        // The length 37 counts every entry created below: 33 entries with a language only, 3
        // entries with a language and a region (pt-BR, zh-CN and zh-TW), and 1 unqualified
        // default. Adding or removing a locale means changing this size and the list of index
        // assignments together.
        ResourceItem[] items = new ResourceItem[37];
        // The arguments are, in order: the qualifier set returned by
        // Level$EnumUnboxingLocalUtility.m for the code bg, the bg file path, offset 45365, and
        // size 118 for this string's record in that file. The same four-part pattern repeats for
        // every locale.
        ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 45365L, 118L);
        ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 3720L, 90L);
        ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 38117L, 70L);
        ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 44897L, 86L);
        ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 31850L, 78L);
        ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 40233L, 78L);
        ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 43889L, 90L);
        ResourceItem resourceItem8 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 45826L, 90L);
        ResourceItem resourceItem9 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 5217L, 74L);
        ResourceItem resourceItem10 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 3695L, 74L);
        ResourceItem resourceItem11 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 4031L, 78L);
        ResourceItem resourceItem12 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 3966L, 62L);
        ResourceItem resourceItem13 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 4053L, 70L);
        ResourceItem resourceItem14 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 33268L, 78L);
        ResourceItem resourceItem15 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 3303L, 82L);
        ResourceItem resourceItem16 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 36325L, 78L);
        ResourceItem resourceItem17 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 16385L, 106L);
        ResourceItem resourceItem18 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 14789L, 78L);
        ResourceItem resourceItem19 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 4874L, 86L);
        ResourceItem resourceItem20 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 9135L, 70L);
        ResourceItem resourceItem21 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 5233L, 66L);
        ResourceItem resourceItem22 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 29519L, 66L);
        // Regional variants build their qualifier set explicitly from a LanguageQualifier and a
        // RegionQualifier, so the entry carries both pt and BR. Kotlin's toSet on a two-element
        // array returns a set that keeps the insertion order.
        Set setOf = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The directory name values-pt-rBR mirrors the qualifier pair just built. The qualifiers
        // decide which item matches a locale, and the path with its offset decides which bytes are
        // read, so both must describe the same locale.
        ResourceItem resourceItem23 = new ResourceItem(setOf, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 20397L, 78L);
        // The plain pt entry exists alongside pt-BR and reads from its own file: offset 15858 in
        // values-pt, against 20397 in values-pt-rBR. A change to one translation file therefore
        // moves only that file's numbers.
        ResourceItem resourceItem24 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 15858L, 78L);
        ResourceItem resourceItem25 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 21845L, 78L);
        ResourceItem resourceItem26 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 64309L, 126L);
        ResourceItem resourceItem27 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 10679L, 74L);
        ResourceItem resourceItem28 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 5265L, 66L);
        ResourceItem resourceItem29 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 4637L, 90L);
        ResourceItem resourceItem30 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 17653L, 102L);
        // srp is kept as its own entry, separate from sr, with its own directory and offset (18713
        // against 17653), even though both records happen to be 102 long for this key.
        ResourceItem resourceItem31 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 18713L, 102L);
        ResourceItem resourceItem32 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 34328L, 58L);
        ResourceItem resourceItem33 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 14288L, 66L);
        ResourceItem resourceItem34 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 35317L, 106L);
        // The two Chinese entries share the language zh and differ only in region: CN here, TW in
        // the next set. Each entry gets a qualifier set built for it alone.
        Set setOf2 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem35 = new ResourceItem(setOf2, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 36154L, 70L);
        Set setOf3 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem36 = new ResourceItem(setOf3, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 37732L, 62L);
        // EmptySet.INSTANCE is Kotlin's shared, immutable empty set. It serves as the qualifier
        // set of the entry that names no language or region.
        EmptySet setEmptySet = EmptySet.INSTANCE;
        // With no qualifiers, this item points at the plain values directory rather than at any
        // one locale. It is created last and fills the last slot of the array.
        ResourceItem resourceItem37 = new ResourceItem(setEmptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 39293L, 66L);
        // The assignment order fixes the order of the array. Because toSet keeps insertion order,
        // it also fixes the iteration order of the final set. Every index from 0 to 36 is filled
        // exactly once.
        items[0] = resourceItem;
        items[1] = resourceItem2;
        items[2] = resourceItem3;
        items[3] = resourceItem4;
        items[4] = resourceItem5;
        items[5] = resourceItem6;
        items[6] = resourceItem7;
        items[7] = resourceItem8;
        items[8] = resourceItem9;
        items[9] = resourceItem10;
        items[10] = resourceItem11;
        items[11] = resourceItem12;
        items[12] = resourceItem13;
        items[13] = resourceItem14;
        items[14] = resourceItem15;
        items[15] = resourceItem16;
        items[16] = resourceItem17;
        items[17] = resourceItem18;
        items[18] = resourceItem19;
        items[19] = resourceItem20;
        items[20] = resourceItem21;
        items[21] = resourceItem22;
        items[22] = resourceItem23;
        items[23] = resourceItem24;
        items[24] = resourceItem25;
        items[25] = resourceItem26;
        items[26] = resourceItem27;
        items[27] = resourceItem28;
        items[28] = resourceItem29;
        items[29] = resourceItem30;
        items[30] = resourceItem31;
        items[31] = resourceItem32;
        items[32] = resourceItem33;
        items[33] = resourceItem34;
        items[34] = resourceItem35;
        items[35] = resourceItem36;
        items[36] = resourceItem37;
        // toSet copies the 37 array slots into a read-only set. Any two items that compare equal
        // would be merged into one element, so each entry's qualifiers or path must set it apart
        // from the others.
        Set itemSet = ArraysKt___ArraysKt.toSet(items);
        // The key string:map_tile_download_estimate is paired with the item set. The declared
        // return type is Object, so callers receive the StringResource untyped and must cast it
        // themselves.
        return new StringResource("string:map_tile_download_estimate", itemSet);
    }

    /**
     * Produces the resource for the key map_tile_source. It uses the same 37 locales and the same
     * qualifier construction as the builder above; only the offsets, the sizes and the key differ.
     */
    private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda48() {
        // The array size is again 37, matching the 33 language entries, 3 language and region
        // entries, and 1 default created below.
        ResourceItem[] items = new ResourceItem[37];
        // Each offset in this builder starts one byte past the end of the matching
        // map_tile_download_estimate record in the same file. For bg, 45365 + 118 = 45483, and
        // this record starts at 45484. For ca, 3720 + 90 = 3810, and the next record starts at
        // 3811. Regenerating a translation file shifts the numbers in both builders.
        ResourceItem resourceItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 45484L, 67L);
        ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 3811L, 47L);
        ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 38188L, 43L);
        ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 44984L, 43L);
        ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 31929L, 47L);
        ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 40312L, 43L);
        ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 43980L, 47L);
        ResourceItem resourceItem8 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 45917L, 51L);
        ResourceItem resourceItem9 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 5292L, 39L);
        ResourceItem resourceItem10 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 3770L, 43L);
        ResourceItem resourceItem11 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 4110L, 47L);
        ResourceItem resourceItem12 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 4029L, 39L);
        ResourceItem resourceItem13 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 4124L, 35L);
        ResourceItem resourceItem14 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 33347L, 43L);
        ResourceItem resourceItem15 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 3386L, 43L);
        ResourceItem resourceItem16 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 36404L, 55L);
        ResourceItem resourceItem17 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 16492L, 59L);
        ResourceItem resourceItem18 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 14868L, 43L);
        ResourceItem resourceItem19 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 4961L, 51L);
        ResourceItem resourceItem20 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 9206L, 39L);
        ResourceItem resourceItem21 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 5300L, 35L);
        ResourceItem resourceItem22 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 29586L, 43L);
        // Same pt and BR qualifier pair as in the first builder, built again as a new set for this
        // resource's own item.
        Set setOf = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem23 = new ResourceItem(setOf, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 20476L, 47L);
        ResourceItem resourceItem24 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 15937L, 47L);
        ResourceItem resourceItem25 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 21924L, 43L);
        // The ru record follows the pattern as well: 64309 + 126 = 64435 in the first builder, and
        // this record starts at 64436 with size 59.
        ResourceItem resourceItem26 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 64436L, 59L);
        ResourceItem resourceItem27 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 10754L, 43L);
        ResourceItem resourceItem28 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 5332L, 43L);
        ResourceItem resourceItem29 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 4728L, 51L);
        ResourceItem resourceItem30 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 17756L, 59L);
        ResourceItem resourceItem31 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 18816L, 59L);
        ResourceItem resourceItem32 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 34387L, 51L);
        ResourceItem resourceItem33 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 14355L, 47L);
        ResourceItem resourceItem34 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 35424L, 59L);
        Set setOf2 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem35 = new ResourceItem(setOf2, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 36225L, 47L);
        // The zh-TW set is again built from scratch. The two Chinese entries are told apart only
        // by their RegionQualifier, since both use the language zh.
        Set setOf3 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem36 = new ResourceItem(setOf3, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 37795L, 39L);
        // The unqualified default entry again uses the shared empty set, so it shares no
        // qualifiers with the 36 locale entries before it.
        EmptySet setEmptySet = EmptySet.INSTANCE;
        // The default record starts at 39360, one past 39293 + 66 = 39359, which is where the
        // first builder's default record ends in the same values file.
        ResourceItem resourceItem37 = new ResourceItem(setEmptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 39360L, 39L);
        // The slot order is identical to the first builder, so both resources list their locales
        // in the same sequence. Index 36 again holds the default entry.
        items[0] = resourceItem;
        items[1] = resourceItem2;
        items[2] = resourceItem3;
        items[3] = resourceItem4;
        items[4] = resourceItem5;
        items[5] = resourceItem6;
        items[6] = resourceItem7;
        items[7] = resourceItem8;
        items[8] = resourceItem9;
        items[9] = resourceItem10;
        items[10] = resourceItem11;
        items[11] = resourceItem12;
        items[12] = resourceItem13;
        items[13] = resourceItem14;
        items[14] = resourceItem15;
        items[15] = resourceItem16;
        items[16] = resourceItem17;
        items[17] = resourceItem18;
        items[18] = resourceItem19;
        items[19] = resourceItem20;
        items[20] = resourceItem21;
        items[21] = resourceItem22;
        items[22] = resourceItem23;
        items[23] = resourceItem24;
        items[24] = resourceItem25;
        items[25] = resourceItem26;
        items[26] = resourceItem27;
        items[27] = resourceItem28;
        items[28] = resourceItem29;
        items[29] = resourceItem30;
        items[30] = resourceItem31;
        items[31] = resourceItem32;
        items[32] = resourceItem33;
        items[33] = resourceItem34;
        items[34] = resourceItem35;
        items[35] = resourceItem36;
        items[36] = resourceItem37;
        // As in the first builder, the array becomes an insertion-ordered, read-only set of all 37
        // entries.
        Set itemSet = ArraysKt___ArraysKt.toSet(items);
        // Pairs the key string:map_tile_source with its item set and returns it as an untyped
        // Object, in the same shape as the first builder's result.
        return new StringResource("string:map_tile_source", itemSet);
    }
}
