/*
 * Builds Compose Multiplatform StringResource descriptors for two string keys, pairing each key
 * with one ResourceItem per localized variant. Each item ties a qualifier set to a .cvr file path
 * under composeResources/org.galdevel.core.strings and to two long values. ResourceItem takes
 * these as the offset and size of that key's entry inside the file. Each method fills a
 * fixed-length array slot by slot, turns it into a set with ArraysKt.toSet and wraps the set in a
 * new StringResource. Every call allocates fresh objects, and no state is shared between the two
 * methods or between calls.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Implements Kotlin's Function0, a no-argument function returning Object; the class holds no
 * fields, so the descriptors it builds depend only on the literals written below.
 */
public final class String8_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {

    /**
     * Produces the descriptor for role_router_client_desc with 33 variants: 29 single-language
     * items, three language-plus-region items and one unqualified default. Nothing is cached; each
     * call builds 33 new ResourceItem objects and a new StringResource.
     */
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda23() {
        // The array length must match the number of assignments below. Adding a variant without
        // growing the array throws ArrayIndexOutOfBoundsException, and growing it without filling
        // a slot leaves a null that toSet would carry into the item set.
        ResourceItem[] items = new ResourceItem[33];
        // The Set returned by m becomes this item's qualifier set; only the argument string
        // differs between these calls, and the path's values-<suffix> folder uses the same code.
        Set part = Level$EnumUnboxingLocalUtility.m("bg");
        String path = "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr";
        // Offset 65673 and size 171 select bytes 65673 through 65843 of the bg file (65673 + 171 =
        // 65844, exclusive end). If either literal drifts from the file content, the read no
        // longer lines up with this key's entry.
        ResourceItem item = new ResourceItem(part, path, 65673L, 171L);
        items[0] = item;
        // The remaining single-language items follow the same pattern inline. Slot order only
        // affects iteration order, because toSet keeps insertion order and collapses items that
        // are equal.
        ResourceItem item2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 9398L, 87L);
        items[1] = item2;
        ResourceItem item3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 54820L, 107L);
        items[2] = item3;
        ResourceItem item4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 64219L, 119L);
        items[3] = item4;
        ResourceItem item5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 48791L, 119L);
        items[4] = item5;
        ResourceItem item6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 57803L, 123L);
        items[5] = item6;
        ResourceItem item7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 63003L, 115L);
        items[6] = item7;
        ResourceItem item8 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 65644L, 135L);
        items[7] = item8;
        ResourceItem item9 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 10826L, 135L);
        items[8] = item9;
        ResourceItem item10 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 9279L, 111L);
        items[9] = item10;
        ResourceItem item11 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 51007L, 119L);
        items[10] = item11;
        ResourceItem item12 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 52927L, 111L);
        items[11] = item12;
        ResourceItem item13 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 27621L, 151L);
        items[12] = item13;
        ResourceItem item14 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 25341L, 127L);
        items[13] = item14;
        ResourceItem item15 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 10224L, 111L);
        items[14] = item15;
        ResourceItem item16 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 16632L, 115L);
        items[15] = item16;
        ResourceItem item17 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 10755L, 107L);
        items[16] = item17;
        ResourceItem item18 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 42811L, 143L);
        items[17] = item18;
        // This variant needs two qualifiers, so its set is built directly from a LanguageQualifier
        // for pt and a RegionQualifier for BR rather than through m; the rBR folder suffix mirrors
        // the region code.
        ResourceItem item19 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 34711L, 127L);
        items[18] = item19;
        // This Portuguese item has a qualifier set with no region, which keeps it distinct from
        // the pt-rBR item above; the two also point at different files and byte ranges.
        ResourceItem item20 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 26038L, 131L);
        items[19] = item20;
        ResourceItem item21 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 33610L, 139L);
        items[20] = item21;
        ResourceItem item22 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 91407L, 143L);
        items[21] = item22;
        ResourceItem item23 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 19042L, 107L);
        items[22] = item23;
        ResourceItem item24 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 10919L, 103L);
        items[23] = item24;
        ResourceItem item25 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 10584L, 131L);
        items[24] = item25;
        ResourceItem item26 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 27049L, 123L);
        items[25] = item26;
        // srp goes through m like the two-letter codes, and its folder name uses the same
        // three-letter string.
        ResourceItem item27 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 30349L, 195L);
        items[26] = item27;
        ResourceItem item28 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 51377L, 99L);
        items[27] = item28;
        ResourceItem item29 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 24442L, 135L);
        items[28] = item29;
        ResourceItem item30 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 51385L, 151L);
        items[29] = item30;
        // zh-rCN and zh-rTW share the language qualifier zh and differ only in region, so each
        // must carry its RegionQualifier; with the language alone, the two items would have equal
        // qualifier sets.
        ResourceItem item31 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 51948L, 135L);
        items[30] = item31;
        ResourceItem item32 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 54074L, 127L);
        items[31] = item32;
        // The empty qualifier set marks the unqualified values folder, an entry with no language
        // or region requirement; it is the only item in this method whose set is empty.
        ResourceItem item33 = new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 56353L, 115L);
        items[32] = item33;
        // ArraysKt.toSet copies the filled array into a set, and the array is not used afterwards;
        // the resulting StringResource couples that set with the key
        // string:role_router_client_desc.
        return new StringResource("string:role_router_client_desc", ArraysKt.toSet(items));
    }

    /**
     * Uses the same construction for role_router_desc, with 34 variants: the 33 variants of the
     * method above plus be, which appears only here. Offsets differ from the other method even for
     * the same file, so each key reads its own range of every .cvr file.
     */
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda24() {
        // The array is sized for 34 items. The extra slot, compared with the method above, is
        // taken by be at index 0, which shifts every later variant one index up.
        ResourceItem[] items = new ResourceItem[34];
        Set part = Level$EnumUnboxingLocalUtility.m("be");
        String path = "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr";
        // The be entry has offset 8794 and size 280, so it spans bytes 8794 through 9073 of
        // values-be/strings.commonMain.cvr (8794 + 280 = 9074, exclusive end).
        ResourceItem item = new ResourceItem(part, path, 8794L, 280L);
        items[0] = item;
        // This uses the same bg file as the client description but a later range: bytes 65904
        // through 66219 (65904 + 316 = 66220). It does not overlap that key's bytes 65673 through
        // 65843.
        ResourceItem item2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 65904L, 316L);
        items[1] = item2;
        ResourceItem item3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 9486L, 128L);
        items[2] = item3;
        ResourceItem item4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 54928L, 168L);
        items[3] = item4;
        ResourceItem item5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 64386L, 160L);
        items[4] = item5;
        ResourceItem item6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 48962L, 196L);
        items[5] = item6;
        ResourceItem item7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 57974L, 164L);
        items[6] = item7;
        ResourceItem item8 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 63166L, 156L);
        items[7] = item8;
        ResourceItem item9 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 65827L, 184L);
        items[8] = item9;
        ResourceItem item10 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 10962L, 200L);
        items[9] = item10;
        ResourceItem item11 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 9391L, 136L);
        items[10] = item11;
        ResourceItem item12 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 51174L, 200L);
        items[11] = item12;
        ResourceItem item13 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 53086L, 180L);
        items[12] = item13;
        ResourceItem item14 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 27773L, 264L);
        items[13] = item14;
        ResourceItem item15 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 25469L, 164L);
        items[14] = item15;
        ResourceItem item16 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 10336L, 144L);
        items[15] = item16;
        ResourceItem item17 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 16748L, 168L);
        items[16] = item17;
        ResourceItem item18 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 10863L, 164L);
        items[17] = item18;
        ResourceItem item19 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 43002L, 180L);
        items[18] = item19;
        // pt-rBR again needs an explicit two-qualifier set. Its size here is 164 bytes against 127
        // for the client description. These lengths are literals that nothing here computes, so
        // they must be kept in step with the file content.
        ResourceItem item20 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 34839L, 164L);
        items[19] = item20;
        ResourceItem item21 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 26221L, 184L);
        items[20] = item21;
        ResourceItem item22 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 33793L, 184L);
        items[21] = item22;
        ResourceItem item23 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 91598L, 260L);
        items[22] = item23;
        ResourceItem item24 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 19201L, 156L);
        items[23] = item24;
        ResourceItem item25 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 11023L, 180L);
        items[24] = item25;
        ResourceItem item26 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 10716L, 180L);
        items[25] = item26;
        ResourceItem item27 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 27173L, 168L);
        items[26] = item27;
        // srp has size 272, one of the largest in this list, alongside uk, be, ja and ru; sizes
        // vary widely per language for the same key.
        ResourceItem item28 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 30545L, 272L);
        items[27] = item28;
        ResourceItem item29 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 51524L, 136L);
        items[28] = item29;
        ResourceItem item30 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 24578L, 180L);
        items[29] = item30;
        ResourceItem item31 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 51584L, 284L);
        items[30] = item31;
        // zh-rCN and zh-rTW again carry both qualifiers. Dropping the region would make their
        // qualifier sets equal and leave two items that no qualifier can tell apart.
        ResourceItem item32 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 52131L, 160L);
        items[31] = item32;
        ResourceItem item33 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 54249L, 120L);
        items[32] = item33;
        // The default item has empty qualifiers and uses the values folder. It spans bytes 56516
        // through 56667 (56516 + 152 = 56668), just after the client description's default entry
        // at 56353 with size 115, which ends at byte 56467.
        ResourceItem item34 = new ResourceItem(SetsKt.emptySet(), "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 56516L, 152L);
        items[33] = item34;
        // Wraps the 34-item set with the key string:role_router_desc. Callers receive a new
        // instance on every call, so a caller that keeps one avoids rebuilding the set and its 34
        // items.
        return new StringResource("string:role_router_desc", ArraysKt.toSet(items));
    }
}
