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

/**
 * A no-argument function that builds StringResource descriptors, one per method. Each descriptor
 * holds no text, only where each translation sits inside the strings.commonMain.cvr files bundled
 * under composeResources. Every path, offset and size here must agree with those files byte for
 * byte. Editing or reordering a strings file shifts the records, so these values are only correct
 * alongside the files built with them.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {

    // Builds the "channel_3" string resource with one item per locale variant.
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda82() {
        return new StringResource(
                "string:channel_3",
                "channel_3",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                        868L,
                                        37L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        3300L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                        750L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        13369L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        15111L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        9170L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                        1281L,
                                        37L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        3810L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        9804L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        13831L,
                                        29L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        13285L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        13369L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        4009L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        9201L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        10161L,
                                        41L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        2186L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                        1901L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        3223L,
                                        29L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        4502L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        14836L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        4446L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        31915L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                        2610L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                        3424L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        5837L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        2598L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        8361L,
                                        33L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        7677L,
                                        29L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        9063L,
                                        29L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        16859L,
                                        29L
                                )
                        }
                )
        );
    }

    // Builds the "channel_4" string resource with one item per locale variant.
    private final Object invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda83() {
        // This is built the same way as channel_3, and in every file the channel_4 record starts
        // exactly one byte after the channel_3 record ends. In the default file, channel_3 covers
        // 29 bytes from 16859, ending before 16888, and channel_4 starts at 16889. In ar, 868 + 37
        // = 905, and channel_4 starts at 906. In ja, 10161 + 41 = 10202, and channel_4 starts at
        // 10203. The one-byte step holds for every locale listed in both methods, so any change to
        // one key's record length moves the offsets of all later keys in that file. The lengths
        // here match channel_3 locale by locale, for example 33 for ru and 41 for ja. The locale
        // set is also the same, so both keys fall back to the default file under the same
        // conditions. A locale added to one key and not the other would make the two channel
        // labels resolve to different languages on the same device.
        return new StringResource(
                "string:channel_4",
                "channel_4",
                ArraysKt.toSet(
                        new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                        906L,
                                        37L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        3334L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                        784L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        13403L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        15141L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        9200L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                        1319L,
                                        37L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        3840L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        9834L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        13861L,
                                        29L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        13315L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        13399L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        4043L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        9231L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        10203L,
                                        41L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        2216L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                        1931L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        3253L,
                                        29L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        4532L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        14866L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        4476L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        31949L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                        2640L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                        3458L,
                                        33L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        5867L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        2628L,
                                        29L
                                ),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        8395L,
                                        33L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        7707L,
                                        29L
                                ),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        9093L,
                                        29L
                                ),
                                new ResourceItem(
                                        (Set) EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        16889L,
                                        29L
                                )
                        }
                )
        );
    }
}
