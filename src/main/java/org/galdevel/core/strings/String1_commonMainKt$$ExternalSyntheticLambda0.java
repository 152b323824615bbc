/*
 * A single Function0 implementation stands in for several zero-argument builders, and an integer
 * fixed at construction chooses which one runs. Each builder assembles one StringResource from a
 * resource key and a set of ResourceItem entries, one per locale-specific strings file under
 * composeResources/org.galdevel.core.strings, plus an unqualified entry for the values folder. The
 * only state is that integer, and each invoke creates new objects rather than reusing earlier
 * results. Paths, qualifiers and numeric arguments are all literals, and nothing here reads the
 * files, so the literals are the only link between each key and its files.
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

// Builds string resource descriptors, each listing the locale-specific resource files for one string.
public final class String1_commonMainKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Picks the builder in invoke. It is public and final, so it is set once in the constructor
     * and read on every call. Values 9 and 10 select specific keys, and every other value,
     * including 0 or negative numbers, reaches the default branch.
     */
    public final int $r8$classId;

    /**
     * Any int is accepted without a check, so an unexpected id yields the "string:type" resource
     * rather than failing.
     */
    public String1_commonMainKt$$ExternalSyntheticLambda0(int i) {
        $r8$classId = i;
    }

    @Override
    public final Object invoke() {
        // Dispatch example: an instance built with 9 returns the tx_enabled resource, one built
        // with 10 returns tx_power_dbm, and one built with 11 or 3 returns the type resource. The
        // declared return type is Object, so callers must cast to StringResource.
        switch (this.$r8$classId) {
            case 9:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda7();
            case 10:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda8();
            // The default branch takes every id other than 9 and 10. A new builder therefore needs
            // its own case here, or its id would resolve to the type resource.
            default:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda9();
        }
    }

    /**
     * Builds the descriptor for key tx_enabled from 18 entries: 15 language-only locales, two
     * Chinese regional variants and the unqualified default.
     */
    private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda7() {
        // Language-only entries take their qualifier set from Level$EnumUnboxingLocalUtility.m
        // called with the folder's language code, and the path repeats that code after "values-".
        // The two long arguments are per-entry literals that differ from file to file and from key
        // to key.
        ResourceItem bgItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 79688L, 82L);
        ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 66901L, 46L);
        ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 77599L, 42L);
        ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 60330L, 46L);
        ResourceItem etItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 69967L, 38L);
        ResourceItem fiItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 76215L, 46L);
        ResourceItem frItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 78951L, 46L);
        ResourceItem huItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 63188L, 46L);
        ResourceItem itItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 64578L, 50L);
        ResourceItem koItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 32008L, 42L);
        ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 52252L, 46L);
        ResourceItem ruItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 110231L, 62L);
        ResourceItem srItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 33085L, 66L);
        ResourceItem srpItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 37661L, 66L);
        ResourceItem svItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 63387L, 46L);
        // Regional entries spell out their qualifiers as a two-element set of a LanguageQualifier
        // and a RegionQualifier. This matches the folder pattern values-<language>-r<REGION>, here
        // zh and CN.
        ResourceItem zhCnItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 62759L, 34L);
        ResourceItem zhTwItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 65302L, 42L);
        // The default entry is the only one with an empty qualifier set, and it points at the bare
        // values folder, which sets it apart from every localized entry.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 68222L, 42L);
        // Only items listed in this array reach the result, so an item built above but left out
        // here is silently dropped. toSet also merges entries that compare equal, though the 18
        // here all have distinct paths.
        Set allSet = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, koItem, plItem, ruItem, srItem, srpItem, svItem, zhCnItem, zhTwItem, defaultItem});
        // The "string:" prefix plus the key name forms the resource id. The same locale files
        // appear in the other builders with different numeric arguments, so entries cannot be
        // copied between keys unchanged.
        return new StringResource("string:tx_enabled", allSet);
    }

    /**
     * Builds tx_power_dbm from 17 entries. Its locale list differs from tx_enabled, with uk
     * present and sr and srp absent, so each builder's list has to be edited on its own.
     */
    private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda8() {
        ResourceItem bgItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 79771L, 72L);
        ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 66948L, 44L);
        ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 77642L, 40L);
        ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 60377L, 52L);
        ResourceItem etItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 70006L, 40L);
        ResourceItem fiItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 76262L, 36L);
        ResourceItem frItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 78998L, 48L);
        ResourceItem huItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 63235L, 48L);
        ResourceItem itItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 64629L, 52L);
        ResourceItem koItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 32051L, 40L);
        ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 52299L, 40L);
        ResourceItem ruItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 110294L, 72L);
        ResourceItem svItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 63434L, 44L);
        // uk appears here and in the type builder but not in tx_enabled, so the set of available
        // languages varies from key to key.
        ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 60157L, 72L);
        ResourceItem zhCnItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 62794L, 36L);
        ResourceItem zhTwItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 65345L, 36L);
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 68265L, 40L);
        // Each of the 17 items declared above appears once. Adding a locale means both building
        // its item and listing it here.
        Set allSet = ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, koItem, plItem, ruItem, svItem, ukItem, zhCnItem, zhTwItem, defaultItem});
        // Returned only for id 10. As in the other builders, a fresh StringResource and item set
        // are built on every call.
        return new StringResource("string:tx_power_dbm", allSet);
    }

    /**
     * Builds the type descriptor, the widest of the three with 25 entries. It includes languages
     * such as be, ja, nl, ro, sk and tr that the other two keys lack.
     */
    private final Object invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda9() {
        ResourceItem beItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 12207L, 20L);
        ResourceItem bgItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 79915L, 20L);
        ResourceItem csItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 67040L, 16L);
        ResourceItem deItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 77738L, 16L);
        ResourceItem esItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 60477L, 20L);
        ResourceItem etItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 70090L, 20L);
        ResourceItem fiItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 76342L, 24L);
        ResourceItem frItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 79098L, 20L);
        ResourceItem huItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 63327L, 20L);
        ResourceItem itItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 64737L, 20L);
        ResourceItem jaItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 35466L, 20L);
        ResourceItem koItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 32092L, 20L);
        ResourceItem nlItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 21085L, 20L);
        ResourceItem plItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 52340L, 16L);
        // pt-BR and plain pt are separate entries with different qualifier sets and folders,
        // values-pt-rBR versus values-pt, so both stay distinct in the set.
        ResourceItem ptBrItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 44501L, 20L);
        ResourceItem ptItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 32696L, 20L);
        ResourceItem roItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 40561L, 16L);
        ResourceItem ruItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 110438L, 20L);
        ResourceItem skItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 23963L, 16L);
        ResourceItem svItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 63530L, 16L);
        ResourceItem trItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 30689L, 16L);
        ResourceItem ukItem = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 60305L, 20L);
        ResourceItem zhCnItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 62878L, 20L);
        ResourceItem zhTwItem = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 65425L, 20L);
        // Every builder ends with this unqualified entry for the values folder. Its numbers again
        // differ per key, here 68349 and 20 compared with 68222 and 42 for tx_enabled.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 68349L, 20L);
        // 25 items in all: 21 language-only entries, pt-BR, zh-CN, zh-TW and the default.
        Set allSet = ArraysKt___ArraysKt.toSet(new ResourceItem[]{beItem, bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, defaultItem});
        // Reached for every id other than 9 and 10, because this builder sits behind the default
        // branch of invoke.
        return new StringResource("string:type", allSet);
    }
}
