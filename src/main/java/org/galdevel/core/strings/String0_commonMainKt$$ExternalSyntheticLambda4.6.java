/*
 * Holds two builders that each assemble a Compose StringResource. Each one fills a fixed-size
 * ResourceItem array one locale at a time, turns the array into a Set, and wraps that Set with the
 * resource key. Every entry points into a per-locale strings.commonMain.cvr file by a byte offset
 * and a length, so those numbers must agree with how the packed files are laid out. The two
 * builders share no state, and each call creates fresh ResourceItem objects. The order in which
 * entries are written only decides the iteration order of the resulting set.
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

// Builds the descriptors for the buzzer GPIO and calculating string resources,
// each with its per-locale resource items.
public final class String0_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Returns the buzzer_gpio descriptor, which covers 18 qualified locale entries plus the
     * unqualified default. It reads no fields and takes no input.
     */
    private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda68() {
        // The length 19 must equal the number of slots filled below, 0 through 18. Any slot left
        // unfilled would stay null and be carried into the set.
        ResourceItem[] resourceItemArr = new ResourceItem[19];
        // Each single-tag locale gets its qualifier set from Level$EnumUnboxingLocalUtility.m,
        // called with the same tag that names the values- directory.
        Set set = Level$EnumUnboxingLocalUtility.m("bg");
        // The two longs are the entry's byte offset and length inside the .cvr file. For bg, the
        // text occupies bytes 5193 through 5239 (5193 + 47 - 1).
        resourceItemArr[0] = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 5193L, 47L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
        resourceItemArr[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 4296L, 39L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("de");
        resourceItemArr[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 5007L, 35L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("es");
        resourceItemArr[3] = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 4762L, 39L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("et");
        resourceItemArr[4] = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 4571L, 35L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
        resourceItemArr[5] = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 5011L, 47L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
        resourceItemArr[6] = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 5281L, 39L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
        resourceItemArr[7] = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 4575L, 51L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("it");
        resourceItemArr[8] = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 4406L, 39L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("pl");
        resourceItemArr[9] = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 3680L, 35L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("ro");
        resourceItemArr[10] = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 2518L, 35L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("ru");
        resourceItemArr[11] = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 7647L, 43L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("sr");
        resourceItemArr[12] = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 2163L, 59L);
        // sr and srp are separate tags with their own directories. Both entries are 59 bytes long
        // but sit at different offsets, 2163 and 2279.
        Set set14 = Level$EnumUnboxingLocalUtility.m("srp");
        resourceItemArr[13] = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 2279L, 59L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("sv");
        resourceItemArr[14] = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 4264L, 43L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("uk");
        resourceItemArr[15] = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 4513L, 39L);
        // A Chinese variant needs both a language and a region, so its qualifier set holds a
        // LanguageQualifier and a RegionQualifier. This matches the -rCN suffix of the directory.
        Set setOf = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[16] = new ResourceItem(setOf, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 4005L, 39L);
        // This has the same shape as the CN entry. Only the region and the offset differ, which
        // keeps the two variants distinct items.
        Set setOf2 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[17] = new ResourceItem(setOf2, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 4131L, 39L);
        // The plain values directory gets an empty qualifier set, making this the default entry
        // that carries no language or region.
        EmptySet emptySet = EmptySet.INSTANCE;
        resourceItemArr[18] = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 4507L, 35L);
        // For more than one element, Kotlin's toSet copies the array into a LinkedHashSet, so
        // iteration follows the slot order above.
        Set items = ArraysKt___ArraysKt.toSet(resourceItemArr);
        // Pairs the resource key with the item set built above. Nothing is cached, so every call
        // builds a new array, set and descriptor.
        return new StringResource("string:buzzer_gpio", items);
    }

    /**
     * Builds the calculating descriptor the same way, but with 38 qualified locale entries plus
     * the default. Many of its languages have no entry in buzzer_gpio.
     */
    private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda69() {
        // The length 39 must match the slots 0 through 38 filled below.
        ResourceItem[] resourceItemArr = new ResourceItem[39];
        Set set = Level$EnumUnboxingLocalUtility.m("ar");
        resourceItemArr[0] = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 510L, 51L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("bg");
        // In each locale file shared with buzzer_gpio, this entry starts one byte after the
        // buzzer_gpio entry ends. For bg, 5193 + 47 = 5240, and this entry begins at 5241; for cs,
        // 4296 + 39 = 4335, and it begins at 4336. The offsets record that layout, so they change
        // together if either text changes length.
        resourceItemArr[1] = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 5241L, 55L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("ca");
        // ca, el, ga, gl, he and several others appear only in this resource, so their offsets
        // cannot be checked against the buzzer_gpio table.
        resourceItemArr[2] = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 390L, 35L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("cs");
        resourceItemArr[3] = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 4336L, 43L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("de");
        resourceItemArr[4] = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 5043L, 43L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("el");
        resourceItemArr[5] = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 967L, 55L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("es");
        resourceItemArr[6] = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 4802L, 39L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("et");
        resourceItemArr[7] = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 4607L, 35L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("fi");
        resourceItemArr[8] = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 5059L, 35L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("fr");
        resourceItemArr[9] = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 5321L, 43L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("ga");
        resourceItemArr[10] = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 1113L, 35L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("gl");
        resourceItemArr[11] = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 406L, 39L);
        Set set13 = Level$EnumUnboxingLocalUtility.m("he");
        resourceItemArr[12] = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 525L, 35L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("hr");
        resourceItemArr[13] = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 531L, 43L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("ht");
        resourceItemArr[14] = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 549L, 39L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("hu");
        resourceItemArr[15] = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 4627L, 39L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("is");
        resourceItemArr[16] = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 422L, 35L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("it");
        resourceItemArr[17] = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 4446L, 35L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("ja");
        resourceItemArr[18] = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 2247L, 35L);
        Set set20 = Level$EnumUnboxingLocalUtility.m("ko");
        resourceItemArr[19] = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 2015L, 39L);
        Set set21 = Level$EnumUnboxingLocalUtility.m("lt");
        resourceItemArr[20] = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 831L, 43L);
        Set set22 = Level$EnumUnboxingLocalUtility.m("nl");
        resourceItemArr[21] = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 1477L, 35L);
        Set set23 = Level$EnumUnboxingLocalUtility.m("no");
        resourceItemArr[22] = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 681L, 35L);
        Set set24 = Level$EnumUnboxingLocalUtility.m("pl");
        resourceItemArr[23] = new ResourceItem(set24, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 3716L, 39L);
        // The Brazilian Portuguese item carries both a language and a region, while the next
        // slot's plain pt item carries only the language. Their qualifier sets and offsets (2913
        // versus 2433) differ, so both stay in the set.
        Set setOf = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItemArr[24] = new ResourceItem(setOf, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 2913L, 39L);
        Set set25 = Level$EnumUnboxingLocalUtility.m("pt");
        resourceItemArr[25] = new ResourceItem(set25, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 2433L, 39L);
        Set set26 = Level$EnumUnboxingLocalUtility.m("ro");
        resourceItemArr[26] = new ResourceItem(set26, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 2554L, 35L);
        Set set27 = Level$EnumUnboxingLocalUtility.m("ru");
        resourceItemArr[27] = new ResourceItem(set27, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 7691L, 51L);
        Set set28 = Level$EnumUnboxingLocalUtility.m("sk");
        resourceItemArr[28] = new ResourceItem(set28, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 1841L, 47L);
        Set set29 = Level$EnumUnboxingLocalUtility.m("sl");
        resourceItemArr[29] = new ResourceItem(set29, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 753L, 43L);
        Set set30 = Level$EnumUnboxingLocalUtility.m("sq");
        resourceItemArr[30] = new ResourceItem(set30, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 613L, 43L);
        Set set31 = Level$EnumUnboxingLocalUtility.m("sr");
        // This follows the same one-byte step as the other shared locales: 2163 + 59 = 2222 for sr
        // in buzzer_gpio, then 2223 here.
        resourceItemArr[31] = new ResourceItem(set31, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 2223L, 59L);
        Set set32 = Level$EnumUnboxingLocalUtility.m("srp");
        resourceItemArr[32] = new ResourceItem(set32, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 2339L, 59L);
        Set set33 = Level$EnumUnboxingLocalUtility.m("sv");
        resourceItemArr[33] = new ResourceItem(set33, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 4308L, 35L);
        Set set34 = Level$EnumUnboxingLocalUtility.m("tr");
        resourceItemArr[34] = new ResourceItem(set34, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 2454L, 43L);
        Set set35 = Level$EnumUnboxingLocalUtility.m("uk");
        resourceItemArr[35] = new ResourceItem(set35, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 4553L, 47L);
        // This is the same zh pair as in buzzer_gpio, again placed just after the earlier entry:
        // 4005 + 39 = 4044, then 4045.
        Set setOf2 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItemArr[36] = new ResourceItem(setOf2, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 4045L, 43L);
        Set setOf3 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItemArr[37] = new ResourceItem(setOf3, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 4171L, 43L);
        // This is the default entry for the unqualified file. It starts at 4543, one byte past the
        // buzzer_gpio default's end (4507 + 35 = 4542).
        EmptySet emptySet2 = EmptySet.INSTANCE;
        resourceItemArr[38] = new ResourceItem(emptySet2, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 4543L, 39L);
        // This is the same conversion as before, so the slot order 0 through 38 becomes the set's
        // iteration order.
        Set items2 = ArraysKt___ArraysKt.toSet(resourceItemArr);
        // Returns the descriptor under the calculating key. As with buzzer_gpio, each call builds
        // a new array, set and descriptor.
        return new StringResource("string:calculating", items2);
    }
}
