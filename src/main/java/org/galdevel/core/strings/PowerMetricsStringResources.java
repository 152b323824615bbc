/*
 * Builds four StringResource values for power metrics messages, one per private method, each
 * pairing a string id with a set of ResourceItem entries. Each entry gives a qualifier set, the
 * path of a compiled strings.commonMain.cvr file, a byte offset and a byte length. The methods
 * share no state and can be called in any order, and each call allocates a new StringResource and
 * a new item set. The entry whose path has no language suffix uses EmptySet as its qualifiers and
 * is the default used when no qualified entry matches. Within any one file, the entries for the
 * four keys follow one another, so all four methods must stay in step with the same generated
 * files.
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

/*
 * Builds the string resource entries for the power metrics messages, each listing
 * its per-locale resource items.
 */
public final class PowerMetricsStringResources implements Function0 {
    /**
     * Returns the resource for the id string:power_metrics_log with seventeen items. Fourteen are
     * single-language entries built through Level$EnumUnboxingLocalUtility.m, two are Chinese
     * entries (zh-CN and zh-TW) whose language and region qualifiers are built directly, and the
     * last is the default entry. Unlike the other three methods, this list has sr and srp entries
     * but none for it, ja, ko, pt, pt-BR or tr. Environments in those locales therefore have no
     * entry of their own here and can only match the default entry. In every file, this message's
     * offset is the lowest of the four.
     */
    private final Object powerMetricsLog() {
        // Each ResourceItem points to a span of length bytes starting at offset in its file. For
        // cs, bytes 47615 to 47663 (47615 + 49 - 1) hold this message, and the cs entry of
        // powerMetricsModuleEnabled starts at 47665, one byte past that end. The de entries follow
        // the same pattern: 55812 + 41 = 55853, and the next de entry is at 55854. Changing the
        // text of any one message in a file changes its length and shifts every later offset in
        // that file. The offsets and lengths here must therefore come from the same build of the
        // .cvr files they point into.
        return new StringResource(
            "string:power_metrics_log",
            ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                    47615L,
                    49L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                    55812L,
                    41L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("es"),
                    "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                    41172L,
                    53L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                    49952L,
                    49L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                    54580L,
                    53L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                    56937L,
                    61L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("hu"),
                    "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                    43232L,
                    57L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("pl"),
                    "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                    36638L,
                    49L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ro"),
                    "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                    28234L,
                    45L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                    79244L,
                    69L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("sr"),
                    "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                    21593L,
                    77L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("srp"),
                    "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                    23329L,
                    77L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                    43880L,
                    41L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                    43084L,
                    73L
                ),
                new ResourceItem(
                    ArraysKt___ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                    44881L,
                    49L
                ),
                new ResourceItem(
                    ArraysKt___ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                    46855L,
                    41L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                    48776L,
                    45L
                )
            })
        );
    }

    /**
     * Returns the resource for string:power_metrics_module_enabled with twenty items, the widest
     * set of the four. It adds it, ja, ko, pt, pt-BR and tr to the log message's languages but has
     * no sr or srp entry, so those two locales fall to the default entry for this message only.
     * The pt-BR entry carries both a pt language qualifier and a BR region qualifier. The plain pt
     * entry points to values-pt instead, so the two are separate translations held in different
     * files at different offsets (28653 and 20741).
     */
    private final Object powerMetricsModuleEnabled() {
        // Its offsets sit directly after the log message entries in each shared file, and the next
        // key follows in turn. For uk, the log text ends at 43157 (43084 + 73 - 1), this entry
        // starts at 43158, and 43158 + 136 = 43294 puts the uk entry of
        // powerMetricsOnScreenEnabled at 43295. Lengths differ per language (72 bytes for sv, 136
        // for uk, 92 for it and ja), so no offset can be worked out from another locale's numbers.
        // Each offset must be taken from its own file.
        return new StringResource(
            "string:power_metrics_module_enabled",
            ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                    47665L,
                    80L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                    55854L,
                    76L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("es"),
                    "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                    41226L,
                    88L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                    50002L,
                    80L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                    54634L,
                    84L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                    56999L,
                    88L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("hu"),
                    "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                    43290L,
                    84L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                    45772L,
                    92L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                    21470L,
                    92L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ko"),
                    "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                    19656L,
                    76L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("pl"),
                    "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                    36688L,
                    80L
                ),
                new ResourceItem(
                    ArraysKt___ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                    28653L,
                    92L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("pt"),
                    "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                    20741L,
                    88L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                    79314L,
                    112L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                    43922L,
                    72L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("tr"),
                    "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                    19286L,
                    80L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                    43158L,
                    136L
                ),
                new ResourceItem(
                    ArraysKt___ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                    44931L,
                    68L
                ),
                new ResourceItem(
                    ArraysKt___ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                    46897L,
                    68L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                    48822L,
                    76L
                )
            })
        );
    }

    /**
     * Returns the resource for string:power_metrics_on_screen_enabled, covering the same twenty
     * qualifier sets as powerMetricsModuleEnabled and listed in the same order. Every locale that
     * has its own module enabled text therefore also has its own text for this message. Only the
     * offsets and lengths differ between the two lists. A locale added to the files for one of
     * these keys but left out of this list would match only the default entry for this message,
     * while keeping its own text for the other.
     */
    private final Object powerMetricsOnScreenEnabled() {
        // Tracing the default file values/strings.commonMain.cvr: the log text spans 48776 to
        // 48820 (45 bytes), and module enabled starts at 48822 and runs 76 bytes to 48897. This
        // entry then starts at 48899 and its 83 bytes end at 48981, with
        // powerMetricsUpdateIntervalSeconds beginning at 48983. Both zh entries keep the same
        // one-byte step between keys. For example, zh-CN module enabled is 44931 + 68 = 44999, and
        // this zh-CN entry begins at 45000.
        return new StringResource(
            "string:power_metrics_on_screen_enabled",
            ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                    47746L,
                    95L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                    55931L,
                    79L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("es"),
                    "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                    41315L,
                    83L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                    50083L,
                    95L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                    54719L,
                    91L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                    57088L,
                    103L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("hu"),
                    "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                    43375L,
                    119L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                    45865L,
                    107L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                    21563L,
                    99L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ko"),
                    "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                    19733L,
                    79L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("pl"),
                    "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                    36769L,
                    95L
                ),
                new ResourceItem(
                    ArraysKt___ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                    28746L,
                    95L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("pt"),
                    "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                    20830L,
                    91L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                    79427L,
                    127L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                    43995L,
                    107L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("tr"),
                    "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                    19367L,
                    91L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                    43295L,
                    143L
                ),
                new ResourceItem(
                    ArraysKt___ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                    45000L,
                    79L
                ),
                new ResourceItem(
                    ArraysKt___ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                    46966L,
                    79L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                    48899L,
                    83L
                )
            })
        );
    }

    /**
     * Returns the resource for string:power_metrics_update_interval_seconds with fourteen items,
     * the narrowest set of the four. It has no cs, ja, ko, pt, pt-BR, tr, sr or srp entries. A cs
     * environment, for example, has cs entries for the other three messages but can only match the
     * default entry for this one. Among the four keys, this message has the highest offset in
     * every file where it appears. For cs, where it is absent, the on screen entry ending at 47840
     * (47746 + 95 - 1) is the last of the four in that file.
     */
    private final Object powerMetricsUpdateIntervalSeconds() {
        // The length is a span of bytes in the file, not the character count of the message. The
        // ru entry is 153 bytes and the uk one 149, while the two zh entries are 73 and 77.
        // Lengths therefore cannot be judged from how long the translated text looks and must be
        // copied from the generated file together with the offsets. The default entry here starts
        // at 48983 with 85 bytes, so it ends at 49067. No other key in this class relies on where
        // any of these entries end.
        return new StringResource(
            "string:power_metrics_update_interval_seconds",
            ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                    56011L,
                    101L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("es"),
                    "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                    41399L,
                    117L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                    50179L,
                    101L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                    54811L,
                    89L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                    57192L,
                    117L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("hu"),
                    "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                    43495L,
                    109L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                    45973L,
                    109L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("pl"),
                    "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                    36865L,
                    93L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                    79555L,
                    153L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                    44103L,
                    101L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                    43439L,
                    149L
                ),
                new ResourceItem(
                    ArraysKt___ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                    45080L,
                    73L
                ),
                new ResourceItem(
                    ArraysKt___ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                    47046L,
                    77L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                    48983L,
                    85L
                )
            })
        );
    }
}
