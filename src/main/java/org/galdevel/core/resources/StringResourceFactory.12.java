package org.galdevel.core.resources;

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
 * A Function0 whose one instance field picks which string resource invoke builds. Every call
 * constructs a new StringResource and nothing is cached, so a caller wanting a single shared
 * object must keep the first result itself. Each resource pairs an id of the form "string:" plus
 * the key with the bare key, and a set of ResourceItem entries. Each entry names a qualifier set,
 * a .cvr file under composeResources/org.galdevel.core.resources, and an offset and size
 * locating the text inside that file.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Selects the branch taken by invoke. As a byte it ranges from -128 to 127. Only 0 through 28
     * have their own case. Every other value, negative ones included, falls to the default branch
     * and yields archived_channel_read_only instead of failing, so a wrong id shows up as the
     * wrong text rather than as an exception.
     */
    public final byte classId;

    // Each id builds one string resource together with its localized variants.
    @Override
    public final Object invoke() {
        // No id can make this switch throw, because default catches anything unmatched. Ids 7 and
        // 9 through 28 return whatever the helper named in their case returns. The remaining ids
        // build their StringResource inline. Each key lists its own locales, from 41 entries for
        // cancel down to 3 for backup_app_database. A locale missing from one key's list is served
        // by that key's entry with the empty qualifier set, not by some other key's list.
        switch (classId) {
            // backup_app_database carries only cs, ru and the empty-qualifier entry, so every
            // other locale reads the default text. The default entry starts at 10362 in
            // values/strings.commonMain.cvr and, at size 51, ends before 10413. The cs entry runs
            // from 7980 to before 8039, and the ru entry from 20346 to before 20445.
            case 0:
                // The id string keeps the "string:" prefix in front of the exact key that follows.
                // Both must change together if the key is renamed, here
                // "string:backup_app_database" and "backup_app_database". ArraysKt.toSet builds
                // the item set in listing order; the empty-qualifier entry is listed last, as in
                // every other case.
                return new StringResource(
                        "string:backup_app_database",
                        "backup_app_database",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        7980L,
                                        59L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        20346L,
                                        99L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        10362L,
                                        51L)}));
            // cancel lists the most locales in this class. Besides the single-language entries it
            // covers both fr and fr-rCA, pt and pt-rBR, and two Chinese regions. Every listed file
            // must actually contain the cancel text at the stated offset, because a locale that is
            // listed will be read from its own file rather than from the default.
            case 1:
                // The id must stay "string:" followed by exactly the key given on the next
                // argument, here "string:cancel" and "cancel". This key carries 41 entries: 40
                // locale entries plus the default. Two kinds of qualifier pair appear. fr-rCA,
                // pt-rBR, zh-rCN and zh-rTW pair a language with a region. b+sr+Latn pairs the
                // language sr with the script Latn. The Latin-script Serbian text lives in
                // values-b+sr+Latn at 2567 with size 26, separate from plain sr in values-sr at
                // 2687 with size 30.
                return new StringResource(
                        "string:cancel",
                        "cancel",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                        "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                        761L,
                                        30L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("sr"),
                                                new ScriptQualifier("Latn")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        2567L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                        "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                        643L,
                                        38L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        12416L,
                                        30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                                        "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                        560L,
                                        30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        14258L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        8360L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                        "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                        1170L,
                                        34L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        3121L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        9195L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        13166L,
                                        26L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("CA")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        12608L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        12692L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                        1391L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                                        "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                        576L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                        661L,
                                        22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                                        "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                        705L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                        799L,
                                        22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        3268L,
                                        34L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("is"),
                                        "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                        604L,
                                        30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        8463L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        9300L,
                                        34L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        1505L,
                                        22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                        1109L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                        943L,
                                        22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                        1444L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        2628L,
                                        22L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        3853L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        14211L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        3769L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        30578L,
                                        30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                        2070L,
                                        30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                        1031L,
                                        38L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                        883L,
                                        22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                        2687L,
                                        30L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        5160L,
                                        22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        1861L,
                                        22L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        7256L,
                                        38L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        7084L,
                                        22L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        4363L,
                                        22L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        16062L,
                                        22L)}));
            // Entries in one .cvr file are packed back to back with a single byte between them, so
            // offsets depend on everything before them. In values-cs, cancel_reply starts at 14213
            // with size 44, so its last byte is 14256. cancel then starts at 14258, one past the
            // exclusive end of 14257. The default file shows the same pattern: 16025 + 36 = 16061,
            // and cancel starts at 16062. Changing the length of any earlier text therefore moves
            // every later offset in that file, and these numbers cannot be edited one at a time.
            case 2:
                return new StringResource(
                        "string:cancel_reply",
                        "cancel_reply",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        14213L,
                                        44L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        8315L,
                                        44L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        3076L,
                                        44L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        9154L,
                                        40L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        13125L,
                                        40L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("CA")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        12559L,
                                        48L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        12643L,
                                        48L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        3223L,
                                        44L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        8418L,
                                        44L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        9247L,
                                        52L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        3808L,
                                        44L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        14166L,
                                        44L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        3720L,
                                        48L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        30521L,
                                        56L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        5123L,
                                        36L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        7183L,
                                        72L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        7047L,
                                        36L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        4326L,
                                        36L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        16025L,
                                        36L)}));
            // canned_message comes right after canned_message_enabled in every file both appear
            // in. In the default file, enabled spans 16143 + 62 = 16205 and canned_message begins
            // at 16206. In values-zh-rCN, enabled spans 7161 + 54 = 7215 and this entry begins at
            // 7216. Reordering or resizing the enabled text would shift these offsets too.
            case 3:
                // canned_message has 22 entries. Like canned_message_config and
                // canned_message_enabled it includes ko and sk or pl depending on the key, so
                // these related keys do not share one locale list. Adding a translation to one of
                // them does not add it to the others.
                return new StringResource(
                        "string:canned_message",
                        "canned_message",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        14422L,
                                        54L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        8548L,
                                        54L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        3301L,
                                        50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        9363L,
                                        46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        13334L,
                                        46L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("CA")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        12788L,
                                        50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        12872L,
                                        50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        3476L,
                                        58L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        8651L,
                                        54L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        9476L,
                                        50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        1657L,
                                        50L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        4021L,
                                        42L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        14375L,
                                        42L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        3933L,
                                        46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        30826L,
                                        74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                        2101L,
                                        50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        5364L,
                                        34L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        2073L,
                                        62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        7536L,
                                        78L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        7216L,
                                        38L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        4495L,
                                        38L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        16206L,
                                        42L)}));
            // canned_message_config sits between cancel and canned_message_enabled in each packed
            // file. In values-ru, cancel ends at 30578 + 30 = 30608, config starts at 30609, and
            // 30609 + 113 = 30722 puts canned_message_enabled at 30723. The Russian entries are
            // among the largest here (113 against 57 for the default), so sizes are per file and
            // cannot be copied across locales.
            case 4:
                return new StringResource(
                        "string:canned_message_config",
                        "canned_message_config",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        14285L,
                                        61L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        8387L,
                                        81L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        3148L,
                                        81L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        9222L,
                                        69L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        13193L,
                                        69L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier(
                                                        "fr"),
                                                new RegionQualifier("CA")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        12635L,
                                        81L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        12719L,
                                        81L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        3303L,
                                        85L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        8490L,
                                        81L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        9335L,
                                        65L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        1528L,
                                        65L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        2651L,
                                        73L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier(
                                                        "pt"),
                                                new RegionQualifier("BR")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        3880L,
                                        77L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        14238L,
                                        73L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        3796L,
                                        69L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        30609L,
                                        113L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        5183L,
                                        93L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        1884L,
                                        93L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        7295L,
                                        125L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier(
                                                        "zh"),
                                                new RegionQualifier("CN")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        7107L,
                                        53L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier(
                                                        "zh"),
                                                new RegionQualifier("TW")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        4386L,
                                        53L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        16085L,
                                        57L)}));
            // canned_message_enabled follows canned_message_config with the usual one-byte gap. In
            // values-cs, config gives 14285 + 61 = 14346 and this entry starts at 14347. Its own
            // 74 bytes then end before canned_message at 14422, since 14347 + 74 = 14421.
            case 5:
                // canned_message_enabled has the same locale list as canned_message apart from sk,
                // which is absent here. The entry builds the same kind of items, but sizes vary
                // more widely, from 54 in the Chinese files to 114 in values-uk.
                return new StringResource(
                        "string:canned_message_enabled",
                        "canned_message_enabled",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        14347L,
                                        74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        8469L,
                                        78L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        3230L,
                                        70L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        9292L,
                                        70L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        13263L,
                                        70L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("CA")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        12717L,
                                        70L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        12801L,
                                        70L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        3389L,
                                        86L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        8572L,
                                        78L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        9401L,
                                        74L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        1594L,
                                        62L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        3958L,
                                        62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        14312L,
                                        62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        3866L,
                                        66L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        30723L,
                                        102L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        5277L,
                                        86L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        1978L,
                                        94L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        7421L,
                                        114L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        7161L,
                                        54L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        4440L,
                                        54L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        16143L,
                                        62L)}));
            // fr-rCA and fr both give offset 6085 and size 26, but they point into two separate
            // files, values-fr-rCA and values-fr. The equal numbers locate different bytes, and a
            // later change to one file can move one entry without the other. The two items must
            // therefore stay separate, each with its own qualifier set.
            case 6:
                // aqi_very_unhealthy lists 14 entries, without es, hu, pt-rBR or zh-rTW, so those
                // locales take the default text at 9820, size 46. zh-rCN is listed, so Chinese for
                // mainland China reads its own 42 bytes from 4933.
                return new StringResource(
                        "string:aqi_very_unhealthy",
                        "aqi_very_unhealthy",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("sr"),
                                                new ScriptQualifier("Latn")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        1800L,
                                        62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        7394L,
                                        50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        5679L,
                                        46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        6155L,
                                        50L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        6595L,
                                        62L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("CA")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        6085L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        6085L,
                                        26L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        5782L,
                                        46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        6037L,
                                        46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        7331L,
                                        46L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        19500L,
                                        62L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                        1920L,
                                        62L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        4933L,
                                        42L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        9820L,
                                        46L)}));
            // Id 7 has no inline resource and returns the result of the helper suffixed 67. Keep
            // that pairing when editing the ids around it, since case 8 below is built inline
            // rather than through a helper suffixed 68.
            case 7:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda67();
            case 8:
                // cant_shutdown has some of the longest entries in this set, so a wrong size here
                // truncates visible text rather than a short label. In values-ru it runs from
                // 31174 for 141 bytes, ending before 31315. Both Serbian entries happen to be 125
                // bytes, yet one starts at 2835 in values-b+sr+Latn and the other at 2959 in
                // values-sr. They are distinct pieces of text in distinct files.
                return new StringResource(
                        "string:cant_shutdown",
                        "cant_shutdown",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("sr"),
                                                new ScriptQualifier("Latn")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                        2835L,
                                        125L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        12700L,
                                        137L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        14614L,
                                        85L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                        "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                        8776L,
                                        97L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                        "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                        3517L,
                                        77L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                        "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                        9543L,
                                        65L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                        "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                        13522L,
                                        73L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("fr"),
                                                new RegionQualifier("CA")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                        12996L,
                                        77L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                        "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                        13080L,
                                        77L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                        "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                        1579L,
                                        81L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                                        "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                        841L,
                                        85L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                        "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                        955L,
                                        69L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                        "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                        3692L,
                                        85L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                        "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                        8843L,
                                        85L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                        "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                        9728L,
                                        125L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                        "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                        1861L,
                                        101L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                        "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                        1277L,
                                        73L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                        "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                        1111L,
                                        77L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                        "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                        1616L,
                                        81L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                        "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                        2902L,
                                        93L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("BR")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                        4193L,
                                        81L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        14539L,
                                        97L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                        "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                        4153L,
                                        85L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        31174L,
                                        141L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                        "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                        2309L,
                                        73L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                        "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                        1135L,
                                        65L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                        "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                        1067L,
                                        77L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                        "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                        2959L,
                                        125L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                        "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                        5552L,
                                        65L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                        "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                        2273L,
                                        65L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                        "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                        7864L,
                                        133L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("CN")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                        7372L,
                                        53L),
                                new ResourceItem(
                                        ArraysKt.toSet(new Qualifier[]{
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW")})
                                        ,
                                        "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                        4651L,
                                        61L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        16382L,
                                        73L)}));
            // Ids 9 through 28 all delegate to helpers and only return what those helpers produce.
            // Any rule about packed offsets or qualifier sets that applies to the inline cases
            // must hold inside those helpers as well, for the same .cvr files.
            case 9:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda69();
            case 10:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda70();
            case 11:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda71();
            case 12:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda72();
            case 13:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda73();
            case 14:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda74();
            case 15:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda75();
            case 16:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda76();
            case 17:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda77();
            case 18:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda78();
            case 19:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda79();
            // This id calls the helper suffixed 7, not one from the 69 to 87 run used by its
            // neighbours. Case 7 itself calls the one suffixed 67, and case 8 is built inline.
            // Helper suffixes and ids do not follow one arithmetic rule, so the pairs must be kept
            // exactly as listed.
            case 20:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda7();
            case 21:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda80();
            case 22:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda81();
            case 23:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda82();
            case 24:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda83();
            case 25:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda84();
            case 26:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda85();
            case 27:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda86();
            // 28 is the highest explicit id. An id of 29 or more reaches the default branch, so
            // extending the range means adding a case here before callers start using the new id.
            case 28:
                return invoke$org$galdevel$core$resources$String1_commonMainKt$$ExternalSyntheticLambda87();
            // Reached for 29 through 127 and for every negative byte, as well as for any id no
            // case above claims. Adding a new case takes that id away from
            // archived_channel_read_only. Removing a case silently sends its id here instead of
            // raising an error.
            default:
                // archived_channel_read_only has five entries: bg, cs, pt, ru and the default. Its
                // texts are long. bg starts at 7211 with size 362, ending before 7573, and ru
                // takes 334 bytes from 19579. It is not packed next to aqi_very_unhealthy. In
                // values-cs that entry ends at 7394 + 50 = 7444 while this one starts at 7461, so
                // other entries lie between them.
                return new StringResource(
                        "string:archived_channel_read_only",
                        "archived_channel_read_only",
                        ArraysKt.toSet(new ResourceItem[]{
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "bg"),
                                        "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                        7211L,
                                        362L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "cs"),
                                        "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                        7461L,
                                        218L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "pt"),
                                        "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                        7394L,
                                        222L),
                                new ResourceItem(
                                        Reporter$Level$EnumUnboxingLocalUtility.m(
                                                "ru"),
                                        "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                        19579L,
                                        334L),
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        9883L,
                                        174L)}));
        }
    }
}
