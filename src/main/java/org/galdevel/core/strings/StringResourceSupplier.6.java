/*
 * Builds the Compose `StringResource` selected by the integer passed at construction, implementing
 * the no-argument `Function0` so a caller can defer the work until the value is asked for.
 * `invoke` switches on `classId`. Cases 0 to 7, case 23 and the default each assemble the resource
 * inline. Each item pairs a qualifier set with a per-locale `.cvr` path and an offset and size
 * into that file, and the items are gathered into one set that becomes the resource. The remaining
 * cases return the result of a helper method unchanged. No state is shared beyond the one
 * immutable `classId`, and calls may come in any order or be repeated.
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

// Lazily builds the StringResource selected by classId, listing the per-locale offset and length of its entry.
public final class StringResourceSupplier implements Function0 {
    /**
     * Chooses which branch of `invoke` runs. Values 0 to 28 have their own case. Any other value,
     * including negatives, lands in the default branch, so an out-of-range id still yields a
     * resource (the one keyed `string:clear`) rather than an error.
     */
    public final int classId;

    /**
     * Only stores the selector. No resource is built here, so creating many suppliers is cheap and
     * each pays for its item set only when `invoke` is called.
     */
    public StringResourceSupplier(int classId) {
        this.classId = classId;
    }

    /**
     * Builds a new `StringResource` on every call, since nothing here caches the result. A caller
     * wanting a single shared instance must keep the first returned value. The declared return
     * type is `Object`, as `Function0` is used without a type argument, so callers cast to
     * `StringResource`.
     */
    @Override
    public final Object invoke() {
        // Each inline branch follows the same shape: one `ResourceItem` per locale, one item with
        // empty qualifiers for the unqualified `values` folder, then `toSet` over an array sized
        // to exactly the number of items. If a slot were left unfilled, a null would reach `toSet`
        // and then the resource.
        switch (classId) {
            case 0:
                {
                    // Seventeen slots hold 14 single-tag locales, the two Chinese region variants
                    // and the unqualified item. This key has no `bg` or `cs` entry, so those
                    // locales get whatever the lookup picks among the remaining items.
                    ResourceItem[] items = new ResourceItem[17];
                    // The set returned here is passed as the qualifiers of the item below. Each
                    // locale's item points into that locale's own `.cvr` file, with a byte offset
                    // and a length.
                    Set set = Level$EnumUnboxingLocalUtility.m("de");
                    // Offset 7391 with size 39 means the German text for this key is read from
                    // bytes 7391 through 7429 of the `values-de` file. If that file is
                    // regenerated, both numbers must match the new layout, or the read returns the
                    // wrong slice.
                    items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 7391L, 39L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("es");
                    items[1] = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 7007L, 47L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("et");
                    items[2] = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 6751L, 43L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("fi");
                    items[3] = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 7419L, 39L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("fr");
                    items[4] = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 7697L, 39L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("hu");
                    items[5] = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 7028L, 43L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("it");
                    items[6] = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 6674L, 35L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("ko");
                    items[7] = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 3192L, 35L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("pl");
                    items[8] = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 5465L, 47L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ru");
                    // The Russian entry is the longest in this branch (71 bytes at offset 11151),
                    // as is the Ukrainian one at 6752. Sizes are per-file byte counts, not
                    // character counts, so they differ between locales for the same key.
                    items[9] = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 11151L, 71L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("sr");
                    items[10] = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 3377L, 55L);
                    // `sr` and `srp` are separate tags pointing at separate files (offsets 3377
                    // and 3577, both 55 bytes long). The lookup treats them as distinct locales
                    // even though their sizes match here.
                    Set set11 = Level$EnumUnboxingLocalUtility.m("srp");
                    items[11] = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 3577L, 55L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("sv");
                    items[12] = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 6434L, 43L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("uk");
                    items[13] = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 6752L, 71L);
                    // Chinese entries combine a `LanguageQualifier` with a `RegionQualifier`, so
                    // `zh-CN` and `zh-TW` resolve to different files. A set holding only the
                    // language would make the two items compete on the same qualifier.
                    Set set14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 5973L, 31L);
                    Set set15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item1 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 6251L, 35L);
                    // `EmptySet.INSTANCE` gives the item no qualifiers at all. This marks it as
                    // the entry from the unqualified `values` folder, which the Compose lookup
                    // uses when no listed locale matches the environment.
                    EmptySet set16 = EmptySet.INSTANCE;
                    ResourceItem item2 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 6712L, 35L);
                    // The three items built into locals are placed after the fourteen written in
                    // place. Slots 14 to 16 complete the array, so every index from 0 to 16 is
                    // filled before `toSet` reads it.
                    items[14] = item;
                    items[15] = item1;
                    items[16] = item2;
                    // Kotlin's `toSet` on an array of more than one element yields an
                    // insertion-ordered set. It would merge equal items, and none are equal here
                    // because every path or qualifier set differs.
                    Set set17 = ArraysKt___ArraysKt.toSet(items);
                    // The id string is the key a caller sees on the resource. The set carries
                    // every localized variant that the library chooses between at lookup time.
                    return new StringResource("string:coding_rate", set17);
                }
            case 1:
                {
                    // This key has nineteen items, the most of the explicitly numbered cases. It
                    // adds `bg`, `cs` and `ro`, which case 0 lacks, and has no `ko`.
                    ResourceItem[] items = new ResourceItem[19];
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    // The Bulgarian text spans 199 bytes from offset 14185, ending at byte 14383.
                    // The next key's Bulgarian entry (case 2) starts at 14385. Entries for one
                    // locale sit back to back in the same file, so a longer string here shifts the
                    // offsets of every later entry in that file.
                    items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 14185L, 199L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 13001L, 131L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    items[2] = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 14923L, 155L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    items[3] = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 13044L, 127L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    items[4] = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 13103L, 103L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    items[5] = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 14511L, 115L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    items[6] = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 15165L, 123L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    items[7] = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 13481L, 119L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    items[8] = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 13271L, 123L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("pl");
                    items[9] = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 11892L, 131L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ro");
                    items[10] = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 9661L, 135L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("ru");
                    // Offset 22203 is far beyond the other locales because the Russian file holds
                    // more bytes before this key. An offset is only meaningful for the path on its
                    // own item and cannot be copied between locales.
                    items[11] = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 22203L, 195L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("sr");
                    items[12] = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 8912L, 191L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("srp");
                    items[13] = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 9488L, 191L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("sv");
                    items[14] = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 12313L, 111L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("uk");
                    // The Ukrainian entry (211 bytes at 9255) is longer than the Russian one in
                    // this branch. This again shows that sizes come from each file's content, not
                    // from a shared layout.
                    items[15] = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 9255L, 211L);
                    // Both Chinese items have the same length, 83 bytes, but sit at different
                    // offsets (11561 and 12111) in their own files. Swapping their qualifier sets
                    // would serve each region the other's text.
                    Set set16 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 11561L, 83L);
                    Set set17 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item1 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 12111L, 83L);
                    EmptySet set18 = EmptySet.INSTANCE;
                    // The unqualified entry spans 103 bytes from offset 13100. Locales absent from
                    // this list, such as `ko`, resolve to it or to a closer partial match chosen
                    // by the library.
                    ResourceItem item2 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 13100L, 103L);
                    items[16] = item;
                    items[17] = item1;
                    items[18] = item2;
                    Set set19 = ArraysKt___ArraysKt.toSet(items);
                    // The key ends in `private_key`, but the item data is shaped exactly like
                    // every other branch. Only the id and the byte ranges tell this resource
                    // apart.
                    return new StringResource("string:config_security_private_key", set19);
                }
            case 2:
                {
                    // Here the first ten items go into locals before the array exists. They are
                    // copied into slots 0 to 9 once it is allocated, so their final order matches
                    // their construction order.
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    // The Bulgarian entry starts at 14385, the first byte after case 1's Bulgarian
                    // range (14185 + 199 = 14384, then one separator byte). It runs 338 bytes, so
                    // case 3's Bulgarian entry begins at 14724.
                    ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 14385L, 338L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 13133L, 222L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 15079L, 250L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 13172L, 214L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 13207L, 214L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 14627L, 194L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 15289L, 234L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 13601L, 230L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 13395L, 222L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 12024L, 238L);
                    // Sixteen slots: the ten locals, `ro`, `ru`, `sv`, the two Chinese variants
                    // and the unqualified item. This key has no `sr`, `srp` or `uk` entries.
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
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ro");
                    // `ro` is written straight into slot 10, while `ru` and `sv` below are held in
                    // locals until slots 11 and 12. Either way, each index gets exactly one item
                    // before the set is built.
                    items[10] = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 9797L, 210L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("ru");
                    // The Russian range is 326 bytes from 22399, ending at 22724. Case 3's Russian
                    // entry opens at 22726, consistent with the one-byte gap seen in the Bulgarian
                    // file.
                    ResourceItem item10 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 22399L, 326L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item11 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 12425L, 218L);
                    // The `zh-CN` and `zh-TW` items have different sizes here (166 and 174 bytes).
                    // That is a reminder that each region's translation is stored and measured
                    // independently.
                    Set set13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item12 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 11645L, 166L);
                    Set set14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item13 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 12195L, 174L);
                    EmptySet set15 = EmptySet.INSTANCE;
                    // The unqualified entry gives 190 bytes at 13204. Case 1's unqualified entry
                    // ended at 13202 (13100 + 103 − 1), so these two keys are also adjacent in the
                    // unqualified file.
                    ResourceItem item14 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 13204L, 190L);
                    // Slots 11 to 15 are filled last, in the order `ru`, `sv`, `zh-CN`, `zh-TW`,
                    // unqualified. Leaving any of them out would pass a null element into `toSet`.
                    items[11] = item10;
                    items[12] = item11;
                    items[13] = item12;
                    items[14] = item13;
                    items[15] = item14;
                    Set set16 = ArraysKt___ArraysKt.toSet(items);
                    // The resulting resource has sixteen variants. A lookup for `uk` or `sr` on
                    // this key cannot find a dedicated item and relies on the library's fallback.
                    return new StringResource("string:config_security_public_key", set16);
                }
            case 3:
                {
                    // This branch has seventeen items: ten built before the array, then `ru`,
                    // `sr`, `srp`, `sv`, the Chinese pair and the unqualified item. It has no `es`
                    // or `uk`.
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 14724L, 106L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 13356L, 90L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 15330L, 90L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 13422L, 82L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 14822L, 106L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 15524L, 86L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 13832L, 90L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 13618L, 94L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 12263L, 86L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 10008L, 90L);
                    // The array is allocated after the first ten items exist. Its size of 17 must
                    // match the total, because a larger array would leave trailing nulls and a
                    // smaller one would throw on the later index writes.
                    ResourceItem[] items = new ResourceItem[17];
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
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ru");
                    // Offset 22726 equals 22399 + 326 + 1, directly after case 2's Russian entry.
                    // The 134-byte length then places case 4's Russian entry at 22861.
                    items[10] = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 22726L, 134L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("sr");
                    // `sr` and `srp` again have identical lengths (118 bytes) at different
                    // offsets, 9104 and 9680, each within its own folder's file.
                    ResourceItem item10 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 9104L, 118L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("srp");
                    ResourceItem item11 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 9680L, 118L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item12 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 12644L, 90L);
                    Set set14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // Here `zh-CN` is 62 bytes and `zh-TW` is 90. Each is read only from its
                    // region-specific path.
                    ResourceItem item13 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 11812L, 62L);
                    Set set15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item14 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 12370L, 90L);
                    EmptySet set16 = EmptySet.INSTANCE;
                    // The unqualified range is 86 bytes from 13395, matching the `it` and
                    // `pl`-style sizes nearby. Its position follows case 2's unqualified entry
                    // (13204 + 190 + 1 = 13395).
                    ResourceItem item15 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 13395L, 86L);
                    // The six remaining locals fill slots 11 to 16 in one run, completing the
                    // seventeen-element array.
                    items[11] = item10;
                    items[12] = item11;
                    items[13] = item12;
                    items[14] = item13;
                    items[15] = item14;
                    items[16] = item15;
                    Set set17 = ArraysKt___ArraysKt.toSet(items);
                    // The returned resource covers seventeen variants under the `serial_enabled`
                    // key.
                    return new StringResource("string:config_security_serial_enabled", set17);
                }
            case 4:
                {
                    // This key introduces `pt-BR` and `tr`, and has no `pl`, `ro`, `sr` or `srp`
                    // items. That gives seventeen entries in all.
                    ResourceItem[] items = new ResourceItem[17];
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 14831L, 137L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 13447L, 77L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    items[2] = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 15421L, 77L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    items[3] = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 13387L, 73L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    items[4] = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 13505L, 81L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    items[5] = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 14929L, 77L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    items[6] = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 15611L, 77L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    items[7] = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 13923L, 81L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    items[8] = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 13713L, 65L);
                    // Portuguese for Brazil is expressed like the Chinese variants, as a language
                    // plus a region qualifier. It does not match a plain `pt` request the same way
                    // a language-only item would.
                    Set set9 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // The `pt-BR` file holds this key at offset 6013, far lower than the `bg` or
                    // `de` offsets. That shows the `pt-BR` file carries fewer bytes before it.
                    items[9] = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 6013L, 73L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ru");
                    items[10] = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 22861L, 117L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("sv");
                    items[11] = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 12735L, 69L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("tr");
                    // The Turkish entry spans 69 bytes from 4439, ending at 4507. Case 5's Turkish
                    // entry starts at 4509, so the same back-to-back layout holds in this file.
                    items[12] = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 4439L, 69L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("uk");
                    // Ukrainian and Russian share a length of 117 bytes here, at offsets 9467 and
                    // 22861 in their own files.
                    items[13] = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 9467L, 117L);
                    Set set14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 11875L, 57L);
                    Set set15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item1 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 12461L, 57L);
                    EmptySet set16 = EmptySet.INSTANCE;
                    // The unqualified text is 69 bytes at 13482. Case 3's unqualified entry ended
                    // at 13480 (13395 + 86 − 1), and one byte separates them.
                    ResourceItem item2 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 13482L, 69L);
                    items[14] = item;
                    items[15] = item1;
                    items[16] = item2;
                    Set set17 = ArraysKt___ArraysKt.toSet(items);
                    // Seventeen variants, including the first `pt-BR` and `tr` entries among the
                    // explicitly numbered cases.
                    return new StringResource("string:configure_critical_alerts", set17);
                }
            case 5:
                {
                    // This branch has sixteen items: ten locals up to `pt-BR`, then `ru`, `sv`,
                    // `tr`, the Chinese pair and the unqualified item. It has no `pl` or `uk`.
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 14969L, 158L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 13525L, 78L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 15499L, 86L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 13461L, 82L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 13587L, 74L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 15007L, 90L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 15689L, 98L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 14005L, 82L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 13779L, 86L);
                    // `pt-BR` follows directly on case 4's entry in the same file: 6013 + 73 + 1 =
                    // 6087.
                    Set set9 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 6087L, 90L);
                    // The sixteen slots must be exactly filled. Indices 0 to 9 take the locals
                    // just built, 10 takes `ru`, and 11 to 15 are set after the last items exist.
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
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ru");
                    // Russian spans 142 bytes from 22979, and case 6's Russian entry begins at
                    // 23122 (22979 + 142 + 1).
                    items[10] = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 22979L, 142L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item10 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 12805L, 78L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("tr");
                    // The Turkish text is 82 bytes at 4509. It is the second `tr` entry, right
                    // after case 4's at 4439 to 4507.
                    ResourceItem item11 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 4509L, 82L);
                    Set set13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item12 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 11933L, 62L);
                    Set set14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item13 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 12519L, 62L);
                    EmptySet set15 = EmptySet.INSTANCE;
                    // The unqualified entry is 78 bytes at 13552, following case 4's, which ended
                    // at 13550.
                    ResourceItem item14 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 13552L, 78L);
                    // Slots 11 to 15 receive `sv`, `tr`, `zh-CN`, `zh-TW` and the unqualified
                    // item, in that order.
                    items[11] = item10;
                    items[12] = item11;
                    items[13] = item12;
                    items[14] = item13;
                    items[15] = item14;
                    Set set16 = ArraysKt___ArraysKt.toSet(items);
                    // The result carries sixteen localized variants for the location permission
                    // key.
                    return new StringResource("string:configure_location_permissions", set16);
                }
            case 6:
                {
                    // This key has seventeen items, with both `pl` and `pt-BR` as well as `uk`,
                    // but no `ro`, `sr`, `srp` or `tr`.
                    ResourceItem[] items = new ResourceItem[17];
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    // Bulgarian starts at 15128 with 146 bytes, ending at 15273. Case 7's
                    // Bulgarian entry follows at 15423, which leaves a larger gap. That gap
                    // suggests other content in the file between them, so offsets cannot be
                    // guessed by adding sizes across cases.
                    items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 15128L, 146L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 13604L, 86L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    items[2] = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 15586L, 82L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    items[3] = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 13544L, 90L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    items[4] = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 13662L, 78L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    items[5] = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 15098L, 94L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    items[6] = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 15788L, 102L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    items[7] = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 14088L, 94L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    items[8] = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 13866L, 102L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("pl");
                    items[9] = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 12350L, 90L);
                    // `pt-BR` at 6178 comes after case 5's entry (6087 + 90 + 1 = 6178),
                    // continuing the run in that file.
                    Set set10 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    items[10] = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 6178L, 94L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("ru");
                    items[11] = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 23122L, 142L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("sv");
                    items[12] = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 12884L, 90L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("uk");
                    // The Ukrainian range is 126 bytes from 9585, after case 4's 9467 + 117 + 1 =
                    // 9585.
                    items[13] = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 9585L, 126L);
                    Set set14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 11996L, 66L);
                    Set set15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item1 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 12582L, 66L);
                    EmptySet set16 = EmptySet.INSTANCE;
                    // The unqualified text is 90 bytes at 13631, following case 5's, which ended
                    // at 13629.
                    ResourceItem item2 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 13631L, 90L);
                    items[14] = item;
                    items[15] = item1;
                    items[16] = item2;
                    Set set17 = ArraysKt___ArraysKt.toSet(items);
                    // Seventeen variants are returned for the notification permission key.
                    return new StringResource("string:configure_notification_permissions", set17);
                }
            case 7:
                {
                    // This branch builds the smallest explicit set among cases 0 to 7: twelve
                    // items. It has no `cs`, `es`, `hu`, `uk` or `pt-BR` entry.
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 15423L, 157L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item1 = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 15757L, 117L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 13841L, 101L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 15293L, 93L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 15983L, 105L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 14053L, 101L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 12441L, 89L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("ru");
                    // Russian here is 145 bytes at 23397, ending at 23541.
                    ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 23397L, 145L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 13075L, 113L);
                    Set set9 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 12135L, 77L);
                    Set set10 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 12721L, 73L);
                    // The twelve-slot array is allocated after eleven locals exist. The
                    // unqualified item is created partway through the copying, so slot order
                    // differs from construction order for that item.
                    ResourceItem[] items = new ResourceItem[12];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    // Building the unqualified item between filling slots 6 and 7 has no effect on
                    // the outcome. It is still written to slot 11, the last index.
                    EmptySet set11 = EmptySet.INSTANCE;
                    ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 13806L, 97L);
                    // Slots 7 to 11 take `ru`, `sv`, `zh-CN`, `zh-TW` and the unqualified item.
                    // After this, all twelve indices are set.
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    Set set12 = ArraysKt___ArraysKt.toSet(items);
                    // The forget-connection confirmation text exists in eleven locales plus the
                    // unqualified file. A `cs`, `es` or `hu` user is served through the library's
                    // fallback.
                    return new StringResource("string:confirm_forget_connection", set12);
                }
            // Cases 8 to 22 build nothing here. Each returns whatever its named helper returns,
            // with no cast or check, so the helper decides the result for that id.
            case 8:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda61();
            case 9:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda62();
            case 10:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda63();
            case 11:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda64();
            case 12:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda65();
            case 13:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda66();
            case 14:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda67();
            case 15:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda68();
            case 16:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda69();
            case 17:
                // Case 17 calls the helper with suffix 6, between the helpers with suffixes 69 and
                // 70. Renumbering helpers requires keeping this mapping from case to method
                // exactly as written.
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda6();
            case 18:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda70();
            case 19:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda71();
            case 20:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda72();
            case 21:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda73();
            case 22:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda74();
            // This key has only seven items, the fewest of any inline branch, and Chinese is
            // present only as `zh-TW`.
            case 23:
                {
                    // Seven slots: `cs`, `de`, `et`, `fi`, `ru`, `zh-TW` and the unqualified item.
                    // A `zh-CN` environment has no region-specific item here and falls to the
                    // library's matching among the rest.
                    ResourceItem[] items = new ResourceItem[7];
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 14353L, 211L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    items[1] = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 16612L, 191L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("et");
                    items[2] = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 14592L, 139L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("fi");
                    items[3] = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 16080L, 159L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("ru");
                    // The Russian range is 395 bytes from 24552, the longest single entry in this
                    // supplier. It ends at 24946.
                    items[4] = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 24552L, 395L);
                    Set set5 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // With no `zh-CN` sibling, this item's region qualifier is the only thing that
                    // separates it from a plain `zh` request.
                    items[5] = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 13412L, 183L);
                    EmptySet set6 = EmptySet.INSTANCE;
                    // The unqualified text is 191 bytes from 14569. For a French environment,
                    // which has no item for this key, this entry is the one available default.
                    items[6] = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 14569L, 191L);
                    Set set7 = ArraysKt___ArraysKt.toSet(items);
                    // The description key returns a seven-item resource. Most locales listed in
                    // other branches rely on fallback for this text.
                    return new StringResource("string:critical_alerts_description", set7);
                }
            // Cases 24 to 28 delegate as cases 8 to 22 do, and case 28 uses the helper with suffix
            // 7. The inline case 23 sits between the two delegating runs, so removing it would
            // shift no other case.
            case 24:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda76();
            case 25:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda77();
            case 26:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda78();
            case 27:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda79();
            case 28:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda7();
            // Reached for every `classId` outside 0 to 28. For example, `new StringResource
            // Supplier(-1).invoke()` and a value of 500 both return the `string:clear` resource
            // with all forty items.
            default:
                {
                    // Forty slots cover 37 single-tag locales, from `ar` through `uk` including
                    // plain `pt`, then `zh-CN`, `zh-TW` and the unqualified item. This is the
                    // widest locale coverage in the supplier.
                    ResourceItem[] items = new ResourceItem[40];
                    Set set = Level$EnumUnboxingLocalUtility.m("ar");
                    // The Arabic entry is 21 bytes at offset 793. Many locales here have low
                    // offsets because their files hold only a few strings before this key.
                    items[0] = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 793L, 21L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("be");
                    items[1] = new ResourceItem(set1, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 652L, 33L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("bg");
                    items[2] = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 7538L, 33L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("ca");
                    items[3] = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 824L, 25L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("cs");
                    items[4] = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 6168L, 25L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("de");
                    items[5] = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 7148L, 21L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("el");
                    // The Greek entry is 61 bytes at 1503, nearly three times the size of most
                    // other entries in this branch. That shows how byte length varies by script.
                    items[6] = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 1503L, 61L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("es");
                    items[7] = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 6796L, 25L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("et");
                    items[8] = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 6516L, 25L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("fi");
                    items[9] = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 7156L, 25L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("fr");
                    items[10] = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 7438L, 25L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("ga");
                    items[11] = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 1796L, 21L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("gl");
                    items[12] = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 820L, 21L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("he");
                    items[13] = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 1065L, 21L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("hr");
                    items[14] = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 917L, 25L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("ht");
                    items[15] = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 1128L, 25L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("hu");
                    items[16] = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 6749L, 25L);
                    Set set17 = Level$EnumUnboxingLocalUtility.m("is");
                    items[17] = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 796L, 25L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("it");
                    items[18] = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 6411L, 21L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("ja");
                    items[19] = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 3425L, 21L);
                    Set set20 = Level$EnumUnboxingLocalUtility.m("ko");
                    items[20] = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 2981L, 21L);
                    Set set21 = Level$EnumUnboxingLocalUtility.m("lt");
                    items[21] = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 1530L, 25L);
                    Set set22 = Level$EnumUnboxingLocalUtility.m("nl");
                    items[22] = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 2203L, 17L);
                    Set set23 = Level$EnumUnboxingLocalUtility.m("no");
                    items[23] = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 1268L, 21L);
                    Set set24 = Level$EnumUnboxingLocalUtility.m("pl");
                    items[24] = new ResourceItem(set24, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 5246L, 25L);
                    // Both `pt-BR` and plain `pt` appear. A Brazilian environment can match the
                    // region item (4684, 21 bytes), while other Portuguese regions have the
                    // language-only item at 3331 to fall back on.
                    Set set25 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    items[25] = new ResourceItem(set25, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 4684L, 21L);
                    Set set26 = Level$EnumUnboxingLocalUtility.m("pt");
                    items[26] = new ResourceItem(set26, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 3331L, 21L);
                    Set set27 = Level$EnumUnboxingLocalUtility.m("ro");
                    items[27] = new ResourceItem(set27, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 3618L, 25L);
                    Set set28 = Level$EnumUnboxingLocalUtility.m("ru");
                    // Russian and Ukrainian are both 37 bytes here, the longest after Greek, at
                    // offsets 10784 and 6529 in their own files.
                    items[28] = new ResourceItem(set28, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 10784L, 37L);
                    Set set29 = Level$EnumUnboxingLocalUtility.m("sk");
                    items[29] = new ResourceItem(set29, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 2670L, 25L);
                    Set set30 = Level$EnumUnboxingLocalUtility.m("sl");
                    items[30] = new ResourceItem(set30, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 1248L, 25L);
                    Set set31 = Level$EnumUnboxingLocalUtility.m("sq");
                    items[31] = new ResourceItem(set31, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 1316L, 21L);
                    Set set32 = Level$EnumUnboxingLocalUtility.m("sr");
                    items[32] = new ResourceItem(set32, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 3317L, 25L);
                    // `srp` is 29 bytes at 3513 while `sr` is 25 bytes at 3317. As in earlier
                    // branches, the two tags read different files and can hold different text.
                    Set set33 = Level$EnumUnboxingLocalUtility.m("srp");
                    items[33] = new ResourceItem(set33, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 3513L, 29L);
                    Set set34 = Level$EnumUnboxingLocalUtility.m("sv");
                    items[34] = new ResourceItem(set34, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 6171L, 21L);
                    Set set35 = Level$EnumUnboxingLocalUtility.m("tr");
                    items[35] = new ResourceItem(set35, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 3452L, 25L);
                    Set set36 = Level$EnumUnboxingLocalUtility.m("uk");
                    items[36] = new ResourceItem(set36, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 6529L, 37L);
                    Set set37 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // The Chinese pair uses 21 bytes each, at 5750 for `zh-CN` and 6024 for
                    // `zh-TW`.
                    ResourceItem item = new ResourceItem(set37, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 5750L, 21L);
                    Set set38 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem item1 = new ResourceItem(set38, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 6024L, 21L);
                    EmptySet set39 = EmptySet.INSTANCE;
                    // The unqualified entry is 21 bytes at 6473. Any locale not among the 39
                    // qualified items resolves against it.
                    ResourceItem item2 = new ResourceItem(set39, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 6473L, 21L);
                    // Slots 37 to 39 receive the Chinese pair and the unqualified item, completing
                    // all forty indices before the set is built.
                    items[37] = item;
                    items[38] = item1;
                    items[39] = item2;
                    Set set40 = ArraysKt___ArraysKt.toSet(items);
                    // Because this is the default branch, the `string:clear` resource is also what
                    // any unrecognised selector produces. A caller passing a wrong id gets this
                    // text silently rather than a failure.
                    return new StringResource("string:clear", set40);
                }
        }
    }
}
