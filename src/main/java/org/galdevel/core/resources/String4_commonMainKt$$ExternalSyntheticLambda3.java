/*
 * Builds, on demand, Compose Multiplatform StringResource descriptors for thirty string keys. Each
 * one pairs the id "string:<key>" and the bare key with a set of ResourceItem entries. Each
 * ResourceItem couples a qualifier set, a strings.commonMain.cvr path under
 * composeResources/org.galdevel.core.resources, and the byte offset and length of the key's text
 * in that file. The constructor's byte is kept in $r8$classId, the only state, and invoke()
 * switches on it: cases 0 to 6 and the default branch build inline, while cases 7 to 28 each call
 * one private builder. Nothing is cached, so each invoke() call allocates everything anew.
 */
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
import java.util.Set;
import kotlin.collections.SetsKt;

// Each builder assembles the localized resource entries for one string key.
public final class String4_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {

    /**
     * Builds the descriptor for the key disconnected and is reached only from case 13 of invoke().
     * Its 41 entries form the broadest locale list in the class, matching the lists built in cases
     * 2 and 6: every translated directory from ar to zh-rTW plus the unqualified values directory.
     * As a worked range, the ar entry reads 56 bytes from offset 1757, that is bytes 1757 through
     * 1812 of values-ar/strings.commonMain.cvr.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda47() {
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // All thirty descriptors in the class keep that pairing, so a rename must change both.
        // ArraysKt.toSet collapses equal elements, so an identical ResourceItem listed twice would
        // simply count once rather than fail. In the Latin-script Serbian file this text ends at
        // 6697 + 36 = 6733, and disconnect's text in the same file starts at 6734.
        return new StringResource(
                "string:disconnected",
                "disconnected",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                1757L,
                                56L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("sr"),
                                    new ScriptQualifier("Latn")
                                }),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                6697L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                2671L,
                                44L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                27385L,
                                64L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                                "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr",
                                1566L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                30578L,
                                32L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                22465L,
                                48L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("el"),
                                "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr",
                                2681L,
                                60L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                9785L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                23358L,
                                44L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                28458L,
                                40L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("fr"),
                                    new RegionQualifier("CA")
                                }),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                28299L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                28356L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                                "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr",
                                2634L,
                                40L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("gl"),
                                "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr",
                                1629L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("he"),
                                "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr",
                                1632L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hr"),
                                "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr",
                                1704L,
                                32L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                                "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr",
                                1874L,
                                32L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                10533L,
                                40L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("is"),
                                "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr",
                                1373L,
                                32L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                23119L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                26178L,
                                28L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                4532L,
                                40L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                                "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr",
                                2389L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                                "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr",
                                2325L,
                                32L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                3604L,
                                40L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                9455L,
                                36L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("BR")
                                }),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                9118L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                31524L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                13226L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                61812L,
                                44L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                4869L,
                                32L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                                "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr",
                                2325L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                                "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr",
                                2684L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                7201L,
                                44L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                14802L,
                                36L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                4938L,
                                44L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                19896L,
                                48L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                19992L,
                                40L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                19245L,
                                40L
                            ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                36650L,
                                36L
                            )
                    })
            );
    }

    /**
     * Builds the descriptor for discovered_network_devices, reached from case 14. It lists 20
     * entries, bg through zh-rTW plus the default. It has no ar, be, el or ko entry, so those
     * locales can match only the unqualified default here. In the ru file its range ends at 61908
     * + 106 = 62014, and discovery_analysing_results' ru text starts at 62015, one byte later.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda48() {
        // The default range is also packed against its neighbours. It ends at 36722 + 70 = 36792
        // and discovery_analysing_results starts at 36793, while disconnect's default range ends
        // at 36687 + 34 = 36721, one byte before this one. The offsets describe the current bytes
        // of each .cvr file. If an earlier record in a file changed length, the ranges recorded
        // after it would no longer point at the right text.
        return new StringResource(
                "string:discovered_network_devices",
                "discovered_network_devices",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                27525L,
                                102L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                30642L,
                                78L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                22557L,
                                70L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                9857L,
                                78L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                23446L,
                                58L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                28538L,
                                66L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("fr"),
                                    new RegionQualifier("CA")
                                }),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                28371L,
                                74L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                28428L,
                                74L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                10613L,
                                78L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                23191L,
                                74L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                26234L,
                                94L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("pt"),
                                    new RegionQualifier("BR")
                                }),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                9190L,
                                78L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                31592L,
                                58L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                13298L,
                                82L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                61908L,
                                106L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                14874L,
                                70L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                19996L,
                                102L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                20060L,
                                62L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                19321L,
                                62L
                            ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                36722L,
                                70L
                            )
                    })
            );
    }

    /**
     * Builds the descriptor for discovery_analysing_results, reached from case 15. It has 12
     * entries: de, et, fi, fr-rCA, fr, it, ja, pt, ru, sv, zh-rCN and the default. There is no
     * pt-rBR entry, so among the qualified items a Brazilian Portuguese environment has only the
     * plain pt entry to match.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda49() {
        // Worked neighbours: ja spans 26329 through 26403 (26329 + 75 = 26404), and
        // discovery_cancelling_scan's ja text starts at 26405. ru spans 62015 through 62105, one
        // byte before discovery_cancelling_scan's ru text at 62107. The zh-rCN and default entries
        // share the length 59 but live in different files, so only their sizes are comparable.
        return new StringResource(
                "string:discovery_analysing_results",
                "discovery_analysing_results",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                22628L,
                                63L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                23505L,
                                63L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                28605L,
                                63L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("fr"),
                                    new RegionQualifier("CA")
                                }),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                28446L,
                                67L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                28503L,
                                67L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                23266L,
                                63L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                26329L,
                                75L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                31651L,
                                67L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                62015L,
                                91L
                            ),
                        new ResourceItem(
                                Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                14945L,
                                63L
                            ),
                        new ResourceItem(
                                ArraysKt.toSet(new Qualifier[]{
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("CN")
                                }),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                20123L,
                                59L
                            ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                36793L,
                                59L
                            )
                    })
            );
    }

    /**
     * Builds the descriptor for device_db_cache_limit and is the target of case 27. The number in
     * the method name does not follow the case number; case 16 likewise calls ...Lambda4. Unlike
     * the literal-array builders, it fills a 20-slot array one index at a time. Slots 0 to 6 are
     * assigned as their items are built, and the remaining items go into locals first.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda5() {
        // The length 20 must equal the number of items assigned below: seven slots are set during
        // construction and thirteen afterwards from locals. A skipped index would leave a null
        // element, which toSet would carry into the set handed to StringResource.
        ResourceItem[] items = new ResourceItem[20];
        // Each single-language qualifier set comes from Reporter$Level$EnumUnboxingLocalUtility.m,
        // called with the same code that names the values- directory, here bg. Regional entries
        // such as fr-rCA build their set explicitly with ArraysKt.toSet instead.
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // The bg text is 113 bytes starting at offset 25807, covering bytes 25807 through 25919 of
        // values-bg/strings.commonMain.cvr. It is the longest of the twenty entries; ru follows at
        // 105.
        items[0] = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 25807L, 113L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 28239L, 81L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21516L, 69L);
        Set esQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("es");
        items[3] = new ResourceItem(esQualifiers,
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9346L, 77L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[4] = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22404L, 65L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[5] = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27436L, 93L);
        // fr-rCA needs two qualifiers, a LanguageQualifier fr and a RegionQualifier CA, mirroring
        // the values-fr-rCA directory name. Its size equals the plain fr entry's 101 bytes and its
        // offset is 57 lower, 27237 against 27294. Every descriptor in the class that lists both
        // French entries shows that same gap of 57 and equal sizes.
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[6] = new ResourceItem(frCaQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27237L, 101L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        // From here on items go into locals rather than straight into the array. Their slots, 7 to
        // 19, are assigned only after the default item is built, so the order of construction and
        // the order in the array are decoupled.
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27294L, 101L);
        Set huQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10094L, 93L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22102L, 73L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25024L, 85L);
        Set plQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 8974L, 81L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 29232L, 97L);
        Set roQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12467L, 69L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // The ru range runs from 58436 through 58540 (58436 + 105 = 58541), the furthest into any
        // file in this builder. Offsets are per file, so they can be compared only between entries
        // that share a path.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 58436L, 105L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14018L, 69L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 18920L, 101L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19094L, 65L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18445L, 65L);
        // EmptySet.INSTANCE gives the plain values directory entry no qualifier at all. Every
        // descriptor in the class includes such an entry, so each one has text that needs no
        // locale match. Here it covers 57 bytes from 34462, through 34518.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34462L, 57L);
        // Slots 7 onward take the locals in the order they were built, ending with the default in
        // slot 19. Each index must be used exactly once: a repeated index would overwrite one item
        // and leave another slot null.
        items[7] = frItem;
        items[8] = huItem;
        items[9] = itItem;
        items[10] = jaItem;
        items[11] = plItem;
        items[12] = ptItem;
        items[13] = roItem;
        items[14] = ruItem;
        items[15] = svItem;
        items[16] = ukItem;
        items[17] = zhCnItem;
        items[18] = zhTwItem;
        items[19] = defaultItem;
        // ArraysKt.toSet copies the 20 items into a set. For an array of more than one element,
        // the Kotlin standard library returns a LinkedHashSet, so iteration follows the array
        // order.
        Set resourceItems = ArraysKt.toSet(items);
        // The StringResource is assembled last, after its item set, unlike the literal builders
        // where id and key are written first. The argument order is the same either way: id, key,
        // items.
        return new StringResource("string:device_db_cache_limit", "device_db_cache_limit", resourceItems);
    }

    /**
     * Builds the descriptor for discovery_cancelling_scan, reached from case 17, in the same
     * slot-by-slot style with 12 slots. de, et, fi and fr-rCA go straight into slots 0 to 3, and
     * fr through the default fill slots 4 to 11 from locals.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda50() {
        // Twelve slots match the twelve assignments below. The array length and the highest index
        // used, 11, must change together if a locale is added or dropped.
        ResourceItem[] items = new ResourceItem[12];
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[0] = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22692L, 53L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[1] = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23569L, 69L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[2] = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28669L, 61L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        // fr-rCA's 65 bytes from 28514 are mirrored by the plain fr entry at 28571, 57 bytes
        // further into its own file and with the same length.
        items[3] = new ResourceItem(frCaQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 28514L, 65L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28571L, 65L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 23330L, 73L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26405L, 93L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31719L, 61L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 62107L, 85L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15009L, 57L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20183L, 57L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default range runs from 36853 through 36905 (36853 + 53 = 36906), and
        // discovery_connection_warning's default text begins at 36907. ru likewise ends at 62107 +
        // 85 = 62192, and the next key's ru text starts at 62193.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36853L, 53L);
        // Slots 4 to 11 receive the locals in construction order and end with the default, so the
        // unqualified entry is the last element the set iterates.
        items[4] = frItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = ptItem;
        items[8] = ruItem;
        items[9] = svItem;
        items[10] = zhCnItem;
        items[11] = defaultItem;
        Set resourceItems = ArraysKt.toSet(items);
        return new StringResource("string:discovery_cancelling_scan", "discovery_cancelling_scan", resourceItems);
    }

    /**
     * Builds the descriptor for discovery_connection_warning, reached from case 18, with 13 slots.
     * bg, cs, de, et, fi and fr-rCA go directly into slots 0 to 5, then fr, it, ja, pt, ru, zh-rCN
     * and the default come from locals. There is no sv entry, although the cancelling-scan and
     * delete-session builders beside it have one.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda51() {
        ResourceItem[] items = new ResourceItem[13];
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        // bg reads 220 bytes from 27628, ending at 27847, and discovery_delete_session's bg text
        // starts at 27849, one byte after 27628 + 220 = 27848. 220 is also the ru length; the two
        // share the largest size in this builder.
        items[0] = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27628L, 220L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[1] = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30721L, 148L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        items[2] = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22746L, 152L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[3] = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23639L, 136L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[4] = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28731L, 128L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[5] = new ResourceItem(frCaQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 28580L, 148L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28637L, 148L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 23404L, 144L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26499L, 192L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31781L, 140L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // ru covers 62193 through 62412. At 62193 + 220 = 62413 one byte remains before
        // discovery_delete_session_confirm's ru text at 62414.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 62193L, 220L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20241L, 120L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36907L, 124L);
        // Slots 6 to 12 take the locals in the order built, so the default lands in slot 12, the
        // last index of the 13-slot array.
        items[6] = frItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = ptItem;
        items[10] = ruItem;
        items[11] = zhCnItem;
        items[12] = defaultItem;
        Set resourceItems = ArraysKt.toSet(items);
        return new StringResource("string:discovery_connection_warning", "discovery_connection_warning", resourceItems);
    }

    /**
     * Builds the descriptor for discovery_delete_session, reached from case 19. All fourteen
     * locale items are built into locals before the array exists. The code then assigns slots 0 to
     * 5, builds the default item, and assigns slots 6 to 14. Array order depends only on the
     * assignments, not on when each item was constructed.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda52() {
        Set bgQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers,
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27849L, 84L);
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 31023L, 52L);
        Set deQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22899L, 56L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23945L, 52L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 29001L, 52L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCaItem = new ResourceItem(frCaQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 28914L, 60L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28971L, 60L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 23710L, 56L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26877L, 64L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 32103L, 56L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 62659L, 68L);
        Set svQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15067L, 52L);
        Set ukQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20099L, 68L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20491L, 48L);
        // The array of 15 is allocated only after the fourteen locale items exist. Its size counts
        // those fourteen plus the default, which is built a few statements later.
        ResourceItem[] items = new ResourceItem[15];
        // bg covers 84 bytes from 27849, up to 27932. discovery_dwell_minutes' bg text begins at
        // 27934, one byte after 27849 + 84 = 27933.
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = etItem;
        items[4] = fiItem;
        items[5] = frCaItem;
        // The default item is built between slot assignments. This works because nothing reads the
        // array until toSet, and by then slot 14 holds the default. Its range ends at 37189 + 52 =
        // 37241, one byte before discovery_dwell_minutes at 37242.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37189L, 52L);
        // Slots 6 to 14 finish the array with fr, it, ja, pt, ru, sv, uk, zh-rCN and then the
        // default. ja ends at 26877 + 64 = 26941, one byte before discovery_dwell_minutes' ja text
        // at 26942.
        items[6] = frItem;
        items[7] = itItem;
        items[8] = jaItem;
        items[9] = ptItem;
        items[10] = ruItem;
        items[11] = svItem;
        items[12] = ukItem;
        items[13] = zhCnItem;
        items[14] = defaultItem;
        Set resourceItems = ArraysKt.toSet(items);
        return new StringResource("string:discovery_delete_session", "discovery_delete_session", resourceItems);
    }

    /**
     * Builds the descriptor for discovery_delete_session_confirm, reached from case 20, with 11
     * slots. cs, et, fi and fr-rCA are assigned directly, then fr, it, ja, pt, ru, zh-rCN and the
     * default from locals. The offsets place this key's text before discovery_delete_session in
     * shared files: cs ends at 30870 + 152 = 31022, and delete_session's cs text starts at 31023.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda53() {
        // Eleven slots equal the eleven assignments. Unlike discovery_delete_session, there is no
        // bg, de, sv or uk entry here.
        ResourceItem[] items = new ResourceItem[11];
        Set csQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
        items[0] = new ResourceItem(csQualifiers,
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30870L, 152L);
        Set etQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("et");
        items[1] = new ResourceItem(etQualifiers,
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23776L, 168L);
        Set fiQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
        items[2] = new ResourceItem(fiQualifiers,
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28860L, 140L);
        Set frCaQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        items[3] = new ResourceItem(frCaQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 28729L, 184L);
        Set frQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28786L, 184L);
        Set itQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 23549L, 160L);
        Set jaQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26692L, 184L);
        Set ptQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31922L, 180L);
        Set ruQualifiers = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
        // ru holds 244 bytes from 62414, the longest range in this builder. 62414 + 244 = 62658
        // leaves one byte before discovery_delete_session's ru text at 62659.
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 62414L, 244L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20362L, 128L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default range ends at 37032 + 156 = 37188, leaving that one byte before
        // discovery_delete_session at 37189, the same layout the ru file shows.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37032L, 156L);
        items[4] = frItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = ptItem;
        items[8] = ruItem;
        items[9] = zhCnItem;
        items[10] = defaultItem;
        Set resourceItems = ArraysKt.toSet(items);
        return new StringResource("string:discovery_delete_session_confirm", "discovery_delete_session_confirm", resourceItems);
    }

// Builds string resource descriptors. Each private loader describes one key and the locale files that hold it.
  private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda54() {
    // Builds the descriptor for discovery_dwell_minutes, reached from case 21, as one nested
    // literal. It has 14 entries, bg through zh-rCN plus the default, with no de entry. The
    // trailing commas inside the Qualifier arrays are legal Java initializers and add no element.
    // The default text covers 37242 through 37284, and discovery_dwell_progress begins at 37286,
    // one byte after 37242 + 43 = 37285.
    return new StringResource(
        "string:discovery_dwell_minutes",
        "discovery_dwell_minutes",
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  27934L,
                  47L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  31076L,
                  43L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  23998L,
                  43L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  29054L,
                  51L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                  28975L,
                  43L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  29032L,
                  43L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  23767L,
                  43L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                  26942L,
                  43L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                  32160L,
                  43L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  62728L,
                  51L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                  "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                  15120L,
                  43L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                  "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                  20168L,
                  43L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  20540L,
                  47L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  37242L,
                  43L)
            }));
  }

  /**
   * Builds the descriptor for desktop_tray_tooltip, reached from case 22. Although it sits among
   * the discovery builders, its offsets lie next to desktop_tray_show's, not next to the discovery
   * keys. In the default file desktop_tray_show ends at 33843 + 45 = 33888, and this text starts
   * at 33889.
   */
  private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda55() {
    // Its 13 entries include zh-rTW but no cs, sv or uk. The ru range, 57567 through 57618,
    // follows desktop_tray_show's ru range, which ends at 57505 + 61 = 57566.
    return new StringResource(
        "string:desktop_tray_tooltip",
        "desktop_tray_tooltip",
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                  "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                  25007L,
                  52L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                  "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                  20899L,
                  52L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  21783L,
                  56L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  26787L,
                  60L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                  26540L,
                  72L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  26597L,
                  72L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  21425L,
                  52L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                  24323L,
                  68L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                  28511L,
                  52L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  57567L,
                  52L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  18537L,
                  56L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                  18120L,
                  52L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  33889L,
                  52L)
            }));
  }

  /**
   * Builds the descriptor for discovery_dwell_progress, reached from case 23. It has 9 entries and
   * no French entry of either kind, so fr and fr-CA environments find no qualified match here and
   * only the default remains.
   */
  private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda56() {
    // Worked ranges: ru spans 62780 through 62887, and discovery_dwell_time_description's ru text
    // starts at 62889, one byte after 62780 + 108 = 62888. The default spans 37286 through 37361,
    // followed by the description at 37363.
    return new StringResource(
        "string:discovery_dwell_progress",
        "discovery_dwell_progress",
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  31120L,
                  80L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  24042L,
                  80L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  29106L,
                  88L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  23811L,
                  80L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                  26986L,
                  76L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                  32204L,
                  72L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  62780L,
                  108L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  20588L,
                  80L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  37286L,
                  76L)
            }));
  }

  /**
   * Builds the descriptor for discovery_dwell_time, reached from case 24, with 11 entries from cs
   * to zh-rCN plus the default. The offsets place it after discovery_dwell_time_description in
   * each file: the description's cs text ends at 31201 + 88 = 31289, and this cs text starts at
   * 31290.
   */
  private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda57() {
    // The default range ends at 37444 + 44 = 37488, one byte before discovery_empty_history_hint
    // at 37489. ru runs to 63006 + 64 = 63070, and the hint's ru text starts at 63071.
    return new StringResource(
        "string:discovery_dwell_time",
        "discovery_dwell_time",
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  31290L,
                  48L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  24216L,
                  44L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  29280L,
                  44L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                  29112L,
                  48L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  29169L,
                  48L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  23977L,
                  52L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                  27156L,
                  44L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                  "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                  32277L,
                  48L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  63006L,
                  64L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  20774L,
                  44L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  37444L,
                  44L)
            }));
  }

  /**
   * Builds the descriptor for discovery_dwell_time_description, reached from case 25, with 10
   * entries. Unlike discovery_dwell_time, it has no pt entry, so a Portuguese environment finds no
   * qualified match here.
   */
  private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda58() {
    // ru holds 116 bytes from 62889, through 63004, the longest range in this builder; zh-rCN
    // follows at 104. In the default file this text ends at 37363 + 80 = 37443, and
    // discovery_dwell_time starts at 37444.
    return new StringResource(
        "string:discovery_dwell_time_description",
        "discovery_dwell_time_description",
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  31201L,
                  88L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  24123L,
                  92L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  29195L,
                  84L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                  29019L,
                  92L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  29076L,
                  92L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  23892L,
                  84L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                  27063L,
                  92L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  62889L,
                  116L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  20669L,
                  104L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  37363L,
                  80L)
            }));
  }

  /**
   * Builds the descriptor for discovery_empty_history, reached from case 26. It has the same ten
   * entries as the description builder: cs, et, fi, fr-rCA, fr, it, ja, ru, zh-rCN and the
   * default.
   */
  private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda59() {
    // The hint is stored before this key: the hint's ru text ends at 63071 + 204 = 63275, and this
    // one starts at 63276. This default range ends at 37610 + 67 = 37677, one byte before
    // discovery_export_report at 37678.
    return new StringResource(
        "string:discovery_empty_history",
        "discovery_empty_history",
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                  "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                  31339L,
                  95L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                  "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                  24261L,
                  63L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                  "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                  29325L,
                  67L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("fr"),
                        new RegionQualifier("CA"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                  29161L,
                  91L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                  "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                  29218L,
                  91L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                  "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                  24030L,
                  79L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                  "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                  27201L,
                  91L),
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  63276L,
                  99L),
              new ResourceItem(
                  ArraysKt.toSet(
                      new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN"),
                      }),
                  "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                  20819L,
                  55L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  37610L,
                  67L)
            }));
  }

  /**
   * Builds the descriptor for discovery_empty_history_hint, reached from case 28. It is the only
   * multi-entry descriptor with just two entries, ru and the default, so every other locale finds
   * no qualified item and is left with the default text.
   */
  private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda60() {
    // ru spans 63071 through 63274, 204 bytes, and the default spans 37489 through 37608, 120
    // bytes. With two elements ArraysKt.toSet still returns a LinkedHashSet, with the ru entry
    // first.
    return new StringResource(
        "string:discovery_empty_history_hint",
        "discovery_empty_history_hint",
        ArraysKt.toSet(
            new ResourceItem[] {
              new ResourceItem(
                  Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                  "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                  63071L,
                  204L),
              new ResourceItem(
                  EmptySet.INSTANCE,
                  "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                  37489L,
                  120L)
            }));
  }

