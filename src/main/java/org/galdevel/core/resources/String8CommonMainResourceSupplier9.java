package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import okio.Okio__OkioKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Switch-driven supplier that returns the StringResource selected by classId.
public final class String8CommonMainResourceSupplier9 implements Function0 {
    /**
     * Selects which resource invoke() builds. It is final and read on every call, so a given
     * instance always yields the same key.
     */
    public final byte classId;

    /**
     * Builds and returns a new StringResource on every call; nothing is cached here, so repeated
     * calls with the same classId produce separate objects. Each resource pairs a key with a set
     * of ResourceItem entries. Each entry names a qualifier set, a .cvr file and a byte range
     * inside that file. The first long is the offset and the second the size.
     */
    @Override
    public final Object invoke() {
        // Only the values 0 through 28 have their own branch. Because the field is a byte, it can
        // also carry 29 to 127 and -128 to -1, and every one of those falls through to default
        // rather than throwing.
        switch (classId) {
            case 0:
                // Offsets are counted per file, so the same number in two different .cvr files
                // refers to unrelated bytes. Worked example: the entry with the empty qualifier
                // set covers bytes 66073 to 66250 (66073+178-1) of values/strings.commonMain.cvr.
                // That entry is the one that carries no language, region or script requirement.
                // For language-only entries, the qualifier argument comes from m(...), called with
                // the same code as the folder suffix. toSet keeps the array order, which here
                // follows the folder names, with the unqualified folder last.
                return new StringResource("string:firmware_update_usb_bootloader_warning",
                        "firmware_update_usb_bootloader_warning",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        57571L, 178L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        47917L, 370L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        107157L, 306L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        66073L, 178L),
                        }));
            // This key's entries all share the size 77 except pt, which has 93. Each still points
            // at its own offset within its own file.
            case 1:
                return new StringResource("string:firmware_update_transfer_progress",
                        "firmware_update_transfer_progress",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        49139L, 77L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        48088L, 93L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        105899L, 77L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        64976L, 77L),
                        }));
            // The ignore key has the widest locale list in this switch. It carries both a fr-rCA
            // and a plain fr entry, and both a b+sr+Latn and a plain sr entry, each pointing at a
            // different file. The folder suffix and the qualifier set must describe the same
            // thing. For example, values-fr-rCA pairs with LanguageQualifier("fr") plus
            // RegionQualifier("CA"), and values-b+sr+Latn pairs with LanguageQualifier("sr") plus
            // ScriptQualifier("Latn").
            case 2:
                // The resource id is always "string:" followed by the key, and that holds in every
                // branch. When renaming a key, both arguments need to change together.
                return new StringResource("string:ignore", "ignore",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                        3007L, 30L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        10373L, 38L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                        3779L, 42L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        54456L, 38L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                        2611L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        63413L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        43919L, 30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                        4231L, 38L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        15657L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        52358L, 22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        59799L, 38L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        50905L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        51907L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                        4216L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                        2591L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                        2749L, 30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                        2798L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                        3164L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        15525L, 30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("is"),
                                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                        2175L, 22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        48937L, 22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        57923L, 22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        7511L, 30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                        3820L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                        3811L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                        5802L, 22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        16065L, 26L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        13132L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        49410L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        24912L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        115527L, 46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                        7159L, 30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                        3771L, 22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                        4222L, 22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                        11145L, 38L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        27002L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        8054L, 26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        37306L, 42L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        43035L, 22L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        32599L, 22L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        71357L, 22L),
                        }));
            // The default-file numbers show how tightly entries are packed. This entry spans 72376
            // to 72376+41-1 = 72416, and insert_link_url_hint (case 5) starts at 72418, so exactly
            // one byte lies between them. The ru file shows the same spacing: 117134+65 = 117199,
            // and the next entry starts at 117200. If a size is changed without shifting every
            // later offset in that file, the ranges will overlap or misalign.
            case 3:
                return new StringResource("string:insert_link_title", "insert_link_title",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        55450L, 73L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        53326L, 41L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        60787L, 45L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        49746L, 45L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        58808L, 49L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        117134L, 65L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        43704L, 41L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        72376L, 41L),
                        }));
            // Byte ranges follow each file's own layout, not the case order here. In the default
            // file, ignore_add ends at 71245 (71192+54-1), well before ignore at 71357, even
            // though ignore has the lower case number. Sizes also vary by locale, from 54 bytes in
            // the default file to 210 in uk. A range copied from one locale is therefore not valid
            // in another.
            case 4:
                // Like case 2, this key lists a region-qualified and a plain entry for fr, pt and
                // zh-related locales, and a script-qualified and a plain entry for sr. Each pair
                // points at two separate files.
                return new StringResource("string:ignore_add", "ignore_add",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                        2924L, 82L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        10168L, 98L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        54239L, 106L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                        2466L, 70L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        63208L, 74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        43714L, 74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        15312L, 146L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        52173L, 58L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        59442L, 150L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        50524L, 162L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        51526L, 162L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                        4059L, 78L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                        2454L, 66L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                        2492L, 126L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                        2509L, 142L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                        3043L, 58L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        15236L, 102L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("is"),
                                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                        2042L, 62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        48728L, 78L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        57670L, 82L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        7286L, 86L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                        3511L, 150L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                        3670L, 70L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                        5625L, 62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        15796L, 66L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        12943L, 70L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        49213L, 78L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        24591L, 134L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        115230L, 106L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                        7002L, 74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                        3646L, 58L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                        4061L, 82L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                        10940L, 98L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        26653L, 146L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        7721L, 134L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        36809L, 210L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        42862L, 62L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        32418L, 66L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        71192L, 54L),
                        }));
            // Every entry for this key has size 40, yet each offset is different. An equal size
            // does not mean a shared range, because each offset still belongs only to its own
            // file.
            case 5:
                return new StringResource("string:insert_link_url_hint", "insert_link_url_hint",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        55524L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        64308L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        53368L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        60833L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        49792L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        58858L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        117200L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        27633L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        38184L, 40L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        43746L, 40L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        72418L, 40L),
                        }));
            // In the default file this entry covers 72482 to 72543 (72482+62-1). The entry for
            // internal (case 7) starts at 72545, which keeps the one-byte spacing seen between
            // neighbouring keys.
            case 6:
                return new StringResource("string:installed_firmware_version", "installed_firmware_version",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                        3855L, 78L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        55604L, 82L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        64349L, 66L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        44629L, 62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        16191L, 62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        53436L, 50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        60901L, 46L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        51556L, 66L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        52558L, 66L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        16075L, 62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        49860L, 58L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        58922L, 74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        16269L, 74L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        13634L, 62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        25338L, 70L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        117280L, 74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        27697L, 62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        38225L, 82L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        43810L, 50L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        33098L, 54L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        72482L, 62L),
                        }));
            // The one-byte spacing holds for the next key as well. In the default file, 72545+28 =
            // 72573, and interval_always_on starts at 72574. In ru, 117355+44 = 117399, and the
            // next entry starts at 117400.
            case 7:
                return new StringResource("string:internal", "internal",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        55687L, 40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        44692L, 24L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        53487L, 28L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        60948L, 28L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        51623L, 28L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        52625L, 28L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        49919L, 28L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        58997L, 24L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        25409L, 24L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        117355L, 44L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        27760L, 28L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        38308L, 44L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        43861L, 24L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        33153L, 32L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        72545L, 28L),
                        }));
            // For zh, this key has only entries qualified with regions CN and TW; the set contains
            // no language-only zh item. The sr script-qualified and plain sr entries both have
            // size 58, but they sit at 10592 and 11364 in two different files.
            case 8:
                return new StringResource("string:interval_always_on", "interval_always_on",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        10592L, 58L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        55728L, 62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        64416L, 46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        44717L, 38L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        16254L, 50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        53516L, 42L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        60977L, 46L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        51652L, 46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        52654L, 46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        49948L, 46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        59022L, 42L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        16344L, 50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        25434L, 42L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        117400L, 66L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                        11364L, 58L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        27789L, 42L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        38353L, 58L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        43886L, 34L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        33186L, 42L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        72574L, 38L),
                        }));
            // Cases 9 to 16, 18, 19 and 21 to 28 hand off to invokeLambdaN helpers. The helper
            // suffix does not follow the case number, so when cases are inserted or reordered the
            // pairing has to be carried over by hand, not recomputed from the index.
            case 9:
                return invokeLambda16();
            case 10:
                return invokeLambda17();
            case 11:
                return invokeLambda18();
            case 12:
                return invokeLambda19();
            // This branch breaks the numbering: case 13 calls invokeLambda1, which sits between
            // the calls to invokeLambda19 and invokeLambda20.
            case 13:
                return invokeLambda1();
            case 14:
                return invokeLambda20();
            case 15:
                return invokeLambda21();
            case 16:
                return invokeLambda22();
            // This branch builds its set with Okio__OkioKt.setOf from a single ResourceItem
            // instead of converting an array. The set therefore holds exactly one entry: the one
            // qualified through m("fr"), covering 52907 to 52961 (52907+55-1) of the fr file.
            case 17:
                return new StringResource("string:json_output_enabled", "json_output_enabled",
                        Okio__OkioKt.setOf(new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                52907L, 55L)));
            case 18:
                return invokeLambda24();
            case 19:
                return invokeLambda25();
            // This key has only two entries, ru and the unqualified one. The unqualified entry
            // covers 72888 to 72940 (72888+53-1) of the default file, and the ru entry is 97 bytes
            // long.
            case 20:
                return new StringResource("string:key_backup_choice", "key_backup_choice",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        117846L, 97L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        72888L, 53L),
                        }));
            case 21:
                return invokeLambda27();
            case 22:
                return invokeLambda28();
            case 23:
                return invokeLambda29();
            // This branch also breaks the sequence: case 24 calls invokeLambda2, which sits
            // between the calls to invokeLambda29 and invokeLambda30.
            case 24:
                return invokeLambda2();
            case 25:
                return invokeLambda30();
            case 26:
                return invokeLambda31();
            case 27:
                return invokeLambda32();
            case 28:
                return invokeLambda33();
            // This branch serves two purposes. It handles case 29 for
            // key_verification_request_title, and it also catches every unlisted classId, so an
            // out-of-range value silently yields this resource. Adding a new case therefore
            // changes nothing for values already routed here, but moving this resource to an
            // explicit case would leave the default with no resource of its own.
            default:
                // In the default file, this key covers 73354 to 73423 (73354+70-1). That is the
                // highest offset used for that file anywhere in this switch, which matches this
                // key coming last alphabetically among the keys built here.
                return new StringResource("string:key_verification_request_title",
                        "key_verification_request_title",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        56263L, 102L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        65270L, 82L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        45239L, 78L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        54314L, 74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        61819L, 70L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        52026L, 82L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        53084L, 82L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        50765L, 86L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        59911L, 74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        25788L, 78L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        118672L, 94L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        38827L, 98L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        44527L, 62L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        33536L, 62L),
                                new ResourceItem(EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        73354L, 70L),
                        }));
        }
    }
}
