/*
 * Builds Compose Multiplatform StringResource objects on demand from schema_strings tables. It is
 * a Function0 whose invoke() switches on the byte fixed at construction and returns the
 * StringResource for one key. Each branch creates ResourceItem values, each pairing a qualifier
 * set with a path under composeResources/org.galdevel.core.resources and a byte offset and size
 * inside that .cvr file. It then hands the set and the key to the StringResource constructor. The
 * byte is the only state, so one instance always yields the same key. Nothing is cached: every
 * invoke() call allocates new sets and a new StringResource.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.text.UStringsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

/**
 * Implements Kotlin's Function0, whose single invoke() takes no arguments and returns Object, so
 * an instance can be passed to anything that takes a Function0. Apart from the byte the object
 * holds nothing, so repeated calls on one instance give the same key and the same entries each
 * time.
 */
public final /* synthetic */ class String18_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Selects the branch of invoke(). It is final, so it cannot change after construction. Values
     * 0 to 28 each pick one named key; every other byte value, negative ones included, falls to
     * the default branch.
     */
    public final byte $r8$classId;

    /**
     * Stores the selector without checking its range. An out-of-range byte is not rejected here;
     * it later resolves to the default branch's compatible-policy key.
     */
    public /* synthetic */ String18_commonMainKt$$ExternalSyntheticLambda4(byte b) {
        this.$r8$classId = b;
    }

    // Each case builds one schema string resource: per-locale offset and length inside the .cvr files, default locale last.
    @Override
    public final Object invoke() {
        // Switching on a byte widens it to int. Cases 0 through 28 are listed explicitly, and no
        // branch needs a break because every branch ends in a return.
        switch (this.$r8$classId) {
            // Byte 0 yields schema_paxcounter_ble_threshold with 20 entries: 19 carry locale
            // qualifiers and one carries none. The matching description key, built by case 13,
            // lists only the unqualified entry.
            case 0:
                // Each locale's qualifier set comes from m, called with the tag that matches the
                // folder name in the path on the next line. That Set instance is passed once into
                // the ResourceItem below and is not reused elsewhere.
                Set qualifierSet = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                // ResourceItem takes the qualifier set, the .cvr path, and the byte offset and
                // size of this key's text within that file. Here that means 119 bytes from 12823,
                // that is bytes 12823 through 12941. Case 24's bg entry starts at 12943, so any
                // size above 120 would run into that span.
                ResourceItem resourceItem = new ResourceItem(qualifierSet, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 12823, 119);
                Set qualifierSet2 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                // Every locale pair follows the same two steps: obtain the qualifier set for a
                // tag, then build the item with the folder path for that same tag. A tag paired
                // with another folder's path would serve that folder's bytes under this locale.
                ResourceItem resourceItem2 = new ResourceItem(qualifierSet2, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 13505, 91);
                Set qualifierSet3 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem3 = new ResourceItem(qualifierSet3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17669, 91);
                Set qualifierSet4 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem4 = new ResourceItem(qualifierSet4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 13726, 107);
                Set qualifierSet5 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem5 = new ResourceItem(qualifierSet5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 14172, 87);
                Set qualifierSet6 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem6 = new ResourceItem(qualifierSet6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 15881, 95);
                Set qualifierSet7 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem7 = new ResourceItem(qualifierSet7, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 16490, 83);
                Set qualifierSet8 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem8 = new ResourceItem(qualifierSet8, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 14325, 103);
                Set qualifierSet9 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem9 = new ResourceItem(qualifierSet9, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 16247, 95);
                Set qualifierSet10 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem resourceItem10 = new ResourceItem(qualifierSet10, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 16416, 95);
                Set qualifierSet11 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                ResourceItem resourceItem11 = new ResourceItem(qualifierSet11, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 8319, 87);
                Set qualifierSet12 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                ResourceItem resourceItem12 = new ResourceItem(qualifierSet12, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4879, 91);
                // Portuguese-Brazil is built inline by ArraysKt.toSet from a LanguageQualifier and
                // a RegionQualifier, not through m. The result is a two-element qualifier set that
                // points at values-pt-rBR: 91 bytes at 7800.
                Set qualifierSet13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem13 = new ResourceItem(qualifierSet13, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7800, 91);
                Set qualifierSet14 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                // The plain pt entry reads values-pt at 9545 for 91 bytes. Its size equals the
                // pt-BR entry's, but the offsets differ because each entry lives in its own file,
                // and an offset is only meaningful within its own path.
                ResourceItem resourceItem14 = new ResourceItem(qualifierSet14, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 9545, 91);
                Set qualifierSet15 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem resourceItem15 = new ResourceItem(qualifierSet15, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 23414, 107);
                Set qualifierSet16 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                ResourceItem resourceItem16 = new ResourceItem(qualifierSet16, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7819, 87);
                Set qualifierSet17 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                // uk reads 115 bytes at 19320, second only to bg's 119 in this case. zh-CN, just
                // below, has the smallest span here at 79 bytes.
                ResourceItem resourceItem17 = new ResourceItem(qualifierSet17, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 19320, 115);
                // The two Chinese entries share LanguageQualifier("zh") and differ only in their
                // RegionQualifier: CN here and TW in the next pair. In this switch no entry
                // carries zh without a region.
                Set qualifierSet18 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem18 = new ResourceItem(qualifierSet18, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 16388, 79);
                Set qualifierSet19 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem19 = new ResourceItem(qualifierSet19, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 15176, 83);
                // EmptySet.INSTANCE is Kotlin's shared empty-set singleton. Giving the last entry
                // zero qualifiers is what sets it apart from the 19 locale entries, and its path
                // is the unsuffixed values folder.
                EmptySet emptySet = EmptySet.INSTANCE;
                // toSet on an array keeps the array's order and drops any element equal to an
                // earlier one. The unqualified entry, built inline as the last element, reads 59
                // bytes at 30529, that is bytes 30529 through 30587. Case 13's span, 107 bytes at
                // 30421, ends at byte 30527, so the two spans do not overlap.
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 30529, 59)});
                // The key carries a "string:" prefix before the field name. The StringResource
                // receives the set built just above, so two invoke() calls return distinct objects
                // with identical contents.
                return new StringResource("string:schema_paxcounter_ble_threshold", items);
            // Byte 1 maps to schema_position_rx_gpio: 18 locale entries plus the unqualified one,
            // 19 in all. Unlike case 0 it has pl, ro, sr, srp and sv entries, and it has none for
            // cs, ko, nl, pt, pt-BR or tr. Each case's locale list therefore has to be read on its
            // own.
            case 1:
                Set qualifierSet20 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                ResourceItem resourceItem20 = new ResourceItem(qualifierSet20, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14788, 79);
                Set qualifierSet21 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem21 = new ResourceItem(qualifierSet21, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20228, 55);
                Set qualifierSet22 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem22 = new ResourceItem(qualifierSet22, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 16106, 63);
                Set qualifierSet23 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem23 = new ResourceItem(qualifierSet23, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16018, 59);
                Set qualifierSet24 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem24 = new ResourceItem(qualifierSet24, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18419, 67);
                Set qualifierSet25 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem25 = new ResourceItem(qualifierSet25, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 19051, 63);
                Set qualifierSet26 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem26 = new ResourceItem(qualifierSet26, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 16334, 59);
                Set qualifierSet27 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem27 = new ResourceItem(qualifierSet27, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18821, 67);
                Set qualifierSet28 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem resourceItem28 = new ResourceItem(qualifierSet28, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 18538, 47);
                Set qualifierSet29 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                ResourceItem resourceItem29 = new ResourceItem(qualifierSet29, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 15818, 47);
                Set qualifierSet30 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem30 = new ResourceItem(qualifierSet30, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 16069, 55);
                Set qualifierSet31 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem resourceItem31 = new ResourceItem(qualifierSet31, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 26600, 59);
                Set qualifierSet32 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                ResourceItem resourceItem32 = new ResourceItem(qualifierSet32, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 23665, 59);
                // The three-letter "srp" tag is passed to m as written and is paired with the
                // values-srp folder. Its 59-byte size equals the sr entry above, and its offset
                // 24853 is exactly 1188 above sr's 23665.
                Set qualifierSet33 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                ResourceItem resourceItem33 = new ResourceItem(qualifierSet33, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 24853, 59);
                Set qualifierSet34 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem resourceItem34 = new ResourceItem(qualifierSet34, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15628, 63);
                Set qualifierSet35 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem35 = new ResourceItem(qualifierSet35, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 22121, 67);
                Set qualifierSet36 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN takes 51 bytes at 19044, ending at 19094. Case 3's zh-CN entry starts at
                // 19096, so the two spans in that file do not overlap.
                ResourceItem resourceItem36 = new ResourceItem(qualifierSet36, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19044, 51);
                Set qualifierSet37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem37 = new ResourceItem(qualifierSet37, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17345, 55);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // The unqualified entry reads 55 bytes from 34315, ending at byte 34369. Case 2's
                // default span ends at 34313 and case 4's starts at 34371. A larger size here
                // would pull in bytes from case 4's span.
                Set<ResourceItem> items2 = ArraysKt.toSet(new ResourceItem[]{resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, new ResourceItem(emptySet2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 34315, 55)});
                // Returns the label for byte 1. The paired description is a separate object built
                // under byte 2.
                return new StringResource("string:schema_position_rx_gpio", items2);
            // Byte 2 builds the rx GPIO description from one entry with no qualifiers, so there is
            // no locale-specific entry to choose instead. It reads 71 bytes starting at 34243,
            // that is 34243 through 34313.
            case 2:
                EmptySet emptySet3 = EmptySet.INSTANCE;
                // UStringsKt.setOf wraps the lone ResourceItem in a set. No array and no
                // per-locale qualifier sets are built, so this branch creates far fewer objects
                // than the multi-locale branches.
                Set<ResourceItem> items3 = UStringsKt.setOf(new ResourceItem(emptySet3, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 34243, 71));
                // This key differs from case 1's only by the _description suffix. Fetching the
                // label and its description takes two instances, one constructed with byte 1 and
                // one with byte 2.
                return new StringResource("string:schema_position_rx_gpio_description", items3);
            // Byte 3 produces schema_position_tx_gpio with the same 18 locale tags, in the same
            // order, as case 1. In each file its span begins just after case 1's. For example, de
            // at 20284 follows case 1's de span, which runs from 20228 through 20282.
            case 3:
                Set qualifierSet38 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                // bg reads 83 bytes from 14868. Case 1's bg span, 79 bytes at 14788, ends at
                // 14866, so these two entries also sit in sequence in values-bg.
                ResourceItem resourceItem38 = new ResourceItem(qualifierSet38, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14868, 83);
                Set qualifierSet39 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem39 = new ResourceItem(qualifierSet39, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20284, 51);
                Set qualifierSet40 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem40 = new ResourceItem(qualifierSet40, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 16170, 63);
                Set qualifierSet41 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem41 = new ResourceItem(qualifierSet41, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16078, 55);
                Set qualifierSet42 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem42 = new ResourceItem(qualifierSet42, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18487, 67);
                Set qualifierSet43 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem43 = new ResourceItem(qualifierSet43, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 19115, 59);
                Set qualifierSet44 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem44 = new ResourceItem(qualifierSet44, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 16394, 55);
                Set qualifierSet45 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem45 = new ResourceItem(qualifierSet45, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18889, 71);
                Set qualifierSet46 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem resourceItem46 = new ResourceItem(qualifierSet46, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 18586, 47);
                Set qualifierSet47 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                ResourceItem resourceItem47 = new ResourceItem(qualifierSet47, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 15866, 47);
                Set qualifierSet48 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem48 = new ResourceItem(qualifierSet48, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 16125, 59);
                Set qualifierSet49 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem resourceItem49 = new ResourceItem(qualifierSet49, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 26660, 67);
                Set qualifierSet50 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                ResourceItem resourceItem50 = new ResourceItem(qualifierSet50, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 23725, 63);
                Set qualifierSet51 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                ResourceItem resourceItem51 = new ResourceItem(qualifierSet51, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 24913, 63);
                Set qualifierSet52 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem resourceItem52 = new ResourceItem(qualifierSet52, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15692, 63);
                Set qualifierSet53 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem53 = new ResourceItem(qualifierSet53, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 22189, 67);
                Set qualifierSet54 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem54 = new ResourceItem(qualifierSet54, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19096, 51);
                Set qualifierSet55 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem55 = new ResourceItem(qualifierSet55, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17401, 55);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                // The unqualified entry takes 55 bytes at 34443, that is 34443 through 34497. Case
                // 4's description ends at 34441 and case 5's label starts at 34499.
                Set<ResourceItem> items4 = ArraysKt.toSet(new ResourceItem[]{resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, new ResourceItem(emptySet4, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 34443, 55)});
                // Returns the tx GPIO label. Its description is built under byte 4 with only a
                // base-file entry.
                return new StringResource("string:schema_position_tx_gpio", items4);
            // Byte 4 returns the tx GPIO description, again as a single entry with empty
            // qualifiers. It reads 71 bytes at 34371, ending at 34441, the same size as case 2's
            // rx description.
            case 4:
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // With one element, the resulting set has size one. Its order does not matter, and
                // there is no other locale entry that could compete for this key.
                Set<ResourceItem> items5 = UStringsKt.setOf(new ResourceItem(emptySet5, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 34371, 71));
                return new StringResource("string:schema_position_tx_gpio_description", items5);
            // Byte 5 covers schema_power_adc_multiplier_override with 19 locale entries and one
            // unqualified entry. Locale sizes range from 72 bytes (zh-CN and zh-TW) to 120 (ru),
            // while the default needs 60.
            case 5:
                Set qualifierSet56 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem resourceItem56 = new ResourceItem(qualifierSet56, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15458, 92);
                Set qualifierSet57 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem57 = new ResourceItem(qualifierSet57, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20336, 104);
                Set qualifierSet58 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem58 = new ResourceItem(qualifierSet58, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 16234, 104);
                Set qualifierSet59 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem59 = new ResourceItem(qualifierSet59, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16134, 80);
                Set qualifierSet60 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem60 = new ResourceItem(qualifierSet60, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18555, 84);
                Set qualifierSet61 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem61 = new ResourceItem(qualifierSet61, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 19175, 104);
                Set qualifierSet62 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem62 = new ResourceItem(qualifierSet62, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 16450, 92);
                Set qualifierSet63 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem63 = new ResourceItem(qualifierSet63, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18961, 96);
                Set qualifierSet64 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem resourceItem64 = new ResourceItem(qualifierSet64, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 18634, 92);
                Set qualifierSet65 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-BR entry is 100 bytes at 8085, while the plain pt entry two lines down is
                // 92 bytes at 10554. The two folders hold different byte counts for this key, and
                // each offset must match its own file.
                ResourceItem resourceItem65 = new ResourceItem(qualifierSet65, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 8085, 100);
                Set qualifierSet66 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                ResourceItem resourceItem66 = new ResourceItem(qualifierSet66, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10554, 92);
                Set qualifierSet67 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem67 = new ResourceItem(qualifierSet67, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 16185, 104);
                Set qualifierSet68 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                // ru reads 120 bytes at 26728. Case 3's ru span, 67 bytes at 26660, ends at 26726,
                // so this entry follows it in values-ru.
                ResourceItem resourceItem68 = new ResourceItem(qualifierSet68, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 26728, 120);
                Set qualifierSet69 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                ResourceItem resourceItem69 = new ResourceItem(qualifierSet69, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 23789, 84);
                Set qualifierSet70 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                ResourceItem resourceItem70 = new ResourceItem(qualifierSet70, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 24977, 84);
                Set qualifierSet71 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                ResourceItem resourceItem71 = new ResourceItem(qualifierSet71, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 8249, 100);
                Set qualifierSet72 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem72 = new ResourceItem(qualifierSet72, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 22257, 108);
                Set qualifierSet73 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem73 = new ResourceItem(qualifierSet73, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19148, 72);
                Set qualifierSet74 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem74 = new ResourceItem(qualifierSet74, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17457, 72);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                // The default entry is 60 bytes at 34499, through 34558. Case 7's unqualified
                // description starts at 34560, so the two spans stay apart.
                Set<ResourceItem> items6 = ArraysKt.toSet(new ResourceItem[]{resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73, resourceItem74, new ResourceItem(emptySet6, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 34499, 60)});
                return new StringResource("string:schema_power_adc_multiplier_override", items6);
            // Byte 6 gives schema_power_is_power_saving 25 locale entries plus the default, 26 in
            // all. It has entries for be, bg, ko, nl, pt-BR, pt and tr, none of which case 7, its
            // description, includes.
            case 6:
                Set qualifierSet75 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
                // be appears in only two cases of this switch, here and in case 15. This 36-byte
                // span at 2634 ends at 2669, and case 15's be entry begins at 2671.
                ResourceItem resourceItem75 = new ResourceItem(qualifierSet75, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 2634, 36);
                Set qualifierSet76 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                ResourceItem resourceItem76 = new ResourceItem(qualifierSet76, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 14952, 128);
                Set qualifierSet77 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem resourceItem77 = new ResourceItem(qualifierSet77, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15944, 68);
                Set qualifierSet78 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem78 = new ResourceItem(qualifierSet78, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20870, 72);
                Set qualifierSet79 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem79 = new ResourceItem(qualifierSet79, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 16740, 84);
                Set qualifierSet80 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem80 = new ResourceItem(qualifierSet80, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16564, 72);
                Set qualifierSet81 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem81 = new ResourceItem(qualifierSet81, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19013, 84);
                Set qualifierSet82 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem82 = new ResourceItem(qualifierSet82, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 19705, 84);
                Set qualifierSet83 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem83 = new ResourceItem(qualifierSet83, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 16944, 88);
                Set qualifierSet84 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem84 = new ResourceItem(qualifierSet84, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19503, 88);
                Set qualifierSet85 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem resourceItem85 = new ResourceItem(qualifierSet85, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 19248, 76);
                Set qualifierSet86 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                ResourceItem resourceItem86 = new ResourceItem(qualifierSet86, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 8665, 68);
                Set qualifierSet87 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                ResourceItem resourceItem87 = new ResourceItem(qualifierSet87, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 5101, 84);
                Set qualifierSet88 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                ResourceItem resourceItem88 = new ResourceItem(qualifierSet88, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 16303, 84);
                Set qualifierSet89 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem89 = new ResourceItem(qualifierSet89, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 8186, 84);
                Set qualifierSet90 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                ResourceItem resourceItem90 = new ResourceItem(qualifierSet90, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10647, 84);
                Set qualifierSet91 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem91 = new ResourceItem(qualifierSet91, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 16723, 92);
                Set qualifierSet92 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem resourceItem92 = new ResourceItem(qualifierSet92, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 27422, 116);
                Set qualifierSet93 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                ResourceItem resourceItem93 = new ResourceItem(qualifierSet93, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 24475, 76);
                Set qualifierSet94 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                ResourceItem resourceItem94 = new ResourceItem(qualifierSet94, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 25663, 76);
                Set qualifierSet95 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem resourceItem95 = new ResourceItem(qualifierSet95, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16145, 68);
                Set qualifierSet96 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                ResourceItem resourceItem96 = new ResourceItem(qualifierSet96, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 8350, 84);
                Set qualifierSet97 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem97 = new ResourceItem(qualifierSet97, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 22967, 112);
                Set qualifierSet98 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem98 = new ResourceItem(qualifierSet98, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19574, 60);
                Set qualifierSet99 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem99 = new ResourceItem(qualifierSet99, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17903, 60);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                // The array has 26 elements. Its default entry, 52 bytes at 34921, runs through
                // 34972, and case 10's description begins at 34974.
                Set<ResourceItem> items7 = ArraysKt.toSet(new ResourceItem[]{resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, new ResourceItem(emptySet7, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 34921, 52)});
                return new StringResource("string:schema_power_is_power_saving", items7);
            // Byte 7 yields the power-saving description with 18 locale entries. Its sizes run
            // from 348 (et) to 600 (sr, srp and uk), the largest spans in this switch. A wrong
            // value here truncates the text or reads past it.
            case 7:
                Set qualifierSet100 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem resourceItem100 = new ResourceItem(qualifierSet100, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15551, 392);
                Set qualifierSet101 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem101 = new ResourceItem(qualifierSet101, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20441, 428);
                Set qualifierSet102 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem102 = new ResourceItem(qualifierSet102, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 16339, 400);
                Set qualifierSet103 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem103 = new ResourceItem(qualifierSet103, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16215, 348);
                Set qualifierSet104 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem104 = new ResourceItem(qualifierSet104, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18640, 372);
                Set qualifierSet105 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem105 = new ResourceItem(qualifierSet105, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 19280, 424);
                Set qualifierSet106 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem106 = new ResourceItem(qualifierSet106, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 16543, 400);
                Set qualifierSet107 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem107 = new ResourceItem(qualifierSet107, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19058, 444);
                Set qualifierSet108 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                // ja takes 520 bytes, well above the 360 of the unqualified entry. Sizes count
                // bytes in the .cvr file, not characters of the displayed text.
                ResourceItem resourceItem108 = new ResourceItem(qualifierSet108, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 18727, 520);
                Set qualifierSet109 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                ResourceItem resourceItem109 = new ResourceItem(qualifierSet109, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 15914, 388);
                Set qualifierSet110 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem110 = new ResourceItem(qualifierSet110, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 16290, 432);
                Set qualifierSet111 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem resourceItem111 = new ResourceItem(qualifierSet111, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 26849, 572);
                Set qualifierSet112 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                ResourceItem resourceItem112 = new ResourceItem(qualifierSet112, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 23874, 600);
                Set qualifierSet113 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                ResourceItem resourceItem113 = new ResourceItem(qualifierSet113, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 25062, 600);
                Set qualifierSet114 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem resourceItem114 = new ResourceItem(qualifierSet114, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15756, 388);
                Set qualifierSet115 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem115 = new ResourceItem(qualifierSet115, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 22366, 600);
                Set qualifierSet116 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem116 = new ResourceItem(qualifierSet116, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19221, 352);
                Set qualifierSet117 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem117 = new ResourceItem(qualifierSet117, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17530, 372);
                EmptySet emptySet8 = EmptySet.INSTANCE;
                // The unqualified entry claims 360 bytes at 34560, ending at 34919. Case 6's label
                // starts at 34921, so in the base file this description comes before the label it
                // belongs to.
                Set<ResourceItem> items8 = ArraysKt.toSet(new ResourceItem[]{resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, new ResourceItem(emptySet8, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 34560, 360)});
                return new StringResource("string:schema_power_is_power_saving_description", items8);
            // Byte 8 produces schema_network_protocolflags_udp_broadcast from 14 locale entries
            // and the default, 15 items. There is no bg, cs, ja, ko, nl, pt, pt-BR, sr, srp or tr
            // entry, so those tags have no dedicated text for this key in this table.
            case 8:
                Set qualifierSet118 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem118 = new ResourceItem(qualifierSet118, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17243, 70);
                Set qualifierSet119 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem119 = new ResourceItem(qualifierSet119, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 13340, 74);
                Set qualifierSet120 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem120 = new ResourceItem(qualifierSet120, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 13790, 66);
                Set qualifierSet121 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem121 = new ResourceItem(qualifierSet121, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 15463, 66);
                Set qualifierSet122 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem122 = new ResourceItem(qualifierSet122, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 16128, 70);
                Set qualifierSet123 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem123 = new ResourceItem(qualifierSet123, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 13951, 70);
                Set qualifierSet124 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem124 = new ResourceItem(qualifierSet124, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 15825, 74);
                Set qualifierSet125 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                ResourceItem resourceItem125 = new ResourceItem(qualifierSet125, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 13173, 70);
                Set qualifierSet126 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem126 = new ResourceItem(qualifierSet126, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 13754, 66);
                Set qualifierSet127 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem resourceItem127 = new ResourceItem(qualifierSet127, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 22904, 82);
                Set qualifierSet128 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem resourceItem128 = new ResourceItem(qualifierSet128, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 12978, 70);
                Set qualifierSet129 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem129 = new ResourceItem(qualifierSet129, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 18914, 82);
                Set qualifierSet130 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem130 = new ResourceItem(qualifierSet130, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 16062, 66);
                Set qualifierSet131 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem131 = new ResourceItem(qualifierSet131, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 14774, 66);
                EmptySet emptySet9 = EmptySet.INSTANCE;
                // The default entry is 70 bytes at 29846, ending at 29915. Case 20's default
                // starts at 29917. These offsets are below those of the schema_position entries
                // near 34000, so the base file's layout does not follow case numbers.
                Set<ResourceItem> items9 = ArraysKt.toSet(new ResourceItem[]{resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, new ResourceItem(emptySet9, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 29846, 70)});
                return new StringResource("string:schema_network_protocolflags_udp_broadcast", items9);
            // Byte 9 is schema_power_on_battery_shutdown_after_secs, with 18 locale entries plus
            // the default. bg, sr and srp each have the biggest span here, 139 bytes, and zh-CN
            // the smallest, 71.
            case 9:
                Set qualifierSet132 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                ResourceItem resourceItem132 = new ResourceItem(qualifierSet132, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15081, 139);
                Set qualifierSet133 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem resourceItem133 = new ResourceItem(qualifierSet133, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 16013, 95);
                Set qualifierSet134 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem134 = new ResourceItem(qualifierSet134, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20943, 95);
                Set qualifierSet135 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem135 = new ResourceItem(qualifierSet135, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 16825, 87);
                Set qualifierSet136 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem136 = new ResourceItem(qualifierSet136, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16637, 107);
                Set qualifierSet137 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem137 = new ResourceItem(qualifierSet137, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19098, 87);
                Set qualifierSet138 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem138 = new ResourceItem(qualifierSet138, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 19790, 103);
                Set qualifierSet139 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem139 = new ResourceItem(qualifierSet139, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 17033, 95);
                Set qualifierSet140 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem140 = new ResourceItem(qualifierSet140, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19592, 107);
                Set qualifierSet141 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem resourceItem141 = new ResourceItem(qualifierSet141, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 19325, 103);
                Set qualifierSet142 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem142 = new ResourceItem(qualifierSet142, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 16816, 99);
                Set qualifierSet143 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem resourceItem143 = new ResourceItem(qualifierSet143, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 27539, 127);
                Set qualifierSet144 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                ResourceItem resourceItem144 = new ResourceItem(qualifierSet144, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 24552, 139);
                Set qualifierSet145 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                ResourceItem resourceItem145 = new ResourceItem(qualifierSet145, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 25740, 139);
                Set qualifierSet146 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem resourceItem146 = new ResourceItem(qualifierSet146, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16214, 91);
                Set qualifierSet147 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem147 = new ResourceItem(qualifierSet147, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 23080, 123);
                Set qualifierSet148 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem148 = new ResourceItem(qualifierSet148, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19635, 71);
                Set qualifierSet149 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem149 = new ResourceItem(qualifierSet149, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17964, 79);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                // The default entry is 83 bytes at 35154, ending at 35236. It starts right after
                // case 10's 179-byte description, which ends at 35152.
                Set<ResourceItem> items10 = ArraysKt.toSet(new ResourceItem[]{resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, new ResourceItem(emptySet10, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 35154, 83)});
                return new StringResource("string:schema_power_on_battery_shutdown_after_secs", items10);
            // Byte 10 returns the matching description with only the base-file entry, so there is
            // just one entry to pick from, whatever the locale.
            case 10:
                EmptySet emptySet11 = EmptySet.INSTANCE;
                // 179 bytes from 34974 end at byte 35152, more than twice the 83 bytes of case 9's
                // unqualified label.
                Set<ResourceItem> items11 = UStringsKt.setOf(new ResourceItem(emptySet11, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 34974, 179));
                return new StringResource("string:schema_power_on_battery_shutdown_after_secs_description", items11);
            // Byte 11 returns schema_power_wait_bluetooth_secs: 15 locale entries and the
            // unqualified one, 16 items. There is no bg entry here, although cases 9 and 12 on
            // either side both have one.
            case 11:
                Set qualifierSet150 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem resourceItem150 = new ResourceItem(qualifierSet150, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 16109, 76);
                Set qualifierSet151 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem151 = new ResourceItem(qualifierSet151, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 21039, 80);
                Set qualifierSet152 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem152 = new ResourceItem(qualifierSet152, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 16913, 76);
                Set qualifierSet153 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem153 = new ResourceItem(qualifierSet153, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16745, 80);
                Set qualifierSet154 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem154 = new ResourceItem(qualifierSet154, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19186, 72);
                Set qualifierSet155 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem155 = new ResourceItem(qualifierSet155, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 19894, 84);
                Set qualifierSet156 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem156 = new ResourceItem(qualifierSet156, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 17129, 84);
                Set qualifierSet157 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem157 = new ResourceItem(qualifierSet157, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19700, 72);
                Set qualifierSet158 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem resourceItem158 = new ResourceItem(qualifierSet158, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 19429, 72);
                Set qualifierSet159 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem159 = new ResourceItem(qualifierSet159, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 16916, 88);
                Set qualifierSet160 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem resourceItem160 = new ResourceItem(qualifierSet160, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 27667, 108);
                Set qualifierSet161 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem resourceItem161 = new ResourceItem(qualifierSet161, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16306, 80);
                Set qualifierSet162 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem162 = new ResourceItem(qualifierSet162, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 23204, 108);
                Set qualifierSet163 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem163 = new ResourceItem(qualifierSet163, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19707, 76);
                Set qualifierSet164 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem164 = new ResourceItem(qualifierSet164, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18044, 72);
                EmptySet emptySet12 = EmptySet.INSTANCE;
                // The array has 16 elements. The default takes 76 bytes at 35238, through 35313,
                // and case 14's description starts at 35315.
                Set<ResourceItem> items12 = ArraysKt.toSet(new ResourceItem[]{resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, resourceItem161, resourceItem162, resourceItem163, resourceItem164, new ResourceItem(emptySet12, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 35238, 76)});
                return new StringResource("string:schema_power_wait_bluetooth_secs", items12);
            // Byte 12 builds schema_rangetest_enabled from 20 locale entries plus the default. It
            // includes bg, ko, pt-BR, pt and tr, none of which case 11 has.
            case 12:
                Set qualifierSet165 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                ResourceItem resourceItem165 = new ResourceItem(qualifierSet165, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15221, 100);
                Set qualifierSet166 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem resourceItem166 = new ResourceItem(qualifierSet166, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 16186, 60);
                Set qualifierSet167 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem167 = new ResourceItem(qualifierSet167, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 21120, 68);
                Set qualifierSet168 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem168 = new ResourceItem(qualifierSet168, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 16990, 64);
                Set qualifierSet169 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem169 = new ResourceItem(qualifierSet169, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16826, 56);
                Set qualifierSet170 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem170 = new ResourceItem(qualifierSet170, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19259, 68);
                Set qualifierSet171 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem171 = new ResourceItem(qualifierSet171, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 19979, 64);
                Set qualifierSet172 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem172 = new ResourceItem(qualifierSet172, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 17214, 72);
                Set qualifierSet173 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem173 = new ResourceItem(qualifierSet173, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19773, 76);
                Set qualifierSet174 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem resourceItem174 = new ResourceItem(qualifierSet174, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 19502, 72);
                Set qualifierSet175 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                ResourceItem resourceItem175 = new ResourceItem(qualifierSet175, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 8734, 68);
                Set qualifierSet176 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem176 = new ResourceItem(qualifierSet176, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 8271, 68);
                Set qualifierSet177 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                ResourceItem resourceItem177 = new ResourceItem(qualifierSet177, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10732, 64);
                Set qualifierSet178 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem178 = new ResourceItem(qualifierSet178, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 17005, 64);
                Set qualifierSet179 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem resourceItem179 = new ResourceItem(qualifierSet179, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 27776, 104);
                Set qualifierSet180 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem resourceItem180 = new ResourceItem(qualifierSet180, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16387, 64);
                Set qualifierSet181 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                ResourceItem resourceItem181 = new ResourceItem(qualifierSet181, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 8435, 56);
                Set qualifierSet182 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem182 = new ResourceItem(qualifierSet182, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 23313, 100);
                Set qualifierSet183 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem183 = new ResourceItem(qualifierSet183, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19784, 56);
                Set qualifierSet184 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem184 = new ResourceItem(qualifierSet184, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18117, 56);
                EmptySet emptySet13 = EmptySet.INSTANCE;
                // The default entry is 56 bytes at 35392, with its last byte at 35447. Case 16's
                // unqualified description begins at 35449.
                Set<ResourceItem> items13 = ArraysKt.toSet(new ResourceItem[]{resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, resourceItem171, resourceItem172, resourceItem173, resourceItem174, resourceItem175, resourceItem176, resourceItem177, resourceItem178, resourceItem179, resourceItem180, resourceItem181, resourceItem182, resourceItem183, resourceItem184, new ResourceItem(emptySet13, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 35392, 56)});
                return new StringResource("string:schema_rangetest_enabled", items13);
            // Byte 13 is the description for case 0's key. It is built from one unqualified entry,
            // even though case 0 lists 19 locale-qualified labels.
            case 13:
                EmptySet emptySet14 = EmptySet.INSTANCE;
                // 107 bytes from 30421 end at byte 30527, which keeps this span clear of case 0's
                // default span starting at 30529.
                Set<ResourceItem> items14 = UStringsKt.setOf(new ResourceItem(emptySet14, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 30421, 107));
                return new StringResource("string:schema_paxcounter_ble_threshold_description", items14);
            // Byte 14 holds the description paired with case 12, again as a lone unqualified
            // entry. It reads 76 bytes at 35315, ending at 35390, just before case 12's label at
            // 35392.
            case 14:
                EmptySet emptySet15 = EmptySet.INSTANCE;
                Set<ResourceItem> items15 = UStringsKt.setOf(new ResourceItem(emptySet15, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 35315, 76));
                return new StringResource("string:schema_rangetest_enabled_description", items15);
            // Byte 15 builds schema_rangetest_save, the longest list in the switch: 39 locale
            // entries and the default, 40 ResourceItems, each with its own qualifier set and path.
            // It is the only case with entries for ar, ca, el, ga, gl, he, hr, ht, is, lt, no, sk,
            // sl and sq.
            case 15:
                Set qualifierSet185 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ar");
                // Offsets count from the start of each item's own file. The 489 here is relative
                // to values-ar's file and unrelated to the offsets in the 16000 range used for
                // values-cs, so offsets can only be compared within one path.
                ResourceItem resourceItem185 = new ResourceItem(qualifierSet185, "composeResources/org.galdevel.core.resources/values-ar/schema_strings.commonMain.cvr", 489, 37);
                Set qualifierSet186 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be");
                ResourceItem resourceItem186 = new ResourceItem(qualifierSet186, "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 2671, 53);
                Set qualifierSet187 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                // bg reads 125 bytes at 15322. Case 12's bg span, 100 bytes at 15221, ends at
                // 15320, so this entry follows it in values-bg.
                ResourceItem resourceItem187 = new ResourceItem(qualifierSet187, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15322, 125);
                Set qualifierSet188 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ca");
                ResourceItem resourceItem188 = new ResourceItem(qualifierSet188, "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 1969, 37);
                Set qualifierSet189 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem resourceItem189 = new ResourceItem(qualifierSet189, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 16247, 85);
                Set qualifierSet190 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem190 = new ResourceItem(qualifierSet190, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 21189, 81);
                Set qualifierSet191 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("el");
                ResourceItem resourceItem191 = new ResourceItem(qualifierSet191, "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 817, 57);
                Set qualifierSet192 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem192 = new ResourceItem(qualifierSet192, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 17055, 89);
                Set qualifierSet193 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem193 = new ResourceItem(qualifierSet193, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16883, 77);
                Set qualifierSet194 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem194 = new ResourceItem(qualifierSet194, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19328, 73);
                Set qualifierSet195 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem195 = new ResourceItem(qualifierSet195, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 20044, 97);
                Set qualifierSet196 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ga");
                ResourceItem resourceItem196 = new ResourceItem(qualifierSet196, "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 1842, 41);
                Set qualifierSet197 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("gl");
                ResourceItem resourceItem197 = new ResourceItem(qualifierSet197, "composeResources/org.galdevel.core.resources/values-gl/schema_strings.commonMain.cvr", 258, 37);
                Set qualifierSet198 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("he");
                ResourceItem resourceItem198 = new ResourceItem(qualifierSet198, "composeResources/org.galdevel.core.resources/values-he/schema_strings.commonMain.cvr", 212, 41);
                Set qualifierSet199 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hr");
                ResourceItem resourceItem199 = new ResourceItem(qualifierSet199, "composeResources/org.galdevel.core.resources/values-hr/schema_strings.commonMain.cvr", 298, 37);
                Set qualifierSet200 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ht");
                ResourceItem resourceItem200 = new ResourceItem(qualifierSet200, "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 2043, 37);
                Set qualifierSet201 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem201 = new ResourceItem(qualifierSet201, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 17287, 81);
                Set qualifierSet202 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("is");
                ResourceItem resourceItem202 = new ResourceItem(qualifierSet202, "composeResources/org.galdevel.core.resources/values-is/schema_strings.commonMain.cvr", 216, 37);
                Set qualifierSet203 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem203 = new ResourceItem(qualifierSet203, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19850, 81);
                Set qualifierSet204 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem resourceItem204 = new ResourceItem(qualifierSet204, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 19575, 105);
                Set qualifierSet205 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                // ko reads 77 bytes at 8803. Case 12's ko entry, 68 bytes at 8734, ends at 8801,
                // just before it.
                ResourceItem resourceItem205 = new ResourceItem(qualifierSet205, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 8803, 77);
                Set qualifierSet206 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("lt");
                ResourceItem resourceItem206 = new ResourceItem(qualifierSet206, "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 2046, 45);
                Set qualifierSet207 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                ResourceItem resourceItem207 = new ResourceItem(qualifierSet207, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 5186, 41);
                Set qualifierSet208 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("no");
                ResourceItem resourceItem208 = new ResourceItem(qualifierSet208, "composeResources/org.galdevel.core.resources/values-no/schema_strings.commonMain.cvr", 2655, 37);
                Set qualifierSet209 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                ResourceItem resourceItem209 = new ResourceItem(qualifierSet209, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 16388, 37);
                Set qualifierSet210 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem210 = new ResourceItem(qualifierSet210, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 8340, 89);
                Set qualifierSet211 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                ResourceItem resourceItem211 = new ResourceItem(qualifierSet211, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10797, 89);
                Set qualifierSet212 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem212 = new ResourceItem(qualifierSet212, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 17070, 81);
                Set qualifierSet213 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem resourceItem213 = new ResourceItem(qualifierSet213, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 27881, 117);
                Set qualifierSet214 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk");
                ResourceItem resourceItem214 = new ResourceItem(qualifierSet214, "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 7147, 41);
                Set qualifierSet215 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sl");
                ResourceItem resourceItem215 = new ResourceItem(qualifierSet215, "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 2627, 37);
                Set qualifierSet216 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sq");
                ResourceItem resourceItem216 = new ResourceItem(qualifierSet216, "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 2283, 37);
                Set qualifierSet217 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                ResourceItem resourceItem217 = new ResourceItem(qualifierSet217, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 24970, 49);
                Set qualifierSet218 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                ResourceItem resourceItem218 = new ResourceItem(qualifierSet218, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 26158, 49);
                Set qualifierSet219 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem resourceItem219 = new ResourceItem(qualifierSet219, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16452, 77);
                Set qualifierSet220 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                ResourceItem resourceItem220 = new ResourceItem(qualifierSet220, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 8492, 85);
                Set qualifierSet221 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem221 = new ResourceItem(qualifierSet221, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 23414, 105);
                Set qualifierSet222 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem222 = new ResourceItem(qualifierSet222, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 20039, 73);
                Set qualifierSet223 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem223 = new ResourceItem(qualifierSet223, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18174, 97);
                EmptySet emptySet16 = EmptySet.INSTANCE;
                // The array literal has 40 elements, ending with the unqualified entry: 37 bytes
                // at 35639, through 35675. Case 16's description ends at 35637 and case 18's
                // begins at 35677.
                Set<ResourceItem> items16 = ArraysKt.toSet(new ResourceItem[]{resourceItem185, resourceItem186, resourceItem187, resourceItem188, resourceItem189, resourceItem190, resourceItem191, resourceItem192, resourceItem193, resourceItem194, resourceItem195, resourceItem196, resourceItem197, resourceItem198, resourceItem199, resourceItem200, resourceItem201, resourceItem202, resourceItem203, resourceItem204, resourceItem205, resourceItem206, resourceItem207, resourceItem208, resourceItem209, resourceItem210, resourceItem211, resourceItem212, resourceItem213, resourceItem214, resourceItem215, resourceItem216, resourceItem217, resourceItem218, resourceItem219, resourceItem220, resourceItem221, resourceItem222, resourceItem223, new ResourceItem(emptySet16, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 35639, 37)});
                // Returns the range-test save label. Its description comes from byte 16, which has
                // far fewer locale entries.
                return new StringResource("string:schema_rangetest_save", items16);
            // Byte 16 gives the save description only four entries: sr, srp, zh-CN and the
            // default. Each ResourceItem here is built in a single expression with its qualifier
            // set inline rather than in a named local; the resulting values are the same.
            case 16:
                ResourceItem resourceItem224 = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 24692, 277);
                // In all 14 cases here that have both sr and srp entries, the pair has equal sizes
                // and offsets exactly 1188 apart. Here that is 24692 and 25880, each 277 bytes.
                // Edits to one entry of a pair are easy to check against the other.
                ResourceItem resourceItem225 = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 25880, 277);
                // zh-CN takes 197 bytes from 19841, ending at 20037. Case 15's zh-CN entry begins
                // at 20039.
                ResourceItem resourceItem226 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 19841, 197);
                EmptySet emptySet17 = EmptySet.INSTANCE;
                // The array has four elements. The default is 189 bytes at 35449, through 35637,
                // between case 12's label and case 15's label in the base file.
                Set<ResourceItem> items17 = ArraysKt.toSet(new ResourceItem[]{resourceItem224, resourceItem225, resourceItem226, new ResourceItem(emptySet17, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 35449, 189)});
                return new StringResource("string:schema_rangetest_save_description", items17);
            // Byte 17 is schema_rangetest_sender, with de, it, sr, srp, zh-CN and zh-TW entries
            // plus the default, seven in all.
            case 17:
                ResourceItem resourceItem227 = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 21271, 51);
                ResourceItem resourceItem228 = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19932, 63);
                ResourceItem resourceItem229 = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 25236, 79);
                ResourceItem resourceItem230 = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 26424, 79);
                // zh-CN starts at 20229, just past case 18's zh-CN span: 20113 plus 115 ends at
                // byte 20227.
                ResourceItem resourceItem231 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 20229, 47);
                ResourceItem resourceItem232 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18272, 47);
                EmptySet emptySet18 = EmptySet.INSTANCE;
                // The default is 51 bytes at 35817, through 35867. Case 21's default begins at
                // 35869.
                Set<ResourceItem> items18 = ArraysKt.toSet(new ResourceItem[]{resourceItem227, resourceItem228, resourceItem229, resourceItem230, resourceItem231, resourceItem232, new ResourceItem(emptySet18, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 35817, 51)});
                return new StringResource("string:schema_rangetest_sender", items18);
            // Byte 18 builds the sender description from sr, srp, zh-CN and the default. These are
            // the same three locale tags as case 16, but at different offsets.
            case 18:
                ResourceItem resourceItem233 = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 25020, 215);
                ResourceItem resourceItem234 = new ResourceItem(PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"), "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 26208, 215);
                ResourceItem resourceItem235 = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 20113, 115);
                EmptySet emptySet19 = EmptySet.INSTANCE;
                // The default is 139 bytes at 35677, ending at 35815, between case 15's label and
                // case 17's label.
                Set<ResourceItem> items19 = ArraysKt.toSet(new ResourceItem[]{resourceItem233, resourceItem234, resourceItem235, new ResourceItem(emptySet19, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 35677, 139)});
                return new StringResource("string:schema_rangetest_sender_description", items19);
            // Byte 19 returns schema_security_admin_key: 22 locale entries and the default, 23
            // items. It has no sr or srp entry, and neither does its description in case 21.
            case 19:
                Set qualifierSet224 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                // bg reads 89 bytes at 15706. Case 21's bg description, 257 bytes at 15448, ends
                // at 15704, so in values-bg this description also comes before its label.
                ResourceItem resourceItem236 = new ResourceItem(qualifierSet224, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15706, 89);
                Set qualifierSet225 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem resourceItem237 = new ResourceItem(qualifierSet225, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 16495, 69);
                Set qualifierSet226 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem238 = new ResourceItem(qualifierSet226, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 21513, 69);
                Set qualifierSet227 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem239 = new ResourceItem(qualifierSet227, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 17295, 73);
                Set qualifierSet228 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem240 = new ResourceItem(qualifierSet228, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 17115, 61);
                Set qualifierSet229 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem241 = new ResourceItem(qualifierSet229, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19556, 61);
                Set qualifierSet230 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem242 = new ResourceItem(qualifierSet230, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 20296, 49);
                Set qualifierSet231 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem243 = new ResourceItem(qualifierSet231, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 17531, 49);
                Set qualifierSet232 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem244 = new ResourceItem(qualifierSet232, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 20166, 61);
                Set qualifierSet233 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem resourceItem245 = new ResourceItem(qualifierSet233, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 19847, 53);
                Set qualifierSet234 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                ResourceItem resourceItem246 = new ResourceItem(qualifierSet234, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 8881, 45);
                Set qualifierSet235 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                ResourceItem resourceItem247 = new ResourceItem(qualifierSet235, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 5228, 53);
                Set qualifierSet236 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                ResourceItem resourceItem248 = new ResourceItem(qualifierSet236, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 16588, 61);
                Set qualifierSet237 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem249 = new ResourceItem(qualifierSet237, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 8430, 65);
                Set qualifierSet238 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                ResourceItem resourceItem250 = new ResourceItem(qualifierSet238, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10887, 65);
                Set qualifierSet239 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem251 = new ResourceItem(qualifierSet239, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 17306, 61);
                Set qualifierSet240 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem resourceItem252 = new ResourceItem(qualifierSet240, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 28165, 85);
                Set qualifierSet241 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem resourceItem253 = new ResourceItem(qualifierSet241, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16700, 49);
                Set qualifierSet242 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                ResourceItem resourceItem254 = new ResourceItem(qualifierSet242, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 8578, 61);
                Set qualifierSet243 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem255 = new ResourceItem(qualifierSet243, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 23770, 85);
                Set qualifierSet244 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem256 = new ResourceItem(qualifierSet244, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 20379, 53);
                Set qualifierSet245 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem257 = new ResourceItem(qualifierSet245, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18438, 53);
                EmptySet emptySet20 = EmptySet.INSTANCE;
                // The default is 45 bytes at 35999, through 36043. It sits right after case 21's
                // 129-byte description, which ends at 35997.
                Set<ResourceItem> items20 = ArraysKt.toSet(new ResourceItem[]{resourceItem236, resourceItem237, resourceItem238, resourceItem239, resourceItem240, resourceItem241, resourceItem242, resourceItem243, resourceItem244, resourceItem245, resourceItem246, resourceItem247, resourceItem248, resourceItem249, resourceItem250, resourceItem251, resourceItem252, resourceItem253, resourceItem254, resourceItem255, resourceItem256, resourceItem257, new ResourceItem(emptySet20, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 35999, 45)});
                return new StringResource("string:schema_security_admin_key", items20);
            // Byte 20 produces schema_network_rsyslog_server with the same 22 locale tags as case
            // 19, in the same order. Its offsets lie in a lower range of each file; for example,
            // ru is at 22987 here against 28165 in case 19.
            case 20:
                Set qualifierSet246 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                ResourceItem resourceItem258 = new ResourceItem(qualifierSet246, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 12464, 65);
                Set qualifierSet247 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem resourceItem259 = new ResourceItem(qualifierSet247, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 13170, 57);
                Set qualifierSet248 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem260 = new ResourceItem(qualifierSet248, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17314, 57);
                Set qualifierSet249 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem261 = new ResourceItem(qualifierSet249, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 13415, 61);
                Set qualifierSet250 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem262 = new ResourceItem(qualifierSet250, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 13857, 57);
                Set qualifierSet251 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem263 = new ResourceItem(qualifierSet251, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 15530, 61);
                Set qualifierSet252 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem264 = new ResourceItem(qualifierSet252, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 16199, 57);
                Set qualifierSet253 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem265 = new ResourceItem(qualifierSet253, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 14022, 57);
                Set qualifierSet254 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem266 = new ResourceItem(qualifierSet254, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 15900, 57);
                Set qualifierSet255 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem resourceItem267 = new ResourceItem(qualifierSet255, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 16029, 65);
                Set qualifierSet256 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                ResourceItem resourceItem268 = new ResourceItem(qualifierSet256, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 8172, 57);
                Set qualifierSet257 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                ResourceItem resourceItem269 = new ResourceItem(qualifierSet257, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4732, 57);
                Set qualifierSet258 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                ResourceItem resourceItem270 = new ResourceItem(qualifierSet258, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 13244, 57);
                Set qualifierSet259 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem271 = new ResourceItem(qualifierSet259, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7657, 61);
                Set qualifierSet260 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                ResourceItem resourceItem272 = new ResourceItem(qualifierSet260, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 9254, 61);
                Set qualifierSet261 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem273 = new ResourceItem(qualifierSet261, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 13821, 57);
                Set qualifierSet262 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem resourceItem274 = new ResourceItem(qualifierSet262, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 22987, 65);
                Set qualifierSet263 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem resourceItem275 = new ResourceItem(qualifierSet263, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 13049, 57);
                Set qualifierSet264 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                ResourceItem resourceItem276 = new ResourceItem(qualifierSet264, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7676, 61);
                Set qualifierSet265 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem277 = new ResourceItem(qualifierSet265, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 18997, 65);
                Set qualifierSet266 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem278 = new ResourceItem(qualifierSet266, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 16129, 61);
                Set qualifierSet267 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem279 = new ResourceItem(qualifierSet267, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 14841, 61);
                EmptySet emptySet21 = EmptySet.INSTANCE;
                // The default is 57 bytes at 29917, through 29973. It follows case 8's span, which
                // ends at 29915.
                Set<ResourceItem> items21 = ArraysKt.toSet(new ResourceItem[]{resourceItem258, resourceItem259, resourceItem260, resourceItem261, resourceItem262, resourceItem263, resourceItem264, resourceItem265, resourceItem266, resourceItem267, resourceItem268, resourceItem269, resourceItem270, resourceItem271, resourceItem272, resourceItem273, resourceItem274, resourceItem275, resourceItem276, resourceItem277, resourceItem278, resourceItem279, new ResourceItem(emptySet21, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 29917, 57)});
                return new StringResource("string:schema_network_rsyslog_server", items21);
            // Byte 21 is the admin-key description, with 17 locale entries and the default. bg and
            // uk have the longest spans, 257 and 249 bytes, and zh-CN the shortest, 101.
            case 21:
                Set qualifierSet268 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                ResourceItem resourceItem280 = new ResourceItem(qualifierSet268, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15448, 257);
                Set qualifierSet269 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem resourceItem281 = new ResourceItem(qualifierSet269, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 16333, 161);
                Set qualifierSet270 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem282 = new ResourceItem(qualifierSet270, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 21323, 189);
                Set qualifierSet271 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem283 = new ResourceItem(qualifierSet271, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 17145, 149);
                Set qualifierSet272 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem284 = new ResourceItem(qualifierSet272, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16961, 153);
                Set qualifierSet273 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem285 = new ResourceItem(qualifierSet273, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19402, 153);
                Set qualifierSet274 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem286 = new ResourceItem(qualifierSet274, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 20142, 153);
                Set qualifierSet275 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem287 = new ResourceItem(qualifierSet275, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 17369, 161);
                Set qualifierSet276 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem288 = new ResourceItem(qualifierSet276, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19996, 169);
                Set qualifierSet277 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem resourceItem289 = new ResourceItem(qualifierSet277, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 19681, 165);
                Set qualifierSet278 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                ResourceItem resourceItem290 = new ResourceItem(qualifierSet278, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 16426, 161);
                Set qualifierSet279 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem291 = new ResourceItem(qualifierSet279, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 17152, 153);
                Set qualifierSet280 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem resourceItem292 = new ResourceItem(qualifierSet280, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 27999, 165);
                Set qualifierSet281 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem resourceItem293 = new ResourceItem(qualifierSet281, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16530, 169);
                Set qualifierSet282 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem294 = new ResourceItem(qualifierSet282, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 23520, 249);
                Set qualifierSet283 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem295 = new ResourceItem(qualifierSet283, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 20277, 101);
                Set qualifierSet284 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem296 = new ResourceItem(qualifierSet284, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18320, 117);
                EmptySet emptySet22 = EmptySet.INSTANCE;
                // The default is 129 bytes at 35869, through 35997. Case 17's label ends at 35867
                // and case 19's label begins at 35999.
                Set<ResourceItem> items22 = ArraysKt.toSet(new ResourceItem[]{resourceItem280, resourceItem281, resourceItem282, resourceItem283, resourceItem284, resourceItem285, resourceItem286, resourceItem287, resourceItem288, resourceItem289, resourceItem290, resourceItem291, resourceItem292, resourceItem293, resourceItem294, resourceItem295, resourceItem296, new ResourceItem(emptySet22, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 35869, 129)});
                return new StringResource("string:schema_security_admin_key_description", items22);
            // Byte 22 returns schema_security_debug_log_api_enabled: 21 locale entries and the
            // default, 22 items. The pt-BR and pt spans differ in size, 93 and 101 bytes.
            case 22:
                Set qualifierSet285 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                // bg reads 129 bytes at 15796. Case 19's bg span, 89 bytes at 15706, ends at
                // 15794, just before it.
                ResourceItem resourceItem297 = new ResourceItem(qualifierSet285, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15796, 129);
                Set qualifierSet286 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem resourceItem298 = new ResourceItem(qualifierSet286, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 16763, 85);
                Set qualifierSet287 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem299 = new ResourceItem(qualifierSet287, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 21853, 85);
                Set qualifierSet288 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem300 = new ResourceItem(qualifierSet288, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 17369, 101);
                Set qualifierSet289 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem301 = new ResourceItem(qualifierSet289, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 17407, 77);
                Set qualifierSet290 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem302 = new ResourceItem(qualifierSet290, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19908, 97);
                Set qualifierSet291 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem303 = new ResourceItem(qualifierSet291, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 20572, 105);
                Set qualifierSet292 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem304 = new ResourceItem(qualifierSet292, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 17835, 97);
                Set qualifierSet293 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem305 = new ResourceItem(qualifierSet293, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 20494, 77);
                Set qualifierSet294 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem resourceItem306 = new ResourceItem(qualifierSet294, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 20187, 89);
                Set qualifierSet295 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem307 = new ResourceItem(qualifierSet295, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 8496, 93);
                Set qualifierSet296 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                ResourceItem resourceItem308 = new ResourceItem(qualifierSet296, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10953, 101);
                Set qualifierSet297 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem309 = new ResourceItem(qualifierSet297, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 17630, 73);
                Set qualifierSet298 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem resourceItem310 = new ResourceItem(qualifierSet298, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 28649, 109);
                Set qualifierSet299 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                ResourceItem resourceItem311 = new ResourceItem(qualifierSet299, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 25698, 77);
                Set qualifierSet300 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                ResourceItem resourceItem312 = new ResourceItem(qualifierSet300, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 26886, 77);
                Set qualifierSet301 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem resourceItem313 = new ResourceItem(qualifierSet301, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16968, 81);
                Set qualifierSet302 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                ResourceItem resourceItem314 = new ResourceItem(qualifierSet302, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 8640, 93);
                Set qualifierSet303 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem315 = new ResourceItem(qualifierSet303, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 24230, 117);
                Set qualifierSet304 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem316 = new ResourceItem(qualifierSet304, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 20555, 77);
                Set qualifierSet305 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem317 = new ResourceItem(qualifierSet305, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18694, 77);
                EmptySet emptySet23 = EmptySet.INSTANCE;
                // The default is 61 bytes at 36239, through 36299. Case 23's description ends at
                // 36237 and case 26's begins at 36301.
                Set<ResourceItem> items23 = ArraysKt.toSet(new ResourceItem[]{resourceItem297, resourceItem298, resourceItem299, resourceItem300, resourceItem301, resourceItem302, resourceItem303, resourceItem304, resourceItem305, resourceItem306, resourceItem307, resourceItem308, resourceItem309, resourceItem310, resourceItem311, resourceItem312, resourceItem313, resourceItem314, resourceItem315, resourceItem316, resourceItem317, new ResourceItem(emptySet23, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36239, 61)});
                return new StringResource("string:schema_security_debug_log_api_enabled", items23);
            // Byte 23 builds the debug-log description from 17 locale entries and the default.
            // There is no bg or es entry, although case 22's label has both.
            case 23:
                Set qualifierSet306 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem resourceItem318 = new ResourceItem(qualifierSet306, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 16565, 197);
                Set qualifierSet307 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem319 = new ResourceItem(qualifierSet307, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 21583, 269);
                Set qualifierSet308 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem320 = new ResourceItem(qualifierSet308, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 17177, 229);
                Set qualifierSet309 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem321 = new ResourceItem(qualifierSet309, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19618, 289);
                Set qualifierSet310 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem322 = new ResourceItem(qualifierSet310, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 20346, 225);
                Set qualifierSet311 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem323 = new ResourceItem(qualifierSet311, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 17581, 253);
                Set qualifierSet312 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem324 = new ResourceItem(qualifierSet312, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 20228, 265);
                Set qualifierSet313 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem resourceItem325 = new ResourceItem(qualifierSet313, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 19901, 285);
                Set qualifierSet314 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                ResourceItem resourceItem326 = new ResourceItem(qualifierSet314, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 16650, 253);
                Set qualifierSet315 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem327 = new ResourceItem(qualifierSet315, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 17368, 261);
                Set qualifierSet316 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                // ru takes 397 bytes at 28251. Case 19's ru span, 85 bytes at 28165, ends at
                // 28249.
                ResourceItem resourceItem328 = new ResourceItem(qualifierSet316, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 28251, 397);
                Set qualifierSet317 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                ResourceItem resourceItem329 = new ResourceItem(qualifierSet317, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 25316, 381);
                Set qualifierSet318 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                ResourceItem resourceItem330 = new ResourceItem(qualifierSet318, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 26504, 381);
                Set qualifierSet319 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem resourceItem331 = new ResourceItem(qualifierSet319, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16750, 217);
                Set qualifierSet320 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem332 = new ResourceItem(qualifierSet320, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 23856, 373);
                Set qualifierSet321 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem333 = new ResourceItem(qualifierSet321, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 20433, 121);
                Set qualifierSet322 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem334 = new ResourceItem(qualifierSet322, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18492, 201);
                EmptySet emptySet24 = EmptySet.INSTANCE;
                // The default is 193 bytes at 36045, through 36237, immediately after case 19's
                // label span.
                Set<ResourceItem> items24 = ArraysKt.toSet(new ResourceItem[]{resourceItem318, resourceItem319, resourceItem320, resourceItem321, resourceItem322, resourceItem323, resourceItem324, resourceItem325, resourceItem326, resourceItem327, resourceItem328, resourceItem329, resourceItem330, resourceItem331, resourceItem332, resourceItem333, resourceItem334, new ResourceItem(emptySet24, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36045, 193)});
                return new StringResource("string:schema_security_debug_log_api_enabled_description", items24);
            // Byte 24 gives schema_paxcounter_enabled 21 locale entries and the default, 22 items.
            // uk has the largest span at 113 bytes, and zh-CN the smallest at 53.
            case 24:
                Set qualifierSet323 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                // bg starts at 12943, just past the end of case 0's bg span (12823 plus 119, last
                // byte 12941).
                ResourceItem resourceItem335 = new ResourceItem(qualifierSet323, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 12943, 77);
                Set qualifierSet324 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem resourceItem336 = new ResourceItem(qualifierSet324, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 13597, 57);
                Set qualifierSet325 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem337 = new ResourceItem(qualifierSet325, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 17761, 69);
                Set qualifierSet326 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem338 = new ResourceItem(qualifierSet326, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 13834, 77);
                Set qualifierSet327 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem339 = new ResourceItem(qualifierSet327, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 14260, 57);
                Set qualifierSet328 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem340 = new ResourceItem(qualifierSet328, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 15977, 65);
                Set qualifierSet329 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem341 = new ResourceItem(qualifierSet329, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 16574, 57);
                Set qualifierSet330 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem342 = new ResourceItem(qualifierSet330, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 14429, 65);
                Set qualifierSet331 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem343 = new ResourceItem(qualifierSet331, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 16343, 61);
                Set qualifierSet332 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem resourceItem344 = new ResourceItem(qualifierSet332, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 16512, 65);
                Set qualifierSet333 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                ResourceItem resourceItem345 = new ResourceItem(qualifierSet333, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 8407, 69);
                Set qualifierSet334 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                ResourceItem resourceItem346 = new ResourceItem(qualifierSet334, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4971, 65);
                Set qualifierSet335 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem347 = new ResourceItem(qualifierSet335, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7892, 69);
                Set qualifierSet336 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                ResourceItem resourceItem348 = new ResourceItem(qualifierSet336, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 9637, 69);
                Set qualifierSet337 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem349 = new ResourceItem(qualifierSet337, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 14108, 57);
                Set qualifierSet338 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem resourceItem350 = new ResourceItem(qualifierSet338, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 23522, 69);
                Set qualifierSet339 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem resourceItem351 = new ResourceItem(qualifierSet339, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 13340, 65);
                Set qualifierSet340 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                ResourceItem resourceItem352 = new ResourceItem(qualifierSet340, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7907, 57);
                Set qualifierSet341 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem353 = new ResourceItem(qualifierSet341, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 19436, 113);
                Set qualifierSet342 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem354 = new ResourceItem(qualifierSet342, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 16730, 53);
                Set qualifierSet343 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem355 = new ResourceItem(qualifierSet343, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 15260, 81);
                EmptySet emptySet25 = EmptySet.INSTANCE;
                // The default is 61 bytes at 30859, through 30919, above case 0's default span,
                // which ends at 30587.
                Set<ResourceItem> items25 = ArraysKt.toSet(new ResourceItem[]{resourceItem335, resourceItem336, resourceItem337, resourceItem338, resourceItem339, resourceItem340, resourceItem341, resourceItem342, resourceItem343, resourceItem344, resourceItem345, resourceItem346, resourceItem347, resourceItem348, resourceItem349, resourceItem350, resourceItem351, resourceItem352, resourceItem353, resourceItem354, resourceItem355, new ResourceItem(emptySet25, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 30859, 61)});
                return new StringResource("string:schema_paxcounter_enabled", items25);
            // Byte 25 returns schema_security_is_managed with 23 locale entries plus the default,
            // 24 items. Only cases 15 and 6 have longer lists.
            case 25:
                Set qualifierSet344 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                // bg reads 74 bytes at 16253. Case 26's bg description, 326 bytes at 15926, ends
                // at 16251.
                ResourceItem resourceItem356 = new ResourceItem(qualifierSet344, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 16253, 74);
                Set qualifierSet345 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem resourceItem357 = new ResourceItem(qualifierSet345, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 17028, 58);
                Set qualifierSet346 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem358 = new ResourceItem(qualifierSet346, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 22150, 58);
                Set qualifierSet347 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem359 = new ResourceItem(qualifierSet347, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 17678, 78);
                Set qualifierSet348 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem360 = new ResourceItem(qualifierSet348, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 17652, 58);
                Set qualifierSet349 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem361 = new ResourceItem(qualifierSet349, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 20189, 50);
                Set qualifierSet350 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem362 = new ResourceItem(qualifierSet350, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 20897, 50);
                Set qualifierSet351 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem363 = new ResourceItem(qualifierSet351, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 18124, 54);
                Set qualifierSet352 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem364 = new ResourceItem(qualifierSet352, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 20807, 58);
                Set qualifierSet353 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem resourceItem365 = new ResourceItem(qualifierSet353, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 20508, 54);
                Set qualifierSet354 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko");
                ResourceItem resourceItem366 = new ResourceItem(qualifierSet354, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 8927, 54);
                Set qualifierSet355 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl");
                ResourceItem resourceItem367 = new ResourceItem(qualifierSet355, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 5282, 54);
                Set qualifierSet356 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem368 = new ResourceItem(qualifierSet356, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 8590, 58);
                Set qualifierSet357 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt");
                ResourceItem resourceItem369 = new ResourceItem(qualifierSet357, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 11055, 58);
                Set qualifierSet358 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem370 = new ResourceItem(qualifierSet358, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 17923, 54);
                Set qualifierSet359 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem resourceItem371 = new ResourceItem(qualifierSet359, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 29058, 78);
                Set qualifierSet360 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                ResourceItem resourceItem372 = new ResourceItem(qualifierSet360, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 26059, 78);
                Set qualifierSet361 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                ResourceItem resourceItem373 = new ResourceItem(qualifierSet361, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 27247, 78);
                Set qualifierSet362 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem resourceItem374 = new ResourceItem(qualifierSet362, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 17225, 54);
                Set qualifierSet363 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr");
                ResourceItem resourceItem375 = new ResourceItem(qualifierSet363, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 8734, 54);
                Set qualifierSet364 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem376 = new ResourceItem(qualifierSet364, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 24623, 74);
                Set qualifierSet365 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem377 = new ResourceItem(qualifierSet365, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 20776, 50);
                Set qualifierSet366 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem378 = new ResourceItem(qualifierSet366, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18915, 50);
                EmptySet emptySet26 = EmptySet.INSTANCE;
                // The default is 54 bytes at 36480, through 36533. Case 26's description ends at
                // 36478 and case 28's description begins at 36535.
                Set<ResourceItem> items26 = ArraysKt.toSet(new ResourceItem[]{resourceItem356, resourceItem357, resourceItem358, resourceItem359, resourceItem360, resourceItem361, resourceItem362, resourceItem363, resourceItem364, resourceItem365, resourceItem366, resourceItem367, resourceItem368, resourceItem369, resourceItem370, resourceItem371, resourceItem372, resourceItem373, resourceItem374, resourceItem375, resourceItem376, resourceItem377, resourceItem378, new ResourceItem(emptySet26, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36480, 54)});
                return new StringResource("string:schema_security_is_managed", items26);
            // Byte 26 is the is-managed description, with 19 locale entries and the default. bg
            // takes 326 bytes here, more than four times its 74-byte label in case 25.
            case 26:
                Set qualifierSet367 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("bg");
                // bg starts at 15926. Case 22's bg span, 129 bytes at 15796, ends at 15924.
                ResourceItem resourceItem379 = new ResourceItem(qualifierSet367, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 15926, 326);
                Set qualifierSet368 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs");
                ResourceItem resourceItem380 = new ResourceItem(qualifierSet368, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 16849, 178);
                Set qualifierSet369 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de");
                ResourceItem resourceItem381 = new ResourceItem(qualifierSet369, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 21939, 210);
                Set qualifierSet370 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es");
                ResourceItem resourceItem382 = new ResourceItem(qualifierSet370, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 17471, 206);
                Set qualifierSet371 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et");
                ResourceItem resourceItem383 = new ResourceItem(qualifierSet371, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 17485, 166);
                Set qualifierSet372 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi");
                ResourceItem resourceItem384 = new ResourceItem(qualifierSet372, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 20006, 182);
                Set qualifierSet373 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr");
                ResourceItem resourceItem385 = new ResourceItem(qualifierSet373, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 20678, 218);
                Set qualifierSet374 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu");
                ResourceItem resourceItem386 = new ResourceItem(qualifierSet374, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 17933, 190);
                Set qualifierSet375 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it");
                ResourceItem resourceItem387 = new ResourceItem(qualifierSet375, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 20572, 234);
                Set qualifierSet376 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja");
                ResourceItem resourceItem388 = new ResourceItem(qualifierSet376, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 20277, 230);
                Set qualifierSet377 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl");
                ResourceItem resourceItem389 = new ResourceItem(qualifierSet377, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 16904, 214);
                Set qualifierSet378 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro");
                ResourceItem resourceItem390 = new ResourceItem(qualifierSet378, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 17704, 218);
                Set qualifierSet379 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru");
                ResourceItem resourceItem391 = new ResourceItem(qualifierSet379, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 28759, 298);
                Set qualifierSet380 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr");
                ResourceItem resourceItem392 = new ResourceItem(qualifierSet380, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 25776, 282);
                Set qualifierSet381 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp");
                ResourceItem resourceItem393 = new ResourceItem(qualifierSet381, "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr", 26964, 282);
                Set qualifierSet382 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv");
                ResourceItem resourceItem394 = new ResourceItem(qualifierSet382, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 17050, 174);
                Set qualifierSet383 = PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk");
                ResourceItem resourceItem395 = new ResourceItem(qualifierSet383, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 24348, 274);
                Set qualifierSet384 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem396 = new ResourceItem(qualifierSet384, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 20633, 142);
                Set qualifierSet385 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem397 = new ResourceItem(qualifierSet385, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18772, 142);
                EmptySet emptySet27 = EmptySet.INSTANCE;
                // The default is 178 bytes at 36301, through 36478, just before case 25's label at
                // 36480.
                Set<ResourceItem> items27 = ArraysKt.toSet(new ResourceItem[]{resourceItem379, resourceItem380, resourceItem381, resourceItem382, resourceItem383, resourceItem384, resourceItem385, resourceItem386, resourceItem387, resourceItem388, resourceItem389, resourceItem390, resourceItem391, resourceItem392, resourceItem393, resourceItem394, resourceItem395, resourceItem396, resourceItem397, new ResourceItem(emptySet27, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36301, 178)});
                return new StringResource("string:schema_security_is_managed_description", items27);
            // Byte 27 returns the balanced packet-signature-policy key from a lone unqualified
            // entry.
            case 27:
                EmptySet emptySet28 = EmptySet.INSTANCE;
                // 122 bytes from 36750 end at byte 36871, the highest span in the base file among
                // cases 0 to 28.
                Set<ResourceItem> items28 = UStringsKt.setOf(new ResourceItem(emptySet28, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36750, 122));
                return new StringResource("string:schema_security_packetsignaturepolicy_packet_signature_policy_balanced", items28);
            // Byte 28 returns the balanced policy's description as a single unqualified entry.
            case 28:
                EmptySet emptySet29 = EmptySet.INSTANCE;
                // 214 bytes at 36535 run through 36748. In the base file this description
                // therefore comes before the label it describes, which begins at 36750.
                Set<ResourceItem> items29 = UStringsKt.setOf(new ResourceItem(emptySet29, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36535, 214));
                return new StringResource("string:schema_security_packetsignaturepolicy_packet_signature_policy_balanced_description", items29);
            // Every byte other than 0 through 28, including negative values, lands here. Any
            // constructed instance therefore produces a StringResource, and unmatched bytes all
            // produce this compatible-policy key.
            default:
                EmptySet emptySet30 = EmptySet.INSTANCE;
                // 120 bytes from 37126 end at byte 37245. This is the highest base-file offset in
                // the switch, well past case 27's span, which ends at 36871.
                Set<ResourceItem> items30 = UStringsKt.setOf(new ResourceItem(emptySet30, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 37126, 120));
                // Returns the compatible-policy key. No branch in this switch builds a description
                // for it.
                return new StringResource("string:schema_security_packetsignaturepolicy_packet_signature_policy_compatible", items30);
        }
    }
}
