/*
 * Builds Compose StringResource values for three string keys of the org.galdevel.core.strings
 * resources, wifi_config, wifi_devices and wifi_enabled, where each value lists one ResourceItem
 * per translation of the key. A ResourceItem pairs a qualifier set with a per-locale
 * strings.commonMain.cvr path, a byte offset and a byte length, so a reader can take just that
 * key's slice of the file. The three builders share no state and need no call order. What ties
 * them together is the data: they point into the same files, and for any one path their slices
 * follow each other in key order, each starting one byte after the previous one ends.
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
 * Each private method below builds the StringResource for one key in the
 * org.galdevel.core.strings resources. The class implements Function0, so a value is only
 * produced when invoke is called. Each call builds a new StringResource and new item sets, with no
 * shared cached instance kept in this class.
 */
public final class String10_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Builds the wifi_config resource from 17 entries: 14 tagged with a single language, zh-CN and
     * zh-TW, and one unqualified default. This key has sr and srp entries but no cs, ja or pt
     * entry, so locale coverage differs from key to key and has to be checked per method rather
     * than copied between them. Worked slice: the bg record starts at byte 83975 and spans 47
     * bytes, ending at 84022, and the bg record of wifi_devices starts at 84023. Offsets and
     * lengths must therefore match the generated .cvr bytes exactly and change together with those
     * files, never one value alone.
     */
    private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda62() {
        // The first argument is the id, a "string:" prefix followed by the key name. The item
        // array passes through Kotlin's toSet. For more than one element, toSet fills a
        // LinkedHashSet, so declaration order is kept and any element equal to an earlier one
        // would be dropped. Every entry here has its own path, so all 17 survive. The entry with
        // EmptySet qualifiers is the default that serves locales with no matching language entry.
        // For example, a cs locale reading wifi_config gets the slice of the plain values file at
        // offset 71204, 35 bytes long.
        return new StringResource(
                "string:wifi_config",
                (Set) ArraysKt___ArraysKt.toSet(new ResourceItem[] {
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("bg"),
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                            83975L,
                            47L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("de"),
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                            80911L,
                            39L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("es"),
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                            63504L,
                            39L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("et"),
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                            73147L,
                            35L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("fi"),
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                            79683L,
                            43L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("fr"),
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                            82121L,
                            35L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("hu"),
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                            66391L,
                            47L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("it"),
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                            67589L,
                            35L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("pl"),
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                            54578L,
                            39L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("ru"),
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                            115315L,
                            51L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("sr"),
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                            34972L,
                            55L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("srp"),
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                            39604L,
                            55L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("sv"),
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                            66448L,
                            39L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("uk"),
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                            63276L,
                            59L
                    ),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 65481L, 35L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 68190L, 35L),
                    new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                            71204L,
                            35L
                    )
                })
        );
    }

    /**
     * Builds the wifi_devices resource from 17 entries. It covers cs and pt-BR, which wifi_config
     * lacks, and drops sr and srp, which wifi_config has. In every file both keys share, its
     * record begins one byte after the wifi_config record ends. For de, 80911 plus 39 gives 80950,
     * and this record starts at 80951. For the default file, 71204 plus 35 gives 71239, and this
     * record starts at 71240. Its own end sets where wifi_enabled begins: the default record ends
     * at 71240 plus 36, which is 71276, and wifi_enabled's default record starts at 71277.
     */
    private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda63() {
        // The pt-BR, zh-CN and zh-TW entries build their qualifier sets inline by calling toSet on
        // a two-element Qualifier array holding a LanguageQualifier and a RegionQualifier. Since
        // the set has two elements, it is a LinkedHashSet holding the language first and then the
        // region. Offsets only make sense within one path. For instance, pt-BR at 46859 and ru at
        // 115367 reflect only how many bytes come before this key in their own files, so no
        // ordering across different files can be relied on.
        return new StringResource(
                "string:wifi_devices",
                (Set) ArraysKt___ArraysKt.toSet(new ResourceItem[] {
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("bg"),
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                            84023L,
                            56L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("cs"),
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                            69904L,
                            44L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("de"),
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                            80951L,
                            36L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("es"),
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                            63544L,
                            44L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("et"),
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                            73183L,
                            36L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("fi"),
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                            79727L,
                            40L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("fr"),
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                            82157L,
                            48L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("hu"),
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                            66439L,
                            40L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("it"),
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                            67625L,
                            44L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("pl"),
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                            54618L,
                            44L
                    ),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 46859L, 44L),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("ru"),
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                            115367L,
                            56L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("sv"),
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                            66488L,
                            36L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("uk"),
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                            63336L,
                            52L
                    ),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 65517L, 36L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 68226L, 36L),
                    new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                            71240L,
                            36L
                    )
                })
        );
    }

    /**
     * Builds the wifi_enabled resource with the widest coverage here, 23 entries. It adds ja, ko,
     * nl, sk and tr, and it has both a plain pt entry and a pt-BR entry. Those two stay separate
     * set elements because one qualifier set holds only a language and the other holds a language
     * and a region, and their paths differ too. In the files this key shares with wifi_devices,
     * its record again starts one byte after the previous key's slice ends. For cs, 69904 plus 44
     * gives 69948, and this record starts at 69949.
     */
    private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda64() {
        // As in the other builders, each entry is a complete (qualifiers, path, offset, length)
        // record, and the set is rebuilt on every call. Adding a translation means adding a record
        // whose path and byte range come from the regenerated file for that locale, placed before
        // the unqualified default in the array. Worked ranges from this method: ru covers bytes
        // 115424 to 115471, 48 bytes. The default record covers 71277 to 71312, 36 bytes. The nl
        // record at 22570 sits much earlier simply because its file holds less text before this
        // key.
        return new StringResource(
                "string:wifi_enabled",
                (Set) ArraysKt___ArraysKt.toSet(new ResourceItem[] {
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("bg"),
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                            84080L,
                            56L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("cs"),
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                            69949L,
                            40L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("de"),
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                            80988L,
                            40L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("es"),
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                            63589L,
                            52L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("et"),
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                            73220L,
                            36L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("fi"),
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                            79768L,
                            44L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("fr"),
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                            82206L,
                            36L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("hu"),
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                            66480L,
                            44L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("it"),
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                            67670L,
                            40L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("ja"),
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                            37605L,
                            44L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("ko"),
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                            34072L,
                            40L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("nl"),
                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                            22570L,
                            44L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("pl"),
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                            54663L,
                            40L
                    ),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 46904L, 40L),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("pt"),
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                            34671L,
                            36L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("ru"),
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                            115424L,
                            48L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("sk"),
                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                            25178L,
                            40L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("sv"),
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                            66525L,
                            44L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("tr"),
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                            32668L,
                            36L
                    ),
                    new ResourceItem(
                            Level$EnumUnboxingLocalUtility.m("uk"),
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                            63389L,
                            52L
                    ),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 65554L, 36L),
                    new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 68263L, 36L),
                    new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                            71277L,
                            36L
                    )
                })
        );
    }
}
