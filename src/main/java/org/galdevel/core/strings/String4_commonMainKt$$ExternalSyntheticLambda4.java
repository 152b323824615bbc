/*
 * Describes where the strings "string:ignore_add" and "string:ignore_mqtt" are stored, as Compose
 * resources StringResource values. Each builder method makes one StringResource from its key and a
 * set of ResourceItem entries. Each entry pairs a qualifier set with the path of a
 * strings.commonMain.cvr file under composeResources/org.galdevel.core.strings, plus the start
 * offset and byte length of that string's text inside the file. When the text is loaded, the
 * resources library picks one entry by matching its qualifiers against the current environment and
 * reads that byte range. The class has no fields, so the builders share no state and can be called
 * in any order.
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

/**
 * Every call to a builder allocates a new StringResource and new ResourceItem sets, because
 * nothing is cached in the class. The builders are private and return Object, matching the untyped
 * result of the raw Function0 interface this class implements. No file is opened here: only the
 * path, offset and length are recorded. A number that does not match its .cvr file therefore
 * surfaces only when the text is loaded, never while the resource is being built. Because each
 * string is addressed by absolute offsets, editing any string in a .cvr file means the numbers for
 * every later string in that file must be regenerated together.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    // Builds "string:ignore_add" with the byte offset and length of each translation.
    private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda56() {
        // This set holds 38 entries: 37 locale-specific folders plus the unqualified values
        // folder. Most entries pass a single language code to Level$EnumUnboxingLocalUtility.m to
        // get their qualifier set. The pt-BR, zh-CN and zh-TW entries instead build a two-element
        // set from a LanguageQualifier and a RegionQualifier. That lets a Brazilian Portuguese
        // locale select values-pt-rBR, 70 bytes at offset 15589, while other Portuguese locales
        // can use values-pt, 78 bytes at offset 11678. As a worked range, the Arabic text occupies
        // bytes 2487 through 2568 of the values-ar file, since 2487 + 82 − 1 = 2568.
        StringResource stringResource = new StringResource(
                "string:ignore_add",
                ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr",
                                2487L,
                                82L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                                39160L,
                                106L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ca"),
                                "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
                                2226L,
                                70L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                                32730L,
                                74L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                                38227L,
                                74L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                                26323L,
                                146L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                                34199L,
                                58L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                                37271L,
                                150L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                                39024L,
                                162L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ga"),
                                "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                                3705L,
                                78L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("gl"),
                                "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr",
                                2277L,
                                66L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("he"),
                                "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr",
                                2301L,
                                126L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("hr"),
                                "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr",
                                2324L,
                                142L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ht"),
                                "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                                2725L,
                                58L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                                26636L,
                                102L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("is"),
                                "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr",
                                1877L,
                                62L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                                30853L,
                                78L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                                11276L,
                                82L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                                10396L,
                                86L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                                3218L,
                                150L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                                6843L,
                                62L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("no"),
                                "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                                3829L,
                                70L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                                24449L,
                                66L
                        ),
                        new ResourceItem(
                                ArraysKt___ArraysKt.toSet(
                                        new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                                ),
                                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                                15589L,
                                70L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                                11678L,
                                78L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                                18709L,
                                134L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                                54783L,
                                106L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                                7952L,
                                74L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sl"),
                                "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                                3793L,
                                58L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sq"),
                                "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                                3133L,
                                82L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                                14397L,
                                98L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("srp"),
                                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                                15373L,
                                98L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                                28449L,
                                146L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                                10988L,
                                134L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                                28928L,
                                210L
                        ),
                        new ResourceItem(
                                ArraysKt___ArraysKt.toSet(
                                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                                ),
                                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                                30836L,
                                62L
                        ),
                        new ResourceItem(
                                ArraysKt___ArraysKt.toSet(
                                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                                ),
                                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                                32247L,
                                66L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                33631L,
                                54L
                        )
                })
        );
        // The method returns a fresh instance on each call. In values-bg, this string spans bytes
        // 39160 through 39265, since 39160 + 106 = 39266. The next builder's Bulgarian text starts
        // at 39267, so the two ranges in that file do not overlap. If the Bulgarian ignore_add
        // text grows, the ignore_mqtt offset for values-bg must move with it. In the unqualified
        // file, this string covers bytes 33631 through 33684, since 33631 + 54 − 1 = 33684. That
        // range lies entirely before the 33730 start used by ignore_mqtt in the same file.
        return stringResource;
    }

    // Builds "string:ignore_mqtt" with the byte offset and length of each translation.
    private final Object invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda58() {
        // This set holds only 25 entries: 24 locale-specific folders plus the unqualified values
        // folder. The folders ar, ca, ga, gl, he, hr, ht, is, lt, no, sk, sl and sq appear for
        // ignore_add but not here. For those locales, the unqualified entry is the one left to
        // match, at 35 bytes from offset 33730. The regional pt-BR, zh-CN and zh-TW entries are
        // built the same way as in the previous builder, with their own offsets. For example, the
        // values-zh-rCN text here starts at 30939, after the ignore_add range in that file ends at
        // 30897.
        StringResource stringResource = new StringResource(
                "string:ignore_mqtt",
                ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                                39267L,
                                59L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                                32857L,
                                39L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                                38354L,
                                39L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                                26518L,
                                47L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                                34314L,
                                35L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                                37466L,
                                35L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                                39239L,
                                35L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                                26811L,
                                63L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                                30980L,
                                35L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                                11439L,
                                39L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                                10527L,
                                59L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                                6954L,
                                35L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                                24568L,
                                39L
                        ),
                        new ResourceItem(
                                ArraysKt___ArraysKt.toSet(
                                        new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                                ),
                                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                                15704L,
                                35L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                                11801L,
                                35L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                                18844L,
                                35L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                                54970L,
                                59L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                                14496L,
                                47L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("srp"),
                                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                                15472L,
                                47L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                                28648L,
                                39L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                                11171L,
                                39L
                        ),
                        new ResourceItem(
                                Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                                29207L,
                                55L
                        ),
                        new ResourceItem(
                                ArraysKt___ArraysKt.toSet(
                                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                                ),
                                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                                30939L,
                                35L
                        ),
                        new ResourceItem(
                                ArraysKt___ArraysKt.toSet(
                                        new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                                ),
                                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                                32354L,
                                35L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                33730L,
                                35L
                        )
                })
        );
        // The method returns a new StringResource on each call, just as the first builder does.
        // The unqualified entry spans bytes 33730 through 33764, since 33730 + 35 − 1 = 33764.
        // Many entries in this set have a length of 35. That shared length holds only within this
        // key; each file's offsets are separate and must each be checked against their own file.
        // The ranges recorded here and in the first builder for the same file must stay in step
        // whenever either string's text changes.
        return stringResource;
    }
}
