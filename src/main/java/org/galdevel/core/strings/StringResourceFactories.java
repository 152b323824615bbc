/*
 * Describes three localized strings as Compose resource descriptors that point into per-locale
 * .cvr files rather than holding any text. Each private method returns a new StringResource built
 * from a key and a set of ResourceItem entries. Each entry pairs a qualifier set (a language,
 * optionally with a region, or no qualifiers at all) with a file path, a byte offset and a byte
 * length. The Compose resources runtime later picks one entry for the current locale and reads
 * that byte range, so no file is opened here. The methods share no fields and can be called in any
 * order, each building fresh objects on every call.
 */
package org.galdevel.core.strings;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds composed string resources for the app. Each factory method assembles the
// per-language resource items of one string: lora, low battery and low battery message.
public final class StringResourceFactories implements Function0 {

    /**
     * Returns the descriptor for the lora key typed as a plain Object, so a caller has to cast it
     * to StringResource before using it. It has the widest coverage of the three methods: 28
     * qualified entries plus the unqualified default, 29 in all. That includes ar, be, el and nl,
     * which neither of the other keys lists. Every entry spans 20 bytes except the Arabic one,
     * which spans 44 bytes starting at offset 2998 of the values-ar file.
     */
    private final Object loraStringResource() {
        // The third ResourceItem argument is the start offset and the fourth is a byte count from
        // that start. So the German entry covers bytes 41772 through 41791 of
        // values-de/strings.commonMain.cvr. All three keys read from the same .cvr file for a
        // given locale, so any change to one of those files moves these offsets, and all three
        // methods must be updated together or lookups will read the wrong bytes. The entry built
        // with EmptySet.INSTANCE carries no qualifiers and serves as the fallback when no language
        // entry matches.
        return new StringResource(
            "string:lora",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ar")),
                    "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr",
                    2998L,
                    44L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("be")),
                    "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
                    3547L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                    42857L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                    35179L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                    41772L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("el")),
                    "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                    4652L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                    28876L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                    37412L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                    40868L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                    42561L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                    30047L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                    33220L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                    13183L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                    12092L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("nl")),
                    "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                    7973L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                    26719L,
                    20L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                    }),
                    "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                    17518L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                    13252L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                    20547L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                    59896L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("sk")),
                    "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                    9413L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                    16054L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                    17114L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                    31764L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                    12717L,
                    20L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                    32672L,
                    20L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                    }),
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                    33701L,
                    20L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                    }),
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                    35263L,
                    20L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                    36676L,
                    20L
                ),
            })
        );
    }

    /**
     * Returns the low_battery descriptor, again typed as Object. Only 16 qualified entries are
     * listed here, plus the default, for 17 in all. The languages ja, ko, nl, ro, sk, sr, srp, tr,
     * ar, be and el have no entry, so those locales resolve to the unqualified values entry, whose
     * 35 bytes start at offset 36823. There is a pt-BR entry but no plain pt entry, unlike the
     * other two keys.
     */
    private final Object lowBatteryStringResource() {
        // Each offset belongs to its own file and is unrelated to the entry above or below it. For
        // example, the Bulgarian text sits at bytes 43084 through 43146 (63 bytes), after the lora
        // range at 42857 and the low_battery_message range at 42878 in the same values-bg file.
        // Sizes vary by locale, from 35 bytes for zh-TW and the default up to 75 for uk. A size
        // therefore cannot be copied from one entry to another.
        return new StringResource(
            "string:low_battery",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                    43084L,
                    63L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                    35350L,
                    47L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                    41943L,
                    47L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                    29035L,
                    39L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                    37567L,
                    39L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                    41039L,
                    43L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                    42728L,
                    39L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                    30230L,
                    51L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                    33423L,
                    51L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                    26890L,
                    39L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                    }),
                    "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                    17681L,
                    39L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                    60127L,
                    71L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                    31923L,
                    39L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                    32919L,
                    75L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                    }),
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                    33844L,
                    39L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                    }),
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                    35402L,
                    35L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                    36823L,
                    35L
                ),
            })
        );
    }

    /**
     * Returns the low_battery_message descriptor as an Object. Its 25 entries cover every locale
     * that lora covers except ar, be, el and nl, and they include both a plain pt entry and a
     * pt-BR entry.
     */
    private final Object lowBatteryMessageStringResource() {
        // The pt-BR qualifier set holds both a LanguageQualifier and a RegionQualifier, so it is a
        // distinct set element from the single-qualifier pt entry. A Brazilian locale can
        // therefore be matched to values-pt-rBR (87 bytes from 17539), while values-pt holds 83
        // bytes from 13273. Lengths here are the largest of the three keys, reaching 135 bytes for
        // uk and 131 for ja. In every file that both keys list, this entry starts 21 bytes after
        // the lora entry's start, one byte past the lora range. For the default, 36676 + 20 =
        // 36696, and this entry begins at 36697.
        return new StringResource(
            "string:low_battery_message",
            ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("bg")),
                    "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                    42878L,
                    119L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("cs")),
                    "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                    35200L,
                    87L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("de")),
                    "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                    41793L,
                    99L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("es")),
                    "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                    28897L,
                    83L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("et")),
                    "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                    37433L,
                    79L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fi")),
                    "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                    40889L,
                    95L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fr")),
                    "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                    42582L,
                    87L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("hu")),
                    "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                    30068L,
                    95L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("it")),
                    "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                    33241L,
                    95L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ja")),
                    "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                    13204L,
                    131L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ko")),
                    "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                    12113L,
                    95L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pl")),
                    "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                    26740L,
                    87L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR"),
                    }),
                    "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                    17539L,
                    87L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("pt")),
                    "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                    13273L,
                    83L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ro")),
                    "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                    20568L,
                    87L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("ru")),
                    "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                    59917L,
                    123L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("sk")),
                    "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                    9434L,
                    79L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("sr")),
                    "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                    16075L,
                    115L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("srp")),
                    "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                    17135L,
                    115L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("sv")),
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                    31785L,
                    83L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("tr")),
                    "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                    12738L,
                    83L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("uk")),
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                    32693L,
                    135L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                    }),
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                    33722L,
                    67L
                ),
                new ResourceItem(
                    ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                    }),
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                    35284L,
                    71L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                    36697L,
                    75L
                ),
            })
        );
    }
}
