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

// Supplies one string resource, with its localized items, per class id.
public final class String15_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    /**
     * The only state. It alone decides which branch invoke takes, and since it is final, one
     * instance always yields the same key. As a byte it can hold -128 to 127, but only 0 to 28
     * have a case of their own. Every other value, including negatives, falls through to the
     * default branch.
     */
    public final byte $r8$classId;

    /**
     * Each inline branch builds a new StringResource and new item sets on every call, and nothing
     * in this class keeps the result. Two calls therefore return two distinct objects. In every
     * inline branch the resource id is the key with "string:" in front, so "string:node_number"
     * pairs with "node_number"; keep the two in step when renaming. Each ResourceItem takes a
     * qualifier set, the path of one .cvr file, and then a byte offset and a byte length inside
     * that file.
     */
    @Override
    public final Object invoke() {
        // The default branch is not an error path. It returns nodes_unheard_banner_one for 29 and
        // for any other unlisted value, so a wrong id yields that string rather than failing. Case
        // numbers also do not follow position in the files: case 6 reads from lower offsets than
        // case 0 in every file they share.
        switch ($r8$classId) {
            case 0:
                // Only cs, ru and the unqualified values file carry this key, so other locales
                // have no item of their own for it. The unqualified item reads 120 bytes from
                // offset 117149, ending at byte 117268. Case 14's item in the same file starts at
                // 117270, leaving exactly one byte between them. Every adjacent pair in this class
                // keeps that one-byte spacing, so resizing one entry's text shifts the offsets of
                // all later entries in that file.
                return new StringResource(
                        "string:node_layout_help_signal_good",
                        "node_layout_help_signal_good",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    96612,
                                    132),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    186407,
                                    172),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    117149,
                                    120)
                        }));
            case 1:
                // Region variants are separate items with their own files and offsets: zh with CN
                // reads at 61558 and zh with TW at 50135. Each item's folder suffix mirrors its
                // qualifiers, so values-zh-rTW goes with zh plus TW; change them together. The ru
                // range 188226 + 80 ends at 188305, and case 2's ru item starts at 188307.
                return new StringResource(
                        "string:node_list_help_title",
                        "node_list_help_title",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    82358,
                                    88),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    97987,
                                    64),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    62972,
                                    52),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    78790,
                                    56),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    91129,
                                    52),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    69590,
                                    64),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    81502,
                                    68),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    188226,
                                    80),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                    55951,
                                    88),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    61558,
                                    52),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    50135,
                                    52),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118332,
                                    48)
                        }));
            case 2:
                // This key's locale list differs from case 1's, with no bg or uk item. Each key
                // carries its own list, so a locale can be translated for one key and not another.
                // The unqualified offset follows case 1 directly: 118332 + 48 + 1 = 118381.
                return new StringResource(
                        "string:node_list_long_click_label",
                        "node_list_long_click_label",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    98052,
                                    54),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    63025,
                                    62),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    78847,
                                    54),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    91182,
                                    58),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    69655,
                                    58),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    81571,
                                    70),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    188307,
                                    70),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    61611,
                                    50),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    50188,
                                    50),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118381,
                                    50)
                        }));
            case 3:
                // As in case 0, only cs, ru and the unqualified file are listed. In the ru file
                // this range starts at 188378, which is 188307 + 70 + 1, right after case 2's ru
                // range.
                return new StringResource(
                        "string:node_not_heard_on_current_lora",
                        "node_not_heard_on_current_lora",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    98107,
                                    106),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    188378,
                                    138),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118432,
                                    90)
                        }));
            case 4:
                // Serbian appears twice. One item has a language plus a script qualifier and reads
                // from values-b+sr+Latn at 15764. The other is the plain sr item, reading from
                // values-sr at 17112. They are separate files with unrelated offsets. fr with CA
                // sits beside plain fr, and pt with BR beside plain pt, in the same way. Offsets
                // belong to one file only: the same key sits at 9476 in the nl file and 188517 in
                // the ru file, so an offset can never be copied from one locale's item to another.
                return new StringResource(
                        "string:node_number",
                        "node_number",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {
                                        new LanguageQualifier("sr"), new ScriptQualifier("Latn")
                                    }),
                                    "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                    15764,
                                    47),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    82447,
                                    59),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    98214,
                                    35),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    63088,
                                    35),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                    24441,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    78902,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    91241,
                                    39),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                    67297,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    67820,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                    24876,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    69714,
                                    35),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    81642,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                    13630,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                    9476,
                                    35),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                    24114,
                                    39),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                    20638,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                    55130,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    36421,
                                    35),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    188517,
                                    47),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                    11578,
                                    35),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                    17112,
                                    47),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                    39466,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                    13170,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                    56040,
                                    47),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    61662,
                                    35),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    50239,
                                    35),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118523,
                                    35)
                        }));
            case 5:
                // Each range here picks up one byte after case 4's range in the same file. In ru,
                // 188517 + 47 + 1 = 188565. In the unqualified file, 118523 + 35 + 1 = 118559.
                return new StringResource(
                        "string:node_request_send_failed",
                        "node_request_send_failed",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    98250,
                                    100),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    78942,
                                    96),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    91281,
                                    108),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    188565,
                                    148),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118559,
                                    76)
                        }));
            case 6:
                // This key sits lowest of all the keys in this class within each file it shares
                // with them. Its unqualified range starts at 116513, against 117149 for case 0,
                // and its ru range starts at 185523, against 186407. Case order here therefore
                // says nothing about where a key lies in a file.
                return new StringResource(
                        "string:node_layout_compact",
                        "node_layout_compact",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    81021,
                                    51),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    95912,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    61866,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    77676,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    89963,
                                    35),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                    66993,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    67516,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    68396,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    80236,
                                    47),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    185523,
                                    59),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                    38951,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                    55201,
                                    55),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    60540,
                                    35),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    49097,
                                    35),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    116513,
                                    39)
                        }));
            case 7:
                // zh with CN has an item for this key, but zh with TW does not. Region variants
                // are listed one by one, and adding one does not bring the other along. In the
                // unqualified file this range ends at 118636 + 43 = 118679, and case 8 begins at
                // 118680.
                return new StringResource(
                        "string:node_restarting",
                        "node_restarting",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    82507,
                                    59),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    98351,
                                    47),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    79039,
                                    47),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    91390,
                                    63),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    69750,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    81682,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    188714,
                                    55),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                    39498,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                    56088,
                                    55),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    61698,
                                    43),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118636,
                                    43)
                        }));
            case 8:
                // This is the widest list in this class, with 37 items, including several
                // languages that appear only here, such as el, gl, he, hr, lt, nb and sl. The ar
                // range is 5200 + 35, and case 9's ar item starts at 5236, one byte later. The
                // unqualified range starts at 118680, which is 118636 + 43 + 1.
                return new StringResource(
                        "string:node_sort_alpha",
                        "node_sort_alpha",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                    5200,
                                    35),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {
                                        new LanguageQualifier("sr"), new ScriptQualifier("Latn")
                                    }),
                                    "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                    15812,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                    6317,
                                    51),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    82567,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                                    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                    5447,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    98399,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    63124,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                    "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                    7377,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                    24485,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    79087,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    91454,
                                    31),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                    67341,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    67864,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                                    "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                    4938,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                                    "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                    5381,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                                    "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                    5315,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                    24920,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    69790,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    81726,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                    13670,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                    "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                    6729,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                    "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                    6372,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                    9512,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                    24154,
                                    31),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                    20678,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                    55170,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    36457,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    188770,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                    11614,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                    "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                    6424,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                    17160,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                    39542,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                    13214,
                                    27),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                    56144,
                                    27),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    61742,
                                    39),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    50275,
                                    43),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118680,
                                    27)
                        }));
            case 9:
                // Byte lengths vary widely from one locale to the next for the same key: 36 for
                // ar, 96 for be and bg, 84 for ru. A length therefore belongs to one file's text,
                // just as its offset does. The be range starts at 6369, which is 6317 + 51 + 1,
                // following case 8. The unqualified range starts at 118708, which is 118680 + 27 +
                // 1.
                return new StringResource(
                        "string:node_sort_button",
                        "node_sort_button",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                    5236,
                                    36),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                    6369,
                                    96),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    82595,
                                    96),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                                    "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                    5475,
                                    60),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    98427,
                                    56),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    63152,
                                    44),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                    24513,
                                    60),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    79115,
                                    44),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    91486,
                                    52),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                    67369,
                                    60),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    67892,
                                    60),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                    24948,
                                    72),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    69818,
                                    56),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    81754,
                                    76),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                    13698,
                                    44),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                    9540,
                                    48),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                    24186,
                                    60),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                    20706,
                                    64),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                    55198,
                                    68),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    36485,
                                    56),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    188802,
                                    84),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                    11642,
                                    60),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                    39574,
                                    68),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                    13242,
                                    68),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                    56172,
                                    84),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    61782,
                                    48),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    50319,
                                    48),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118708,
                                    52)
                        }));
            // For these ids the resource comes from the named methods, and this switch only routes
            // the call. Method suffixes do not equal case ids (case 25 goes to the method ending
            // in Lambda3), so find a case's target by its name, not by arithmetic.
            case 10:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda26();
            case 11:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda27();
            case 12:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda28();
            case 13:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda29();
            case 14:
                // This range directly follows case 0's in every file listed. In cs, 96612 + 132 +
                // 1 = 96745. In ru, 186407 + 172 + 1 = 186580. In the unqualified file, 117149 +
                // 120 + 1 = 117270. The lengths, 241 to 425 bytes, are the largest in this class.
                return new StringResource(
                        "string:node_layout_help_signal_indicator",
                        "node_layout_help_signal_indicator",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    96745,
                                    277),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    186580,
                                    425),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    117270,
                                    241)
                        }));
            case 15:
                // There is no ar or sr item for this key, though case 8 has both. The unqualified
                // range starts at 118923, while case 9's range ends at 118708 + 52 - 1 = 118759.
                // No range in this class covers the bytes between those two.
                return new StringResource(
                        "string:node_sort_title",
                        "node_sort_title",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                    6636,
                                    55),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                    82906,
                                    55),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    98662,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                    63375,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                    24744,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                    79318,
                                    35),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                    91701,
                                    55),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                    67616,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                    68139,
                                    31),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                    25203,
                                    35),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                    70057,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                    82005,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                    24417,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                    55433,
                                    39),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                    36724,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    189113,
                                    59),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                    11881,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                    39805,
                                    43),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                    56475,
                                    55),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                    61993,
                                    39),
                            new ResourceItem(
                                    ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                    50546,
                                    39),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    118923,
                                    35)
                        }));
            // As with cases 10 to 13, these ids only delegate, each to the method named on its
            // line.
            case 16:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda31();
            case 17:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda32();
            case 18:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda33();
            case 19:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda34();
            case 20:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda35();
            case 21:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda36();
            case 22:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda37();
            case 23:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda38();
            case 24:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda39();
            case 25:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda3();
            case 26:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda40();
            case 27:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda41();
            case 28:
                return invoke$org$galdevel$core$resources$String15_commonMainKt$$ExternalSyntheticLambda42();
            default:
                // This branch is reached for 29 and for every byte value without its own case. As
                // in cases 0 and 3, only cs, ru and the unqualified file carry the key. Its
                // unqualified offset, 119559, is the highest read by any inline branch here.
                return new StringResource(
                        "string:nodes_unheard_banner_one",
                        "nodes_unheard_banner_one",
                        ArraysKt.toSet(new ResourceItem[] {
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                    99354,
                                    112),
                            new ResourceItem(
                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                    190089,
                                    148),
                            new ResourceItem(
                                    EmptySet.INSTANCE,
                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                    119559,
                                    96)
                        }));
        }
    }
}
