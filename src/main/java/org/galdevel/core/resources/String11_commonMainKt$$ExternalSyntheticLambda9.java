/*
 * Produces Compose Multiplatform StringResource descriptors on demand for thirty string keys. The
 * constructor stores one selector byte, and invoke() switches on it to pick a key. It then builds
 * an array of ResourceItem entries, one per qualifier set, each naming a strings.commonMain.cvr
 * file under composeResources with an offset and a size inside that file. The array becomes a set
 * and is wrapped together with the key's id and name. Larger tables are built by private methods
 * that invoke() calls directly. The only state is the final selector, and nothing is cached, so
 * every call allocates a new descriptor.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * As a Kotlin Function0, an instance exposes a single no-argument invoke() returning Object. The
 * selector passed at construction decides which of the thirty descriptors that call builds, so one
 * instance stands for one key for its whole life, and calling it again only rebuilds the same
 * descriptor.
 */
public final class String11_commonMainKt$$ExternalSyntheticLambda9 implements Function0 {
    // Selects which string resource invoke() builds.
    public final byte $r8$classId;

    /**
     * Accepts any byte without a check. Because byte is signed, the selector can range from -128
     * to 127. Only 0 through 28 reach a numbered case; every other value, negatives included,
     * falls into the default branch and yields public_key. A wrong selector therefore gives a
     * wrong string rather than an error.
     */
    public String11_commonMainKt$$ExternalSyntheticLambda9(byte b) {
        // The field is final, so the chosen key cannot change after construction, and every call
        // to invoke() on this instance works from the same value.
        this.$r8$classId = b;
    }

