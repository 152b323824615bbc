/*
 * Builds Compose Multiplatform StringResource descriptors for the keys string:long_name and
 * string:longitude. Each descriptor holds one ResourceItem per locale, and each item points at a
 * byte range inside a compiled strings .cvr file. Each method creates its items as locals, gathers
 * them into an array and turns that array into the set passed to StringResource along with the
 * key. The two methods share no fields and can be called in any order, and every call builds new
 * objects. One locale file serves both keys at different offsets, so both methods' numbers for a
 * given file must agree with that file's actual layout.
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

// Supplies string resources for the common module. These members build the resource entries
// for the "long name" and "longitude" strings, each paired with the locale files that hold its
// translations.
public final class StringResourceSuppliers implements Function0 {

    /**
     * Builds the long_name descriptor from 22 items: 19 entries qualified by a language code
     * alone, two Chinese entries qualified by language plus region, and one unqualified default.
     * Its language set differs from longitudeResource. This method has pl, ro and sk but lacks el,
     * ja, nl and pt, so those locales get no dedicated entry for this key.
     */
    private final Object longNameResource() {
        // The third and fourth arguments are the byte offset and length of this string inside the
        // bg file. 42721 + 41 = 42762, so bytes 42721 through 42761 are read. The longitude entry
        // in the same file starts at 42763, so the ranges do not overlap. If the file changes,
        // every later offset in it must move too.
        ResourceItem bgItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                42721L,
                41L);
        ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                35071L,
                37L);
        ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                41676L,
                33L);
        ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                28784L,
                33L);
        ResourceItem etItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                37316L,
                33L);
        ResourceItem fiItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                40772L,
                33L);
        ResourceItem frItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                42473L,
                29L);
        ResourceItem huItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                29951L,
                33L);
        ResourceItem itItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                33124L,
                33L);
        ResourceItem koItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"),
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                12004L,
                33L);
        ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                26657L,
                33L);
        ResourceItem roItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                20489L,
                29L);
        ResourceItem ruItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                59784L,
                45L);
        ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                9351L,
                33L);
        ResourceItem srItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"),
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                15954L,
                37L);
        // sr and srp are distinct codes with separate files and offsets (15954 vs 17014), so
        // neither stands in for the other.
        ResourceItem srpItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"),
                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                17014L,
                37L);
        ResourceItem svItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                31672L,
                33L);
        ResourceItem trItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                12633L,
                29L);
        // The uk entry is 45 bytes, the same as ru; lengths are byte counts of the stored data,
        // not character counts, and vary from file to file.
        ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                32560L,
                45L);
        // Both Chinese entries reuse this language code and differ only by region, so their
        // qualifiers are built explicitly as sets instead of from a single code like the entries
        // above.
        String zhLanguage = "zh";
        String cnRegion = "CN";
        // This entry carries both a language and a region qualifier, which lets zh-CN and zh-TW
        // point at different files (offset 33617 here vs 35171 for TW) while sharing the same
        // language.
        ResourceItem zhCnItem = new ResourceItem(
                ArraysKt___ArraysKt.toSet(
                        new Qualifier[] {
                                new LanguageQualifier(zhLanguage),
                                new RegionQualifier(cnRegion)
                        }
                ),
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                33617L,
                29L
        );
        // Only the region changes for the second Chinese entry; zhLanguage is shared with the CN
        // item.
        String twRegion = "TW";
        ResourceItem zhTwItem = new ResourceItem(
                ArraysKt___ArraysKt.toSet(
                        new Qualifier[] {
                                new LanguageQualifier(zhLanguage),
                                new RegionQualifier(twRegion)
                        }
                ),
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                35171L,
                37L
        );
        // EmptySet gives this entry no qualifiers, making the base values file the
        // locale-independent choice when no qualified entry fits; it reads 29 bytes starting at
        // 36588.
        ResourceItem defaultItem = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                36588L,
                29L
        );
        // Every item created above must appear in this array, since an item built but left out can
        // never be reached through the returned resource. Dropping defaultItem would leave
        // unmatched locales with nothing to use.
        ResourceItem[] resourceItems = new ResourceItem[] {
                bgItem,
                csItem,
                deItem,
                esItem,
                etItem,
                fiItem,
                frItem,
                huItem,
                itItem,
                koItem,
                plItem,
                roItem,
                ruItem,
                skItem,
                srItem,
                srpItem,
                svItem,
                trItem,
                ukItem,
                zhCnItem,
                zhTwItem,
                defaultItem
        };
        // The key string:long_name identifies the resource. Kotlin's toSet keeps the array's
        // iteration order, and the set form means items equal in every field would count once.
        return new StringResource(
                "string:long_name",
                ArraysKt___ArraysKt.toSet(resourceItems)
        );
    }

    /**
     * Builds the longitude descriptor the same way, from 24 items: 20 entries qualified by
     * language alone (including el, ja, nl and plain pt), pt-BR, the two Chinese regional entries,
     * and the default.
     */
    private final Object longitudeResource() {
        // Same bg file as long_name, but this range starts at 42763 and spans 65 bytes, so it ends
        // before 42828 (42763 + 65).
        ResourceItem bgItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                42763L,
                65L);
        ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                35109L,
                41L);
        ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                41710L,
                33L);
        // el appears only in this method, so Greek has a dedicated entry for longitude but not for
        // long_name.
        ResourceItem elItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"),
                "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                4562L,
                61L);
        ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                28818L,
                29L);
        ResourceItem etItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                37350L,
                33L);
        ResourceItem fiItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                40806L,
                33L);
        ResourceItem frItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                42503L,
                29L);
        ResourceItem huItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                29985L,
                33L);
        ResourceItem itItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                33158L,
                33L);
        // ja exists only here, reading 25 bytes at 13129 of its own file.
        ResourceItem jaItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                13129L,
                25L);
        ResourceItem koItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"),
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                12038L,
                25L);
        // nl is likewise present only for longitude; offset 7911 is specific to the values-nl
        // file.
        ResourceItem nlItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                7911L,
                33L);
        // pt-BR needs both a language and a region, so these two codes are combined into one
        // qualifier set below.
        String ptLanguage = "pt";
        String brRegion = "BR";
        // The Brazilian entry uses its own values-pt-rBR file at offset 17460, separate from the
        // plain pt file used by the next item.
        ResourceItem ptBrItem = new ResourceItem(
                ArraysKt___ArraysKt.toSet(
                        new Qualifier[] {
                                new LanguageQualifier(ptLanguage),
                                new RegionQualifier(brRegion)
                        }
                ),
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                17460L,
                29L
        );
        // The plain pt entry carries only a language qualifier. Both Portuguese entries fit in one
        // set because their qualifier sets differ, and the region decides which one matches.
        ResourceItem ptItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                13194L,
                29L);
        ResourceItem ruItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                59830L,
                37L);
        ResourceItem srItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"),
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                15992L,
                33L);
        ResourceItem srpItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"),
                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                17052L,
                33L);
        ResourceItem svItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                31706L,
                29L);
        ResourceItem trItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                12663L,
                25L);
        ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                32606L,
                37L);
        // These are redeclared because longNameResource's locals are not visible here; the zh plus
        // CN/TW pairing is the same.
        String zhLanguage = "zh";
        String cnRegion = "CN";
        // 25 bytes at 33647 in the zh-CN file. This lies after the long_name range there, which
        // covers 33617 through 33645 (33617 + 29 = 33646).
        ResourceItem zhCnItem = new ResourceItem(
                ArraysKt___ArraysKt.toSet(
                        new Qualifier[] {
                                new LanguageQualifier(zhLanguage),
                                new RegionQualifier(cnRegion)
                        }
                ),
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                33647L,
                25L
        );
        // TW pairs with the same zhLanguage; its range is 25 bytes at 35209.
        String twRegion = "TW";
        ResourceItem zhTwItem = new ResourceItem(
                ArraysKt___ArraysKt.toSet(
                        new Qualifier[] {
                                new LanguageQualifier(zhLanguage),
                                new RegionQualifier(twRegion)
                        }
                ),
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                35209L,
                25L
        );
        // The default entry for longitude reads 29 bytes at 36618 in the base file. long_name's
        // default ends at 36616 (36588 + 29 = 36617, exclusive).
        ResourceItem defaultItem = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                36618L,
                29L
        );
        // All 24 locals built above appear here exactly once; any new locale item must be added to
        // this list as well as created.
        ResourceItem[] resourceItems = new ResourceItem[] {
                bgItem,
                csItem,
                deItem,
                elItem,
                esItem,
                etItem,
                fiItem,
                frItem,
                huItem,
                itItem,
                jaItem,
                koItem,
                nlItem,
                ptBrItem,
                ptItem,
                ruItem,
                srItem,
                srpItem,
                svItem,
                trItem,
                ukItem,
                zhCnItem,
                zhTwItem,
                defaultItem
        };
        // Built like long_name but keyed by string:longitude; the two resources differ only in
        // this key and in the item sets passed with it.
        return new StringResource(
                "string:longitude",
                ArraysKt___ArraysKt.toSet(resourceItems)
        );
    }
}
