/*
 * A one-byte id becomes a Compose resource descriptor. The constructor stores the id, and every
 * invoke switches on it and builds the descriptor either inline or through one private helper. A
 * string descriptor pairs an id carrying the "string:" prefix with its bare key and a set of
 * ResourceItems. There is one item per qualified strings file plus the unqualified default, each
 * giving an offset and a length in that file. A drawable descriptor holds one unqualified item
 * that covers a whole XML file. The helpers read no fields and share no state.
 */
package org.galdevel.core.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Supplies one Compose resource descriptor per instance, chosen by classId when invoke runs. Ids 1
 * to 12 yield a DrawableResource and every other value yields a StringResource, so a caller must
 * cast the Object result to the type that matches the id it passed in. Nothing is cached here:
 * each call to invoke builds a fresh descriptor with fresh item sets.
 */
public final class String0_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Set once at construction and read only by invoke. Values 0 to 28 select a named case. Every
     * other byte value, negative ones included, falls through to the "add" string.
     */
    public final byte classId;

    /**
     * Only stores the selector. An out-of-range value is not rejected here; it only shows up
     * later, when invoke returns the "add" resource.
     */
    public /* synthetic */ String0_commonMainKt$$ExternalSyntheticLambda0(byte b) {
        // classId is final and written only here, so one instance always builds the same key.
        // Being a byte, it cannot carry an id above 127.
        this.classId = b;
    }

    /**
     * Builds the a11y_node_role descriptor. Each ResourceItem names a qualifier set, the compiled
     * strings file for that qualifier, and the byte offset and byte length of this key's entry
     * inside that file. These numbers are tied to the file contents. If a file is regenerated with
     * different text, every offset after the changed entry moves, and these values must be
     * regenerated with it.
     */
    private final StringResource buildA11yNodeRole() {
        // The array length must equal the number of slots filled below. A slot left unassigned
        // stays null and would be carried into the item set, so adding or dropping a locale also
        // means changing this count. There are 16 slots here: 15 qualified files plus the
        // unqualified default. Unlike the neighbouring action helpers, this key lists no plain pt
        // item.
        ResourceItem[] resourceItemArr = new ResourceItem[16];
        // Single-language items get their qualifier set from
        // Reporter$Level$EnumUnboxingLocalUtility.m. The code passed to it must match the suffix
        // of the values- directory in the path. Offset 1848 and length 42 select bytes 1848
        // through 1889 of the values-bg file. The same key sits at a different offset in every
        // other file, because each file holds a different set of entries.
        resourceItemArr[0] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                1848L,
                42L);
        // In values-cs, 2743 + 34 = 2777. This slice lies well past a11y_message_from, which ends
        // at 2540 (2487 + 53), so it does not follow that key directly.
        resourceItemArr[1] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                2743L,
                34L);
        // In values-de, 1191 + 38 = 1229, so the slice covers bytes 1191 to 1228. It is 4 bytes
        // shorter than the bg slice above.
        resourceItemArr[2] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                1191L,
                38L);
        // In values-et, 1791 + 34 = 1825. cs, et and sv all use 34 bytes here, yet their offsets
        // differ, because each file holds its own entries before this one.
        resourceItemArr[3] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                1791L,
                34L);
        // In values-fi, 1891 + 38 = 1929. a11y_message_from ends at 1575 (1506 + 69), so 316 bytes
        // separate the two keys in this file.
        resourceItemArr[4] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                1891L,
                38L);
        // Region items carry a two-qualifier set, language plus region, and the directory suffix
        // rCA must agree with RegionQualifier("CA"). The fr-rCA and fr items here have the same
        // offset and length (1490 and 38), so both files hold an entry of the same size at the
        // same place. If one of the two files changes and the other does not, these pairs will no
        // longer match.
        resourceItemArr[5] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                1490L,
                38L);
        // This is the language-only item for the same language as the region item above. Keeping
        // both means that locales of this language with a different region, or no region, still
        // have a listed item.
        resourceItemArr[6] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                1490L,
                38L);
        // In values-it, 1163 + 38 = 1201. values-it and values-ja place this key only 3 bytes
        // apart (1163 and 1166), but each offset is set by its own file.
        resourceItemArr[7] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                1163L,
                38L);
        // In values-ja, 1166 + 38 = 1204. a11y_message_from in the same file ends at 930 (857 +
        // 73).
        resourceItemArr[8] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                1166L,
                38L);
        // In values-pt-rBR, 546 + 42 = 588. This is the only pt-language item this key lists.
        resourceItemArr[9] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                546L,
                42L);
        // In values-ru, 9300 + 42 = 9342. Offsets in values-ru run far higher than in any other
        // file, since a11y_humidity already starts at 8772 there.
        resourceItemArr[10] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                9300L,
                42L);
        // In values-sv, 951 + 34 = 985. a11y_message_from in the same file ends at 739 (678 + 61).
        resourceItemArr[11] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                951L,
                34L);
        // In values-uk, 1739 + 42 = 1781. bg, pt-rBR and ru share this 42-byte length, but every
        // offset is different.
        resourceItemArr[12] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                1739L,
                42L);
        // In values-zh-rCN, 1034 + 38 = 1072. zh appears only as the two region items, rCN and
        // rTW, never as a plain language item.
        resourceItemArr[13] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                1034L,
                38L);
        // In values-zh-rTW, 799 + 38 = 837. This offset is lower than zh-rCN's 1034 because fewer
        // bytes precede the key in values-zh-rTW.
        resourceItemArr[14] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                799L,
                38L);
        // The item with an empty qualifier set is the default. Locales with no listed item fall
        // back to it. Every string resource in this class has exactly one such entry, and it is
        // always the last slot of its array.
        resourceItemArr[15] = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                3776L,
                34L);
        // The id carries the "string:" prefix and the second argument is the bare key, so both
        // must name the same key. ArraysKt.toSet merges equal items, which means two identical
        // ResourceItem entries would silently count as one.
        return new StringResource(
                "string:a11y_node_role", "a11y_node_role", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds action_select_device from 17 files: 16 qualified ones and the default. The item rules
     * are the same as for a11y_node_role.
     */
    private final StringResource buildActionSelectDevice() {
        // There are 17 slots here. This key has a plain pt item at index 10 that a11y_node_role
        // lacks, so every later index is one higher than in that helper.
        ResourceItem[] resourceItemArr = new ResourceItem[17];
        // In values-bg, action_react_with_emoji ends at 2384 (2305 + 79), and this entry starts at
        // 2385.
        resourceItemArr[0] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                2385L,
                80L);
        // In values-cs, action_react_with_emoji ends at 3237 (3182 + 55), and this entry starts at
        // 3238.
        resourceItemArr[1] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                3238L,
                52L);
        // In values-de, action_react_with_emoji ends at 1625 (1566 + 59), and this entry starts at
        // 1626. Then 1626 + 52 = 1678.
        resourceItemArr[2] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                1626L,
                52L);
        // In values-et, 2226 + 55 = 2281, then this entry starts at 2282, and 2282 + 44 = 2326.
        // et, sv, zh-rCN and zh-rTW all share the shortest length for this key, 44.
        resourceItemArr[3] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                2282L,
                44L);
        // In values-fi, 2330 + 59 = 2389, then this entry starts at 2390. Then 2390 + 48 = 2438,
        // the same length as the default slice.
        resourceItemArr[4] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                2390L,
                48L);
        // In values-fr-rCA, action_react_with_emoji ends at 1936 (1877 + 59), and this entry
        // starts at 1937. Then 1937 + 60 = 1997.
        resourceItemArr[5] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                1937L,
                60L);
        // This item has the same 1937 and 60 as fr-rCA. The chain from action_react_with_emoji
        // (1877 + 59 = 1936) holds in values-fr as well.
        resourceItemArr[6] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                1937L,
                60L);
        // In values-it, 1550 + 67 = 1617, then this entry starts at 1618, and 1618 + 56 = 1674.
        resourceItemArr[7] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                1618L,
                56L);
        // In values-ja, 1553 + 71 = 1624, then this entry starts at 1625, and 1625 + 56 = 1681.
        resourceItemArr[8] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                1625L,
                56L);
        // In values-pt-rBR, 929 + 55 = 984, then this entry starts at 985, and 985 + 60 = 1045.
        resourceItemArr[9] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                985L,
                60L);
        // In values-pt, 1622 + 55 = 1677, then this entry starts at 1678. values-pt and
        // values-pt-rBR are separate files, so 1678 and 985 are unrelated even though both slices
        // are 60 bytes.
        resourceItemArr[10] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                1678L,
                60L);
        // In values-ru, 10030 + 83 = 10113, then this entry starts at 10114, and 10114 + 80 =
        // 10194.
        resourceItemArr[11] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                10114L,
                80L);
        // In values-sv, 1322 + 55 = 1377, then this entry starts at 1378, and 1378 + 44 = 1422.
        resourceItemArr[12] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                1378L,
                44L);
        // values-uk lists neither action_more_message_actions nor action_react_with_emoji. This
        // entry therefore follows action_delete_message: 1990 + 85 = 2075, then 2076 here.
        resourceItemArr[13] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                2076L,
                72L);
        // In values-zh-rCN, 1373 + 47 = 1420, then this entry starts at 1421, and 1421 + 44 =
        // 1465.
        resourceItemArr[14] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                1421L,
                44L);
        // In values-zh-rTW, 1080 + 63 = 1143, then this entry starts at 1144, and 1144 + 44 =
        // 1188.
        resourceItemArr[15] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                1144L,
                44L);
        // In the default file this entry covers bytes 4306 to 4353 (4306 + 48 = 4354), and
        // action_select_message begins at 4355. Consecutive entries in a file sit one byte apart,
        // so changing this length shifts the offset of every later entry in that file.
        resourceItemArr[16] = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                4306L,
                48L);
        // All 17 items stay distinct in the set. The fr-rCA and fr pair share offset and length
        // but differ in path and qualifiers.
        return new StringResource(
                "string:action_select_device",
                "action_select_device",
                ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds action_select_message from the same 17 files as action_select_device.
     */
    private final StringResource buildActionSelectMessage() {
        // This uses the same 17-slot layout as action_select_device: bg at 0, fr-rCA at 5, pt at
        // 10, zh-rTW at 15 and the default at 16.
        ResourceItem[] resourceItemArr = new ResourceItem[17];
        // In values-bg the previous key's entry ends before 2465 (2385 + 80), and this one starts
        // at 2466. The cs file shows the same one-byte step: 3238 + 52 = 3290, with this entry at
        // 3291.
        resourceItemArr[0] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                2466L,
                77L);
        // In values-cs, 3291 + 49 = 3340, and action_select_network begins at 3341.
        resourceItemArr[1] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                3291L,
                49L);
        // In values-de, 1626 + 52 = 1678, then this entry starts at 1679. Then 1679 + 57 = 1736,
        // and action_select_network begins at 1737.
        resourceItemArr[2] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                1679L,
                57L);
        // In values-et, 2282 + 44 = 2326, then this entry starts at 2327, and 2327 + 45 = 2372.
        resourceItemArr[3] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                2327L,
                45L);
        // In values-fi, 2390 + 48 = 2438, then this entry starts at 2439. Then 2439 + 49 = 2488,
        // and action_select_network begins at 2489.
        resourceItemArr[4] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                2439L,
                49L);
        // In values-fr-rCA, 1937 + 60 = 1997, then this entry starts at 1998, and 1998 + 61 =
        // 2059.
        resourceItemArr[5] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                1998L,
                61L);
        // This item matches fr-rCA at 1998 and 61. The fr pair has identical offsets and lengths
        // for every key in this class.
        resourceItemArr[6] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                1998L,
                61L);
        // In values-it, 1618 + 56 = 1674, then this entry starts at 1675, and 1675 + 57 = 1732.
        resourceItemArr[7] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                1675L,
                57L);
        // In values-ja, 1625 + 56 = 1681, then this entry starts at 1682, and 1682 + 61 = 1743.
        resourceItemArr[8] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                1682L,
                61L);
        // In values-pt-rBR, 985 + 60 = 1045, then this entry starts at 1046, and 1046 + 57 = 1103.
        resourceItemArr[9] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                1046L,
                57L);
        // In values-pt, 1678 + 60 = 1738, then this entry starts at 1739. Its 57-byte length
        // matches pt-rBR, de and it.
        resourceItemArr[10] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                1739L,
                57L);
        // In values-ru, 10114 + 80 = 10194, then this entry starts at 10195, and 10195 + 73 =
        // 10268.
        resourceItemArr[11] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                10195L,
                73L);
        // In values-sv, 1378 + 44 = 1422, then this entry starts at 1423, and 1423 + 53 = 1476.
        resourceItemArr[12] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                1423L,
                53L);
        // In values-uk, 2076 + 72 = 2148, then this entry starts at 2149. Then 2149 + 81 = 2230,
        // the longest slice for this key.
        resourceItemArr[13] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                2149L,
                81L);
        // In values-zh-rCN, 1421 + 44 = 1465, then this entry starts at 1466, and 1466 + 45 =
        // 1511.
        resourceItemArr[14] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                1466L,
                45L);
        // In values-zh-rTW, 1144 + 44 = 1188, then this entry starts at 1189, and 1189 + 45 =
        // 1234.
        resourceItemArr[15] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                1189L,
                45L);
        // 4355 + 49 = 4404, and action_select_network starts at 4405 in the default file.
        resourceItemArr[16] = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                4355L,
                49L);
        // The id and the key are passed as two separate strings. Nothing here checks that both
        // spell action_select_message.
        return new StringResource(
                "string:action_select_message",
                "action_select_message",
                ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds action_select_network from the same 17 files.
     */
    private final StringResource buildActionSelectNetwork() {
        // There are 17 slots, filled in the same locale order as the two helpers above.
        ResourceItem[] resourceItemArr = new ResourceItem[17];
        // In values-bg, 2466 + 77 = 2543, then this entry starts at 2544. Then 2544 + 65 = 2609,
        // and action_send_reply begins at 2610.
        resourceItemArr[0] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                2544L,
                65L);
        // In values-cs, 3341 + 45 = 3386, and action_send_reply begins at 3387.
        resourceItemArr[1] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                3341L,
                45L);
        // In values-de, 1737 + 61 = 1798, and action_send_reply begins at 1799.
        resourceItemArr[2] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                1737L,
                61L);
        // In values-et, 2327 + 45 = 2372, then this entry starts at 2373, and 2373 + 45 = 2418.
        resourceItemArr[3] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                2373L,
                45L);
        // In values-fi, 2489 + 49 = 2538, and action_send_reply begins at 2539.
        resourceItemArr[4] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                2489L,
                49L);
        // In values-fr-rCA, 1998 + 61 = 2059, then this entry starts at 2060, and 2060 + 61 =
        // 2121.
        resourceItemArr[5] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                2060L,
                61L);
        // This item mirrors fr-rCA at 2060 and 61. Each item points at its own file, so the match
        // comes from the two files' contents, not from shared code.
        resourceItemArr[6] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                2060L,
                61L);
        // In values-it, 1675 + 57 = 1732, then this entry starts at 1733, and 1733 + 49 = 1782.
        resourceItemArr[7] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                1733L,
                49L);
        // In values-ja, 1682 + 61 = 1743, then this entry starts at 1744, and 1744 + 65 = 1809.
        resourceItemArr[8] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                1744L,
                65L);
        // In values-pt-rBR, 1046 + 57 = 1103, then this entry starts at 1104, and 1104 + 49 =
        // 1153.
        resourceItemArr[9] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                1104L,
                49L);
        // In values-pt, 1739 + 57 = 1796, then this entry starts at 1797, and 1797 + 49 = 1846.
        resourceItemArr[10] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                1797L,
                49L);
        // In values-ru, 10195 + 73 = 10268, then this entry starts at 10269, and 10269 + 61 =
        // 10330.
        resourceItemArr[11] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                10269L,
                61L);
        // In values-sv, 1423 + 53 = 1476, then this entry starts at 1477, and 1477 + 49 = 1526.
        resourceItemArr[12] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                1477L,
                49L);
        // In values-uk, 2149 + 81 = 2230, then this entry starts at 2231, and 2231 + 65 = 2296.
        resourceItemArr[13] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                2231L,
                65L);
        // In values-zh-rCN, 1466 + 45 = 1511, then this entry starts at 1512, and 1512 + 45 =
        // 1557.
        resourceItemArr[14] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                1512L,
                45L);
        // In values-zh-rTW, 1189 + 45 = 1234, then this entry starts at 1235, and 1235 + 45 =
        // 1280.
        resourceItemArr[15] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                1235L,
                45L);
        // 4405 + 49 = 4454, and action_send_reply starts at 4455 in the default file.
        resourceItemArr[16] = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                4405L,
                49L);
        // The helpers for ids 17 to 19 fill their sets in the same locale order. Only the offsets
        // and lengths differ.
        return new StringResource(
                "string:action_select_network",
                "action_select_network",
                ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds action_send_reply from the same 17 files.
     */
    private final StringResource buildActionSendReply() {
        // There are 17 slots again. Nothing in this helper depends on any other helper having run
        // first.
        ResourceItem[] resourceItemArr = new ResourceItem[17];
        // In values-bg, 2544 + 65 = 2609, then this entry starts at 2610. Then 2610 + 77 = 2687,
        // and action_show_message_status begins at 2688.
        resourceItemArr[0] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                2610L,
                77L);
        // In values-cs, 3387 + 41 = 3428, and action_show_message_status begins at 3429.
        resourceItemArr[1] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                3387L,
                41L);
        // In values-de, 1799 + 45 = 1844, and action_show_message_status begins at 1845.
        resourceItemArr[2] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                1799L,
                45L);
        // In values-et, 2373 + 45 = 2418, then this entry starts at 2419, and 2419 + 41 = 2460.
        resourceItemArr[3] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                2419L,
                41L);
        // In values-fi, 2539 + 49 = 2588, and action_show_message_status begins at 2589.
        resourceItemArr[4] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                2539L,
                49L);
        // In values-fr-rCA, 2060 + 61 = 2121, then this entry starts at 2122, and 2122 + 53 =
        // 2175.
        resourceItemArr[5] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                2122L,
                53L);
        // This item matches fr-rCA at 2122 and 53.
        resourceItemArr[6] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                2122L,
                53L);
        // In values-it, 1733 + 49 = 1782, then this entry starts at 1783, and 1783 + 37 = 1820.
        resourceItemArr[7] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                1783L,
                37L);
        // In values-ja, 1744 + 65 = 1809, then this entry starts at 1810. At 33 bytes, this is the
        // shortest slice for the key.
        resourceItemArr[8] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                1810L,
                33L);
        // In values-pt-rBR, 1104 + 49 = 1153, then this entry starts at 1154, and 1154 + 37 =
        // 1191.
        resourceItemArr[9] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                1154L,
                37L);
        // In values-pt, 1797 + 49 = 1846, then this entry starts at 1847, and 1847 + 45 = 1892.
        // pt-rBR's slice for this key is 37 bytes, so the two pt files hold different content
        // here.
        resourceItemArr[10] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                1847L,
                45L);
        // In values-ru, 10269 + 61 = 10330, then this entry starts at 10331, and 10331 + 65 =
        // 10396.
        resourceItemArr[11] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                10331L,
                65L);
        // In values-sv, 1477 + 49 = 1526, then this entry starts at 1527, and 1527 + 41 = 1568.
        resourceItemArr[12] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                1527L,
                41L);
        // In values-uk, 2231 + 65 = 2296, then this entry starts at 2297, and 2297 + 53 = 2350.
        resourceItemArr[13] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                2297L,
                53L);
        // In values-zh-rCN, 1512 + 45 = 1557, then this entry starts at 1558, and 1558 + 41 =
        // 1599.
        resourceItemArr[14] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                1558L,
                41L);
        // In values-zh-rTW, 1235 + 45 = 1280, then this entry starts at 1281, and 1281 + 41 =
        // 1322.
        resourceItemArr[15] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                1281L,
                41L);
        // 4455 + 41 = 4496, and action_show_message_status starts at 4497 in the default file.
        resourceItemArr[16] = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                4455L,
                41L);
        // If a qualified item here were dropped, the set would simply hold 16 items. Nothing in
        // this class checks the count.
        return new StringResource(
                "string:action_send_reply", "action_send_reply", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds action_show_message_status from the same 17 files.
     */
    private final StringResource buildActionShowMessageStatus() {
        // There are 17 slots in the same order. The lengths here vary more than in any other
        // action helper.
        ResourceItem[] resourceItemArr = new ResourceItem[17];
        // For the same key, lengths vary widely from file to file: 122 bytes here, and between 58
        // and 106 elsewhere. Each item keeps its own length, and none can be copied from another
        // locale.
        resourceItemArr[0] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                2688L,
                122L);
        // In values-cs, 3387 + 41 = 3428, then this entry starts at 3429. Then 3429 + 62 = 3491,
        // and action_toggle_translation begins at 3492.
        resourceItemArr[1] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                3429L,
                62L);
        // In values-de, 1845 + 70 = 1915, and action_toggle_translation begins at 1916.
        resourceItemArr[2] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                1845L,
                70L);
        // In values-et, 2419 + 41 = 2460, then this entry starts at 2461, and 2461 + 58 = 2519.
        resourceItemArr[3] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                2461L,
                58L);
        // In values-fi, 2539 + 49 = 2588, then this entry starts at 2589, and 2589 + 62 = 2651.
        resourceItemArr[4] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                2589L,
                62L);
        // In values-fr-rCA, 2122 + 53 = 2175, then this entry starts at 2176, and 2176 + 74 =
        // 2250.
        resourceItemArr[5] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                2176L,
                74L);
        // This item matches fr-rCA at 2176 and 74.
        resourceItemArr[6] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                2176L,
                74L);
        // In values-it, 1783 + 37 = 1820, then this entry starts at 1821, and 1821 + 70 = 1891.
        resourceItemArr[7] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                1821L,
                70L);
        // In values-ja, 1810 + 33 = 1843, then this entry starts at 1844, and 1844 + 78 = 1922.
        resourceItemArr[8] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                1844L,
                78L);
        // In values-pt-rBR, 1154 + 37 = 1191, then this entry starts at 1192, and 1192 + 70 =
        // 1262.
        resourceItemArr[9] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                1192L,
                70L);
        // In values-pt, 1847 + 45 = 1892, then this entry starts at 1893, and 1893 + 70 = 1963.
        resourceItemArr[10] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                1893L,
                70L);
        // In values-ru, 10331 + 65 = 10396, then this entry starts at 10397, and 10397 + 98 =
        // 10495.
        resourceItemArr[11] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                10397L,
                98L);
        // In values-sv, 1527 + 41 = 1568, then this entry starts at 1569, and 1569 + 62 = 1631.
        resourceItemArr[12] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                1569L,
                62L);
        // In values-uk, 2351 + 106 = 2457. uk has no action_toggle_translation item, so
        // action_translate_message comes next, at 2458.
        resourceItemArr[13] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                2351L,
                106L);
        // In values-zh-rCN, 1558 + 41 = 1599, then this entry starts at 1600, and 1600 + 58 =
        // 1658.
        resourceItemArr[14] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                1600L,
                58L);
        // In values-zh-rTW, 1323 + 58 = 1381. zh-rTW lists neither action_toggle_translation nor
        // action_translate_message, and actions begins at 1382.
        resourceItemArr[15] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                1323L,
                58L);
        // 4497 + 62 = 4559, and action_toggle_translation (case 22) starts at 4560 in the default
        // file.
        resourceItemArr[16] = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                4497L,
                62L);
        // The 17 items are new objects on every call, so no two descriptors ever share an item
        // instance.
        return new StringResource(
                "string:action_show_message_status",
                "action_show_message_status",
                ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds action_translate_message from 16 files. No zh-rTW item is listed, so that qualifier
     * has no entry of its own for this key.
     */
    private final StringResource buildActionTranslateMessage() {
        // There are 16 slots here, one fewer than in the neighbouring action helpers, because
        // zh-rTW is absent.
        ResourceItem[] resourceItemArr = new ResourceItem[16];
        // In values-bg, action_toggle_translation ends at 2960 (2811 + 149), and this entry starts
        // at 2961. Then 2961 + 88 = 3049, and actions begins at 3050.
        resourceItemArr[0] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                2961L,
                88L);
        // In values-cs, 3492 + 97 = 3589, then this entry starts at 3590. Then 3590 + 56 = 3646,
        // and actions begins at 3647.
        resourceItemArr[1] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                3590L,
                56L);
        // In values-de, 1916 + 97 = 2013, then this entry starts at 2014, and 2014 + 60 = 2074.
        resourceItemArr[2] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                2014L,
                60L);
        // In values-et, 2520 + 85 = 2605, then this entry starts at 2606, and 2606 + 52 = 2658.
        resourceItemArr[3] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                2606L,
                52L);
        // In values-fi, 2652 + 105 = 2757, then this entry starts at 2758, and 2758 + 56 = 2814.
        resourceItemArr[4] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                2758L,
                56L);
        // In values-fr-rCA, 2251 + 105 = 2356, then this entry starts at 2357, and 2357 + 60 =
        // 2417.
        resourceItemArr[5] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                2357L,
                60L);
        // This item matches fr-rCA at 2357 and 60.
        resourceItemArr[6] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                2357L,
                60L);
        // In values-it, 1892 + 93 = 1985, then this entry starts at 1986, and 1986 + 56 = 2042.
        resourceItemArr[7] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                1986L,
                56L);
        // In values-ja, 1923 + 73 = 1996, then this entry starts at 1997, and 1997 + 64 = 2061.
        resourceItemArr[8] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                1997L,
                64L);
        // In values-pt-rBR, 1263 + 89 = 1352, then this entry starts at 1353, and 1353 + 56 =
        // 1409.
        resourceItemArr[9] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                1353L,
                56L);
        // In values-pt, 1964 + 89 = 2053, then this entry starts at 2054, and 2054 + 56 = 2110.
        resourceItemArr[10] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                2054L,
                56L);
        // In values-ru, 10496 + 161 = 10657, then this entry starts at 10658, and 10658 + 84 =
        // 10742.
        resourceItemArr[11] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                10658L,
                84L);
        // In values-sv, 1632 + 89 = 1721, then this entry starts at 1722, and 1722 + 60 = 1782.
        resourceItemArr[12] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                1722L,
                60L);
        // In values-uk, the previous listed key is action_show_message_status: 2351 + 106 = 2457.
        // This entry starts at 2458, and 2458 + 92 = 2550.
        resourceItemArr[13] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                2458L,
                92L);
        // In values-zh-rCN, 1659 + 69 = 1728, then this entry starts at 1729, and 1729 + 48 =
        // 1777. This is the only zh item for the key.
        resourceItemArr[14] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                1729L,
                48L);
        // The default sits at index 15 here because of the missing zh-rTW item. If an item is
        // added or removed, both this index and the array size above must change. 4654 + 56 =
        // 4710, and actions starts at 4711 in the default file.
        resourceItemArr[15] = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                4654L,
                56L);
        // The set holds 16 items, and none of them names region TW.
        return new StringResource(
                "string:action_translate_message",
                "action_translate_message",
                ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds actions from 25 files, the largest set among the helpers. It includes es, hu, ko, nl,
     * ro, sr, tr and the Latn-script sr, none of which the action_select helpers list.
     */
    private final StringResource buildActions() {
        // There are 25 slots, indices 0 to 24, with the default last.
        ResourceItem[] resourceItemArr = new ResourceItem[25];
        // values-b+sr+Latn uses a script qualifier instead of a region, so its set pairs
        // LanguageQualifier("sr") with ScriptQualifier("Latn"). It is a separate file from
        // values-sr at index 18, and the two have independent offsets (474 and 498).
        resourceItemArr[0] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                474L,
                31L);
        // In values-bg, 2961 + 88 = 3049, then this entry starts at 3050, and 3050 + 39 = 3089. bg
        // has no adc_multiplier_override, and adc_voltage begins at 3090.
        resourceItemArr[1] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                3050L,
                39L);
        // In values-cs, 3647 + 23 = 3670, and adc_multiplier_override begins at 3671.
        resourceItemArr[2] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                3647L,
                23L);
        // In values-de, 2014 + 60 = 2074, then this entry starts at 2075, and 2075 + 27 = 2102.
        resourceItemArr[3] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                2075L,
                27L);
        // In values-es, action_delete_message ends at 626 (561 + 65), and this entry starts at
        // 627. No action key between those two lists an es item.
        resourceItemArr[4] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                627L,
                27L);
        // In values-et, 2606 + 52 = 2658, then this entry starts at 2659, and 2659 + 27 = 2686.
        resourceItemArr[5] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                2659L,
                27L);
        // In values-fi, 2758 + 56 = 2814, then this entry starts at 2815, and 2815 + 27 = 2842.
        resourceItemArr[6] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                2815L,
                27L);
        // In values-fr-rCA, 2357 + 60 = 2417, then this entry starts at 2418, and 2418 + 27 =
        // 2445.
        resourceItemArr[7] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                2418L,
                27L);
        // This item has the same 2418 and 27 as fr-rCA.
        resourceItemArr[8] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                2418L,
                27L);
        // In values-hu, 581 + 61 = 642, then this entry starts at 643. Then 643 + 31 = 674, and
        // adc_multiplier_override begins at 675.
        resourceItemArr[9] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                643L,
                31L);
        // In values-it, 1986 + 56 = 2042, then this entry starts at 2043, and 2043 + 23 = 2066.
        resourceItemArr[10] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                2043L,
                23L);
        // In values-ja, 1997 + 64 = 2061, then this entry starts at 2062, and 2062 + 35 = 2097.
        resourceItemArr[11] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                2062L,
                35L);
        // In values-ko, this slice ends at 299 (276 + 23). a11y_humidity ends at 181 (152 + 29),
        // and no action_delete_message item points into values-ko.
        resourceItemArr[12] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                276L,
                23L);
        // In values-nl, 294 + 57 = 351, then this entry starts at 352, and 352 + 23 = 375.
        resourceItemArr[13] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                352L,
                23L);
        // In values-pt-rBR, 1353 + 56 = 1409, then this entry starts at 1410, and 1410 + 27 =
        // 1437. Neither adc key lists a pt-rBR item.
        resourceItemArr[14] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                1410L,
                27L);
        // In values-pt, 2054 + 56 = 2110, then this entry starts at 2111, and 2111 + 27 = 2138.
        resourceItemArr[15] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                2111L,
                27L);
        // In values-ro, 666 + 53 = 719, then this entry starts at 720, and 720 + 27 = 747.
        resourceItemArr[16] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                720L,
                27L);
        // In values-ru, 10658 + 84 = 10742, then this entry starts at 10743, and 10743 + 39 =
        // 10782.
        resourceItemArr[17] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                10743L,
                39L);
        // In values-sr, 432 + 65 = 497, then this entry starts at 498, and 498 + 31 = 529.
        resourceItemArr[18] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                498L,
                31L);
        // In values-sv, 1722 + 60 = 1782, then this entry starts at 1783, and 1783 + 31 = 1814.
        resourceItemArr[19] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                1783L,
                31L);
        // In values-tr, 274 + 45 = 319, then this entry starts at 320, and 320 + 27 = 347.
        resourceItemArr[20] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                320L,
                27L);
        // In values-uk, 2458 + 92 = 2550, then this entry starts at 2551, and 2551 + 23 = 2574.
        resourceItemArr[21] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                2551L,
                23L);
        // In values-zh-rCN, 1729 + 48 = 1777, then this entry starts at 1778, and 1778 + 23 =
        // 1801.
        resourceItemArr[22] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                1778L,
                23L);
        // In values-zh-rTW, show_message_status ends at 1381 (1323 + 58), and this entry starts at
        // 1382. Then 1382 + 23 = 1405.
        resourceItemArr[23] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                1382L,
                23L);
        // 4711 + 27 = 4738, and adc_multiplier_override starts at 4739 in the default file.
        resourceItemArr[24] = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                4711L,
                27L);
        // This set holds 25 items. The b+sr+Latn and sr items stay separate because their paths
        // and qualifier sets differ.
        return new StringResource(
                "string:actions", "actions", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds a11y_message_from from 18 files. This set includes ro but has no es or hu item.
     */
    private final StringResource buildA11yMessageFrom() {
        // There are 18 slots. Index 11 is ro, which shifts the later entries relative to the
        // action helpers.
        ResourceItem[] resourceItemArr = new ResourceItem[18];
        // In values-bg, a11y_label_value ends at 1478 (1438 + 40), and this entry starts at 1479.
        // Then 1479 + 73 = 1552.
        resourceItemArr[0] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                1479L,
                73L);
        // In values-cs, 2446 + 40 = 2486, then this entry starts at 2487, and 2487 + 53 = 2540.
        resourceItemArr[1] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                2487L,
                53L);
        // In values-de, 873 + 40 = 913, then this entry starts at 914, and 914 + 57 = 971.
        resourceItemArr[2] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                914L,
                57L);
        // In values-et, 1381 + 40 = 1421, then this entry starts at 1422, and 1422 + 61 = 1483.
        resourceItemArr[3] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                1422L,
                61L);
        // In values-fi, 1465 + 40 = 1505, then this entry starts at 1506, and 1506 + 69 = 1575.
        resourceItemArr[4] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                1506L,
                69L);
        // In values-fr-rCA, 1130 + 40 = 1170, then this entry starts at 1171, and 1171 + 53 =
        // 1224.
        resourceItemArr[5] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                1171L,
                53L);
        // This item has the same 1171 and 53 as fr-rCA.
        resourceItemArr[6] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                1171L,
                53L);
        // In values-it, 837 + 40 = 877, then this entry starts at 878, and 878 + 57 = 935.
        resourceItemArr[7] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                878L,
                57L);
        // In values-ja, 816 + 40 = 856, then this entry starts at 857, and 857 + 73 = 930.
        resourceItemArr[8] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                857L,
                73L);
        // In values-pt-rBR, 204 + 40 = 244, then this entry starts at 245, and 245 + 53 = 298.
        resourceItemArr[9] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                245L,
                53L);
        // In values-pt, 1019 + 40 = 1059, then this entry starts at 1060, and 1060 + 57 = 1117.
        resourceItemArr[10] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                1060L,
                57L);
        // In values-ro, a11y_label_value is 36 bytes: 489 + 36 = 525, then this entry starts at
        // 526. ro is the only file where that neighbour is not 40 bytes.
        resourceItemArr[11] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                526L,
                53L);
        // In values-ru, 8818 + 40 = 8858, then this entry starts at 8859. At 45 bytes, ru's slice
        // is the shortest for this key.
        resourceItemArr[12] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                8859L,
                45L);
        // In values-sv, 637 + 40 = 677, then this entry starts at 678, and 678 + 61 = 739.
        resourceItemArr[13] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                678L,
                61L);
        // In values-uk, 1477 + 40 = 1517, then this entry starts at 1518. Then 1518 + 81 = 1599,
        // the longest slice for this key.
        resourceItemArr[14] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                1518L,
                81L);
        // In values-zh-rCN, 720 + 40 = 760, then this entry starts at 761, and 761 + 61 = 822.
        resourceItemArr[15] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                761L,
                61L);
        // In values-zh-rTW, 489 + 40 = 529, then this entry starts at 530, and 530 + 65 = 595.
        resourceItemArr[16] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                530L,
                65L);
        // In the default file this entry starts at 3427, one byte after a11y_label_value ends
        // (3386 + 40 = 3426).
        resourceItemArr[17] = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                3427L,
                57L);
        // The set holds 18 items. ro is listed here and in case 14 for a11y_label_value, its
        // neighbour in values-ro.
        return new StringResource(
                "string:a11y_message_from", "a11y_message_from", ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds adc_multiplier_override from 17 files. There is no bg, pt-rBR or sv item, but es, hu
     * and ro are present, so the index layout differs from the other 17-slot helpers.
     */
    private final StringResource buildAdcMultiplierOverride() {
        // There are 17 slots, but the locale list differs from the action helpers: es, hu and ro
        // are in, while bg, pt-rBR and sv are out.
        ResourceItem[] resourceItemArr = new ResourceItem[17];
        // The first slot is cs rather than bg, because this key lists no bg item.
        resourceItemArr[0] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                3671L,
                67L);
        // In values-de, 2075 + 27 = 2102, then this entry starts at 2103, and 2103 + 67 = 2170. de
        // lists no adc_voltage item.
        resourceItemArr[1] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                2103L,
                67L);
        // In values-es, 627 + 27 = 654, then this entry starts at 655, and 655 + 75 = 730.
        resourceItemArr[2] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                655L,
                75L);
        // In values-et, 2659 + 27 = 2686, then this entry starts at 2687. Then 2687 + 63 = 2750,
        // and adc_voltage begins at 2751.
        resourceItemArr[3] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                2687L,
                63L);
        // In values-fi, 2815 + 27 = 2842, then this entry starts at 2843. Then 2843 + 59 = 2902,
        // and adc_voltage begins at 2903.
        resourceItemArr[4] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                2843L,
                59L);
        // In values-fr-rCA, 2418 + 27 = 2445, then this entry starts at 2446, and 2446 + 75 =
        // 2521.
        resourceItemArr[5] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                2446L,
                75L);
        // This item has the same 2446 and 75 as fr-rCA.
        resourceItemArr[6] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                2446L,
                75L);
        // In values-hu, 643 + 31 = 674, then this entry starts at 675, and 675 + 71 = 746.
        resourceItemArr[7] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                675L,
                71L);
        // In values-it, 2043 + 23 = 2066, then this entry starts at 2067, and 2067 + 71 = 2138.
        resourceItemArr[8] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                2067L,
                71L);
        // In values-ja, 2062 + 35 = 2097, then this entry starts at 2098, and 2098 + 75 = 2173.
        resourceItemArr[9] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                2098L,
                75L);
        // In values-pt, 2111 + 27 = 2138, then this entry starts at 2139. Then 2139 + 83 = 2222,
        // and adc_voltage begins at 2223.
        resourceItemArr[10] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                2139L,
                83L);
        // In values-ro, 720 + 27 = 747, then this entry starts at 748, and 748 + 71 = 819.
        resourceItemArr[11] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                748L,
                71L);
        // In values-ru, 10743 + 39 = 10782, then this entry starts at 10783. Then 10783 + 107 =
        // 10890, and adc_voltage begins at 10891.
        resourceItemArr[12] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                10783L,
                107L);
        // In values-uk, 2551 + 23 = 2574, then this entry starts at 2575, and 2575 + 95 = 2670.
        resourceItemArr[13] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                2575L,
                95L);
        // In values-zh-rCN, 1778 + 23 = 1801, then this entry starts at 1802, and 1802 + 55 =
        // 1857.
        resourceItemArr[14] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                1802L,
                55L);
        // In values-zh-rTW, 1382 + 23 = 1405, then this entry starts at 1406, and 1406 + 55 =
        // 1461.
        resourceItemArr[15] = new ResourceItem(
                ArraysKt.toSet(
                        new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                1406L,
                55L);
        // 4739 + 63 = 4802, and adc_voltage starts at 4803 in the default file.
        resourceItemArr[16] = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                4739L,
                63L);
        // Only three items here carry a two-qualifier set: fr-rCA, zh-rCN and zh-rTW. pt-rBR is
        // absent.
        return new StringResource(
                "string:adc_multiplier_override",
                "adc_multiplier_override",
                ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds adc_voltage from only 7 files: six qualified ones and the default. Every locale
     * outside those six reads the default text.
     */
    private final StringResource buildAdcVoltage() {
        // There are seven slots, indices 0 to 6, with the default last.
        ResourceItem[] resourceItemArr = new ResourceItem[7];
        // In values-bg, actions ends at 3089 (3050 + 39), and this entry starts at 3090, because
        // bg has no adc_multiplier_override. Then 3090 + 51 = 3141.
        resourceItemArr[0] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                3090L,
                51L);
        // In values-cs, 3671 + 67 = 3738, then this entry starts at 3739, and 3739 + 35 = 3774.
        resourceItemArr[1] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                3739L,
                35L);
        // In values-et, 2687 + 63 = 2750, then this entry starts at 2751, and 2751 + 31 = 2782.
        resourceItemArr[2] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                2751L,
                31L);
        // In values-fi, 2843 + 59 = 2902, then this entry starts at 2903, and 2903 + 35 = 2938.
        resourceItemArr[3] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                2903L,
                35L);
        // In values-pt, 2139 + 83 = 2222, then this entry starts at 2223. With no pt-rBR item,
        // this is the only pt-language item for the key.
        resourceItemArr[4] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                2223L,
                39L);
        // In values-ru, 10783 + 107 = 10890, then this entry starts at 10891, and 10891 + 55 =
        // 10946.
        resourceItemArr[5] = new ResourceItem(
                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                10891L,
                55L);
        // This entry ends at 4838 (4803 + 35), while add starts at 5315. None of the keys built in
        // this class fills the bytes between.
        resourceItemArr[6] = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                4803L,
                35L);
        // Every item here except the default has a single language qualifier. No region or script
        // item is listed for this key.
        return new StringResource(
                "string:adc_voltage",
                "adc_voltage",
                ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds the descriptor for classId on every call. Nothing is stored, so repeated calls with
     * the same id return separate objects built from the same constants.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow key order. Case 0 is a11y_humidity, cases 1 to 12 are
        // drawables, cases 13 to 16 and 22 are string keys built inline, and cases 17 to 28
        // delegate to the private helpers. The id-to-resource mapping is set only by this switch,
        // so renumbering a case changes what every caller holding that id receives.
        switch (classId) {
            // a11y_humidity is built from 35 files, including ar, be, el, ga, ht, lt, nb, pl, sk,
            // sl and sq, which most keys here do not list.
            case 0:
                // This descriptor is built inline, but the same item rules apply as in the
                // helpers. In the default file this entry ends before 3385 (3352 + 33), and
                // a11y_label_value (case 14) starts at 3386.
                return new StringResource(
                        "string:a11y_humidity",
                        "a11y_humidity",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                            "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                            10L,
                                            41L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("sr"),
                                                        new ScriptQualifier("Latn")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                            256L,
                                            45L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                            "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                            10L,
                                            53L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                            1392L,
                                            45L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                            2412L,
                                            33L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                            827L,
                                            45L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                            "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                            150L,
                                            41L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                            388L,
                                            33L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                            1347L,
                                            33L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                            1431L,
                                            33L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("fr"),
                                                        new RegionQualifier("CA")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                            1096L,
                                            33L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                            1096L,
                                            33L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                            534L,
                                            29L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                            90L,
                                            33L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                            372L,
                                            41L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                            803L,
                                            33L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                            786L,
                                            29L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                            "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                            152L,
                                            29L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                            276L,
                                            33L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                            "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                            158L,
                                            41L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                            166L,
                                            37L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                            623L,
                                            37L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                            170L,
                                            33L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                            985L,
                                            33L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                            8772L,
                                            45L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                            587L,
                                            33L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                            274L,
                                            29L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                            98L,
                                            37L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                            272L,
                                            45L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                            595L,
                                            41L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                            154L,
                                            25L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                            1431L,
                                            45L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                            690L,
                                            29L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                            459L,
                                            29L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                            3352L,
                                            33L)
                                }));
            // Each of the drawables in cases 1 to 12 has one item with an empty qualifier set, so
            // the same file serves every locale and configuration. An offset and length of -1 mark
            // the item as the whole file rather than a slice of a packed file.
            case 1:
                // The "drawable:" id and the file name under drawable/ name the same icon. Rename
                // both together.
                return new DrawableResource(
                        "drawable:ic_list",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/drawable/ic_list.xml",
                                        -1L,
                                        -1L)));
            // ic_signal_cellular_4_bar is the first of five ic_signal_cellular icons, ids 2 to 6,
            // which sit together in the switch.
            case 2:
                // Unlike StringResource, DrawableResource takes no separate key argument. The name
                // appears only in the id and again in the file name.
                return new DrawableResource(
                        "drawable:ic_signal_cellular_4_bar",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_4_bar.xml",
                                        -1L,
                                        -1L)));
            // ic_signal_cellular_alt has its own id and file, separate from the _1_bar and _2_bar
            // variants at ids 4 and 5.
            case 3:
                // SetsKt.setOf with one element gives a one-item set, so no locale, region or
                // script can select a different file for this drawable.
                return new DrawableResource(
                        "drawable:ic_signal_cellular_alt",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_alt.xml",
                                        -1L,
                                        -1L)));
            // Id 4 returns ic_signal_cellular_alt_1_bar.
            case 4:
                // The -1 pair appears on every drawable item and on no string item in this class.
                return new DrawableResource(
                        "drawable:ic_signal_cellular_alt_1_bar",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_alt_1_bar.xml",
                                        -1L,
                                        -1L)));
            // Id 5 returns ic_signal_cellular_alt_2_bar.
            case 5:
                // As with the other drawables, the id and the file name must be changed together
                // when renaming.
                return new DrawableResource(
                        "drawable:ic_signal_cellular_alt_2_bar",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_alt_2_bar.xml",
                                        -1L,
                                        -1L)));
            // Id 6, ic_signal_cellular_off, closes the group of five signal icons.
            case 6:
                // This is built fresh on every call, like every descriptor here, so two calls with
                // id 6 return different objects.
                return new DrawableResource(
                        "drawable:ic_signal_cellular_off",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/drawable/ic_signal_cellular_off.xml",
                                        -1L,
                                        -1L)));
            // Id 7 returns ic_social_distance.
            case 7:
                // The path keeps the module's composeResources prefix that Res.readBytes also
                // uses, followed by drawable/.
                return new DrawableResource(
                        "drawable:ic_social_distance",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/drawable/ic_social_distance.xml",
                                        -1L,
                                        -1L)));
            // Ids 8 and 9 are the two ic_soil icons.
            case 8:
                // There is one unqualified item, so ic_soil_moisture.xml is read for every
                // configuration.
                return new DrawableResource(
                        "drawable:ic_soil_moisture",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/drawable/ic_soil_moisture.xml",
                                        -1L,
                                        -1L)));
            // Id 9 returns ic_soil_temperature.
            case 9:
                // Same single-item form as id 8, pointing at its own file.
                return new DrawableResource(
                        "drawable:ic_soil_temperature",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/drawable/ic_soil_temperature.xml",
                                        -1L,
                                        -1L)));
            // Id 10 returns ic_sort.
            case 10:
                // ic_sort.xml sits directly under drawable/, with no qualifier directory.
                return new DrawableResource(
                        "drawable:ic_sort",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/drawable/ic_sort.xml",
                                        -1L,
                                        -1L)));
            // By name, ic_lan sorts before ic_list at id 1, so drawable ids follow no name order.
            // Only this switch links an id to an icon.
            case 11:
                // This item has the same whole-file form as the other drawables.
                return new DrawableResource(
                        "drawable:ic_lan",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/drawable/ic_lan.xml",
                                        -1L,
                                        -1L)));
            // Id 12 is the last drawable. Id 13 returns a StringResource again.
            case 12:
                // ic_location_disabled.xml is read as a whole file, like every drawable here.
                return new DrawableResource(
                        "drawable:ic_location_disabled",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/drawable/ic_location_disabled.xml",
                                        -1L,
                                        -1L)));
            // action_delete_message is built from 37 files; it has no ar, be, el or ko item. In
            // the default file this entry opens an unbroken run that reaches through adc_voltage.
            // 4136 + 49 = 4185, and action_more_message_actions starts at 4186. 4186 + 63 = 4249,
            // and action_react_with_emoji starts at 4250. 4250 + 55 = 4305, and
            // action_select_device starts at 4306. The run continues the same way up to 4803 + 35
            // = 4838.
            case 13:
                // The 37 items run in ASCII order of their directory path. b+sr+Latn precedes bg
                // because '+' sorts before 'g', and fr-rCA precedes fr because '-' sorts before
                // '/'. The inline array takes its size from its initializer, so adding an item
                // needs no count change, unlike the helpers' fixed arrays. bg's 93-byte slice is
                // the longest of the 37.
                return new StringResource(
                        "string:action_delete_message",
                        "action_delete_message",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("sr"),
                                                        new ScriptQualifier("Latn")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                            408L,
                                            65L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                            2211L,
                                            93L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                                            "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                            151L,
                                            53L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                            3068L,
                                            49L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                            1512L,
                                            53L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                            561L,
                                            65L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                            2108L,
                                            49L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                            2212L,
                                            49L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("fr"),
                                                        new RegionQualifier("CA")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                            1819L,
                                            57L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                            1819L,
                                            57L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                            "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                            646L,
                                            85L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                                            "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                            155L,
                                            53L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                                            "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                            208L,
                                            53L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                                            "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                            184L,
                                            49L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                            "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                            206L,
                                            49L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                            581L,
                                            61L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("is"),
                                            "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                            167L,
                                            53L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                            1488L,
                                            61L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                            1491L,
                                            61L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                            "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                            400L,
                                            57L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                            "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                            282L,
                                            49L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                            "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                            294L,
                                            57L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                            804L,
                                            57L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                            871L,
                                            57L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                            1500L,
                                            53L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                            666L,
                                            53L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                            9828L,
                                            73L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                            "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                            715L,
                                            53L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                            "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                            402L,
                                            57L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                            "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                            222L,
                                            49L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                            "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                            432L,
                                            65L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                            1268L,
                                            53L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                            274L,
                                            45L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                            1990L,
                                            85L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                            1327L,
                                            45L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                            1034L,
                                            45L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                            4136L,
                                            49L)
                                }));
            // a11y_label_value is built from 18 files. In the default file, 3386 + 40 = 3426, and
            // a11y_message_from starts one byte later at 3427.
            case 14:
                // Every item except ro is 40 bytes, the default included. ro's is 36. In most
                // files this entry follows a11y_humidity by one byte: in values-cs, 2412 + 33 =
                // 2445, and this entry starts at 2446.
                return new StringResource(
                        "string:a11y_label_value",
                        "a11y_label_value",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                            1438L,
                                            40L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                            2446L,
                                            40L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                            873L,
                                            40L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                            1381L,
                                            40L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                            1465L,
                                            40L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("fr"),
                                                        new RegionQualifier("CA")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                            1130L,
                                            40L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                            1130L,
                                            40L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                            837L,
                                            40L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                            816L,
                                            40L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                            204L,
                                            40L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                            1019L,
                                            40L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                            489L,
                                            36L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                            8818L,
                                            40L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                            637L,
                                            40L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                            1477L,
                                            40L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                            720L,
                                            40L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                            489L,
                                            40L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                            3386L,
                                            40L)
                                }));
            // action_more_message_actions has only 6 files: cs, et, fi, pt, ru and the default.
            // Every other locale, including de and fr, reads the default text.
            case 15:
                // In values-cs, action_delete_message ends at 3117 (3068 + 49), and this entry
                // starts at 3118. Then 3118 + 63 = 3181, and action_react_with_emoji begins at
                // 3182. ru's slice is 127 bytes, against 63 for the default.
                return new StringResource(
                        "string:action_more_message_actions",
                        "action_more_message_actions",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                            3118L,
                                            63L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                            2158L,
                                            67L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                            2262L,
                                            67L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                            1554L,
                                            67L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                            9902L,
                                            127L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                            4186L,
                                            63L)
                                }));
            // action_react_with_emoji is built from 16 files and has no uk item, unlike the
            // action_select keys.
            case 16:
                // In values-bg, 2211 + 93 = 2304, and this entry starts at 2305, since bg lists no
                // action_more_message_actions. In values-uk there is no item, so
                // action_select_device follows action_delete_message there.
                return new StringResource(
                        "string:action_react_with_emoji",
                        "action_react_with_emoji",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                            2305L,
                                            79L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                            3182L,
                                            55L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                            1566L,
                                            59L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                            2226L,
                                            55L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                            2330L,
                                            59L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("fr"),
                                                        new RegionQualifier("CA")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                            1877L,
                                            59L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                            1877L,
                                            59L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                            1550L,
                                            67L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                            1553L,
                                            71L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                            929L,
                                            55L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                            1622L,
                                            55L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                            10030L,
                                            83L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                            1322L,
                                            55L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                            1373L,
                                            47L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                            1080L,
                                            63L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                            4250L,
                                            55L)
                                }));
            // Cases 17 to 28 delegate to the private helpers above. Each helper is reached only
            // from this switch.
            case 17:
                // Ids 17 to 21 call their helpers in key order, action_select_device through
                // action_show_message_status, matching their order in the default file from 4306
                // to 4497.
                return buildActionSelectDevice();
            // Id 18 returns action_select_message. Its default slice starts at 4355, one byte
            // after id 17's ends.
            case 18:
                // The helper builds a new descriptor on each call, so invoking twice with 18
                // yields two distinct StringResource objects.
                return buildActionSelectMessage();
            // Id 19 returns action_select_network, the last of the three action_select keys.
            case 19:
                // The helper builds one new descriptor per call.
                return buildActionSelectNetwork();
            // Id 20 returns action_send_reply.
            case 20:
                // The helper builds one new descriptor per call.
                return buildActionSendReply();
            // Id 21 returns action_show_message_status. Id 22 follows it in both id and
            // default-file order.
            case 21:
                // The helper builds one new descriptor per call.
                return buildActionShowMessageStatus();
            // action_toggle_translation is built from 15 files and has neither a uk nor a zh-rTW
            // item. In the default file, 4560 + 93 = 4653, and action_translate_message starts at
            // 4654.
            case 22:
                // There are 15 items. In values-bg, 2688 + 122 = 2810, and this entry starts at
                // 2811. Its 149-byte bg slice and 161-byte ru slice are the two longest lengths
                // anywhere in this class.
                return new StringResource(
                        "string:action_toggle_translation",
                        "action_toggle_translation",
                        ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                            2811L,
                                            149L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                            3492L,
                                            97L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                            1916L,
                                            97L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                            2520L,
                                            85L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                            2652L,
                                            105L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("fr"),
                                                        new RegionQualifier("CA")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                            2251L,
                                            105L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                            2251L,
                                            105L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                            1892L,
                                            93L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                            1923L,
                                            73L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                            1263L,
                                            89L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                            "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                            1964L,
                                            89L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                            10496L,
                                            161L),
                                    new ResourceItem(
                                            Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                            1632L,
                                            89L),
                                    new ResourceItem(
                                            ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                    }),
                                            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                            1659L,
                                            69L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                            4560L,
                                            93L)
                                }));
            // Id 23 goes back to an a11y key after the action keys, so from here on, ids no longer
            // follow key order.
            case 23:
                // The helper builds a new a11y_node_role descriptor per call.
                return buildA11yNodeRole();
            // Id 24 returns action_translate_message, which follows action_toggle_translation (id
            // 22) in every file that lists both.
            case 24:
                // The helper builds a 16-item set per call.
                return buildActionTranslateMessage();
            // Id 25 returns actions.
            case 25:
                // The helper builds the 25-item set per call.
                return buildActions();
            // Id 26 returns a11y_message_from, which follows a11y_label_value (id 14) in each
            // file.
            case 26:
                // The helper builds an 18-item set per call.
                return buildA11yMessageFrom();
            // Id 27 returns adc_multiplier_override.
            case 27:
                // The helper builds a 17-item set per call.
                return buildAdcMultiplierOverride();
            // Id 28 is the highest id with its own case. Id 29 already reaches default.
            case 28:
                // The helper builds the 7-item adc_voltage set per call.
                return buildAdcVoltage();
            // Any id not matched above falls through to here: 29 and higher, and every negative
            // byte. No error is raised for an unknown id; the caller simply receives the "add"
            // string.
            default:
                // add is built from 41 files, the widest set in this class. Its default entry
                // starts at 5315 and is 15 bytes long, so it ends before 5330.
                return new StringResource(
                        "string:add",
                        "add",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                        181L,
                                        19L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("sr"),
                                                        new ScriptQualifier("Latn")
                                                }),
                                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        642L,
                                        27L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                        225L,
                                        27L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        3740L,
                                        35L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                        240L,
                                        19L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        4122L,
                                        23L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        2688L,
                                        27L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                        409L,
                                        35L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        964L,
                                        23L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        3208L,
                                        19L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        3448L,
                                        23L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("fr"),
                                                        new RegionQualifier("CA")
                                                }),
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        3047L,
                                        23L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        3047L,
                                        23L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                        771L,
                                        23L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                        248L,
                                        23L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                        301L,
                                        23L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                        269L,
                                        19L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                        291L,
                                        19L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        988L,
                                        35L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("is"),
                                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                        264L,
                                        27L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        2632L,
                                        27L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        2755L,
                                        19L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        371L,
                                        19L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                        497L,
                                        23L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                        371L,
                                        23L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                        439L,
                                        23L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        1059L,
                                        19L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                }),
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        1739L,
                                        23L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        2722L,
                                        23L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        1237L,
                                        23L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        11783L,
                                        35L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                        832L,
                                        23L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                        495L,
                                        19L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                        307L,
                                        19L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                        666L,
                                        27L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        2178L,
                                        27L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        407L,
                                        19L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        3036L,
                                        27L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("CN")
                                                }),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        2271L,
                                        19L),
                                new ResourceItem(
                                        ArraysKt.toSet(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new RegionQualifier("TW")
                                                }),
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        1899L,
                                        19L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        5315L,
                                        15L)
                        }));
        }
    }
}