    /**
     * Each branch returns at once, so no case falls through into the next. Cases 13 and 21 to 28
     * hand off to private builders; the other cases build their table inline. Example: a selector
     * of 9 reaches case 9 and returns radio_setup_done_headline with three entries, for cs, ru and
     * the unqualified file.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so a negative selector such as -1 stays -1,
        // matches no label, and goes to default.
        switch ($r8$classId) {
            // Case 0, map_layer_too_large, has only a ru entry and the unqualified entry, so any
            // locale other than ru has only the unqualified entry to match.
            case 0:
                // The array length, 2, must equal the number of slots assigned next; a slot left
                // unassigned would stay null and would be carried into the set by toSet.
                ResourceItem[] items = new ResourceItem[2];
                // Offset 141607 with size 151 marks one slice of the ru file: bytes 141607 through
                // 141757 (141607 + 151 - 1). Every entry in this class reads a slice of a shared
                // per-locale file rather than a file of its own, so offset and path belong
                // together.
                items[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 141607L, 151L);
                // EmptySet.INSTANCE is the empty qualifier set. It marks the entry for the plain
                // values directory, which carries no locale qualifier. Every table in this class
                // ends with exactly one such entry, here at offset 87412 and 83 bytes long.
                items[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 87412L, 83L);
                // The id is the key prefixed with string:, and the second argument is the bare
                // key. ArraysKt.toSet turns the array into a set that keeps the array's order and
                // collapses equal elements.
                return new StringResource("string:map_layer_too_large", "map_layer_too_large", ArraysKt.toSet(items));
            // Case 1, mesh_beacon_target_channel_index, ties for the widest coverage in this class
            // at 40 entries: 39 locale-qualified directories plus the unqualified one.
            case 1:
                // Length 40 matches the slots assigned below, 0 through 39. Adding a locale means
                // growing this number together with the new assignment, or the last slot either
                // stays null or is out of range.
                ResourceItem[] items2 = new ResourceItem[40];
                // Single-language entries take their qualifier set from
                // Reporter$Level$EnumUnboxingLocalUtility.m called with a language code. The path
                // suffix after values- repeats that code, for example ar and values-ar, so the two
                // must be edited together.
                items2[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3973L, 52L);
                // Serbian in Latin script needs two qualifiers, a LanguageQualifier sr and a
                // ScriptQualifier Latn, matching the values-b+sr+Latn directory. The plain sr
                // entry at index 33 points at a different file, values-sr, at offset 14102.
                items2[1] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 13198L, 48L);
                items2[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 4571L, 56L);
                // Offsets are positions within each locale's own file, so bg at 69538 and be at
                // 4571 in the previous slot are not comparable: they index different files.
                items2[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 69538L, 56L);
                items2[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 3969L, 48L);
                items2[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 81653L, 48L);
                items2[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 53459L, 48L);
                items2[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 5998L, 56L);
                items2[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 20383L, 48L);
                items2[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 65745L, 48L);
                items2[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 76972L, 48L);
                // Region-qualified French, LanguageQualifier fr with RegionQualifier CA, reads
                // from values-fr-rCA at offset 60275. It is kept apart from the plain fr entry in
                // the next slot, whose file has its own offset, 61017, for the same key.
                items2[11] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 60275L, 48L);
                // The plain fr entry has only a language qualifier, so it is the French entry for
                // any region other than the one named in the fr-rCA entry.
                items2[12] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 61017L, 48L);
                items2[13] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 5743L, 52L);
                items2[14] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 3885L, 48L);
                items2[15] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 4223L, 52L);
                items2[16] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 4144L, 48L);
                items2[17] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 4491L, 48L);
                items2[18] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 20565L, 52L);
                items2[19] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 60223L, 48L);
                // Sizes differ per locale for one key: ja takes 60 bytes here while most entries
                // take 48. An offset and a size copied from one locale's entry can never be reused
                // for another locale.
                items2[20] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 70559L, 60L);
                items2[21] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 11243L, 48L);
                items2[22] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 5335L, 52L);
                items2[23] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 5222L, 48L);
                items2[24] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 7896L, 48L);
                items2[25] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 20206L, 48L);
                // Brazilian Portuguese at 17460 in values-pt-rBR and plain pt at 52756 in
                // values-pt are two distinct entries pointing into two distinct files, following
                // the same pattern as the French pair.
                items2[26] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 17460L, 48L);
                items2[27] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 52756L, 48L);
                items2[28] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 31278L, 48L);
                // The ru slice for this key starts at offset 150900, above case 0's ru slice at
                // 141607. Offsets can only be compared like this between entries that name the
                // same path.
                items2[29] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 150900L, 56L);
                items2[30] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 9127L, 48L);
                items2[31] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 5250L, 48L);
                items2[32] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 5701L, 48L);
                items2[33] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 14102L, 56L);
                items2[34] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 33317L, 48L);
                items2[35] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 10942L, 48L);
                items2[36] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 46540L, 56L);
                // In this table Chinese appears only with a region, CN or TW. There is no plain zh
                // entry, so a zh locale with any other region has no language-level entry of its
                // own here.
                items2[37] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 53060L, 48L);
                items2[38] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 39007L, 48L);
                // The unqualified entry closes the table at offset 93511, 52 bytes long. It shares
                // the values/strings.commonMain.cvr file with case 0's unqualified entry at 87412,
                // as every unqualified entry in this class does.
                items2[39] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 93511L, 52L);
                // All 40 entries name different paths, so no two can be equal and toSet yields a
                // 40-element set in array order.
                return new StringResource("string:mesh_beacon_target_channel_index", "mesh_beacon_target_channel_index", ArraysKt.toSet(items2));
            // Case 2, map_filter_roles_title, has four entries: cs, fi, ru and the unqualified
            // one. Array length 4 matches slots 0 to 3.
            case 2:
                ResourceItem[] items3 = new ResourceItem[4];
                items3[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 77181L, 42L);
                // The fi slice is 54 bytes, against 42 for cs. Each entry keeps its own size even
                // when the locales sit next to each other in the table.
                items3[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 72143L, 54L);
                items3[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 140529L, 54L);
                // The unqualified text for this key is at offset 86742, 46 bytes long. That lies
                // below case 0's 87412 in the same file, so the case numbers do not follow the
                // order of offsets in the file.
                items3[3] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 86742L, 46L);
                return new StringResource("string:map_filter_roles_title", "map_filter_roles_title", ArraysKt.toSet(items3));
            // Case 3, provider_name_exists, has 17 entries. The two-qualifier sets (fr-CA, pt-BR,
            // zh-CN, zh-TW) come from Qualifier arrays, and the rest come from the single-language
            // helper.
            case 3:
                ResourceItem[] items4 = new ResourceItem[17];
                // The bg slice is 108 bytes, nearly twice the 56 bytes of the unqualified text at
                // the end of this table. This is why every entry carries its own size instead of
                // sharing one.
                items4[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91226L, 108L);
                items4[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69765L, 84L);
                items4[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28118L, 56L);
                items4[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 86466L, 68L);
                items4[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 101646L, 76L);
                items4[5] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73082L, 76L);
                items4[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 73668L, 76L);
                items4[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28679L, 76L);
                items4[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77057L, 68L);
                items4[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89776L, 96L);
                items4[10] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24018L, 64L);
                items4[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41256L, 56L);
                // The ru slice starts at 206464 with 104 bytes, so it ends at byte 206567. The psk
                // ru slice in case 5 starts at 206569, further along the same file.
                items4[12] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 206464L, 104L);
                items4[13] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44767L, 72L);
                items4[14] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68185L, 68L);
                items4[15] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 54992L, 72L);
                // The unqualified entry at 130358, 56 bytes, ends at byte 130413. The next
                // unqualified slice in this file that appears in this class is psk's, at 130415.
                items4[16] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 130358L, 56L);
                return new StringResource("string:provider_name_exists", "provider_name_exists", ArraysKt.toSet(items4));
            // Case 4, radio_setup_beacons_none, covers cs, ru and the unqualified file, in that
            // order.
            case 4:
                // The array length, 3, must match the three assignments that follow.
                ResourceItem[] items5 = new ResourceItem[3];
                items5[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 109664L, 80L);
                items5[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 208096L, 84L);
                // The unqualified text is 68 bytes, between the cs size of 80 and the ru size of
                // 84 for the same key.
                items5[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 131394L, 68L);
                return new StringResource("string:radio_setup_beacons_none", "radio_setup_beacons_none", ArraysKt.toSet(items5));
            // Case 5, psk, has 26 entries. Most are 15 bytes long, but es and zh-rCN take 35 and
            // fr, fr-rCA and ru take 27, so sizes cannot be assumed equal across locales even when
            // most of them match.
            case 5:
                // Length 26 matches slots 0 to 25, ending with the unqualified entry.
                ResourceItem[] items6 = new ResourceItem[26];
                // The bg slice starts at 91335, soon after case 3's bg slice ends (91226 + 108 =
                // 91334). Both are slices of the same values-bg file.
                items6[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91335L, 15L);
                items6[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108667L, 15L);
                items6[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69850L, 15L);
                items6[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8218L, 15L);
                items6[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28175L, 35L);
                items6[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 86535L, 15L);
                items6[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 101723L, 15L);
                items6[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73159L, 27L);
                items6[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 73745L, 27L);
                items6[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28756L, 15L);
                items6[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77126L, 15L);
                items6[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89873L, 15L);
                items6[12] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15251L, 15L);
                items6[13] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10631L, 15L);
                items6[14] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26400L, 15L);
                items6[15] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24083L, 15L);
                items6[16] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 56809L, 15L);
                items6[17] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41313L, 15L);
                items6[18] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 206569L, 27L);
                items6[19] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12793L, 15L);
                items6[20] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44840L, 15L);
                items6[21] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15172L, 15L);
                items6[22] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63116L, 15L);
                items6[23] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68254L, 35L);
                items6[24] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55065L, 15L);
                // The unqualified psk slice, 130415 for 15 bytes, ends at byte 130429, just before
                // pt_BR's unqualified slice at 130431 in case 17.
                items6[25] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 130415L, 15L);
                // As in every branch, the set handed to StringResource follows the array order,
                // here bg first and the unqualified entry last.
                return new StringResource("string:psk", "psk", ArraysKt.toSet(items6));
            // Case 6, radio_setup_beacons_settings, has only ru and the unqualified entry. Every
            // other locale is left with the unqualified entry to match.
            case 6:
                ResourceItem[] items7 = new ResourceItem[2];
                // The ru slice, 208181 for 76 bytes, is longer than the 64-byte unqualified slice
                // for the same key.
                items7[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 208181L, 76L);
                items7[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 131463L, 64L);
                return new StringResource("string:radio_setup_beacons_settings", "radio_setup_beacons_settings", ArraysKt.toSet(items7));
            // Case 7, radio_setup_beacons_waiting, has three entries: cs, ru and unqualified. The
            // ru slice is the longest of the three at 115 bytes.
            case 7:
                ResourceItem[] items8 = new ResourceItem[3];
                items8[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 109745L, 99L);
                items8[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 208258L, 115L);
                items8[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 131528L, 91L);
                return new StringResource("string:radio_setup_beacons_waiting", "radio_setup_beacons_waiting", ArraysKt.toSet(items8));
            // Case 8, radio_setup_done_body. The ru slice is 313 bytes, more than twice the 145
            // bytes that both cs and the unqualified entry take.
            case 8:
                ResourceItem[] items9 = new ResourceItem[3];
                items9[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 109845L, 145L);
                // Example: ru 208374 + 313 = 208687, so this slice ends at byte 208686. Case 9's
                // ru slice starts at 208688, further along the same file.
                items9[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 208374L, 313L);
                items9[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 131620L, 145L);
                return new StringResource("string:radio_setup_done_body", "radio_setup_done_body", ArraysKt.toSet(items9));
            // Case 9, radio_setup_done_headline, has three entries: cs, ru and unqualified, at 53,
            // 49 and 45 bytes.
            case 9:
                ResourceItem[] items10 = new ResourceItem[3];
                items10[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 109991L, 53L);
                items10[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 208688L, 49L);
                items10[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 131766L, 45L);
                return new StringResource("string:radio_setup_done_headline", "radio_setup_done_headline", ArraysKt.toSet(items10));
            // Case 10, radio_setup_intro_body. Its ru slice of 518 bytes is the largest size given
            // to any entry in this class, against 222 for cs and 202 for the unqualified text.
            case 10:
                ResourceItem[] items11 = new ResourceItem[3];
                items11[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110045L, 222L);
                items11[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 208738L, 518L);
                items11[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 131812L, 202L);
                return new StringResource("string:radio_setup_intro_body", "radio_setup_intro_body", ArraysKt.toSet(items11));
            // Case 11, radio_setup_intro_headline, has just ru and the unqualified entry, so the
            // cs file has no slice for this key.
            case 11:
                ResourceItem[] items12 = new ResourceItem[2];
                items12[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 209257L, 86L);
                items12[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 132015L, 58L);
                return new StringResource("string:radio_setup_intro_headline", "radio_setup_intro_headline", ArraysKt.toSet(items12));
            // Case 12, radio_setup_name_body, has three entries: cs, ru and unqualified. The
            // unqualified slice at 132074 comes right after case 11's unqualified one (132015 + 58
            // = 132073).
            case 12:
                ResourceItem[] items13 = new ResourceItem[3];
                items13[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110268L, 133L);
                items13[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 209344L, 165L);
                items13[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 132074L, 121L);
                return new StringResource("string:radio_setup_name_body", "radio_setup_name_body", ArraysKt.toSet(items13));
            // Case 13, radio_setup_name_headline, builds a 40-entry table in its own method
            // instead of inline.
            case 13:
                return radioSetupNameHeadline();
            // Case 14, quick_chat_hide, has 20 entries: seventeen single-language entries plus the
            // fr-CA, pt-BR and both zh region entries, minus... counting slots 0 to 19, the
            // unqualified entry is the twentieth.
            case 14:
                // Length 20 matches slots 0 to 19.
                ResourceItem[] items14 = new ResourceItem[20];
                // bg takes 99 bytes here against 51 for the unqualified entry at the end.
                // Per-locale sizes vary widely for the same key.
                items14[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91715L, 99L);
                items14[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108923L, 67L);
                items14[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70134L, 63L);
                items14[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28451L, 63L);
                items14[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 86767L, 59L);
                items14[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 101967L, 59L);
                items14[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73415L, 71L);
                items14[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74001L, 71L);
                items14[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29036L, 67L);
                items14[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77378L, 67L);
                items14[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 90149L, 87L);
                items14[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26577L, 59L);
                items14[12] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24327L, 63L);
                items14[13] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41549L, 63L);
                items14[14] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 206929L, 87L);
                items14[15] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45092L, 55L);
                // The uk slice is 95 bytes, the second largest in this table after bg.
                items14[16] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63460L, 95L);
                items14[17] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68486L, 55L);
                items14[18] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55273L, 55L);
                items14[19] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 130751L, 51L);
                return new StringResource("string:quick_chat_hide", "quick_chat_hide", ArraysKt.toSet(items14));
            // Case 15, radio_setup_preset_body, has three entries: cs, ru and unqualified, at 183,
            // 283 and 147 bytes.
            case 15:
                ResourceItem[] items15 = new ResourceItem[3];
                items15[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110452L, 183L);
                items15[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 209576L, 283L);
                items15[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 132238L, 147L);
                return new StringResource("string:radio_setup_preset_body", "radio_setup_preset_body", ArraysKt.toSet(items15));
            // Case 16, radio_setup_preset_custom, has only ru and the unqualified entry.
            case 16:
                ResourceItem[] items16 = new ResourceItem[2];
                // The ru slice is 341 bytes, well over twice the 133 bytes of the unqualified
                // text.
                items16[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 209860L, 341L);
                items16[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 132386L, 133L);
                return new StringResource("string:radio_setup_preset_custom", "radio_setup_preset_custom", ArraysKt.toSet(items16));
            // Case 17, pt_BR, is the only key here with no locale-qualified entry, so every locale
            // resolves to the same unqualified slice at 130431, 41 bytes long.
            case 17:
                // SetsKt.setOf with one element gives a one-element set directly, without the
                // array and toSet step the other branches use. The result is still a set of
                // ResourceItem, as StringResource expects.
                return new StringResource("string:pt_BR", "pt_BR", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 130431L, 41L)));
            // Case 18, radio_setup_reconnecting, has three entries: cs, ru and unqualified.
            case 18:
                ResourceItem[] items17 = new ResourceItem[3];
                items17[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110636L, 100L);
                // The ru slice starts at 210202. Case 16's ru slice ends at byte 210200 (209860 +
                // 341 - 1), so the two sit next to each other in the ru file.
                items17[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 210202L, 128L);
                items17[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 132520L, 84L);
                return new StringResource("string:radio_setup_reconnecting", "radio_setup_reconnecting", ArraysKt.toSet(items17));
            // Case 19, radio_setup_region_body, has three entries. Its ru slice of 363 bytes is
            // more than twice the 163 bytes of the unqualified text.
            case 19:
                ResourceItem[] items18 = new ResourceItem[3];
                items18[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110737L, 175L);
                items18[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 210331L, 363L);
                items18[2] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 132605L, 163L);
                return new StringResource("string:radio_setup_region_body", "radio_setup_region_body", ArraysKt.toSet(items18));
            // Case 20, radio_setup_region_none, has only ru and the unqualified entry.
            case 20:
                ResourceItem[] items19 = new ResourceItem[2];
                items19[0] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 210695L, 83L);
                items19[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 132769L, 55L);
                return new StringResource("string:radio_setup_region_none", "radio_setup_region_none", ArraysKt.toSet(items19));
            // Cases 21 to 24 delegate to the builders for radio_setup_region_search,
            // radio_setup_region_suggested, radio_setup_restart_notice and radio_setup_title. Each
            // builder is typed to return Object, which matches invoke()'s own return type.
            case 21:
                return radioSetupRegionSearch();
            case 22:
                return radioSetupRegionSuggested();
            case 23:
                return radioSetupRestartNotice();
            case 24:
                return radioSetupTitle();
            // Cases 25 to 28 delegate to quick_chat_instant, rainfall_1h, rainfall_24h and
            // range_test, which are the remaining builders below.
            case 25:
                return quickChatInstant();
            case 26:
                return rainfall1h();
            case 27:
                return rainfall24h();
            case 28:
                return rangeTest();
            // Reached for any selector not matched above, that is 29 to 127 and all negative
            // bytes. It builds public_key with 31 entries. A new key needs its own numbered case,
            // because a selector added without one lands here without any error.
            default:
                // Length 31 matches slots 0 to 30. The slot order becomes the set's iteration
                // order and has no other effect in this code.
                ResourceItem[] items20 = new ResourceItem[31];
                // Here the sr-Latn entry is first, at offset 17397 for 34 bytes in
                // values-b+sr+Latn.
                items20[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 17397L, 34L);
                items20[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91446L, 54L);
                items20[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108746L, 42L);
                items20[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 69941L, 50L);
                items20[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8234L, 54L);
                items20[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28278L, 38L);
                items20[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 86606L, 34L);
                items20[7] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 101798L, 38L);
                items20[8] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73246L, 38L);
                items20[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 73832L, 38L);
                items20[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28839L, 42L);
                items20[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77205L, 38L);
                items20[12] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 89960L, 30L);
                items20[13] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15322L, 34L);
                items20[14] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7481L, 42L);
                items20[15] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7006L, 42L);
                items20[16] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10710L, 42L);
                items20[17] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26416L, 38L);
                items20[18] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24154L, 38L);
                items20[19] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 56880L, 38L);
                items20[20] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41392L, 34L);
                items20[21] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 206680L, 54L);
                items20[22] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12809L, 42L);
                items20[23] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7102L, 34L);
                // Plain sr reads 46 bytes at 18845 in values-sr, a different file from the sr-Latn
                // entry in slot 0.
                items20[24] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18845L, 46L);
                items20[25] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44919L, 38L);
                items20[26] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15255L, 38L);
                items20[27] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63215L, 54L);
                // Both zh region entries take 26 bytes, the smallest size in this table.
                items20[28] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68337L, 26L);
                items20[29] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55128L, 26L);
                // The unqualified public_key text sits at 130524, 34 bytes long, in the file
                // shared by every unqualified entry.
                items20[30] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 130524L, 34L);
                // The key public_key is the one returned for any unmatched selector, so its table
                // is the fallback result of invoke().
                return new StringResource("string:public_key", "public_key", ArraysKt.toSet(items20));
        }
    }

    /**
     * Builds quick_chat_instant with 40 entries in two phases. The first twenty items are created
     * into locals before the array exists and then copied into slots 0 to 19. The remaining twenty
     * are created and stored one at a time. Only the index written decides position, so the final
     * order runs from sr-Latn to the unqualified entry in the last slot.
     */
    private final Object quickChatInstant() {
        // Two-qualifier sets are built from Qualifier arrays by ArraysKt.toSet. The
        // single-language sets come from the shared helper, as in the inline cases.
        Set set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // sr-Latn reads 70 bytes at 17598; the plain sr entry later in this method reads 70 bytes
        // at 19062 in values-sr.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 17598L, 70L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7550L, 70L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91815L, 78L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6329L, 58L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108991L, 54L);
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70198L, 46L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8433L, 62L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28515L, 54L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 86827L, 42L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 102027L, 58L);
        Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73487L, 50L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74073L, 50L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8004L, 50L);
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5732L, 58L);
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6038L, 46L);
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6077L, 46L);
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6356L, 46L);
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29104L, 50L);
        // The is directory appears only in this table and in radio_setup_name_headline among the
        // tables here, here at offset 4741 for 46 bytes.
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4741L, 46L);
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77446L, 46L);
        // Allocated only after the first twenty items exist. Its length, 40, covers those twenty
        // plus the twenty created below, and every slot from 20 to 39 must be assigned before
        // toSet runs, or a null would enter the set.
        ResourceItem[] items = new ResourceItem[40];
        // Slots 0 to 19 receive item to item20 in creation order, so the array order matches the
        // order of the locals.
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        // From here each item is created and stored immediately, continuing at index 20 with ja.
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 90237L, 46L);
        items[20] = item21;
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15491L, 50L);
        items[21] = item22;
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7670L, 50L);
        items[22] = item23;
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7171L, 50L);
        items[23] = item24;
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10891L, 50L);
        items[24] = item25;
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26637L, 54L);
        items[25] = item26;
        Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24391L, 54L);
        items[26] = item27;
        Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57053L, 54L);
        items[27] = item28;
        Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41613L, 46L);
        items[28] = item29;
        Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru slice starts at 207017 with 78 bytes. It is one of the longer entries here, with
        // bg, also 78.
        ResourceItem item30 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 207017L, 78L);
        items[29] = item30;
        Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12986L, 50L);
        items[30] = item31;
        Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7263L, 46L);
        items[31] = item32;
        Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7960L, 50L);
        items[32] = item33;
        Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19062L, 70L);
        items[33] = item34;
        Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45148L, 46L);
        items[34] = item35;
        Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15428L, 46L);
        items[35] = item36;
        Set set37 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63556L, 74L);
        items[36] = item37;
        Set set38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item38 = new ResourceItem(set38, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68542L, 42L);
        items[37] = item38;
        Set set39 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item39 = new ResourceItem(set39, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55329L, 42L);
        items[38] = item39;
        // The unqualified entry, offset 130803 for 46 bytes, takes the last slot, 39.
        ResourceItem item40 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 130803L, 46L);
        items[39] = item40;
        // Forty distinct paths give a 40-element set, in the same order as the slots.
        return new StringResource("string:quick_chat_instant", "quick_chat_instant", ArraysKt.toSet(items));
    }

    /**
     * Builds radio_setup_region_search from three entries, cs, ru and unqualified, in array order.
     * It has the same shape as inline cases such as case 9 but lives in its own method.
     */
    private final Object radioSetupRegionSearch() {
        // The array is filled in slot order, and length 3 leaves no slot empty.
        ResourceItem[] items = new ResourceItem[3];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110913L, 57L);
        items[0] = item;
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru slice, 210779 for 77 bytes, follows case 20's ru slice, which ends at byte 210777
        // (210695 + 83 - 1).
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 210779L, 77L);
        items[1] = item2;
        // The unqualified slice is 53 bytes at 132825. Case 20's unqualified slice ends at byte
        // 132823 (132769 + 55 - 1).
        ResourceItem item3 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 132825L, 53L);
        items[2] = item3;
        return new StringResource("string:radio_setup_region_search", "radio_setup_region_search", ArraysKt.toSet(items));
    }

    /**
     * Builds radio_setup_region_suggested from two entries, ru and unqualified. The ru text is 208
     * bytes against 120 for the unqualified text.
     */
    private final Object radioSetupRegionSuggested() {
        ResourceItem[] items = new ResourceItem[2];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru slice starts at 210857, just past the region_search ru slice (210779 + 77 =
        // 210856).
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 210857L, 208L);
        items[0] = item;
        ResourceItem item2 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 132879L, 120L);
        items[1] = item2;
        return new StringResource("string:radio_setup_region_suggested", "radio_setup_region_suggested", ArraysKt.toSet(items));
    }

    /**
     * Builds radio_setup_restart_notice from two entries. The ru slice of 246 bytes is close to
     * twice the unqualified slice of 130 bytes.
     */
    private final Object radioSetupRestartNotice() {
        ResourceItem[] items = new ResourceItem[2];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 211066L, 246L);
        items[0] = item;
        // The unqualified slice at 133000 follows radio_setup_region_suggested's at 132879 + 120 =
        // 132999.
        ResourceItem item2 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 133000L, 130L);
        items[1] = item2;
        return new StringResource("string:radio_setup_restart_notice", "radio_setup_restart_notice", ArraysKt.toSet(items));
    }

    /**
     * Builds radio_setup_title from three entries, cs, ru and unqualified, at 45, 65 and 41 bytes.
     */
    private final Object radioSetupTitle() {
        ResourceItem[] items = new ResourceItem[3];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110971L, 45L);
        items[0] = item;
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 211313L, 65L);
        items[1] = item2;
        // The unqualified slice runs from 133131 to 133171 (133131 + 41 - 1). The rainfall_1h
        // unqualified slice starts at 133173.
        ResourceItem item3 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 133131L, 41L);
        items[2] = item3;
        return new StringResource("string:radio_setup_title", "radio_setup_title", ArraysKt.toSet(items));
    }

    /**
     * Builds radio_setup_name_headline, which case 13 calls, with 40 entries. Each item is created
     * and stored right away, slot by slot from ar to the unqualified entry.
     */
    private final Object radioSetupNameHeadline() {
        // Length 40 matches slots 0 to 39, all written below before toSet.
        ResourceItem[] items = new ResourceItem[40];
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5923L, 49L);
        items[0] = item;
        Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
        // sr-Latn takes 77 bytes here, the largest size in this table, which it shares with plain
        // sr at index 33.
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 17911L, 77L);
        items[1] = item2;
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7621L, 49L);
        items[2] = item3;
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92266L, 41L);
        items[3] = item4;
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6554L, 37L);
        items[4] = item5;
        Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 110402L, 49L);
        items[5] = item6;
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70473L, 49L);
        items[6] = item7;
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8742L, 49L);
        items[7] = item8;
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28826L, 41L);
        items[8] = item9;
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 87098L, 65L);
        items[9] = item10;
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 102334L, 73L);
        items[10] = item11;
        Set set12 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-CA reads 53 bytes at 73798 in values-fr-rCA.
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73798L, 53L);
        items[11] = item12;
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8205L, 41L);
        items[12] = item13;
        Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5961L, 41L);
        items[13] = item14;
        Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6247L, 41L);
        items[14] = item15;
        Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6282L, 37L);
        items[15] = item16;
        Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6549L, 37L);
        items[16] = item17;
        Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29427L, 57L);
        items[17] = item18;
        Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
        // The is entry reads 41 bytes at 4934 in values-is. This table and quick_chat_instant are
        // the only tables here with an is entry.
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4934L, 41L);
        items[18] = item19;
        Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77745L, 57L);
        items[19] = item20;
        Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 90576L, 41L);
        items[20] = item21;
        Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15718L, 53L);
        items[21] = item22;
        Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7899L, 49L);
        items[22] = item23;
        Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7368L, 41L);
        items[23] = item24;
        Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11122L, 49L);
        items[24] = item25;
        Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26940L, 53L);
        items[25] = item26;
        Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24710L, 53L);
        items[26] = item27;
        Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57308L, 53L);
        items[27] = item28;
        Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item29 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41892L, 49L);
        items[28] = item29;
        Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru slice, 209510 for 65 bytes, sits between the ru slices of case 12 (209344, 165
        // bytes, ending at 209508) and case 15 (209576).
        ResourceItem item30 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 209510L, 65L);
        items[29] = item30;
        Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item31 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13229L, 41L);
        items[30] = item31;
        Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
        ResourceItem item32 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7464L, 37L);
        items[31] = item32;
        Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
        ResourceItem item33 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8185L, 41L);
        items[32] = item33;
        Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item34 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19375L, 77L);
        items[33] = item34;
        Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item35 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45447L, 49L);
        items[34] = item35;
        Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item36 = new ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15655L, 57L);
        items[35] = item36;
        Set set37 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item37 = new ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 64003L, 65L);
        items[36] = item37;
        Set set38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item38 = new ResourceItem(set38, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68801L, 49L);
        items[37] = item38;
        Set set39 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item39 = new ResourceItem(set39, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55588L, 49L);
        items[38] = item39;
        // The unqualified entry, 132196 for 41 bytes, closes the table in slot 39.
        ResourceItem item40 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 132196L, 41L);
        items[39] = item40;
        // toSet keeps the 40 entries in slot order. Every path differs, so none collapse.
        return new StringResource("string:radio_setup_name_headline", "radio_setup_name_headline", ArraysKt.toSet(items));
    }

    /**
     * Builds rainfall_1h with 16 entries, creating the fifteen qualified items first and then the
     * array.
     */
    private final Object rainfall1h() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92308L, 39L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 111017L, 35L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70523L, 39L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 87164L, 31L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 102408L, 51L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73852L, 35L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74384L, 35L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77803L, 35L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 90618L, 51L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41942L, 35L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 211379L, 43L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45497L, 31L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 64069L, 43L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68851L, 43L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55638L, 39L);
        // Length 16 is the 15 qualified entries plus 1 unqualified. Slots 0 to 15 are all written
        // before toSet.
        ResourceItem[] items = new ResourceItem[16];
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // The unqualified item is created between the writes to slots 5 and 6 but stored in slot
        // 15. The index alone fixes its place, so it still closes the table.
        ResourceItem item16 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 133173L, 31L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        // The resulting set runs from bg to the unqualified entry in slot order.
        return new StringResource("string:rainfall_1h", "rainfall_1h", ArraysKt.toSet(items));
    }

    /**
     * Mirrors rainfall_1h entry for entry: the same fifteen qualified directories in the same
     * slots. Each rainfall_24h slice starts one byte past the end of its rainfall_1h slice in the
     * same file. For example, bg 92308 + 39 = 92347, and this slice starts at 92348.
     */
    private final Object rainfall24h() {
        Set set = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92348L, 44L);
        Set set2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 111053L, 40L);
        Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70563L, 40L);
        Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 87196L, 36L);
        Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        // fi is the longest entry here at 48 bytes, just after the fi rainfall_1h slice ends
        // (102408 + 51 = 102459).
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 102460L, 48L);
        Set set6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73888L, 36L);
        Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74420L, 36L);
        Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77839L, 40L);
        Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 90670L, 52L);
        Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41978L, 36L);
        Set set11 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 211423L, 44L);
        Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45529L, 36L);
        Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 64113L, 44L);
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68895L, 44L);
        Set set15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55678L, 40L);
        // Sized and filled the same way as in rainfall_1h: 16 slots, with the unqualified entry
        // written last.
        ResourceItem[] items = new ResourceItem[16];
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // The unqualified slice is 133205 for 36 bytes, following the rainfall_1h unqualified
        // slice that ends at byte 133203 (133173 + 31 - 1).
        ResourceItem item16 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 133205L, 36L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        // Only the key and the offsets and sizes differ from rainfall_1h; the set has the same 16
        // directories in the same order.
        return new StringResource("string:rainfall_24h", "rainfall_24h", ArraysKt.toSet(items));
    }

    /**
     * Builds range_test, which case 28 calls, with 27 entries written straight into their slots.
     */
    private final Object rangeTest() {
        // Length 27 matches slots 0 to 26, sr-Latn first and the unqualified entry last.
        ResourceItem[] items = new ResourceItem[27];
        // sr-Latn reads 46 bytes at 18083, the same size as plain sr at index 20, which reads from
        // values-sr at 19547.
        items[0] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 18083L, 46L);
        items[1] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92499L, 58L);
        items[2] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 111156L, 38L);
        items[3] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70670L, 38L);
        items[4] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28942L, 38L);
        items[5] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 87287L, 34L);
        items[6] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 102571L, 38L);
        items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73999L, 42L);
        items[8] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74531L, 42L);
        items[9] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29551L, 38L);
        items[10] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77954L, 38L);
        items[11] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 90781L, 42L);
        items[12] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15830L, 42L);
        items[13] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11172L, 34L);
        items[14] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27056L, 38L);
        items[15] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24842L, 42L);
        items[16] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57436L, 42L);
        items[17] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42077L, 38L);
        // The ru slice is the longest here at 66 bytes. It starts at 211566, past the rainfall_24h
        // ru slice (211423 + 44 = 211467).
        items[18] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 211566L, 66L);
        items[19] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13271L, 34L);
        items[20] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19547L, 46L);
        items[21] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45628L, 30L);
        items[22] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15763L, 34L);
        items[23] = new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 64256L, 54L);
        items[24] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68990L, 34L);
        items[25] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55769L, 34L);
        // The unqualified slice, 133292 for 34 bytes, lies past the rainfall_24h one, which ends
        // at byte 133240 (133205 + 36 - 1).
        items[26] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 133292L, 34L);
        // As in the other branches, StringResource receives the string: prefixed id, the bare key
        // and the ordered set of 27 entries.
        return new StringResource("string:range_test", "range_test", ArraysKt.toSet(items));
    }
}
