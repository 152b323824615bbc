/*
 * Describes where two strings, keyed quick_chat and quick_chat_append, are stored inside the
 * Compose Multiplatform resource files of the org.galdevel.core.strings package. Each of the two
 * private methods builds an array of ResourceItem entries, turns it into a Set, and wraps that set
 * in a StringResource under a "string:" identifier. Every entry pairs a qualifier set with the
 * path of one strings.commonMain.cvr file and two numbers. The library's ResourceItem takes those
 * two numbers as a byte offset and a byte size within that file. The methods share no state, need
 * no call order and build everything afresh on each call.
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
 * Has no fields, so every instance carries no state and all instances behave alike. Both
 * descriptor builders are instance methods that return a new StringResource on every call, and
 * nothing is cached. A caller that wants one shared descriptor has to keep the returned object
 * itself. The two builders point into the same set of files. If the bytes of a
 * strings.commonMain.cvr file change, the offset and size pairs that address it in both builders
 * no longer describe the same slices.
 */
public final class QuickChatResources implements Function0 {

    /**
     * Returns the descriptor for the quick_chat key with 38 variants. Thirty-four are built by
     * passing a single code to Level$EnumUnboxingLocalUtility.m. Three are built from an explicit
     * LanguageQualifier and RegionQualifier pair: pt with BR, zh with CN and zh with TW. The last
     * one has an empty qualifier set and points at the plain values folder. The plain pt entry and
     * the pt-BR entry can sit side by side because their qualifier sets and paths differ. In every
     * entry, the folder name in the path spells out its qualifiers, for example values-zh-rTW.
     */
    private final StringResource quickChatResource() {
        // ArraysKt___ArraysKt.toSet copies the array into a Set. It keeps the array's order but
        // drops any element equal, under ResourceItem's equals, to an earlier one, so a pasted
        // duplicate entry would silently leave just one copy. Take the bg entry as a worked case:
        // offset 59551 and size 74 select the bytes from 59551 through 59624 inclusive of that
        // file. The entry with EmptySet.INSTANCE is the only one whose path has no qualifier
        // suffix. In this method it reads 42 bytes starting at 50343.
        Set setOf = ArraysKt___ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                        59551L,
                        74L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ca"),
                        "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
                        6429L,
                        54L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                        49065L,
                        54L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                        57425L,
                        34L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                        8571L,
                        90L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                        42853L,
                        50L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                        51481L,
                        46L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                        56205L,
                        54L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                        58694L,
                        46L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ga"),
                        "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                        7819L,
                        46L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr",
                        5808L,
                        58L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("he"),
                        "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr",
                        6177L,
                        54L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hr"),
                        "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr",
                        6018L,
                        50L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ht"),
                        "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                        6223L,
                        42L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                        44930L,
                        50L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("is"),
                        "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr",
                        4886L,
                        38L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                        47305L,
                        46L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                        22712L,
                        58L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                        20706L,
                        46L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"),
                        "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                        7649L,
                        54L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                        13022L,
                        50L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                        7543L,
                        54L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                        37821L,
                        46L
                ),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                        30001L,
                        50L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                        21827L,
                        50L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                        28995L,
                        46L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                        81585L,
                        78L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                        14978L,
                        54L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sl"),
                        "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                        7695L,
                        54L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sq"),
                        "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                        7212L,
                        62L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sr"),
                        "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                        22417L,
                        74L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("srp"),
                        "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                        24185L,
                        74L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                        45373L,
                        58L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                        20368L,
                        54L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                        45159L,
                        86L
                ),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                        46286L,
                        42L
                ),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                        48260L,
                        42L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                        50343L,
                        42L
                )
        });
        // Pairs the literal identifier "string:quick_chat" with the set just built. The identifier
        // is the only thing that tells this descriptor apart from the one returned by
        // quickChatAppendResource, because both sets point into the same strings.commonMain.cvr
        // files. Swapping the two identifier strings would make each key read the other's byte
        // ranges. Changing the identifier without changing the set, or the reverse, leaves a
        // descriptor whose name and byte ranges no longer belong together.
        return new StringResource("string:quick_chat", setOf);
    }

    /**
     * Builds the quick_chat_append descriptor the same way, with 37 entries. They cover the same
     * codes and qualifier pairs as quickChatResource, except that no entry here is built from
     * "el". The paths repeat the file list of the other builder, so each file holds a slice for
     * both keys. The offsets differ because the two keys occupy different byte ranges of each
     * shared file.
     */
    private final StringResource quickChatAppendResource() {
        // The offsets here sit beside those of quick_chat in the same files without overlapping
        // them. In the bg file this key covers 58937 through 59025, since 58937 plus 89 gives
        // 59026 exclusive. That ends before quick_chat starts at 59551. In the unqualified file it
        // covers 50005 through 50053, ahead of quick_chat at 50343. Sizes in this set range from
        // 41 bytes for hr to 89 for bg. An edited size therefore has to be checked against the
        // neighbouring range in the same file.
        Set setOf = ArraysKt___ArraysKt.toSet(new ResourceItem[] {
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                        58937L,
                        89L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ca"),
                        "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
                        6213L,
                        49L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                        48647L,
                        53L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                        57035L,
                        57L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                        42463L,
                        49L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                        51123L,
                        45L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                        55819L,
                        49L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                        58276L,
                        49L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ga"),
                        "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                        7599L,
                        61L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr",
                        5592L,
                        49L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("he"),
                        "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr",
                        5969L,
                        53L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hr"),
                        "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr",
                        5838L,
                        41L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ht"),
                        "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                        6031L,
                        49L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                        44484L,
                        61L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("is"),
                        "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr",
                        4670L,
                        61L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                        46973L,
                        53L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                        22476L,
                        57L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                        20494L,
                        53L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"),
                        "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                        7425L,
                        57L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                        12814L,
                        61L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                        7359L,
                        49L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                        37451L,
                        53L
                ),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                        29669L,
                        49L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                        21623L,
                        49L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                        28625L,
                        49L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                        81011L,
                        77L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                        14774L,
                        53L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sl"),
                        "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                        7503L,
                        49L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sq"),
                        "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                        7000L,
                        45L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sr"),
                        "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                        22137L,
                        69L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("srp"),
                        "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                        23905L,
                        69L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                        45011L,
                        57L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                        20168L,
                        49L
                ),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                        44585L,
                        81L
                ),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                        45932L,
                        49L
                ),
                new ResourceItem(
                        ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                        47910L,
                        45L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                        50005L,
                        49L
                )
        });
        // Returns the descriptor keyed "string:quick_chat_append" as a fresh object, just like the
        // quick_chat builder. Only the quick_chat set has an entry built from "el". For that code,
        // any lookup of this key must therefore be served by one of the other 37 entries, the
        // unqualified values file among them. Adding a locale means adding one entry to each
        // builder, with its own offset and size into that locale's file.
        return new StringResource("string:quick_chat_append", setOf);
    }
}
