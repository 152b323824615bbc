/*
 * Describes where each locale's text for two string keys sits inside compiled Compose resource
 * files, and wraps those descriptions in StringResource objects. Each private method builds one
 * ResourceItem per locale directory. An item pairs a qualifier set with a .cvr file path and a
 * byte offset and length within that file. The method then gathers the items into a set under a
 * single key. The two methods share no state and need no call order, and each call returns a new
 * StringResource. Entries for the same file in the two methods sit back to back: the second starts
 * one byte past the end of the first.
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

// Builds string resource entries for the strings bundle. Each builder collects the
// per-language resource items and returns a StringResource.
public final class String1_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {

    /**
     * Builds the connected_count entry from 23 qualified directories plus the unqualified one.
     * Every offset and length is a literal, so each must match the bytes actually stored in the
     * named .cvr file.
     */
    private final Object invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda63() {
        // The size 24 must equal the number of stores below. A smaller array throws
        // ArrayIndexOutOfBoundsException at the last store, and a larger one leaves null slots
        // that toSet would carry into the set.
        ResourceItem[] items = new ResourceItem[24];

        // For the bg file, the text starts at byte offset 15581 and spans 71 bytes, so it ends
        // just before byte 15652.
        ResourceItem bgItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                15581L, 71L);
        ResourceItem csItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                13767L, 55L);
        ResourceItem deItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                15875L, 55L);
        ResourceItem esItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                13715L, 59L);
        ResourceItem etItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                13943L, 59L);
        ResourceItem fiItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                15387L, 59L);
        ResourceItem frItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                16089L, 63L);
        ResourceItem huItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                14263L, 63L);
        ResourceItem itItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                14155L, 51L);
        ResourceItem jaItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                4644L, 71L);
        ResourceItem koItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ko"),
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                4297L, 63L);
        ResourceItem nlItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("nl"),
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                2903L, 55L);
        ResourceItem plItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("pl"),
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                12531L, 55L);
        // pt-rBR carries two qualifiers, language pt and region BR, turned into one set. The plain
        // pt item below has its own file and offset, so Brazilian and generic Portuguese text are
        // stored apart.
        ResourceItem ptBrItem = new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                6357L, 59L);
        ResourceItem ptItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                5764L, 59L);
        ResourceItem roItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                10099L, 51L);
        ResourceItem ruItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                23543L, 75L);
        ResourceItem skItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sk"),
                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                3887L, 55L);
        ResourceItem svItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                13189L, 51L);
        ResourceItem trItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("tr"),
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                4648L, 59L);
        ResourceItem ukItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                9712L, 75L);
        // Chinese appears only with a region here. The CN and TW items each pair LanguageQualifier
        // zh with a RegionQualifier, and this method lists no zh-only item.
        ResourceItem zhCnItem = new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                12213L, 59L);
        ResourceItem zhTwItem = new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                12795L, 51L);
        // EmptySet.INSTANCE gives the values directory no language or region condition. It is the
        // only item in this method whose qualifier set is empty.
        ResourceItem defaultItem = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                13904L, 55L);

        // Slots follow the order in which the items were built, alphabetical by directory, with
        // the unqualified item last.
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = jaItem;
        items[10] = koItem;
        items[11] = nlItem;
        items[12] = plItem;
        items[13] = ptBrItem;
        items[14] = ptItem;
        items[15] = roItem;
        items[16] = ruItem;
        items[17] = skItem;
        items[18] = svItem;
        items[19] = trItem;
        items[20] = ukItem;
        items[21] = zhCnItem;
        items[22] = zhTwItem;
        items[23] = defaultItem;

        // Kotlin's toSet on an array of more than one element returns an insertion-ordered
        // LinkedHashSet, so iteration keeps the slot order above. Items that compare equal would
        // collapse into one, but every path here differs, so all 24 remain.
        Set resourceItems = ArraysKt___ArraysKt.toSet(items);
        // The key joins the string: prefix with the resource name. The second method follows the
        // same pattern for connected_device.
        return new StringResource("string:connected_count", resourceItems);
    }

    /**
     * Builds connected_device the same way, but from only 16 qualified directories plus the
     * default. ja, ko, nl, pt, ro, sk and tr are absent, so those locales have no item of their
     * own for this key.
     */
    private final Object invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda64() {
        // 17 slots, matching the 17 stores below. The same array-size rule as in the first method
        // applies.
        ResourceItem[] items = new ResourceItem[17];

        // bg starts at 15653, one byte after the bg connected_count text ends (15581 + 71 =
        // 15652). Every file shared by both methods shows this one-byte step, for example cs at
        // 13767 + 55 = 13822 and then 13823 here.
        ResourceItem bgItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                15653L, 76L);
        ResourceItem csItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                13823L, 56L);
        ResourceItem deItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                15931L, 48L);
        ResourceItem esItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                13775L, 52L);
        ResourceItem etItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                14003L, 48L);
        ResourceItem fiItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                15447L, 48L);
        ResourceItem frItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                16153L, 56L);
        ResourceItem huItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                14327L, 56L);
        ResourceItem itItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                14207L, 52L);
        ResourceItem plItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("pl"),
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                12587L, 56L);
        // pt-rBR is kept while plain pt is not, so this key has a Portuguese item only for the BR
        // region.
        ResourceItem ptBrItem = new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                6417L, 52L);
        ResourceItem ruItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                23619L, 84L);
        ResourceItem svItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                13241L, 44L);
        ResourceItem ukItem = new ResourceItem(
                Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                9788L, 76L);
        // Both zh region items shrink to 40 bytes here, against 59 and 51 bytes for
        // connected_count. Each starts right after its earlier entry: 12213 + 59 = 12272 then
        // 12273, and 12795 + 51 = 12846 then 12847.
        ResourceItem zhCnItem = new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                12273L, 40L);
        ResourceItem zhTwItem = new ResourceItem(
                ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                12847L, 40L);
        // The unqualified item is present here too. It starts at 13960, one byte past the
        // connected_count default, which ends before 13904 + 55 = 13959.
        ResourceItem defaultItem = new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                13960L, 48L);

        // Fewer locales shift the indices, so slot numbers do not line up between the two methods:
        // pl sits at 9 here but at 12 in the first method. Match items by path, not by position.
        items[0] = bgItem;
        items[1] = csItem;
        items[2] = deItem;
        items[3] = esItem;
        items[4] = etItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = plItem;
        items[10] = ptBrItem;
        items[11] = ruItem;
        items[12] = svItem;
        items[13] = ukItem;
        items[14] = zhCnItem;
        items[15] = zhTwItem;
        // The unqualified item again takes the final slot, after the zh-rTW entry.
        items[16] = defaultItem;

        // As in the first method, toSet keeps slot order. All 17 paths differ, so no item is lost.
        Set resourceItems = ArraysKt___ArraysKt.toSet(items);
        // Pairs the connected_device key with its 17 items. A new StringResource is built on each
        // call, and nothing is cached between calls.
        return new StringResource("string:connected_device", resourceItems);
    }
}
