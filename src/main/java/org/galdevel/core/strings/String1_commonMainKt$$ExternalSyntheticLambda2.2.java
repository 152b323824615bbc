/*
 * Builds Compose Multiplatform StringResource descriptors on request, one resource key per
 * selector value. A single Function0 class holds an int id fixed at construction, and invoke
 * switches on it. Most low ids build a set of ResourceItem entries inline and wrap it in a
 * StringResource under a "string:" key. Each entry ties a locale qualifier set to a slice of that
 * locale's strings.commonMain.cvr file. Ids 9 and 11 through 28 hand off to separate invoke$
 * methods of this class, and every other id falls to the default branch. The id is the only state,
 * and the inline branches create new objects on every call.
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
 * Implements Kotlin's Function0, so an instance can be passed anywhere a no-argument producer is
 * expected and evaluated later by calling invoke. One class serves many keys: the id given to the
 * constructor decides which branch, and so which resource key, a given instance yields each time
 * it is invoked.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda2 implements Function0 {
    /**
     * Selector for the switch in invoke, written once in the constructor and final afterwards.
     * Values 0 through 28 have their own case labels, and any other int, negative or above 28,
     * reaches the default branch, so the switch itself never leaves a value unmatched.
     */
    public final int $r8$classId;

    /**
     * Stores the id with no range check. An out-of-range value such as 29 or -1 is accepted here
     * and later yields the config_security_is_managed resource from the default branch.
     */
    public /* synthetic */ String1_commonMainKt$$ExternalSyntheticLambda2(int i) {
        this.$r8$classId = i;
    }

    /**
     * Takes no arguments and returns Object, as Function0's erased invoke signature requires. Each
     * inline branch follows the same recipe: build one ResourceItem per qualifier set, copy them
     * into an array sized to the exact entry count, turn the array into a Set with toSet, and
     * return a StringResource pairing a "string:" key with that set.
     */
    @Override
    public final Object invoke() {
        // Changing or reordering a case label changes which key an existing id produces, because
        // the id-to-key mapping lives only in these labels. Every branch returns directly, so
        // there is no fall-through from one case into the next.
        switch (this.$r8$classId) {
            // Key close_selection has 17 items: bg, cs, de, es, et, fi, fr, hu, it, pl, pt-BR, ro,
            // ru, sv, zh-CN, zh-TW and the unqualified default. There are no sk, sr, srp or uk
            // entries for this key.
            case 0: {
                // The Set returned by m for the language code is used unchanged as the qualifier
                // set of the next item. The same call shape recurs for every single-code locale
                // below, while region-specific locales build their sets explicitly.
                Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
                // Under the Compose resources ResourceItem constructor, the arguments are the
                // qualifier set, the path of the packed .cvr file under the resource root, and the
                // byte offset and byte length of this key's entry in that file. Here the Bulgarian
                // entry is 79 bytes starting at 7572, so bytes 7572 through 7650. Both numbers
                // must match the packed file, or the reader returns the wrong slice.
                ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 7572L, 79L);
                Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 6246L, 47L);
                Set deSet = Level$EnumUnboxingLocalUtility.m("de");
                // Each locale directory holds one strings.commonMain.cvr shared by many keys, so
                // the path repeats across branches and only the offset and length tell keys apart.
                // German is at 7214 for this key but at 10021 for the key in case 1.
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 7214L, 47L);
                Set esSet = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 6822L, 47L);
                Set etSet = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 6590L, 39L);
                Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 7238L, 43L);
                Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 7520L, 43L);
                Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 6831L, 55L);
                Set itSet = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 6485L, 47L);
                Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 5272L, 43L);
                // Brazilian Portuguese needs two qualifiers, so a LanguageQualifier "pt" and a
                // RegionQualifier "BR" go into one array, and toSet turns it into a two-element
                // set. The directory name values-pt-rBR spells the same pair. Because the set
                // carries a region, this item differs from a language-only "pt" item like the one
                // case 10 uses.
                Set ptBrSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 4766L, 47L);
                Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 3644L, 51L);
                Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
                // Offsets are per file: the Russian entry for this key starts at 10902 while the
                // Bulgarian one starts at 7572. An offset taken from one locale's file can never
                // be reused for another locale, even for the same key.
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 10902L, 67L);
                // The array length must equal the number of assignments that follow. Thirteen
                // slots are filled from the locals above, slot 13 inline, and slots 14 to 16 after
                // the Chinese and default items are built, for 17 in all. A slot left unassigned
                // stays null and is carried into the set; an index of 17 or more throws
                // ArrayIndexOutOfBoundsException.
                ResourceItem[] items = new ResourceItem[17];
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
                items[11] = roItem;
                items[12] = ruItem;
                Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
                // Swedish is written straight into slot 13 without a named local. The effect on
                // the array is the same as for the locals assigned above.
                items[13] = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 6253L, 47L);
                // Simplified and Traditional Chinese share language "zh" and differ only by
                // region, CN versus TW, so both need the two-qualifier form. A language-only "zh"
                // set could not tell them apart, and the two items point at different directories
                // and offsets.
                Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 5820L, 39L);
                Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 6094L, 39L);
                // EmptySet.INSTANCE is Kotlin's shared empty-set object. An item with no
                // qualifiers is the one the Compose resource lookup falls back to when no
                // locale-specific item fits the current environment, and its path points at the
                // plain values directory.
                EmptySet defaultSet = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 6551L, 43L);
                // The items created after the array allocation go into the last slots, so the
                // default entry sits in the final position. Array position only sets the iteration
                // order of the set that toSet builds.
                items[14] = zhCnItem;
                items[15] = zhTwItem;
                items[16] = defaultItem;
                // Kotlin's toSet on an array keeps insertion order and merges equal elements. The
                // result has 17 members only while no two items are equal, and an empty array
                // would give an empty set.
                Set itemSet = ArraysKt___ArraysKt.toSet(items);
                // The key carries the "string:" prefix followed by the resource name. Together
                // with the item set, it is everything the returned StringResource receives from
                // this branch.
                return new StringResource("string:close_selection", itemSet);
            }
            // Key config_display_compass_north_top_summary has 17 items. Compared with case 0 it
            // has sr and srp but no pl or pt-BR, so the set holds no Polish or Portuguese item for
            // this key.
            case 1: {
                Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 10538L, 184L);
                Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 8574L, 144L);
                Set deSet = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 10021L, 164L);
                Set esSet = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 8860L, 180L);
                Set etSet = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 9045L, 152L);
                Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 10057L, 152L);
                Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 10423L, 172L);
                Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 8719L, 168L);
                Set itSet = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 8433L, 164L);
                Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 5230L, 144L);
                Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
                // Worked check on the Russian file: this entry runs 224 bytes from 15141 and ends
                // at 15364, and case 2's Russian entry begins at 15366. Entries for neighbouring
                // keys sit one after another, so a longer length here without repacking the file
                // would read into the next key's bytes.
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 15141L, 224L);
                Set srSet = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem srItem = new ResourceItem(srSet, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 4829L, 200L);
                // "srp" is a separate three-letter code with its own directory, values-srp, and
                // its own offset of 5405, distinct from the two-letter "sr" entry at 4829. Both
                // carry 200 bytes, yet the two items are not interchangeable.
                Set srpSet = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem srpItem = new ResourceItem(srpSet, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 5405L, 200L);
                // Again 17 slots: 13 from the locals, slot 13 for Swedish, and slots 14 to 16 for
                // the two Chinese variants and the default.
                ResourceItem[] items = new ResourceItem[17];
                items[0] = bgItem;
                items[1] = csItem;
                items[2] = deItem;
                items[3] = esItem;
                items[4] = etItem;
                items[5] = fiItem;
                items[6] = frItem;
                items[7] = huItem;
                items[8] = itItem;
                items[9] = roItem;
                items[10] = ruItem;
                items[11] = srItem;
                items[12] = srpItem;
                Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
                items[13] = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 8542L, 140L);
                Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                // The zh-CN entry here spans 100 bytes from 8215, ending at 8314, and case 2's
                // zh-CN entry starts at 8316. This is the same back-to-back packing seen in the
                // Russian file.
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 8215L, 100L);
                Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 8457L, 112L);
                EmptySet defaultSet = EmptySet.INSTANCE;
                // Default-file worked example: 156 bytes from 9038 end at 9193, and case 2's
                // default entry starts at 9195, matching the packing in the other files.
                ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 9038L, 156L);
                items[14] = zhCnItem;
                items[15] = zhTwItem;
                items[16] = defaultItem;
                Set itemSet = ArraysKt___ArraysKt.toSet(items);
                return new StringResource("string:config_display_compass_north_top_summary", itemSet);
            }
            // Key config_display_displaymode_summary is the smallest inline set, with 13 items:
            // de, es, et, fi, fr, hu, it, pl, ru, sv, zh-CN, zh-TW and the default. It has no bg,
            // cs, ro, sr, srp, sk, uk or Portuguese entry.
            case 2: {
                Set deSet = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 10186L, 82L);
                Set esSet = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 9041L, 102L);
                Set etSet = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 9198L, 90L);
                Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 10210L, 82L);
                Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 10596L, 110L);
                Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 8888L, 122L);
                Set itSet = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 8598L, 106L);
                Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 7663L, 86L);
                Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 15366L, 146L);
                Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 8683L, 90L);
                // Slots 0 to 6 are filled before the Chinese and default items are created, and
                // slots 7 to 12 afterwards. The order in which the locals are built does not
                // matter; what matters is that all 13 indices receive a value before toSet runs.
                ResourceItem[] items = new ResourceItem[13];
                items[0] = deItem;
                items[1] = esItem;
                items[2] = etItem;
                items[3] = fiItem;
                items[4] = frItem;
                items[5] = huItem;
                items[6] = itItem;
                Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 8316L, 78L);
                Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 8570L, 78L);
                EmptySet defaultSet = EmptySet.INSTANCE;
                // 86 bytes from 9195 end at 9280, and case 3's default entry begins at 9282.
                // Enlarging this length without repacking would overlap that entry.
                ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 9195L, 86L);
                items[7] = plItem;
                items[8] = ruItem;
                items[9] = svItem;
                items[10] = zhCnItem;
                items[11] = zhTwItem;
                items[12] = defaultItem;
                Set itemSet = ArraysKt___ArraysKt.toSet(items);
                return new StringResource("string:config_display_displaymode_summary", itemSet);
            }
            // Key config_display_flip_screen_summary is the largest inline branch, with 20 items,
            // and the only inline branch carrying both sk and uk. It has no Portuguese entry.
            case 3: {
                Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 10723L, 118L);
                Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 8719L, 86L);
                Set deSet = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 10269L, 78L);
                Set esSet = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 9144L, 90L);
                Set etSet = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 9289L, 82L);
                Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 10293L, 90L);
                Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 10707L, 90L);
                Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 9011L, 98L);
                Set itSet = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 8705L, 90L);
                Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 7750L, 74L);
                Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 5375L, 74L);
                Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
                // The Russian entry spans 114 bytes from 15513, ending at 15626. Case 5's Russian
                // entry then starts at 15628.
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 15513L, 114L);
                Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skSet, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 3586L, 86L);
                Set srSet = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem srItem = new ResourceItem(srSet, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 5030L, 102L);
                Set srpSet = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem srpItem = new ResourceItem(srpSet, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 5606L, 102L);
                Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 8774L, 78L);
                Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
                // The uk item is created here but stored at slot 16, after Swedish in slot 15. Its
                // place in the array comes from the index it is assigned to, not from when the
                // local was built.
                ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 7338L, 122L);
                Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 8395L, 70L);
                // There are 20 slots. Slots 0 to 15 are filled right below, and 16 to 19 take uk,
                // zh-CN, zh-TW and the default once zh-TW and the default exist.
                ResourceItem[] items = new ResourceItem[20];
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
                items[10] = roItem;
                items[11] = ruItem;
                items[12] = skItem;
                items[13] = srItem;
                items[14] = srpItem;
                items[15] = svItem;
                // Here zh-TW is created only after the first sixteen slots are filled, while zh-CN
                // was built before the array. Either way, both land in the array before toSet
                // runs.
                Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 8649L, 70L);
                EmptySet defaultSet = EmptySet.INSTANCE;
                // 74 bytes from 9282 end at 9355, and case 5's default entry begins at 9357.
                ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 9282L, 74L);
                items[16] = ukItem;
                items[17] = zhCnItem;
                items[18] = zhTwItem;
                items[19] = defaultItem;
                Set itemSet = ArraysKt___ArraysKt.toSet(items);
                return new StringResource("string:config_display_flip_screen_summary", itemSet);
            }
            // Key clean_node_database_description has 14 items, with pt-BR but no bg, pl, ro, sr,
            // srp, sk or uk. Its offsets, such as cs at 5657, are lower than those of the
            // config_display keys on either side, so case order in this switch does not follow
            // entry order in the files.
            case 4: {
                Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 5657L, 203L);
                Set deSet = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 6685L, 159L);
                Set esSet = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 6245L, 207L);
                Set etSet = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 6025L, 159L);
                Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 6637L, 183L);
                Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 6843L, 211L);
                Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 6182L, 203L);
                Set itSet = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 5896L, 175L);
                Set ptBrSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
                // Uses the same two-qualifier pattern as case 0's Brazilian Portuguese item, but
                // reads a different slice of the same file: 183 bytes from 4185 rather than 47
                // bytes from 4766.
                ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 4185L, 183L);
                Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 10073L, 275L);
                // There are 14 slots: 0 to 9 from the locals, 10 for Swedish, and 11 to 13 for the
                // Chinese variants and the default.
                ResourceItem[] items = new ResourceItem[14];
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = etItem;
                items[4] = fiItem;
                items[5] = frItem;
                items[6] = huItem;
                items[7] = itItem;
                items[8] = ptBrItem;
                items[9] = ruItem;
                Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
                items[10] = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 5708L, 171L);
                Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 5299L, 167L);
                Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 5545L, 191L);
                EmptySet defaultSet = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 6022L, 159L);
                items[11] = zhCnItem;
                items[12] = zhTwItem;
                items[13] = defaultItem;
                Set itemSet = ArraysKt___ArraysKt.toSet(items);
                return new StringResource("string:clean_node_database_description", itemSet);
            }
            // Key config_display_heading_bold_summary has 14 items, with bg but no pl, ro, sr,
            // srp, sk, uk or Portuguese entry.
            case 5: {
                Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 10842L, 159L);
                Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 8806L, 95L);
                Set deSet = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 10348L, 91L);
                Set esSet = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 9235L, 107L);
                Set etSet = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 9372L, 87L);
                Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 10384L, 99L);
                Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 10798L, 103L);
                Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 9110L, 119L);
                Set itSet = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 8796L, 111L);
                Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
                // The Russian entry is 127 bytes from 15628, ending at 15754, and case 6's Russian
                // entry starts at 15756.
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 15628L, 127L);
                // There are 14 slots: ten from the locals, slot 10 for Swedish, and 11 to 13 for
                // the Chinese variants and the default.
                ResourceItem[] items = new ResourceItem[14];
                items[0] = bgItem;
                items[1] = csItem;
                items[2] = deItem;
                items[3] = esItem;
                items[4] = etItem;
                items[5] = fiItem;
                items[6] = frItem;
                items[7] = huItem;
                items[8] = itItem;
                items[9] = ruItem;
                Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
                items[10] = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 8853L, 87L);
                Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 8466L, 87L);
                Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 8720L, 91L);
                EmptySet defaultSet = EmptySet.INSTANCE;
                // 91 bytes from 9357 end at 9447, and case 6's default entry begins at 9449.
                ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 9357L, 91L);
                items[11] = zhCnItem;
                items[12] = zhTwItem;
                items[13] = defaultItem;
                Set itemSet = ArraysKt___ArraysKt.toSet(items);
                return new StringResource("string:config_display_heading_bold_summary", itemSet);
            }
            // Key config_display_oled_summary has 16 items. It adds pl, sr and srp and leaves out
            // bg, ro, sk, uk and Portuguese.
            case 6: {
                Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 8902L, 95L);
                Set deSet = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 10440L, 95L);
                Set esSet = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 9343L, 99L);
                Set etSet = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 9460L, 95L);
                Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 10484L, 95L);
                Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 10902L, 107L);
                Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 9230L, 115L);
                Set itSet = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 8908L, 107L);
                Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 7825L, 95L);
                Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
                // The Russian entry spans 175 bytes from 15756, ending at 15930, and case 7's
                // Russian entry starts at 15932.
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 15756L, 175L);
                Set srSet = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem srItem = new ResourceItem(srSet, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 5133L, 135L);
                Set srpSet = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem srpItem = new ResourceItem(srpSet, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 5709L, 135L);
                // There are 16 slots: twelve from the locals, slot 12 for Swedish, and 13 to 15
                // for the Chinese variants and the default.
                ResourceItem[] items = new ResourceItem[16];
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = etItem;
                items[4] = fiItem;
                items[5] = frItem;
                items[6] = huItem;
                items[7] = itItem;
                items[8] = plItem;
                items[9] = ruItem;
                items[10] = srItem;
                items[11] = srpItem;
                Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
                items[12] = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 8941L, 99L);
                Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 8554L, 79L);
                Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 8812L, 79L);
                EmptySet defaultSet = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 9449L, 91L);
                items[13] = zhCnItem;
                items[14] = zhTwItem;
                items[15] = defaultItem;
                Set itemSet = ArraysKt___ArraysKt.toSet(items);
                return new StringResource("string:config_display_oled_summary", itemSet);
            }
            // Key config_display_screen_on_secs_summary has 19 items, including sk, sr and srp but
            // no uk or Portuguese. The Bulgarian entry is the longest in this branch at 301 bytes.
            case 7: {
                Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 11002L, 301L);
                Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 8998L, 165L);
                Set deSet = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 10536L, 197L);
                Set esSet = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 9443L, 189L);
                Set etSet = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 9556L, 173L);
                Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 10580L, 209L);
                Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 11010L, 205L);
                Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 9346L, 161L);
                Set itSet = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 9016L, 197L);
                Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 7921L, 185L);
                Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 5450L, 185L);
                Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
                // The Russian entry spans 293 bytes from 15932, ending at 16224, and case 8's
                // Russian entry starts at 16226.
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 15932L, 293L);
                Set skSet = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem skItem = new ResourceItem(skSet, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 3673L, 213L);
                Set srSet = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem srItem = new ResourceItem(srSet, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 5269L, 261L);
                Set srpSet = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem srpItem = new ResourceItem(srpSet, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 5845L, 261L);
                // There are 19 slots: fifteen from the locals, slot 15 for Swedish, and 16 to 18
                // for the Chinese variants and the default.
                ResourceItem[] items = new ResourceItem[19];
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
                items[10] = roItem;
                items[11] = ruItem;
                items[12] = skItem;
                items[13] = srItem;
                items[14] = srpItem;
                Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
                items[15] = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 9041L, 177L);
                Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 8634L, 133L);
                Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 8892L, 129L);
                EmptySet defaultSet = EmptySet.INSTANCE;
                // 165 bytes from 9541 end at 9705, and case 8's default entry begins at 9707.
                ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 9541L, 165L);
                items[16] = zhCnItem;
                items[17] = zhTwItem;
                items[18] = defaultItem;
                Set itemSet = ArraysKt___ArraysKt.toSet(items);
                return new StringResource("string:config_display_screen_on_secs_summary", itemSet);
            }
            // Key config_display_units_summary has 19 items. It has uk but not sk, the reverse of
            // case 7. Like case 3, it builds zh-TW only after the first fifteen slots are filled.
            case 8: {
                Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 11304L, 164L);
                Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 9164L, 112L);
                Set deSet = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 10734L, 80L);
                Set esSet = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 9633L, 104L);
                Set etSet = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 9730L, 84L);
                Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 10790L, 96L);
                Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 11216L, 100L);
                Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 9508L, 96L);
                Set itSet = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 9214L, 116L);
                Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 8107L, 100L);
                Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 5636L, 100L);
                Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 16226L, 144L);
                Set srSet = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem srItem = new ResourceItem(srSet, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 5531L, 128L);
                Set srpSet = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem srpItem = new ResourceItem(srpSet, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 6107L, 128L);
                Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem svItem = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 9219L, 88L);
                Set ukSet = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 7461L, 144L);
                Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 8768L, 76L);
                // There are 19 slots. Slots 0 to 14 come from the locals, Swedish included, and
                // uk, zh-CN, zh-TW and the default fill 15 to 18.
                ResourceItem[] items = new ResourceItem[19];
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
                items[10] = roItem;
                items[11] = ruItem;
                items[12] = srItem;
                items[13] = srpItem;
                items[14] = svItem;
                Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 9022L, 80L);
                EmptySet defaultSet = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 9707L, 88L);
                items[15] = ukItem;
                items[16] = zhCnItem;
                items[17] = zhTwItem;
                items[18] = defaultItem;
                Set itemSet = ArraysKt___ArraysKt.toSet(items);
                return new StringResource("string:config_display_units_summary", itemSet);
            }
            // Id 9 builds nothing here. It returns whatever
            // invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda35 of
            // this class returns, unchanged.
            case 9:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda35();
            // Key config_lora_frequency_slot_summary has 15 items. It uses a language-only "pt"
            // item instead of pt-BR and has no sv, bg, sr, srp, sk or uk entry. Its byte lengths
            // run several times those of the other branches, up to 902 for Russian.
            case 10: {
                Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 9418L, 546L);
                Set deSet = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 10964L, 722L);
                Set esSet = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 9863L, 534L);
                Set etSet = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 9936L, 482L);
                Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 11012L, 526L);
                Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 11438L, 578L);
                Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 9730L, 590L);
                Set itSet = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 9460L, 538L);
                Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 8317L, 538L);
                // Plain Portuguese uses the values-pt directory and the Set from m("pt") with no
                // RegionQualifier, so this item carries no region requirement, unlike the pt-BR
                // items of cases 0 and 4.
                Set ptSet = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 4258L, 530L);
                Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 5870L, 542L);
                Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
                // Russian is created here, before the array exists, but stored at slot 11 only
                // after zh-TW has been built.
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 16560L, 902L);
                Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 8950L, 410L);
                // There are 15 slots: 0 to 10 before zh-TW exists, and 11 to 14 for ru, zh-CN,
                // zh-TW and the default. With no Swedish item in this branch, no slot is filled
                // inline.
                ResourceItem[] items = new ResourceItem[15];
                items[0] = csItem;
                items[1] = deItem;
                items[2] = esItem;
                items[3] = etItem;
                items[4] = fiItem;
                items[5] = frItem;
                items[6] = huItem;
                items[7] = itItem;
                items[8] = plItem;
                items[9] = ptItem;
                items[10] = roItem;
                Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 9208L, 398L);
                EmptySet defaultSet = EmptySet.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 9925L, 478L);
                items[11] = ruItem;
                items[12] = zhCnItem;
                items[13] = zhTwItem;
                items[14] = defaultItem;
                Set itemSet = ArraysKt___ArraysKt.toSet(items);
                return new StringResource("string:config_lora_frequency_slot_summary", itemSet);
            }
            // Ids 11 through 28 all delegate the same way, each to its own invoke$ method, and
            // return that method's result unchanged. The numeric suffix of each target name does
            // not follow the case number: 14 calls Lambda3 and 25 calls Lambda4. The mapping has
            // to be read label by label rather than inferred.
            case 11:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda37();
            case 12:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda38();
            case 13:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda39();
            case 14:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda3();
            case 15:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda40();
            case 16:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda41();
            case 17:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda42();
            case 18:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda43();
            case 19:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda44();
            case 20:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda45();
            case 21:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda46();
            case 22:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda47();
            case 23:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda48();
            case 24:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda49();
            case 25:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda4();
            case 26:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda50();
            case 27:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda51();
            case 28:
                return invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda52();
            // Reached for every id not listed above, including negatives and anything over 28. Key
            // config_security_is_managed has 18 items, with sr and srp but no sk, uk or Portuguese
            // entry. Its offsets are the highest among the inline branches, 21896 for Russian.
            default: {
                Set bgSet = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 13870L, 314L);
                Set csSet = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem csItem = new ResourceItem(csSet, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 12834L, 166L);
                Set deSet = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem deItem = new ResourceItem(deSet, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 14724L, 198L);
                Set esSet = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem esItem = new ResourceItem(esSet, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 12849L, 194L);
                Set etSet = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem etItem = new ResourceItem(etSet, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 12948L, 154L);
                Set fiSet = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem fiItem = new ResourceItem(fiSet, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 14340L, 170L);
                Set frSet = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem frItem = new ResourceItem(frSet, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 14958L, 206L);
                Set huSet = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem huItem = new ResourceItem(huSet, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 13302L, 178L);
                Set itSet = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem itItem = new ResourceItem(itSet, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 13048L, 222L);
                Set plSet = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem plItem = new ResourceItem(plSet, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 11689L, 202L);
                Set roSet = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem roItem = new ResourceItem(roSet, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 9454L, 206L);
                Set ruSet = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 21896L, 306L);
                Set srSet = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem srItem = new ResourceItem(srSet, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 8641L, 270L);
                Set srpSet = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem srpItem = new ResourceItem(srpSet, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 9217L, 270L);
                // There are 18 slots: fourteen from the locals, slot 14 for Swedish, and 15 to 17
                // for the Chinese variants and the default.
                ResourceItem[] items = new ResourceItem[18];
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
                items[10] = roItem;
                items[11] = ruItem;
                items[12] = srItem;
                items[13] = srpItem;
                Set svSet = Level$EnumUnboxingLocalUtility.m("sv");
                items[14] = new ResourceItem(svSet, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 12150L, 162L);
                Set zhCnSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
                ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 11430L, 130L);
                Set zhTwSet = ArraysKt___ArraysKt.toSet(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 11980L, 130L);
                EmptySet defaultSet = EmptySet.INSTANCE;
                // The default entry for this key spans 166 bytes from 12933, ending at 13098, well
                // past the offsets used by cases 0 to 10.
                ResourceItem defaultItem = new ResourceItem(defaultSet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 12933L, 166L);
                items[15] = zhCnItem;
                items[16] = zhTwItem;
                items[17] = defaultItem;
                Set itemSet = ArraysKt___ArraysKt.toSet(items);
                return new StringResource("string:config_security_is_managed", itemSet);
            }
        }
    }
}
