/*
 * Builds Compose Multiplatform string resource descriptors for two keys, each listing where that
 * string's text sits in every locale's packed strings file. Each private method creates one
 * ResourceItem per locale, pairing a qualifier set with a .cvr path and two numbers that give the
 * entry's offset and length in that file. It then gathers the items into a set and wraps that set
 * with the key in a StringResource. The methods share no state and take no input, so every call
 * allocates fresh objects with the same contents. Choosing a locale at lookup time is left to the
 * resources library, which compares each item's qualifiers with the current environment.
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
 * The class implements the zero-argument Kotlin function interface, and its two private methods
 * each produce one StringResource typed as Object, the erased result type of that interface.
 * Neither method reads a field, so the order in which they are called does not matter.
 */
public final class String8_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    /**
     * Produces the descriptor for the routing_error_too_large key with 36 entries: 35
     * locale-qualified files plus the unqualified default. Each entry's offset and length belong
     * to its own file, so they cannot be copied between locales; for example the Arabic entry
     * reads 59 units starting at 7537, while the German one reads 55 starting at 67405.
     */
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda52() {
        // The path and the two numbers must stay in step with the .cvr file itself: if that file's
        // layout changes, a stale offset would read part of a neighbouring entry or miss the
        // wanted text. Here the entry covers positions 7537 through 7595 of the Arabic file.
        ResourceItem item0 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ar"),
                "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr",
                7537L, 59L
        );
        ResourceItem item1 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("be"),
                "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
                11084L, 83L
        );
        // Offsets follow no order by locale or key; Bulgarian sits at 69325 while Catalan, the
        // next item, sits at 11289, since each offset points into a different file.
        ResourceItem item2 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                69325L, 87L
        );
        ResourceItem item3 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ca"),
                "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
                11289L, 55L
        );
        ResourceItem item4 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                57546L, 63L
        );
        ResourceItem item5 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                67405L, 55L
        );
        ResourceItem item6 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                51733L, 63L
        );
        ResourceItem item7 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                60641L, 55L
        );
        ResourceItem item8 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                66105L, 63L
        );
        ResourceItem item9 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                69114L, 55L
        );
        ResourceItem item10 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ga"),
                "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                12627L, 59L
        );
        ResourceItem item11 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("hr"),
                "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr",
                7045L, 55L
        );
        ResourceItem item12 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ht"),
                "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                10792L, 51L
        );
        ResourceItem item13 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                53954L, 55L
        );
        ResourceItem item14 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                55922L, 63L
        );
        ResourceItem item15 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                30802L, 75L
        );
        // Lengths vary by locale, from 47 for zh-TW up to 87 for Bulgarian in this method, so
        // anything reading these items must use each item's own length rather than a common size.
        ResourceItem item16 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ko"),
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                27874L, 67L
        );
        ResourceItem item17 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("lt"),
                "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                11897L, 55L
        );
        ResourceItem item18 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("nl"),
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                18591L, 51L
        );
        ResourceItem item19 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("no"),
                "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                12646L, 55L
        );
        ResourceItem item20 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("pl"),
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                45867L, 63L
        );
        // Unlike most entries, this one names both a language and a region, building its qualifier
        // set from a two-element array. That makes it a separate, more specific candidate than the
        // plain pt entry below, with its own file and its own range starting at 37390.
        ResourceItem item21 = new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                37390L, 59L
        );
        ResourceItem item22 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                28768L, 63L
        );
        ResourceItem item23 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                36539L, 55L
        );
        // The Russian entry has the largest offset in this method, 95689, and reads 79 units,
        // which shows that offsets are positions inside a file and not indexes into this list.
        ResourceItem item24 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                95689L, 79L
        );
        ResourceItem item25 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sk"),
                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                21735L, 63L
        );
        ResourceItem item26 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sl"),
                "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                12858L, 59L
        );
        ResourceItem item27 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sq"),
                "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                12329L, 59L
        );
        ResourceItem item28 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sr"),
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                29706L, 51L
        );
        // The srp entry uses a three-letter code beside the two-letter sr entry above. They are
        // separate items with separate files and offsets, 29706 and 33950, so each is matched and
        // read on its own.
        ResourceItem item29 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("srp"),
                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                33950L, 67L
        );
        ResourceItem item30 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                53994L, 59L
        );
        ResourceItem item31 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("tr"),
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                26907L, 55L
        );
        ResourceItem item32 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                53740L, 71L
        );
        // The two Chinese entries share a language and differ only in region, CN here and TW in
        // the next item, so both the qualifier set and the path tell them apart. Neither has a
        // plain zh counterpart in this list.
        ResourceItem item33 = new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                54794L, 51L
        );
        ResourceItem item34 = new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                56684L, 47L
        );
        // The default entry has an empty qualifier set, so it carries no language or region
        // requirement. It remains a candidate when no qualified entry fits the environment, and it
        // reads 55 units at 59091 in the unqualified values file.
        ResourceItem item35 = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                59091L, 55L
        );

        // Kotlin's toSet keeps the array's order and drops elements that compare equal. An item
        // that is built above but left out of this array never reaches the descriptor, and an
        // accidental duplicate collapses without any error.
        Set<ResourceItem> resourceItems = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                item0, item1, item2, item3, item4,
                item5, item6, item7, item8, item9,
                item10, item11, item12, item13, item14,
                item15, item16, item17, item18, item19,
                item20, item21, item22, item23, item24,
                item25, item26, item27, item28, item29,
                item30, item31, item32, item33, item34,
                item35
        });
        // The key string is a string: prefix followed by the resource name and is the identity of
        // the descriptor; the item set only says where its text lives for each locale. The raw Set
        // cast changes only the static generic type, and a cast never copies the set.
        return new StringResource("string:routing_error_too_large", (Set) resourceItems);
    }

    /**
     * Builds the descriptor for the rssi key with 31 entries, five fewer than the method above:
     * there are no items for ca, ga, hr, ht or sq. For those locales the only entry without a
     * language requirement is the unqualified default at the end.
     */
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda53() {
        // In the Arabic file this entry starts at 7597 and spans 60 units. The
        // routing_error_too_large range starts at 7537 with length 59 and ends at 7595, so the two
        // ranges do not overlap and are one position apart.
        ResourceItem item0 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ar"),
                "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr",
                7597L, 60L
        );
        ResourceItem item1 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("be"),
                "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
                11168L, 64L
        );
        // From here on every entry is 20 units long, unlike the Arabic and Belarusian ones above
        // and unlike the varied lengths of the other key. The offsets still differ by file, for
        // example 69941 for Bulgarian against 57902 for Czech.
        ResourceItem item2 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                69941L, 20L
        );
        ResourceItem item3 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                57902L, 20L
        );
        ResourceItem item4 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                67773L, 20L
        );
        ResourceItem item5 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                52141L, 20L
        );
        ResourceItem item6 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                61001L, 20L
        );
        ResourceItem item7 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                66485L, 20L
        );
        ResourceItem item8 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                69478L, 20L
        );
        ResourceItem item9 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                54254L, 20L
        );
        ResourceItem item10 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                56346L, 20L
        );
        ResourceItem item11 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                31210L, 20L
        );
        ResourceItem item12 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ko"),
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                28326L, 20L
        );
        ResourceItem item13 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("lt"),
                "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                11953L, 20L
        );
        ResourceItem item14 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("nl"),
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                18911L, 20L
        );
        ResourceItem item15 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("no"),
                "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                12982L, 20L
        );
        ResourceItem item16 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("pl"),
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                46211L, 20L
        );
        // As in the first method, Brazilian Portuguese is keyed by both a language and a region
        // qualifier. Here it points at offset 37758 in the pt-rBR file, separate from the plain pt
        // entry at 29148 in its own file.
        ResourceItem item17 = new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                37758L, 20L
        );
        ResourceItem item18 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                29148L, 20L
        );
        ResourceItem item19 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                36979L, 20L
        );
        ResourceItem item20 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                96297L, 20L
        );
        ResourceItem item21 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sk"),
                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                22099L, 20L
        );
        ResourceItem item22 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sl"),
                "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                13194L, 20L
        );
        ResourceItem item23 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sr"),
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                30022L, 20L
        );
        ResourceItem item24 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("srp"),
                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                34474L, 20L
        );
        ResourceItem item25 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                54342L, 20L
        );
        ResourceItem item26 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("tr"),
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                27295L, 20L
        );
        ResourceItem item27 = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                54320L, 20L
        );
        // The zh-CN and zh-TW items again differ only by region and path, here at 55130 and 56944,
        // each 20 units long.
        ResourceItem item28 = new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                55130L, 20L
        );
        ResourceItem item29 = new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                56944L, 20L
        );
        // The unqualified default again ends the list. For rssi it reads 20 units at 59431, beyond
        // the other key's default range, which starts at 59091 and has length 55.
        ResourceItem item30 = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                59431L, 20L
        );

        // The array must list all 31 items built above. Because toSet removes elements that
        // compare equal, the resulting set could hold fewer than 31 only if two items matched.
        Set<ResourceItem> resourceItems = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                item0, item1, item2, item3, item4,
                item5, item6, item7, item8, item9,
                item10, item11, item12, item13, item14,
                item15, item16, item17, item18, item19,
                item20, item21, item22, item23, item24,
                item25, item26, item27, item28, item29,
                item30
        });
        // Returns the rssi descriptor. Like the other method, it builds the descriptor anew on
        // each call, so two calls yield distinct objects, and any comparison between results must
        // use equals rather than reference identity to treat them as the same key.
        return new StringResource("string:rssi", (Set) resourceItems);
    }

}
