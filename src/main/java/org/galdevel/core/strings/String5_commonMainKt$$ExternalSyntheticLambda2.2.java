/*
 * Three private methods each return a new StringResource that pairs a string key with the
 * ResourceItem entries locating that string inside per-locale strings.commonMain.cvr files under
 * composeResources/org.galdevel.core.strings. Each entry holds a qualifier set, a file path, a
 * byte offset and a byte length, so a lookup reads only that slice of the chosen file. The methods
 * share no state and can be called in any order, and each call allocates a fresh object. In a
 * given file the consent header and consent text slices sit next to each other: for example, at
 * 36753 and 36882 in values-cs.
 */
package org.galdevel.core.strings;

import kotlin.collections.ArraysKt___ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

// Builds the map reporting string resources with one entry per localized resource file.
public final class String5_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {

    /**
     * Builds the resource for the key string:map_reporting from 18 qualified entries plus one
     * unqualified default. No bg, sv or uk entry is listed here, though those codes appear in the
     * later methods, so a request in those languages has no file of its own for this key. Every
     * slice is short, from 37 bytes for ko, zh-rCN and zh-rTW up to 61 for ru. These numbers are
     * positions inside the files, so inserting or removing bytes earlier in a translation file
     * would move every later offset in that file.
     */
    private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda37() {
            // The item array goes through toSet, which keeps insertion order and folds equal
            // elements together, so listing the same file twice adds no second candidate. Offset
            // and length pick out the bytes from offset up to but not including offset plus
            // length. For cs that means bytes 37830 through 37870. Most entries pass a single code
            // to m. The pt-rBR, zh-rCN and zh-rTW entries instead build a two-element set of a
            // LanguageQualifier and a RegionQualifier, so those regional files are separate
            // candidates from the plain pt file. The EmptySet item points at the unsuffixed values
            // folder and carries no qualifier.
            return new StringResource(
                "string:map_reporting",
                ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                        37830L,
                        41L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                        44602L,
                        41L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                        31547L,
                        49L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                        39962L,
                        41L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                        43606L,
                        45L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                        45483L,
                        53L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                        32953L,
                        53L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                        36030L,
                        49L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                        16054L,
                        49L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                        14510L,
                        37L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                        8848L,
                        41L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                        29228L,
                        45L
                    ),
                    new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                        20090L,
                        45L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                        15551L,
                        45L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                        63934L,
                        61L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                        14009L,
                        45L
                    ),
                    new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                        35903L,
                        37L
                    ),
                    new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                        37481L,
                        37L
                    ),
                    new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                        39022L,
                        41L
                    )
                })
            );
        }

    /**
     * Builds string:map_reporting_consent_header. Its locale set differs from the first method: bg
     * and sv have entries while nl and tr do not, so Dutch and Turkish requests find no file of
     * their own for this header. Lengths run from 100 bytes, for both Chinese files and the
     * default, up to 188 for bg. In the default file this slice covers 38045 through 38144. The
     * text slice in the next method starts at 38146, one byte past the exclusive end 38145. The cs
     * file shows the same one-byte step: 36753 plus 128 gives 36881, and the text starts at 36882.
     */
    private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda38() {
            // Each file keeps its own layout, so offsets for the same key are unrelated across
            // locales. The pt-rBR item starts at 18953 with 128 bytes, while the plain pt item
            // starts at 14418 with 132 bytes in a different file. The two Portuguese variants are
            // therefore read independently. Changing one of them never requires touching the
            // other's numbers.
            return new StringResource(
                "string:map_reporting_consent_header",
                ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                        44855L,
                        188L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                        36753L,
                        128L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                        43441L,
                        128L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                        30378L,
                        132L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                        38925L,
                        116L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                        42445L,
                        116L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                        44218L,
                        124L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                        31732L,
                        156L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                        34873L,
                        128L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                        14657L,
                        148L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                        13329L,
                        160L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                        27979L,
                        156L
                    ),
                    new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                        18953L,
                        128L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                        14418L,
                        132L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                        62045L,
                        180L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                        33197L,
                        104L
                    ),
                    new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                        35074L,
                        100L
                    ),
                    new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                        36628L,
                        100L
                    ),
                    new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                        38045L,
                        100L
                    )
                })
            );
        }

    /**
     * Builds string:map_reporting_consent_text, which has the longest slices of the three, from
     * 306 bytes for zh-rCN up to 866 for ru. It is the only one of the three methods with a uk
     * entry, and like the header it has no nl or tr entry. Traced through ru: the header ends at
     * 62045 plus 180, which is 62225 exclusive. This text slice begins at 62226 and, with 866
     * bytes, ends before 63092. The same file's map_reporting slice starts later still, at 63934.
     */
    private final Object invoke$org$galdevel$core$strings$String5_commonMainKt$$ExternalSyntheticLambda39() {
            // No check is made here that a slice actually lies within its file. Each offset and
            // length is taken as written, so an edited translation file has to be matched by new
            // numbers. The unqualified default covers bytes 38146 up to but excluding 38576, that
            // is, 38146 plus 430. zh-rCN at 35175 with 306 bytes and zh-rTW at 36729 with 326
            // bytes are separate files carrying both language and region. The list has no zh item
            // without a region, so a Chinese request whose region is neither CN nor TW matches
            // neither regional file.
            return new StringResource(
                "string:map_reporting_consent_text",
                ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                        36882L,
                        462L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                        43570L,
                        502L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                        30511L,
                        522L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                        39042L,
                        458L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                        42562L,
                        486L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                        44343L,
                        570L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                        31889L,
                        498L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                        35002L,
                        530L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                        14806L,
                        542L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                        13490L,
                        490L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                        28136L,
                        558L
                    ),
                    new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                        19082L,
                        498L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                        14551L,
                        490L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                        62226L,
                        866L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                        33302L,
                        422L
                    ),
                    new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                        34169L,
                        818L
                    ),
                    new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                        35175L,
                        306L
                    ),
                    new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                        36729L,
                        326L
                    ),
                    new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                        38146L,
                        430L
                    )
                })
            );
        }
}
