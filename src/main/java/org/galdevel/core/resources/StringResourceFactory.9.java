package org.galdevel.core.resources;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Builds Compose Multiplatform StringResource descriptors, one per key, each listing where that
 * string's bytes live for every locale that has a translation. In region entries, the casts to
 * Qualifier fix the element type of the set so it matches the qualifier set parameter of
 * ResourceItem when LanguageQualifier and RegionQualifier are mixed. All paths sit under
 * composeResources/org.galdevel.core.resources, with one values directory per qualifier
 * combination.
 */
public final class StringResourceFactory {
    /**
     * The first argument is the id with its "string:" prefix, and the second is the bare key; the
     * two name the same entry and must be changed together. The last item, with an empty qualifier
     * set, reads from the unqualified values directory. It is the entry with no locale
     * requirement, so it is the one left when no listed language matches. Each call builds a new
     * StringResource and new sets; nothing is cached in this class.
     */
    private StringResource restoreKeysConfirmation() {
        return new StringResource(
            "string:restore_keys_confirmation",
            "restore_keys_confirmation",
            SetsKt.setOf(
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    114104L,
                    117L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    89916L,
                    113L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    105362L,
                    133L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    80625L,
                    133L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    93776L,
                    145L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    220507L,
                    197L
                ),
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("zh"),
                            (Qualifier) new RegionQualifier("CN")
                ),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    71273L,
                    101L
                ),
                    new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    140719L,
                    113L
                )
                )
        );
    }

    /**
     * Offsets here run straight on from the previous key in the same files. In the default file,
     * restore_keys_confirmation covers 140719 + 113 = 140832, and this entry starts at 140833. In
     * the Russian file, 220507 + 197 = 220704, and this entry starts at 220705. Each ResourceItem
     * reads a fixed byte range (offset, then size) from its .cvr file, so these numbers are tied
     * to that exact file content. If a translation in the same file is edited, every offset after
     * it must be regenerated with the file, or the read returns part of a neighbouring value. Only
     * Russian and the default are listed, so every other locale gets the default text.
     */
    private StringResource restoreKeysPickBackup() {
        return new StringResource(
            "string:restore_keys_pick_backup",
            "restore_keys_pick_backup",
            SetsKt.setOf(
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    220705L,
                    736L
                ),
                    new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    140833L,
                    352L
                )
                )
        );
    }

    /**
     * French has both a region item (fr with CA) and a language-only item. The region item is the
     * closer match when the region is CA, and the plain fr item covers other French locales.
     * Chinese has only CN and TW region items. Sizes differ between languages because each range
     * holds that language's text; for example, the default range spans bytes 141223 through 141243
     * (141223 + 21 - 1). Every item here sits in a set built by setOf, so two entries with equal
     * qualifiers, path, offset and size would collapse into one.
     */
    private StringResource retry() {
        return new StringResource(
            "string:retry",
            "retry",
            SetsKt.setOf(
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                    "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                    8154L,
                    69L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    96542L,
                    53L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    114263L,
                    29L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    73424L,
                    37L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    31168L,
                    37L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    90071L,
                    33L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    105537L,
                    37L
                ),
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("fr"),
                            (Qualifier) new RegionQualifier("CA")
                ),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                    76852L,
                    29L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    77271L,
                    29L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    80804L,
                    25L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    93959L,
                    25L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    28362L,
                    33L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    44424L,
                    33L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    221511L,
                    37L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    48185L,
                    33L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    68055L,
                    37L
                ),
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("zh"),
                            (Qualifier) new RegionQualifier("CN")
                ),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    71412L,
                    21L
                ),
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("zh"),
                            (Qualifier) new RegionQualifier("TW")
                ),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    58142L,
                    21L
                ),
                    new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    141223L,
                    21L
                )
                )
        );
    }

    /**
     * The Serbian entries are told apart by qualifiers, not by path alone. One item uses
     * LanguageQualifier "sr" plus ScriptQualifier "Latn" and reads from values-b+sr+Latn. Another
     * uses plain "sr" and reads from values-sr. Both are 52 bytes but at different offsets (19494
     * and 21018), so they are separate ranges in separate files. Portuguese follows the same
     * pattern, with a pt-rBR item next to a plain pt item. The qualifier set is what the locale is
     * matched against, while the path and range are what get read. A qualifier set edited without
     * its directory, or the other way round, serves text from the wrong file.
     */
    private StringResource ringtone() {
        return new StringResource(
            "string:ringtone",
            "ringtone",
            SetsKt.setOf(
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("sr"),
                            (Qualifier) new ScriptQualifier("Latn")
                ),
                    "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                    19494L,
                    52L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                    96836L,
                    52L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                    114473L,
                    40L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                    73638L,
                    32L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                    31206L,
                    44L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                    90265L,
                    24L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                    105735L,
                    32L
                ),
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("fr"),
                            (Qualifier) new RegionQualifier("CA")
                ),
                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                    77054L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                    77473L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                    31932L,
                    32L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                    81010L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                    94197L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                    17217L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                    12104L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                    28396L,
                    28L
                ),
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("pt"),
                            (Qualifier) new RegionQualifier("BR")
                ),
                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                    26458L,
                    24L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                    58390L,
                    24L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                    44458L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                    222287L,
                    36L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                    14063L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                    21018L,
                    52L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                    48379L,
                    32L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                    16734L,
                    28L
                ),
                    new ResourceItem(
                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                    68313L,
                    36L
                ),
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("zh"),
                            (Qualifier) new RegionQualifier("CN")
                ),
                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                    71578L,
                    24L
                ),
                    new ResourceItem(
                    SetsKt.setOf(
                            (Qualifier) new LanguageQualifier("zh"),
                            (Qualifier) new RegionQualifier("TW")
                ),
                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                    58312L,
                    24L
                ),
                    new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                    141667L,
                    28L
                )
                )
        );
    }
}
