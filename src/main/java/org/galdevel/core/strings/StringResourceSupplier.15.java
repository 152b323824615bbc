/*
 * Builds Compose Multiplatform StringResource objects from an integer selector. Each resource
 * pairs a key naming one UI string with items that point at that string's bytes inside per-locale
 * .cvr files. The constructor only stores the selector, and invoke switches on it. Cases 0 to 7,
 * case 28 and the default branch build their ResourceItem sets inline, while cases 8 to 27 pass
 * back what a helper method returns. The final selector is the only state, so a supplier needs no
 * setup and can be invoked repeatedly. Inside an inline branch, qualifier sets and items are
 * created first, and the item array is filled completely before it becomes the set handed to the
 * resource.
 */
package org.galdevel.core.strings;

import java.util.Collections;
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

// Builds the string resource, with its per-locale items, that the class id selects.
public final class StringResourceSupplier implements Function0 {
    /**
     * Picks which resource invoke produces. It is written once by the constructor. Values 0 to 28
     * match explicit cases. Anything else, whether 29 and above or negative, falls to the default
     * branch and yields the speed resource.
     */
    public final int classId;

    /**
     * Stores the selector without a range check. An out-of-range id is therefore not rejected
     * here; when invoke runs, it resolves to the default branch instead of failing.
     */
    public StringResourceSupplier(int classId) {
        this.classId = classId;
    }