// Builds the string resource selected by $r8$classId, with one resource item per translated locale
// plus the default (unqualified) one.
    public final byte $r8$classId;

    /**
     * Stores the selector byte in $r8$classId, the only field, which is final and set only here,
     * so an instance always builds the same key. Values 0 to 28 select a specific case in
     * invoke(). Any other byte, including negative ones, reaches the default branch and yields
     * discovery_export_report.
     */
    public String4_commonMainKt$$ExternalSyntheticLambda3(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Implements Function0 with a raw Object return. Every branch returns a StringResource, which
     * callers must cast. Each call runs the builder again, so two calls on one instance give the
     * same content in new objects.
     */
    @Override
    public final Object invoke() {
        // The switch maps each selector to a key: cases 0 to 6 and the default build inline, and
        // cases 7 to 28 each return one private builder's result. A builder's name suffix is not
        // its case number; case 16 calls ...Lambda4 and case 27 calls ...Lambda5. Match a case to
        // its key by the string inside the builder, not by the method name.
        switch ($r8$classId) {
            // Each inline case opens its own block, so local names such as itemDe can be reused
            // from case to case without clashing. Case 0 is the largest such block after cases 2
            // and 6, with 30 items.
            case 0: // string:device
            {
                // Each locale gets a qualifiers local and an item local. The locals exist only to
                // be gathered into the array at the return, so an item built here but not listed
                // there is silently dropped.
                Set qualifiersAr = Reporter$Level$EnumUnboxingLocalUtility.m("ar");

                // ar's device text covers 30 bytes from 1671, through 1700. device_sleeping's ar
                // range ends at 1591 + 79 = 1670, and direct_message's starts at 1702, one byte
                // after 1671 + 30 = 1701.
                ResourceItem itemAr = new ResourceItem(qualifiersAr, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1671L, 30L);
                // Serbian in Latin script takes a LanguageQualifier sr plus a ScriptQualifier
                // Latn, matching the values-b+sr+Latn directory. The plain sr entry below has only
                // the language, so the script qualifier is what tells the two apart.
                Set qualifiersSrLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});

                // The Latin-script Serbian device text is 30 bytes from 6490, through 6519.
                // Offsets in values-b+sr+Latn are unrelated to those in values-sr, where the same
                // key starts at 6994.
                ResourceItem itemSrLatn = new ResourceItem(qualifiersSrLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 6490L, 30L);
                Set qualifiersBe = Reporter$Level$EnumUnboxingLocalUtility.m("be");

                // be spans 2489 through 2522, and direct_message's be text starts at 2524, one
                // byte after 2489 + 34 = 2523.
                ResourceItem itemBe = new ResourceItem(qualifiersBe, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2489L, 34L);
                Set qualifiersBg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");

                ResourceItem itemBg = new ResourceItem(qualifiersBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27081L, 42L);
                Set qualifiersCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");

                ResourceItem itemCs = new ResourceItem(qualifiersCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30319L, 30L);
                Set qualifiersDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");

                // de, 22 bytes from 22177, ends at 22198, and dew_point's de text starts at 22200,
                // one byte after 22177 + 22 = 22199.
                ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22177L, 22L);
                Set qualifiersEl = Reporter$Level$EnumUnboxingLocalUtility.m("el");

                ResourceItem itemEl = new ResourceItem(qualifiersEl, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2537L, 34L);
                Set qualifiersEs = Reporter$Level$EnumUnboxingLocalUtility.m("es");

                ResourceItem itemEs = new ResourceItem(qualifiersEs, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9574L, 30L);
                Set qualifiersEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");

                ResourceItem itemEt = new ResourceItem(qualifiersEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23106L, 22L);
                Set qualifiersFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");

                ResourceItem itemFi = new ResourceItem(qualifiersFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28186L, 22L);
                // fr-rCA pairs a LanguageQualifier with a RegionQualifier CA. Its 26 bytes at
                // 28015 mirror fr's 26 bytes at 28072, the same 57-byte gap seen in the other
                // descriptors.
                Set qualifiersFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

                ResourceItem itemFrCa = new ResourceItem(qualifiersFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 28015L, 26L);
                Set qualifiersFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");

                ResourceItem itemFr = new ResourceItem(qualifiersFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28072L, 26L);
                Set qualifiersHu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");

                ResourceItem itemHu = new ResourceItem(qualifiersHu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10326L, 26L);
                Set qualifiersIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");

                ResourceItem itemIt = new ResourceItem(qualifiersIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22852L, 30L);
                Set qualifiersJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");

                ResourceItem itemJa = new ResourceItem(qualifiersJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25862L, 30L);
                Set qualifiersKo = Reporter$Level$EnumUnboxingLocalUtility.m("ko");

                ResourceItem itemKo = new ResourceItem(qualifiersKo, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4424L, 22L);
                Set qualifiersNl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");

                ResourceItem itemNl = new ResourceItem(qualifiersNl, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3534L, 26L);
                Set qualifiersPl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");

                ResourceItem itemPl = new ResourceItem(qualifiersPl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9202L, 30L);
                Set qualifiersPtBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

                // pt-rBR and plain pt are separate files with unrelated offsets, 9002 and 31331,
                // though both texts here are 30 bytes. Unlike the French pair, no fixed gap links
                // them.
                ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9002L, 30L);
                Set qualifiersPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");

                ResourceItem itemPt = new ResourceItem(qualifiersPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31331L, 30L);
                Set qualifiersRo = Reporter$Level$EnumUnboxingLocalUtility.m("ro");

                ResourceItem itemRo = new ResourceItem(qualifiersRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 13035L, 30L);
                Set qualifiersRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");

                // ru's device text is 42 bytes from 61424, ending at 61465.
                // device_theme_language's ru text ends just before it at 61354 + 69 = 61423, and
                // dew_point's begins at 61467.
                ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61424L, 42L);
                Set qualifiersSk = Reporter$Level$EnumUnboxingLocalUtility.m("sk");

                ResourceItem itemSk = new ResourceItem(qualifiersSk, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4759L, 30L);
                Set qualifiersSr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");

                ResourceItem itemSr = new ResourceItem(qualifiersSr, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6994L, 30L);
                Set qualifiersSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");

                ResourceItem itemSv = new ResourceItem(qualifiersSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14555L, 22L);
                Set qualifiersTr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");

                ResourceItem itemTr = new ResourceItem(qualifiersTr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4838L, 22L);
                Set qualifiersUk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");

                ResourceItem itemUk = new ResourceItem(qualifiersUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19589L, 38L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

                // zh-rCN and zh-rTW each add a RegionQualifier to the zh language. Here both are
                // 22 bytes, at 19776 and 19013 in their own files.
                ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19776L, 22L);
                Set qualifiersZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

                ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19013L, 22L);
                // device_theme_language's last default byte is 36392, and dew_point starts at
                // 36417, one byte after 36394 + 22 = 36416, so this 22-byte default sits between
                // them.
                ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36394L, 22L);
                // The array lists all 30 locals built above, and toSet keeps that order. A locale
                // added above but left out of this array would be built and discarded, so the two
                // lists must change together.
                return new StringResource("string:device", "device", ArraysKt.toSet(new ResourceItem[]{itemAr, itemSrLatn, itemBe, itemBg, itemCs, itemDe, itemEl, itemEs, itemEt, itemFi, itemFrCa, itemFr, itemHu, itemIt, itemJa, itemKo, itemNl, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSr, itemSv, itemTr, itemUk, itemZhCn, itemZhTw, itemDefault}));
            }
            // Each case block ends in a return, so no break is needed and control never falls
            // through into the next case.
            case 1: // string:device_model_view_in_space
            {
                // Only cs, pt and ru have their own text for this key. With the default the set
                // holds 4 items, the fewest of any inline case.
                Set qualifiersCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");

                ResourceItem itemCs = new ResourceItem(qualifiersCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30084L, 70L);
                Set qualifiersPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");

                ResourceItem itemPt = new ResourceItem(qualifiersPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31004L, 58L);
                Set qualifiersRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");

                // ru is the longest entry here, 118 bytes covering 60961 through 61078, about
                // twice the default's 58.
                ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 60961L, 118L);
                // The default spans 36103 through 36160 (36103 + 58 = 36161), the lowest default
                // offset among the inline cases.
                ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36103L, 58L);
                return new StringResource("string:device_model_view_in_space", "device_model_view_in_space", ArraysKt.toSet(new ResourceItem[]{itemCs, itemPt, itemRu, itemDefault}));
            }
            case 2: // string:device_sleeping
            {
                // device_sleeping has the full 41-locale list, with the same locales in the same
                // order as direct_message in case 6 and the disconnected builder.
                Set qualifiersAr = Reporter$Level$EnumUnboxingLocalUtility.m("ar");

                // ar spans 1591 through 1669, and the device text in the same file starts at 1671,
                // one byte after 1591 + 79 = 1670.
                ResourceItem itemAr = new ResourceItem(qualifiersAr, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1591L, 79L);
                Set qualifiersSrLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});

                ResourceItem itemSrLatn = new ResourceItem(qualifiersSrLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 6426L, 63L);
                Set qualifiersBe = Reporter$Level$EnumUnboxingLocalUtility.m("be");

                ResourceItem itemBe = new ResourceItem(qualifiersBe, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2429L, 59L);
                Set qualifiersBg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");

                ResourceItem itemBg = new ResourceItem(qualifiersBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 26943L, 67L);
                Set qualifiersCa = Reporter$Level$EnumUnboxingLocalUtility.m("ca");

                // ca spans 1467 through 1517, and direct_message's ca text starts at 1519, one
                // byte after 1467 + 51 = 1518.
                ResourceItem itemCa = new ResourceItem(qualifiersCa, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1467L, 51L);
                Set qualifiersCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");

                ResourceItem itemCs = new ResourceItem(qualifiersCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30205L, 47L);
                Set qualifiersDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");

                ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 21979L, 43L);
                Set qualifiersEl = Reporter$Level$EnumUnboxingLocalUtility.m("el");

                ResourceItem itemEl = new ResourceItem(qualifiersEl, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2469L, 67L);
                Set qualifiersEs = Reporter$Level$EnumUnboxingLocalUtility.m("es");

                ResourceItem itemEs = new ResourceItem(qualifiersEs, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9522L, 51L);
                Set qualifiersEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");

                ResourceItem itemEt = new ResourceItem(qualifiersEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22900L, 51L);
                Set qualifiersFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");

                ResourceItem itemFi = new ResourceItem(qualifiersFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 27968L, 51L);
                Set qualifiersFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

                ResourceItem itemFrCa = new ResourceItem(qualifiersFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27813L, 47L);
                Set qualifiersFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");

                ResourceItem itemFr = new ResourceItem(qualifiersFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27870L, 47L);
                Set qualifiersGa = Reporter$Level$EnumUnboxingLocalUtility.m("ga");

                ResourceItem itemGa = new ResourceItem(qualifiersGa, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2527L, 51L);
                Set qualifiersGl = Reporter$Level$EnumUnboxingLocalUtility.m("gl");

                ResourceItem itemGl = new ResourceItem(qualifiersGl, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1534L, 51L);
                Set qualifiersHe = Reporter$Level$EnumUnboxingLocalUtility.m("he");

                ResourceItem itemHe = new ResourceItem(qualifiersHe, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1517L, 63L);
                Set qualifiersHr = Reporter$Level$EnumUnboxingLocalUtility.m("hr");

                ResourceItem itemHr = new ResourceItem(qualifiersHr, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1597L, 63L);
                Set qualifiersHt = Reporter$Level$EnumUnboxingLocalUtility.m("ht");

                ResourceItem itemHt = new ResourceItem(qualifiersHt, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1787L, 47L);
                Set qualifiersHu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");

                ResourceItem itemHu = new ResourceItem(qualifiersHu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10278L, 47L);
                Set qualifiersIs = Reporter$Level$EnumUnboxingLocalUtility.m("is");

                ResourceItem itemIs = new ResourceItem(qualifiersIs, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1274L, 55L);
                Set qualifiersIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");

                ResourceItem itemIt = new ResourceItem(qualifiersIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22638L, 59L);
                Set qualifiersJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");

                // ja spans 25604 through 25678, and device_storage_ui_title's ja text starts at
                // 25680, one byte after 25604 + 75 = 25679.
                ResourceItem itemJa = new ResourceItem(qualifiersJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25604L, 75L);
                Set qualifiersKo = Reporter$Level$EnumUnboxingLocalUtility.m("ko");

                ResourceItem itemKo = new ResourceItem(qualifiersKo, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4384L, 39L);
                Set qualifiersLt = Reporter$Level$EnumUnboxingLocalUtility.m("lt");

                ResourceItem itemLt = new ResourceItem(qualifiersLt, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2290L, 47L);
                Set qualifiersNb = Reporter$Level$EnumUnboxingLocalUtility.m("nb");

                ResourceItem itemNb = new ResourceItem(qualifiersNb, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 2242L, 39L);
                Set qualifiersNl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");

                ResourceItem itemNl = new ResourceItem(qualifiersNl, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3478L, 55L);
                Set qualifiersPl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");

                ResourceItem itemPl = new ResourceItem(qualifiersPl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9150L, 51L);
                Set qualifiersPtBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

                ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 8934L, 67L);
                Set qualifiersPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");

                ResourceItem itemPt = new ResourceItem(qualifiersPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31109L, 51L);
                Set qualifiersRo = Reporter$Level$EnumUnboxingLocalUtility.m("ro");

                ResourceItem itemRo = new ResourceItem(qualifiersRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12825L, 55L);
                Set qualifiersRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");

                // ru spans 61150 through 61212, and device_storage_ui_title's ru text begins at
                // 61214, one byte after 61150 + 63 = 61213.
                ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61150L, 63L);
                Set qualifiersSk = Reporter$Level$EnumUnboxingLocalUtility.m("sk");

                ResourceItem itemSk = new ResourceItem(qualifiersSk, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4711L, 47L);
                Set qualifiersSl = Reporter$Level$EnumUnboxingLocalUtility.m("sl");

                ResourceItem itemSl = new ResourceItem(qualifiersSl, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2222L, 51L);
                Set qualifiersSq = Reporter$Level$EnumUnboxingLocalUtility.m("sq");

                ResourceItem itemSq = new ResourceItem(qualifiersSq, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2581L, 43L);
                Set qualifiersSr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");

                // sr has the longest text of the 41 entries, 87 bytes from 6906, while the
                // Latin-script Serbian entry is 63 bytes at 6426 in its own file.
                ResourceItem itemSr = new ResourceItem(qualifiersSr, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 6906L, 87L);
                Set qualifiersSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");

                ResourceItem itemSv = new ResourceItem(qualifiersSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14445L, 47L);
                Set qualifiersTr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");

                ResourceItem itemTr = new ResourceItem(qualifiersTr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4786L, 51L);
                Set qualifiersUk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");

                // uk spans 19443 through 19517, and device_theme_language's uk text starts at
                // 19519, one byte after 19443 + 75 = 19518.
                ResourceItem itemUk = new ResourceItem(qualifiersUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19443L, 75L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

                ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19594L, 43L);
                Set qualifiersZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

                ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18807L, 43L);
                // The default spans 36208 through 36250, and device_storage_ui_title's default
                // text starts at 36252, one byte after 36208 + 43 = 36251.
                ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36208L, 43L);
                // All 41 locals are gathered in declaration order, and the list matches case 6, so
                // the two cases can be compared entry by entry.
                return new StringResource("string:device_sleeping", "device_sleeping", ArraysKt.toSet(new ResourceItem[]{itemAr, itemSrLatn, itemBe, itemBg, itemCa, itemCs, itemDe, itemEl, itemEs, itemEt, itemFi, itemFrCa, itemFr, itemGa, itemGl, itemHe, itemHr, itemHt, itemHu, itemIs, itemIt, itemJa, itemKo, itemLt, itemNb, itemNl, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSl, itemSq, itemSr, itemSv, itemTr, itemUk, itemZhCn, itemZhTw, itemDefault}));
            }
            case 3: // string:device_storage_ui_title
            {
                // device_storage_ui_title has 13 entries and no bg, cs, sv or uk text. de spans
                // 22023 through 22109, and device_theme_language's de text starts at 22111.
                Set qualifiersDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");

                ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22023L, 87L);
                Set qualifiersEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");

                ResourceItem itemEt = new ResourceItem(qualifiersEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 22952L, 91L);
                Set qualifiersFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");

                ResourceItem itemFi = new ResourceItem(qualifiersFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28020L, 103L);
                Set qualifiersFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

                ResourceItem itemFrCa = new ResourceItem(qualifiersFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27861L, 91L);
                Set qualifiersFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");

                ResourceItem itemFr = new ResourceItem(qualifiersFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 27918L, 91L);
                Set qualifiersIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");

                // it spans 22698 through 22788, and device_theme_language's it text starts at
                // 22790, one byte after 22698 + 91 = 22789.
                ResourceItem itemIt = new ResourceItem(qualifiersIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22698L, 91L);
                Set qualifiersJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");

                ResourceItem itemJa = new ResourceItem(qualifiersJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25680L, 107L);
                Set qualifiersPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");

                ResourceItem itemPt = new ResourceItem(qualifiersPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31161L, 107L);
                Set qualifiersRo = Reporter$Level$EnumUnboxingLocalUtility.m("ro");

                ResourceItem itemRo = new ResourceItem(qualifiersRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12881L, 95L);
                Set qualifiersRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");

                // ru, 139 bytes from 61214, is the longest entry of the case. It ends at 61352,
                // and one byte lies between it and device_theme_language's ru text at 61354.
                ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61214L, 139L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

                ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19638L, 71L);
                Set qualifiersZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

                ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18851L, 95L);
                // The default spans 36252 through 36326, and device_theme_language's default text
                // starts at 36328, one byte after 36252 + 75 = 36327.
                ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36252L, 75L);
                return new StringResource("string:device_storage_ui_title", "device_storage_ui_title", ArraysKt.toSet(new ResourceItem[]{itemDe, itemEt, itemFi, itemFrCa, itemFr, itemIt, itemJa, itemPt, itemRo, itemRu, itemZhCn, itemZhTw, itemDefault}));
            }
            case 4: // string:device_theme_language
            {
                // device_theme_language has 17 entries, adding bg, cs, sv and uk to the storage
                // title's locales. bg spans 27011 through 27079, and device's bg text starts at
                // 27081.
                Set qualifiersBg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");

                ResourceItem itemBg = new ResourceItem(qualifiersBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27011L, 69L);
                Set qualifiersCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");

                ResourceItem itemCs = new ResourceItem(qualifiersCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30253L, 65L);
                Set qualifiersDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");

                ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22111L, 65L);
                Set qualifiersEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");

                ResourceItem itemEt = new ResourceItem(qualifiersEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23044L, 61L);
                Set qualifiersFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");

                ResourceItem itemFi = new ResourceItem(qualifiersFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28124L, 61L);
                Set qualifiersFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

                // fr-rCA spans 27953 through 28013, and device's fr-rCA text follows at 28015. The
                // plain fr entry repeats the pattern: 28010 + 61 = 28071, with device's fr text at
                // 28072.
                ResourceItem itemFrCa = new ResourceItem(qualifiersFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 27953L, 61L);
                Set qualifiersFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");

                ResourceItem itemFr = new ResourceItem(qualifiersFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28010L, 61L);
                Set qualifiersIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");

                ResourceItem itemIt = new ResourceItem(qualifiersIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22790L, 61L);
                Set qualifiersJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");

                ResourceItem itemJa = new ResourceItem(qualifiersJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25788L, 73L);
                Set qualifiersPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");

                ResourceItem itemPt = new ResourceItem(qualifiersPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31269L, 61L);
                Set qualifiersRo = Reporter$Level$EnumUnboxingLocalUtility.m("ro");

                ResourceItem itemRo = new ResourceItem(qualifiersRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 12977L, 57L);
                Set qualifiersRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");

                // ru spans 61354 through 61422, and device's ru text starts at 61424, one byte
                // after 61354 + 69 = 61423.
                ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61354L, 69L);
                Set qualifiersSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");

                ResourceItem itemSv = new ResourceItem(qualifiersSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14493L, 61L);
                Set qualifiersUk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");

                ResourceItem itemUk = new ResourceItem(qualifiersUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19519L, 69L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

                ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19710L, 65L);
                Set qualifiersZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

                ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 18947L, 65L);
                // The default spans 36328 through 36392, ending one byte before device's default
                // text at 36394.
                ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36328L, 65L);
                return new StringResource("string:device_theme_language", "device_theme_language", ArraysKt.toSet(new ResourceItem[]{itemBg, itemCs, itemDe, itemEt, itemFi, itemFrCa, itemFr, itemIt, itemJa, itemPt, itemRo, itemRu, itemSv, itemUk, itemZhCn, itemZhTw, itemDefault}));
            }
            case 5: // string:dew_point
            {
                // dew_point has 24 entries. Beyond device_theme_language's locales it carries el,
                // es, hu, ko, pl, pt-rBR and tr, but it has no ar, be or sr entries.
                Set qualifiersBg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");

                // bg, 65 bytes from 27124, is the longest entry here, more than twice de's 29.
                ResourceItem itemBg = new ResourceItem(qualifiersBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27124L, 65L);
                Set qualifiersCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");

                ResourceItem itemCs = new ResourceItem(qualifiersCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30350L, 33L);
                Set qualifiersDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");

                ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22200L, 29L);
                Set qualifiersEl = Reporter$Level$EnumUnboxingLocalUtility.m("el");

                ResourceItem itemEl = new ResourceItem(qualifiersEl, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2572L, 53L);
                Set qualifiersEs = Reporter$Level$EnumUnboxingLocalUtility.m("es");

                ResourceItem itemEs = new ResourceItem(qualifiersEs, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9605L, 37L);
                Set qualifiersEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");

                ResourceItem itemEt = new ResourceItem(qualifiersEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23129L, 33L);
                Set qualifiersFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");

                ResourceItem itemFi = new ResourceItem(qualifiersFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28209L, 33L);
                Set qualifiersFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

                ResourceItem itemFrCa = new ResourceItem(qualifiersFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 28042L, 37L);
                Set qualifiersFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");

                ResourceItem itemFr = new ResourceItem(qualifiersFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28099L, 37L);
                Set qualifiersHu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");

                ResourceItem itemHu = new ResourceItem(qualifiersHu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10353L, 33L);
                Set qualifiersIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");

                ResourceItem itemIt = new ResourceItem(qualifiersIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 22883L, 41L);
                Set qualifiersJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");

                ResourceItem itemJa = new ResourceItem(qualifiersJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 25893L, 25L);
                Set qualifiersKo = Reporter$Level$EnumUnboxingLocalUtility.m("ko");

                ResourceItem itemKo = new ResourceItem(qualifiersKo, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4447L, 29L);
                Set qualifiersPl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");

                ResourceItem itemPl = new ResourceItem(qualifiersPl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9233L, 33L);
                Set qualifiersPtBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

                // pt-rBR spans 9033 through 9073, and direct_message's pt-rBR text starts at 9075,
                // one byte after 9033 + 41 = 9074.
                ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9033L, 41L);
                Set qualifiersPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");

                ResourceItem itemPt = new ResourceItem(qualifiersPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31362L, 49L);
                Set qualifiersRo = Reporter$Level$EnumUnboxingLocalUtility.m("ro");

                ResourceItem itemRo = new ResourceItem(qualifiersRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 13066L, 37L);
                Set qualifiersRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");

                // ru spans 61467 through 61511, starting one byte after device's ru range ends at
                // 61424 + 42 = 61466.
                ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61467L, 45L);
                Set qualifiersSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");

                ResourceItem itemSv = new ResourceItem(qualifiersSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14578L, 29L);
                Set qualifiersTr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");

                ResourceItem itemTr = new ResourceItem(qualifiersTr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4861L, 37L);
                Set qualifiersUk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");

                ResourceItem itemUk = new ResourceItem(qualifiersUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19628L, 45L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

                ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19799L, 29L);
                Set qualifiersZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

                ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19036L, 25L);
                // The default spans 36417 through 36445, starting one byte after device's default
                // range ends at 36394 + 22 = 36416.
                ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36417L, 29L);
                // toSet receives 24 items, matching the 24 locals declared in this case.
                return new StringResource("string:dew_point", "dew_point", ArraysKt.toSet(new ResourceItem[]{itemBg, itemCs, itemDe, itemEl, itemEs, itemEt, itemFi, itemFrCa, itemFr, itemHu, itemIt, itemJa, itemKo, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSv, itemTr, itemUk, itemZhCn, itemZhTw, itemDefault}));
            }
            case 6: // string:direct_message
            {
                // direct_message has the full 41-locale list. ar spans 1702 through 1755, and
                // disconnected's ar text follows at 1757, one byte after 1702 + 54 = 1756.
                Set qualifiersAr = Reporter$Level$EnumUnboxingLocalUtility.m("ar");

                ResourceItem itemAr = new ResourceItem(qualifiersAr, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 1702L, 54L);
                Set qualifiersSrLatn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});

                ResourceItem itemSrLatn = new ResourceItem(qualifiersSrLatn, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 6585L, 62L);
                Set qualifiersBe = Reporter$Level$EnumUnboxingLocalUtility.m("be");

                // be is the longest entry, 82 bytes from 2524, and discard_changes' be text starts
                // at 2607, one byte after 2524 + 82 = 2606.
                ResourceItem itemBe = new ResourceItem(qualifiersBe, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 2524L, 82L);
                Set qualifiersBg = Reporter$Level$EnumUnboxingLocalUtility.m("bg");

                ResourceItem itemBg = new ResourceItem(qualifiersBg, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 27262L, 70L);
                Set qualifiersCa = Reporter$Level$EnumUnboxingLocalUtility.m("ca");

                ResourceItem itemCa = new ResourceItem(qualifiersCa, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 1519L, 46L);
                Set qualifiersCs = Reporter$Level$EnumUnboxingLocalUtility.m("cs");

                ResourceItem itemCs = new ResourceItem(qualifiersCs, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 30495L, 46L);
                Set qualifiersDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");

                ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22353L, 42L);
                Set qualifiersEl = Reporter$Level$EnumUnboxingLocalUtility.m("el");

                ResourceItem itemEl = new ResourceItem(qualifiersEl, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 2626L, 54L);
                Set qualifiersEs = Reporter$Level$EnumUnboxingLocalUtility.m("es");

                ResourceItem itemEs = new ResourceItem(qualifiersEs, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 9706L, 42L);
                Set qualifiersEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");

                ResourceItem itemEt = new ResourceItem(qualifiersEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 23254L, 38L);
                Set qualifiersFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");

                ResourceItem itemFi = new ResourceItem(qualifiersFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 28342L, 42L);
                Set qualifiersFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

                ResourceItem itemFrCa = new ResourceItem(qualifiersFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 28187L, 42L);
                Set qualifiersFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");

                ResourceItem itemFr = new ResourceItem(qualifiersFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 28244L, 42L);
                Set qualifiersGa = Reporter$Level$EnumUnboxingLocalUtility.m("ga");

                ResourceItem itemGa = new ResourceItem(qualifiersGa, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 2579L, 54L);
                Set qualifiersGl = Reporter$Level$EnumUnboxingLocalUtility.m("gl");

                ResourceItem itemGl = new ResourceItem(qualifiersGl, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 1586L, 42L);
                Set qualifiersHe = Reporter$Level$EnumUnboxingLocalUtility.m("he");

                ResourceItem itemHe = new ResourceItem(qualifiersHe, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 1581L, 50L);
                Set qualifiersHr = Reporter$Level$EnumUnboxingLocalUtility.m("hr");

                ResourceItem itemHr = new ResourceItem(qualifiersHr, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 1661L, 42L);
                Set qualifiersHt = Reporter$Level$EnumUnboxingLocalUtility.m("ht");

                ResourceItem itemHt = new ResourceItem(qualifiersHt, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 1835L, 38L);
                Set qualifiersHu = Reporter$Level$EnumUnboxingLocalUtility.m("hu");

                ResourceItem itemHu = new ResourceItem(qualifiersHu, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 10450L, 46L);
                Set qualifiersIs = Reporter$Level$EnumUnboxingLocalUtility.m("is");

                ResourceItem itemIs = new ResourceItem(qualifiersIs, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 1330L, 42L);
                Set qualifiersIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");

                ResourceItem itemIt = new ResourceItem(qualifiersIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 23036L, 46L);
                Set qualifiersJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");

                ResourceItem itemJa = new ResourceItem(qualifiersJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 26058L, 62L);
                Set qualifiersKo = Reporter$Level$EnumUnboxingLocalUtility.m("ko");

                ResourceItem itemKo = new ResourceItem(qualifiersKo, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 4477L, 54L);
                Set qualifiersLt = Reporter$Level$EnumUnboxingLocalUtility.m("lt");

                ResourceItem itemLt = new ResourceItem(qualifiersLt, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 2338L, 50L);
                Set qualifiersNb = Reporter$Level$EnumUnboxingLocalUtility.m("nb");

                ResourceItem itemNb = new ResourceItem(qualifiersNb, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 2282L, 42L);
                Set qualifiersNl = Reporter$Level$EnumUnboxingLocalUtility.m("nl");

                ResourceItem itemNl = new ResourceItem(qualifiersNl, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 3561L, 42L);
                Set qualifiersPl = Reporter$Level$EnumUnboxingLocalUtility.m("pl");

                ResourceItem itemPl = new ResourceItem(qualifiersPl, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 9327L, 58L);
                Set qualifiersPtBr = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

                ResourceItem itemPtBr = new ResourceItem(qualifiersPtBr, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 9075L, 42L);
                Set qualifiersPt = Reporter$Level$EnumUnboxingLocalUtility.m("pt");

                ResourceItem itemPt = new ResourceItem(qualifiersPt, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 31412L, 42L);
                Set qualifiersRo = Reporter$Level$EnumUnboxingLocalUtility.m("ro");

                ResourceItem itemRo = new ResourceItem(qualifiersRo, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 13147L, 38L);
                Set qualifiersRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");

                ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 61664L, 66L);
                Set qualifiersSk = Reporter$Level$EnumUnboxingLocalUtility.m("sk");

                ResourceItem itemSk = new ResourceItem(qualifiersSk, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 4790L, 42L);
                Set qualifiersSl = Reporter$Level$EnumUnboxingLocalUtility.m("sl");

                ResourceItem itemSl = new ResourceItem(qualifiersSl, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 2274L, 50L);
                Set qualifiersSq = Reporter$Level$EnumUnboxingLocalUtility.m("sq");

                ResourceItem itemSq = new ResourceItem(qualifiersSq, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 2625L, 58L);
                Set qualifiersSr = Reporter$Level$EnumUnboxingLocalUtility.m("sr");

                // sr spans 7089 through 7150 and takes its qualifier set from the m call, while
                // the Latin-script entry keeps its explicit pair; both texts are 62 bytes.
                ResourceItem itemSr = new ResourceItem(qualifiersSr, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 7089L, 62L);
                Set qualifiersSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");

                ResourceItem itemSv = new ResourceItem(qualifiersSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 14723L, 46L);
                Set qualifiersTr = Reporter$Level$EnumUnboxingLocalUtility.m("tr");

                ResourceItem itemTr = new ResourceItem(qualifiersTr, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 4899L, 38L);
                Set qualifiersUk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");

                ResourceItem itemUk = new ResourceItem(qualifiersUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 19777L, 70L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

                ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 19904L, 30L);
                Set qualifiersZhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

                ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 19137L, 38L);
                // The default spans 36542 through 36583 (36542 + 42 = 36584).
                ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 36542L, 42L);
                return new StringResource("string:direct_message", "direct_message", ArraysKt.toSet(new ResourceItem[]{itemAr, itemSrLatn, itemBe, itemBg, itemCa, itemCs, itemDe, itemEl, itemEs, itemEt, itemFi, itemFrCa, itemFr, itemGa, itemGl, itemHe, itemHr, itemHt, itemHu, itemIs, itemIt, itemJa, itemKo, itemLt, itemNb, itemNl, itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSl, itemSq, itemSr, itemSv, itemTr, itemUk, itemZhCn, itemZhTw, itemDefault}));
            }
            // Cases 7 to 28 delegate to private builders that each return a complete
            // StringResource. Those with a single entry use SetsKt.setOf and the rest use
            // ArraysKt.toSet. Case 7 builds direct_message_key, whose only entry is the
            // unqualified one.
            case 7: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda41();
            }

            // Case 8 builds direct_messages, again with only the unqualified entry, at offset
            // 188411, just after direct_message_key's range in the default file.
            case 8: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda42();
            }

            // Case 9 builds disabled, the third default-only key, whose 28 bytes start at 188455.
            case 9: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda43();
            }

            // Case 10 builds desktop_tray_show with 14 entries. Its ranges sit directly before
            // those of desktop_tray_tooltip, which case 22 builds.
            case 10: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda44();
            }

            // Case 11 builds discard_changes: 22 entries, including be but not ar.
            case 11: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda45();
            }

            // Case 12 builds disconnect: 26 entries, including both the plain and the Latin-script
            // Serbian entry.
            case 12: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda46();
            }

            // Case 13 builds disconnected, whose 41 entries match the locale list of cases 2 and
            // 6.
            case 13: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda47();
            }

            case 14: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda48();
            }

            case 15: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda49();
            }

            // Case 16 calls ...Lambda4, not a builder numbered 16. It builds device_configuration
            // with a single unqualified entry.
            case 16: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda4();
            }

            case 17: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda50();
            }

            case 18: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda51();
            }

            case 19: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda52();
            }

            case 20: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda53();
            }

            case 21: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda54();
            }

            case 22: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda55();
            }

            case 23: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda56();
            }

            case 24: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda57();
            }

            case 25: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda58();
            }

            case 26: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda59();
            }

            // Case 27 likewise departs from the numbering and calls ...Lambda5, the slot-by-slot
            // builder for device_db_cache_limit.
            case 27: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda5();
            }

            // Case 28 is the last explicit case. ...Lambda60 builds discovery_empty_history_hint
            // with only ru and the default.
            case 28: {
                return invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda60();
            }

            // Every selector outside 0 to 28 lands here, so an unexpected byte still yields a
            // valid descriptor for discovery_export_report rather than an exception. A new case
            // number added above would take that value away from this branch.
            default: // string:discovery_export_report
            {
                // Its 12 entries cover de, et, fi, fr-rCA, fr, it, ja, ru, sv, uk and zh-rCN
                // besides the default, with no pt entry of either kind.
                Set qualifiersDe = Reporter$Level$EnumUnboxingLocalUtility.m("de");

                ResourceItem itemDe = new ResourceItem(qualifiersDe, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 22956L, 59L);
                Set qualifiersEt = Reporter$Level$EnumUnboxingLocalUtility.m("et");

                // et spans 24325 through 24379, and discovery_empty_history's et text ends just
                // before it at 24261 + 63 = 24324.
                ResourceItem itemEt = new ResourceItem(qualifiersEt, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 24325L, 55L);
                Set qualifiersFi = Reporter$Level$EnumUnboxingLocalUtility.m("fi");

                ResourceItem itemFi = new ResourceItem(qualifiersFi, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 29393L, 47L);
                Set qualifiersFrCa = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});

                ResourceItem itemFrCa = new ResourceItem(qualifiersFrCa, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 29253L, 59L);
                Set qualifiersFr = Reporter$Level$EnumUnboxingLocalUtility.m("fr");

                // fr spans 29310 through 29368, and fr-rCA sits 57 bytes earlier at 29253 with the
                // same 59-byte length.
                ResourceItem itemFr = new ResourceItem(qualifiersFr, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 29310L, 59L);
                Set qualifiersIt = Reporter$Level$EnumUnboxingLocalUtility.m("it");

                ResourceItem itemIt = new ResourceItem(qualifiersIt, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 24110L, 51L);
                Set qualifiersJa = Reporter$Level$EnumUnboxingLocalUtility.m("ja");

                ResourceItem itemJa = new ResourceItem(qualifiersJa, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 27293L, 75L);
                Set qualifiersRu = Reporter$Level$EnumUnboxingLocalUtility.m("ru");

                // ru spans 63376 through 63458, beginning one byte after discovery_empty_history's
                // ru range ends at 63276 + 99 = 63375.
                ResourceItem itemRu = new ResourceItem(qualifiersRu, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 63376L, 83L);
                Set qualifiersSv = Reporter$Level$EnumUnboxingLocalUtility.m("sv");

                ResourceItem itemSv = new ResourceItem(qualifiersSv, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 15164L, 55L);
                Set qualifiersUk = Reporter$Level$EnumUnboxingLocalUtility.m("uk");

                // uk spans 20212 through 20286. It and ja, both 75 bytes, tie for second-longest
                // after ru's 83.
                ResourceItem itemUk = new ResourceItem(qualifiersUk, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 20212L, 75L);
                Set qualifiersZhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

                // zh-rCN spans 20875 through 20921, directly after discovery_empty_history's
                // zh-rCN range, which ends at 20819 + 55 = 20874.
                ResourceItem itemZhCn = new ResourceItem(qualifiersZhCn, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 20875L, 47L);
                // The default spans 37678 through 37728, directly after discovery_empty_history's
                // default range, which ends at 37610 + 67 = 37677.
                ResourceItem itemDefault = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 37678L, 51L);
                return new StringResource("string:discovery_export_report", "discovery_export_report", ArraysKt.toSet(new ResourceItem[]{itemDe, itemEt, itemFi, itemFrCa, itemFr, itemIt, itemJa, itemRu, itemSv, itemUk, itemZhCn, itemDefault}));
            }
        }
    }

    /**
     * Builds direct_message_key with a single unqualified entry, so every locale gets the same
     * text. SetsKt.setOf with one element returns an immutable single-element set. Its 50 bytes
     * run from 188360 through 188409, and direct_messages begins at 188411, one byte after 188360
     * + 50 = 188410.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda41() {
        // No m call or Qualifier objects are needed here because EmptySet.INSTANCE is the whole
        // qualifier set of the one entry.
        return new StringResource("string:direct_message_key", "direct_message_key", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 188360L, 50L)));
    }

    /**
     * Builds direct_messages with one unqualified entry: 43 bytes from 188411 through 188453, one
     * byte before disabled at 188455.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda42() {
        return new StringResource("string:direct_messages", "direct_messages", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 188411L, 43L)));
    }

    /**
     * Builds disabled with one unqualified entry of 28 bytes, 188455 through 188482.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda43() {
        // With no qualified entry to choose instead, a wrong offset or size here would misread the
        // text for every locale at once.
        return new StringResource("string:disabled", "disabled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 188455L, 28L)));
    }


    /**
     * Builds desktop_tray_show with 14 entries: desktop_tray_tooltip's locales minus bg, plus sv
     * and uk. Its ranges end just before the tooltip's: de ends at 20845 + 53 = 20898 with the
     * tooltip at 20899, and ja ends at 24269 + 53 = 24322 with the tooltip at 24323.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda44() {
        // The default text, 45 bytes from 33843, has the lowest default offset in the class.
        // Offsets still say nothing across files, only within values/strings.commonMain.cvr.
        return new StringResource("string:desktop_tray_show",
                "desktop_tray_show",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                20845L, 53L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                21733L, 49L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                26737L, 49L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                26486L, 53L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                26543L, 53L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                21375L, 49L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                24269L, 53L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                28461L, 49L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                57505L, 61L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                13506L, 45L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                18366L, 61L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                18487L, 49L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                18070L, 49L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                33843L, 45L)
                }));
    }


    /**
     * Builds discard_changes with 22 entries, including be, sk and pl but no ar or Serbian entry.
     * Its ranges sit directly before disconnected's: the default ends at 36614 + 35 = 36649 with
     * disconnected at 36650, and ru ends at 61772 + 39 = 61811 with disconnected at 61812.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda45() {
        // bg covers 51 bytes from 27333, through 27383, and disconnected's bg text follows at
        // 27385. be, at 63 bytes from 2607, is the longest entry.
        return new StringResource("string:discard_changes",
                "discard_changes",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                                "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr",
                                2607L, 63L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                27333L, 51L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                30542L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                22429L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                9749L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                23322L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                28422L, 35L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                28263L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                28320L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                10497L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                23083L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                26146L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                9419L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                31488L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                13186L, 39L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                61772L, 39L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                4833L, 35L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                14770L, 31L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                19848L, 47L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                19960L, 31L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                19205L, 39L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                36614L, 35L)
                }));
    }


    /**
     * Builds disconnect with 26 entries, including the Latin-script Serbian entry and plain sr,
     * both 54 bytes. In each shared file its text follows disconnected's: disconnected's ru text
     * ends at 61812 + 44 = 61856 and this one starts at 61857. The Latin-script file shows the
     * same, 6697 + 36 = 6733, then 6734.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda46() {
        // ru spans 61857 through 61906, and discovered_network_devices starts at 61908. The
        // default spans 36687 through 36720 and is followed at 36722.
        return new StringResource("string:disconnect",
                "disconnect",
                ArraysKt.toSet(new ResourceItem[]{
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                6734L, 54L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                27450L, 74L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                30611L, 30L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                22514L, 42L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                9822L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                23403L, 42L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                28499L, 38L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                                "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                28336L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                28393L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                10574L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                23156L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                26207L, 26L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                4573L, 38L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                3645L, 46L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                9492L, 30L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                9155L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                31561L, 30L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                13263L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                61857L, 50L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                7246L, 54L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                14839L, 34L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                4983L, 42L),
                        new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                19945L, 50L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                20033L, 26L),
                        new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                19286L, 34L),
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                36687L, 34L)
                }));
    }

    /**
     * Builds device_configuration, reached from case 16, with one unqualified entry. Its 56 bytes
     * start at 188613, in the same high range of the default file as direct_message_key,
     * direct_messages and disabled.
     */
    private final Object invoke$org$galdevel$core$resources$String4_commonMainKt$$ExternalSyntheticLambda4() {
        // There is no translated entry for this key, so the offset 188613 and size 56 alone decide
        // the text for every locale.
        return new StringResource("string:device_configuration", "device_configuration", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 188613L, 56L)));
    }
}