    /**
     * invoke is the single method of Kotlin's zero-argument Function0 interface, so a supplier can
     * go wherever a no-argument producer is expected. Because the interface is implemented raw,
     * the declared result is Object, and a caller that needs a StringResource must cast. The
     * inline branches create new objects on every call and cache nothing.
     */
    @Override
    public final Object invoke() {
        // The switch is the whole dispatch. Every case ends in a return, so nothing falls through,
        // and only one block's objects are allocated per call.
        switch (classId) {
            // Builds security_icon_insecure_no_precise from 15 items: 14 qualified variants plus
            // one unqualified entry. No es, ja or ar item appears here, so a lookup for such a
            // locale cannot find its own entry and must resolve through the unqualified item added
            // last.
            case 0:
                {
                    // The returned Set is the qualifier set for the next item. The same call, with
                    // a different code, supplies the sets for most locales below, while the
                    // region-specific variants build theirs explicitly from qualifier objects.
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    // The library's ResourceItem constructor takes a qualifier set, a file path,
                    // and the byte offset and byte length of the value inside that file. Here the
                    // value starts at byte 73276 and spans 117 bytes, ending at byte 73392. If the
                    // .cvr file changed without these pairs being regenerated, the read would land
                    // on different bytes.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 73276L,
                            117L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    // All 14 qualified items in this branch read from a values-<qualifier>
                    // directory under the same composeResources/org.galdevel.core.strings prefix.
                    // Only the qualifier segment and the offset/length pair differ between them.
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 60971L,
                            89L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 70979L,
                            81L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 63863L,
                            85L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 69703L,
                            113L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 72307L,
                            105L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 56959L,
                            93L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 59091L,
                            81L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 48200L,
                            97L);
                    // This set holds two qualifiers, language pt and region BR. The item can
                    // therefore match only when both fit, unlike the single-code sets around it.
                    // The directory spells the region with an r prefix, values-pt-rBR. toSet on
                    // the two-element array keeps the language-then-region order.
                    Set set9 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 39939L,
                            77L);
                    // The ru entry has the largest offset in this branch: 101015 plus 113 bytes
                    // ends at 101127. Offsets are positions inside each locale's own file, so they
                    // cannot be compared across different paths.
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 101015L,
                            113L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 57228L,
                            77L);
                    // Built like the pt-BR set but for language zh and region CN. It points at
                    // values-zh-rCN and is kept separate from the zh-TW item created after the
                    // array exists.
                    Set set12 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 57279L,
                            89L);
                    // Sized exactly for 15 items, which must all be filled before toSet runs. An
                    // unassigned slot stays null, and Kotlin's toSet would carry that null into
                    // the set. Adding or removing a locale means changing this size and the index
                    // assignments together.
                    ResourceItem[] items = new ResourceItem[15];
                    // Slots 0 to 10 are filled before the zh-TW and unqualified items exist. The
                    // remaining four are placed after those are constructed. Creation order does
                    // not matter, but slot order does, because the resulting set iterates in slot
                    // order.
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    // Creates the zh-TW qualifier pair only after the array is allocated. Moving
                    // it earlier would not change the outcome, as long as it still lands in slot
                    // 13.
                    Set set13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 59614L,
                            81L);
                    // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers
                    // is the entry a lookup can use when no qualified item fits the current
                    // environment.
                    EmptySet set14 = EmptySet.INSTANCE;
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 62264L, 81L);
                    // The last four slots take sv, zh-CN, zh-TW and the unqualified item, in that
                    // order. Index 14 is the final slot of the 15-element array.
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    // Kotlin's toSet on an array of more than one element copies it into an
                    // insertion-ordered set. Two items that compared equal would collapse into
                    // one, and the resource would then list fewer than 15 entries.
                    Set set15 = ArraysKt___ArraysKt.toSet(items);
                    // The key keeps its string: prefix and identifies which entry is read from
                    // each file. The item set is the only per-locale data the resource receives.
                    return new StringResource("string:security_icon_insecure_no_precise", set15);
                }
            // Builds share_to, the widest locale list here at 30 items. Beyond case 0's locales it
            // adds ar, es, ja, ko, lt, nl, no, plain pt, ro, sk, sl, sr, srp, tr and uk. Both
            // plain pt and pt-BR exist, so Brazilian Portuguese can match its own file while other
            // pt locales use values-pt.
            case 1:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("ar");
                    // ar appears only in this branch among the inline ones. Its value starts at
                    // 7971 and takes 52 bytes, ending at 8022, the smallest offset in the class.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 7971L, 52L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 74994L,
                            44L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 62451L,
                            36L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 72489L,
                            32L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 55992L,
                            40L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 65209L,
                            28L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 71201L,
                            24L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 73847L,
                            40L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 58468L,
                            36L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 60488L,
                            40L);
                    // The ja and ko entries here sit at offsets 32545 and 29532 within their own
                    // files. Both values are 36 bytes, so only the offsets distinguish where each
                    // is read.
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 32545L,
                            36L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 29532L,
                            36L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("lt");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 12133L,
                            36L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 19634L,
                            32L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("no");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 13126L,
                            32L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 48989L,
                            36L);
                    Set set16 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 41287L,
                            44L);
                    // Plain pt uses a single-code set and the values-pt directory. It coexists
                    // with the pt-BR item above, and the two differ only by the region qualifier.
                    Set set17 = Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 30251L,
                            40L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 37478L,
                            44L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 102929L,
                            48L);
                    Set set20 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 22442L,
                            32L);
                    Set set21 = Level$EnumUnboxingLocalUtility.m("sl");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 13350L,
                            32L);
                    // Holds 30 slots. Locals item to item21 fill slots 0 to 21, and the sr item is
                    // constructed straight into slot 22. From there the local numbers trail the
                    // slot index by one: item22 goes to 23 and item28 to 29. Inserting a locale
                    // means shifting both the size and these indices.
                    ResourceItem[] items = new ResourceItem[30];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    items[15] = item15;
                    items[16] = item16;
                    items[17] = item17;
                    items[18] = item18;
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    Set set22 = Level$EnumUnboxingLocalUtility.m("sr");
                    // Constructed directly into slot 22 without a local variable, which is why the
                    // later item22 ends up in slot 23 rather than 22.
                    items[22] = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 30763L,
                            32L);
                    // srp is a separate qualifier code from sr, with its own directory and its own
                    // offset, 35219 for 44 bytes, ending at 35262. The two are not merged.
                    Set set23 = Level$EnumUnboxingLocalUtility.m("srp");
                    ResourceItem item22 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 35219L,
                            44L);
                    Set set24 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item23 = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 58610L,
                            32L);
                    Set set25 = Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item24 = new ResourceItem(set25,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 28565L,
                            32L);
                    Set set26 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item25 = new ResourceItem(set26,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 56258L,
                            52L);
                    // Same zh-CN construction as in case 0, but the offset differs: 58507 for 32
                    // bytes here, against 57279 for 89 bytes in case 0, because each key's value
                    // sits at its own position in the file.
                    Set set27 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item26 = new ResourceItem(set27,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 58507L,
                            32L);
                    Set set28 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item27 = new ResourceItem(set28,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 60940L,
                            32L);
                    // The unqualified entry for share_to is at 63606 with 32 bytes, ending at
                    // 63637. It is the last item and fills slot 29.
                    EmptySet set29 = EmptySet.INSTANCE;
                    ResourceItem item28 = new ResourceItem(set29,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 63606L, 32L);
                    // Slots 23 to 29 receive srp, sv, tr, uk, zh-CN, zh-TW and the unqualified
                    // item. The unqualified one closes the array, as in the other multi-locale
                    // branches.
                    items[23] = item22;
                    items[24] = item23;
                    items[25] = item24;
                    items[26] = item25;
                    items[27] = item26;
                    items[28] = item27;
                    items[29] = item28;
                    // With 30 distinct items, the set has 30 elements, in the slot order laid down
                    // above.
                    Set set30 = ArraysKt___ArraysKt.toSet(items);
                    return new StringResource("string:share_to", set30);
                }
            // Builds share_your_location_in_real_time from 16 items: 13 qualified variants before
            // the array, then zh-TW and the unqualified entry. It has es but no ar, ja or ko, so
            // those locales have no dedicated item here.
            case 2:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    // This value is longer than the short labels in cases 1, 3 and 4: 276 bytes
                    // from 75039, ending at 75314.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 75039L,
                            276L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 62488L,
                            192L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 72522L,
                            180L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 56033L,
                            192L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 65238L,
                            164L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 71226L,
                            164L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 73888L,
                            196L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 58505L,
                            184L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 60529L,
                            192L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 49026L,
                            208L);
                    Set set10 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 41332L,
                            184L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("ru");
                    // The ru value is the longest in this branch, 296 bytes from 102978, ending at
                    // 103273.
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 102978L,
                            296L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 58643L,
                            156L);
                    Set set13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 58540L,
                            152L);
                    // Sized 16 for the 14 items created so far plus the zh-TW and unqualified
                    // items still to come. Only slots 0 to 10 are set before those two are built.
                    ResourceItem[] items = new ResourceItem[16];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    Set set14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 60973L,
                            156L);
                    EmptySet set15 = EmptySet.INSTANCE;
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 63639L, 168L);
                    // Slots 11 to 15 take ru, sv, zh-CN, zh-TW and the unqualified item, which
                    // completes all 16 positions before toSet.
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    items[15] = item15;
                    Set set16 = ArraysKt___ArraysKt.toSet(items);
                    // Pairs the 16-item set with its key. The unqualified entry, at 63639 for 168
                    // bytes, is what locales without their own item here can resolve to.
                    return new StringResource("string:share_your_location_in_real_time", set16);
                }
            // Builds security_icon_help_dismiss from 21 items. It adds ko, sr, srp, tr and uk
            // relative to case 0, and like that case it has no ja or ar entry.
            case 3:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 71631L,
                            62L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 59434L,
                            46L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 69386L,
                            62L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 53313L,
                            46L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 62482L,
                            42L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 68122L,
                            46L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 70730L,
                            46L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 55510L,
                            46L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 57566L,
                            46L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ko");
                    // ko appears here without ja, unlike cases 1, 5 and 6 where both are present.
                    // Each branch lists exactly the locales whose files provide this key.
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 28779L,
                            42L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 46660L,
                            46L);
                    Set set11 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 38522L,
                            46L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 98674L,
                            58L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("sr");
                    // sr and srp carry the same length, 54 bytes, but at different offsets (30347
                    // and 34799), because they are different files.
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 30347L,
                            54L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("srp");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 34799L,
                            54L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 55843L,
                            42L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 27823L,
                            46L);
                    // Holds 21 slots. item to item16 fill 0 to 16, uk is constructed directly into
                    // 17, and item17 to item19 go to 18, 19 and 20. The locals therefore trail the
                    // slot index by one after the uk insertion.
                    ResourceItem[] items = new ResourceItem[21];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    items[15] = item15;
                    items[16] = item16;
                    Set set17 = Level$EnumUnboxingLocalUtility.m("uk");
                    // Built in place at slot 17. The uk value starts at 54974 and spans 58 bytes,
                    // ending at 55031.
                    items[17] = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 54974L,
                            58L);
                    Set set18 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item17 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 56146L,
                            50L);
                    Set set19 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item18 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 58397L,
                            42L);
                    // The unqualified item reads 46 bytes from 60979, ending at 61024, and fills
                    // the last slot, 20.
                    EmptySet set20 = EmptySet.INSTANCE;
                    ResourceItem item19 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 60979L, 46L);
                    items[18] = item17;
                    items[19] = item18;
                    items[20] = item19;
                    Set set21 = ArraysKt___ArraysKt.toSet(items);
                    // Returns the dismiss-help resource, with a set whose iteration order follows
                    // slots 0 to 20.
                    return new StringResource("string:security_icon_help_dismiss", set21);
                }
            // Builds short_name from 22 items, the largest inline list after case 1. It adds ro
            // and sk relative to case 3, and like case 3 it has ko but no ja.
            case 4:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 75350L,
                            46L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 62707L,
                            38L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 72725L,
                            30L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 56252L,
                            34L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 65425L,
                            34L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 71409L,
                            30L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 74111L,
                            30L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 58720L,
                            34L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 60748L,
                            34L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 29591L,
                            38L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 49265L,
                            38L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("ro");
                    // ro is present here and in cases 1 and 7 but absent from the others. The
                    // value is 34 bytes from 37553, ending at 37586.
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 37553L,
                            34L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("ru");
                    // ru has the longest value in this branch, 50 bytes starting at 103317, which
                    // ends at 103366.
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 103317L,
                            50L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 22501L,
                            34L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 30818L,
                            46L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("srp");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 35294L,
                            46L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 58822L,
                            30L);
                    Set set17 = Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 28624L,
                            30L);
                    // Holds 22 slots. item to item17 occupy 0 to 17, uk is placed directly at 18,
                    // and item18 to item20 fill 19 to 21.
                    ResourceItem[] items = new ResourceItem[22];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    items[15] = item15;
                    items[16] = item16;
                    items[17] = item17;
                    Set set18 = Level$EnumUnboxingLocalUtility.m("uk");
                    // The uk entry goes in place at slot 18, 54 bytes from 56353, ending at 56406.
                    items[18] = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 56353L,
                            54L);
                    Set set19 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item18 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 58715L,
                            30L);
                    Set set20 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item19 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 61152L,
                            38L);
                    EmptySet set21 = EmptySet.INSTANCE;
                    // The unqualified short_name value is 34 bytes from 63830, ending at 63863,
                    // and it takes the final slot, 21.
                    ResourceItem item20 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 63830L, 34L);
                    items[19] = item18;
                    items[20] = item19;
                    items[21] = item20;
                    Set set22 = ArraysKt___ArraysKt.toSet(items);
                    // Returns the short_name resource with all 22 slots filled.
                    return new StringResource("string:short_name", set22);
                }
            // Builds should_update from 19 items. It includes ja, ko, pt and pt-BR but no pl, even
            // though the neighbouring should_update_firmware has pl, so a pl locale here must rely
            // on the unqualified item.
            case 5:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    // bg holds the longest value in this branch, 373 bytes from 75528, ending at
                    // 75900.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 75528L,
                            373L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 62821L,
                            193L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 72823L,
                            225L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 56390L,
                            201L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 65539L,
                            189L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 71527L,
                            205L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 74233L,
                            253L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 58826L,
                            197L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 60862L,
                            209L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 32707L,
                            297L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 29717L,
                            181L);
                    Set set11 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    // pt-BR and plain pt both span 213 bytes, at different offsets in their
                    // separate files (41630 and 30401).
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 41630L,
                            213L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 30401L,
                            213L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 103487L,
                            329L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 58948L,
                            233L);
                    // Holds 19 slots. item to item14 fill 0 to 14, uk is built into 15, and item15
                    // to item17 (zh-CN, zh-TW, unqualified) go to 16, 17 and 18.
                    ResourceItem[] items = new ResourceItem[19];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    Set set15 = Level$EnumUnboxingLocalUtility.m("uk");
                    // Placed directly at slot 15: 353 bytes from 56527, ending at 56879.
                    items[15] = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 56527L,
                            353L);
                    Set set16 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item15 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 58805L,
                            157L);
                    Set set17 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item16 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 61250L,
                            169L);
                    EmptySet set18 = EmptySet.INSTANCE;
                    // The unqualified should_update value is 181 bytes from 63936, ending at
                    // 64116.
                    ResourceItem item17 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 63936L, 181L);
                    items[16] = item15;
                    items[17] = item16;
                    items[18] = item17;
                    Set set19 = ArraysKt___ArraysKt.toSet(items);
                    // Returns the should_update resource. Its 19-item set iterates in the slot
                    // order above.
                    return new StringResource("string:should_update", set19);
                }
            // Builds should_update_firmware from 20 items. The list is case 5's plus pl, so here a
            // pl locale has its own file entry.
            case 6:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 75397L,
                            130L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 62746L,
                            74L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 72756L,
                            66L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 56287L,
                            102L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 65460L,
                            78L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 71440L,
                            86L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 74142L,
                            90L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 58755L,
                            70L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 60783L,
                            78L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 32608L,
                            98L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 29630L,
                            86L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("pl");
                    // pl is the locale that distinguishes this list from case 5's. It reads 62
                    // bytes from 49304, ending at 49365.
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 49304L,
                            62L);
                    Set set12 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 41547L,
                            82L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 30318L,
                            82L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 103368L,
                            118L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 58853L,
                            94L);
                    // Holds 20 slots. item to item15 fill 0 to 15, uk goes straight into 16, and
                    // zh-CN, zh-TW and the unqualified item take 17 to 19.
                    ResourceItem[] items = new ResourceItem[20];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    items[15] = item15;
                    Set set16 = Level$EnumUnboxingLocalUtility.m("uk");
                    // The uk entry is written in place at slot 16: 118 bytes from 56408, ending at
                    // 56525.
                    items[16] = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 56408L,
                            118L);
                    Set set17 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item16 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 58746L,
                            58L);
                    Set set18 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item17 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 61191L,
                            58L);
                    EmptySet set19 = EmptySet.INSTANCE;
                    // The unqualified item reads 70 bytes from 63865, ending at 63934.
                    ResourceItem item18 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 63865L, 70L);
                    items[17] = item16;
                    items[18] = item17;
                    items[19] = item18;
                    Set set20 = ArraysKt___ArraysKt.toSet(items);
                    // Returns the firmware-update resource once all 20 slots are set.
                    return new StringResource("string:should_update_firmware", set20);
                }
            // Builds show_all_key_title from 14 items, the smallest multi-locale inline list. It
            // has no bg, cs, es, ja or ko entry, so those locales resolve through the unqualified
            // item.
            case 7:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("de");
                    // de is the first item in this branch, because the branch lists only the
                    // locales that provide this key. Its value is 66 bytes from 73049, ending at
                    // 73114.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 73049L,
                            66L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 65729L,
                            62L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 71733L,
                            62L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 74487L,
                            78L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 59024L,
                            70L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 61072L,
                            74L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 49367L,
                            66L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 37588L,
                            74L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 103817L,
                            66L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 59182L,
                            66L);
                    // Holds 14 slots. item to item9 fill 0 to 9, uk is constructed directly into
                    // 10, and item10 to item12 (zh-CN, zh-TW, unqualified) occupy 11 to 13.
                    ResourceItem[] items = new ResourceItem[14];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    Set set10 = Level$EnumUnboxingLocalUtility.m("uk");
                    // Built in place at slot 10: 90 bytes from 56881, ending at 56970.
                    items[10] = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 56881L,
                            90L);
                    Set set11 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item10 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 58963L,
                            42L);
                    Set set12 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item11 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 61420L,
                            50L);
                    EmptySet set13 = EmptySet.INSTANCE;
                    // The unqualified show_all_key_title value is 58 bytes from 64118, ending at
                    // 64175.
                    ResourceItem item12 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 64118L, 58L);
                    items[11] = item10;
                    items[12] = item11;
                    items[13] = item12;
                    Set set14 = ArraysKt___ArraysKt.toSet(items);
                    // Returns the resource once all 14 slots are filled.
                    return new StringResource("string:show_all_key_title", set14);
                }
            // Cases 8 through 27 build nothing here; each returns whatever its helper method
            // returns, unchanged. The helper suffixes run 35 to 52 in case order, except at cases
            // 13 and 24, so a case's helper cannot be worked out from the case number alone.
            case 8:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda35();
            case 9:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda36();
            case 10:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda37();
            case 11:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda38();
            case 12:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda39();
            case 13:
                // Case 13 breaks the numbering run. It calls the helper ending in Lambda3, not one
                // continuing the sequence from Lambda39.
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda3();
            case 14:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda40();
            case 15:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda41();
            case 16:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda42();
            case 17:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda43();
            case 18:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda44();
            case 19:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda45();
            case 20:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda46();
            case 21:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda47();
            case 22:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda48();
            case 23:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda49();
            case 24:
                // Case 24 also breaks the run. It calls the helper ending in Lambda4, while cases
                // 23 and 25 use Lambda49 and Lambda50.
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda4();
            case 25:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda50();
            case 26:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda51();
            case 27:
                return invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda52();
            // Builds some_username with only the unqualified item. With no locale-specific
            // alternative, a lookup under any locale can reach only this one entry.
            case 28:
                {
                    EmptySet set = EmptySet.INSTANCE;
                    // Collections.singleton gives an immutable one-element set, so the resource's
                    // items cannot be modified later. The value spans 25 bytes from 65824, ending
                    // at 65848.
                    Set set1 = Collections.singleton(new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 65824L, 25L));
                    // The only inline branch with a single item. Changing this string per locale
                    // would require qualified items like those in the other branches.
                    return new StringResource("string:some_username", set1);
                }
            // Reached for selector 29 and for any value the cases above do not match, including
            // negatives. It builds the speed resource from 21 items.
            default:
                {
                    // be appears in no other inline branch. Its value is 37 bytes from 11903,
                    // ending at 11939.
                    Set set = Level$EnumUnboxingLocalUtility.m("be");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 11903L,
                            37L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 77337L,
                            33L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 64581L,
                            25L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 75039L,
                            33L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 58388L,
                            25L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 67547L,
                            21L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 73571L,
                            21L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 76398L,
                            25L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 60867L,
                            25L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 62899L,
                            25L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 50670L,
                            29L);
                    Set set11 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 43068L,
                            29L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("ru");
                    // ru here has the highest offset in this class, 106587, and spans 37 bytes to
                    // 106623.
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 106587L,
                            37L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 23167L,
                            29L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 31774L,
                            29L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("srp");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 36278L,
                            29L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 60894L,
                            25L);
                    // Holds 21 slots. item to item16 fill 0 to 16, uk is constructed directly into
                    // 17, and zh-CN, zh-TW and the unqualified item go to 18, 19 and 20.
                    ResourceItem[] items = new ResourceItem[21];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    items[14] = item14;
                    items[15] = item15;
                    items[16] = item16;
                    Set set17 = Level$EnumUnboxingLocalUtility.m("uk");
                    // Placed in slot 17 without a local: 37 bytes from 58244, ending at 58280.
                    items[17] = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 58244L,
                            37L);
                    Set set18 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item17 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 60498L,
                            21L);
                    Set set19 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item18 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 62938L,
                            21L);
                    EmptySet set20 = EmptySet.INSTANCE;
                    // The unqualified speed value reads 21 bytes from 65850, ending at 65870.
                    ResourceItem item19 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 65850L, 21L);
                    items[18] = item17;
                    items[19] = item18;
                    items[20] = item19;
                    // Converts the fully populated 21-slot array into the ordered set that
                    // accompanies the speed key.
                    Set set21 = ArraysKt___ArraysKt.toSet(items);
                    // Any out-of-range selector ends up here, so a mistyped id passed to the
                    // constructor produces this speed resource rather than an error.
                    return new StringResource("string:speed", set21);
                }
        }
    }
}
