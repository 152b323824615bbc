/*
 * Maps a one-byte id to one of 30 string keys and constructs the StringResource for that key
 * whenever invoke runs. invoke switches on classId: 26 keys are built inline, three through
 * private helper methods, and the default branch builds the thirtieth. Every resource lists items
 * that point into per-locale strings.commonMain.cvr files by offset and length. Within one file
 * most keys sit end to end with a single byte between them, so offsets form chains that run across
 * cases, and case numbers do not follow that file order. No state is shared between instances
 * beyond the constant data in the code.
 */
package org.galdevel.core.resources;

import java.util.Set;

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

/**
 * Supplies one Compose string resource per instance, chosen by classId each time invoke runs. No
 * result is cached here, so every call builds a fresh StringResource with its full set of locale
 * items.
 */
public final class String9_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Selects which resource invoke builds. It is fixed at construction, so a given instance
     * always yields the same key. Values 0 to 28 pick the numbered cases, and every other byte,
     * negatives included, falls to the default branch.
     */
    public final byte classId;

    /**
     * The byte is not checked. An id outside 0 to 28 is not an error; it quietly produces the
     * default branch's resource.
     */
    public String9_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        // Narrowing is the caller's job, because no check happens here. For example, (byte) 200 is
        // stored as -56, and invoke sends -56 to the default branch.
        this.classId = b;
    }

    /**
     * Returns Object because Function0 is used here without type arguments, so callers must cast
     * the result to StringResource.
     */
    @Override
    public final Object invoke() {
        // Declared without a value, so Java's definite-assignment rule rejects the method if a new
        // case reaches the final return without setting obj.
        Object obj;
        // Changing a case number changes which string every instance built with that byte returns.
        // Renumbering therefore has to be matched wherever the byte is chosen.
        switch (this.classId) {
            // In both files this key lies just before case 19's key. The unqualified item gives
            // 72172 + 62 = 72234, then 72235, and ru gives 116858 + 90 = 116948, then 116949.
            case (byte) 0:
                // Each StringResource takes three values: an id that is the key with a "string:"
                // prefix, the bare key, and a set of ResourceItems. Each item gives a qualifier
                // set, a .cvr file path, and a byte offset and length into that file. Here the
                // Russian text is read from 90 bytes at offset 116858, and the unqualified text
                // from 62 bytes at offset 72172.
                obj = new StringResource("string:input_connect_code_url", "input_connect_code_url", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116858L, 90L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72172L, 62L)}));
                // Without this break, control would fall into case 1 and replace obj with the
                // live_update resource. Every inline case depends on its break in the same way.
                break;
            // Only ru and the unqualified item appear here. Most live_update_ keys further down
            // also carry a cs item, but this one does not.
            case (byte) 1:
                // Worked example: the unqualified entry covers bytes 77687 up to 77722 of
                // values/strings.commonMain.cvr (77687 + 35). The item with EmptySet qualifiers is
                // the one with no locale attached, and every resource in this class includes one.
                obj = new StringResource("string:live_update", "live_update", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 126031L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77687L, 35L)}));
                // Inline cases end in break rather than return, so they all share the single
                // return obj after the switch.
                break;
            // Its ru and de items end one byte before case 3's. In ru, 123504 + 42 = 123546, then
            // 123547, and in de, 46156 + 34 = 46190, then 46191.
            case (byte) 2:
                // This key carries the most locales. Language-plus-script and language-plus-region
                // entries are separate items with their own files and offsets: sr vs b+sr+Latn,
                // and pt vs pt-rBR. A qualifier set must agree with its directory name, for
                // example LanguageQualifier("fr") with RegionQualifier("CA") for values-fr-rCA.
                obj = new StringResource("string:live_update_direct", "live_update_direct", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 3169L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 10813L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58233L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68279L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46156L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 17090L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56783L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64484L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 53040L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 4381L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 3341L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 16932L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51623L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 60821L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 8465L, 46L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 3989L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 3980L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 6343L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16829L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 14351L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 50292L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 26559L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123504L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 7421L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 3940L, 42L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 4399L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11601L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28738L, 34L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8964L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 39945L, 42L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45307L, 34L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34282L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76008L, 34L)}));
                break;
            // In ru and the default file this key sits between case 2's key and case 6's. In ru,
            // 123547 + 52 = 123599 leads to 123600, and in the default file 76043 + 40 = 76083
            // leads to 76084.
            case (byte) 3:
                // Only the listed locales have their own text for this key. Locales such as cs or
                // bg that appear under other keys have no item here, so they can only be served by
                // the unqualified item.
                obj = new StringResource("string:live_update_distance", "live_update_distance", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 46191L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 56818L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 64519L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 53075L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 51662L, 48L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 60856L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 14386L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123547L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 28773L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 39988L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45342L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 34317L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76043L, 40L)}));
                break;
            // Case numbers do not follow file order. live_update_heard (case 4) comes after
            // live_update_heard_now (case 6), and case 5 belongs to the import_ keys, which lie
            // elsewhere in the files.
            case (byte) 4:
                // Offsets depend on their neighbours in the same file. In the ru file,
                // live_update_heard_now spans 123600 + 77 = 123677, and this entry starts one byte
                // later at 123678. The default file shows the same pattern: 76084 + 49 = 76133,
                // then 76134. Editing one string's length moves every later offset in that file.
                obj = new StringResource("string:live_update_heard", "live_update_heard", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123678L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76134L, 41L)}));
                break;
            // Its default item is followed by import_label from case 16: 71485 + 160 = 71645, then
            // 71646. In ru, 115707 + 272 = 115979, then 115980.
            case (byte) 5:
                // Both fr and fr-rCA have items, each pointing into its own file. Their lengths
                // are equal (164), but their offsets differ, so neither can be copied from the
                // other.
                obj = new StringResource("string:import_known_shared_contact_text", "import_known_shared_contact_text", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 54664L, 296L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63497L, 160L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44063L, 192L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15749L, 180L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52474L, 148L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 59943L, 136L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 51053L, 164L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52055L, 164L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15621L, 184L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 49069L, 184L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 58083L, 200L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7599L, 220L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13220L, 164L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 49498L, 164L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 115707L, 272L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27146L, 168L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8138L, 168L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 37506L, 292L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43151L, 136L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32667L, 140L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 71485L, 160L)}));
                break;
            // Only ru carries its own text here. cs, which has items under many later live_update_
            // keys, has none for this one.
            case (byte) 6:
                // Pairs with live_update_heard. Both of its offsets sit directly before that
                // entry's offsets, with a single byte between them.
                obj = new StringResource("string:live_update_heard_now", "live_update_heard_now", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123600L, 77L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76084L, 49L)}));
                break;
            // Like cases 4 and 6, this key has only a ru item and the unqualified item.
            case (byte) 7:
                // Follows live_update_heard in both files. In ru, 123678 + 53 = 123731, then
                // 123732, and in the default file 76134 + 41 = 76175, then 76176. Its own ru end,
                // 123732 + 48 = 123780, is one byte before case 10's 123781.
                obj = new StringResource("string:live_update_hops", "live_update_hops", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123732L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76176L, 44L)}));
                break;
            // This key follows case 11's in every file. In cs, 68524 + 135 = 68659, then 68660,
            // and in ru, 124075 + 227 = 124302, then 124303.
            case (byte) 8:
                // Three items only: cs, ru and the unqualified default. Any other locale resolves
                // to the default text.
                obj = new StringResource("string:live_update_mesh_status", "live_update_mesh_status", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68660L, 55L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124303L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76555L, 47L)}));
                break;
            // The default file shows the same one-byte gap: 76317 + 109 = 76426, then
            // live_update_mesh_status_summary at 76427.
            case (byte) 9:
                // The cs offset 68410 + 113 = 68523 ends one byte before
                // live_update_mesh_status_summary at 68524. The ru and default offsets line up the
                // same way, so these numbers must be regenerated together, never adjusted one at a
                // time.
                obj = new StringResource("string:live_update_mesh_status_shown", "live_update_mesh_status_shown", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68410L, 113L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123901L, 173L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76317L, 109L)}));
                break;
            // Cases 3, 4, 6 and 7 have no cs item, so this key's cs text directly follows case
            // 2's: 68279 + 38 = 68317, then 68318.
            case (byte) 10:
                // ru 123781 + 119 = 123900, and the next ru entry (live_update_mesh_status_shown)
                // begins at 123901. The default file shows 76221 + 95 = 76316, then 76317.
                obj = new StringResource("string:live_update_mesh_status_shown_shade", "live_update_mesh_status_shown_shade", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68318L, 91L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 123781L, 119L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76221L, 95L)}));
                break;
            // In ru, case 11 comes right after case 9: 123901 + 173 = 124074, then 124075.
            case (byte) 11:
                // In the default file its end leads to case 8 as well: 76427 + 127 = 76554, then
                // 76555. This shows that case 8 lies after case 11 despite its lower number.
                obj = new StringResource("string:live_update_mesh_status_summary", "live_update_mesh_status_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68524L, 135L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124075L, 227L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76427L, 127L)}));
                break;
            case (byte) 12:
                // Follows case 8 in all three files, each time one byte after the end. In cs,
                // 68660 + 55 = 68715; in ru, 124303 + 59 = 124362; in the default file, 76555 + 47
                // = 76602.
                obj = new StringResource("string:live_update_no_nodes", "live_update_no_nodes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68716L, 68L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124363L, 88L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76603L, 52L)}));
                break;
            // This key has only ru and the unqualified item, so in cs case 14's text comes
            // straight after case 12's: 68716 + 68 = 68784, then 68785.
            case (byte) 13:
                // In ru it follows case 12: 124363 + 88 = 124451, then 124452. In the default
                // file, 76603 + 52 = 76655, then 76656.
                obj = new StringResource("string:live_update_nodes_online", "live_update_nodes_online", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124452L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76656L, 68L)}));
                break;
            case (byte) 14:
                // Follows case 13 in ru and the default file. In ru, 124452 + 80 = 124532, then
                // 124533, and in the default file 76656 + 68 = 76724, then 76725.
                obj = new StringResource("string:live_update_off_summary", "live_update_off_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68785L, 135L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124533L, 199L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76725L, 119L)}));
                break;
            case (byte) 15:
                // Follows case 14 in all three files. In cs, 68785 + 135 = 68920, then 68921; in
                // ru, 124533 + 199 = 124732, then 124733; in the default file, 76725 + 119 =
                // 76844, then 76845.
                obj = new StringResource("string:live_update_promotion_off", "live_update_promotion_off", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 68921L, 121L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124733L, 181L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76845L, 117L)}));
                break;
            // This key has no cs item, so case 28's cs text follows case 5's directly: 63497 + 160
            // = 63657, then 63658. In et the chain does run through it: 52474 + 148 = 52622, then
            // 52623.
            case (byte) 16:
                // ArraysKt.toSet keeps the array's order in the resulting set. Reordering the
                // items here changes iteration order only, not which file or bytes each locale
                // maps to.
                obj = new StringResource("string:import_label", "import_label", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 54961L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44256L, 36L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 15930L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52623L, 24L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60080L, 24L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 51218L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52220L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 15806L, 36L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 49254L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 58284L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 7820L, 36L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 5886L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 16149L, 28L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 13385L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 49663L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25000L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 115980L, 56L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27315L, 32L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 8307L, 40L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 37799L, 52L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43288L, 28L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 32808L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 71646L, 28L)}));
                break;
            case (byte) 17:
                // Follows case 15 in all three files. In cs, 68921 + 121 = 69042, then 69043; in
                // ru, 124733 + 181 = 124914, then 124915; in the default file, 76845 + 117 =
                // 76962, then 76963.
                obj = new StringResource("string:live_update_search_nodes", "live_update_search_nodes", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69043L, 52L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124915L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 76963L, 48L)}));
                break;
            // The bg item follows case 2's bg text: 58233 + 50 = 58283, then 58284. Case 3 has no
            // bg item, so no other bg entry in this class falls between them.
            case (byte) 18:
                // All four items have the same length, 54 bytes, but each offset belongs to its
                // own file. Equal sizes do not make the items interchangeable.
                obj = new StringResource("string:live_update_signal", "live_update_signal", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 58284L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69096L, 54L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 124972L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77012L, 54L)}));
                break;
            case (byte) 19:
                // Its unqualified item follows case 0's, so changing the length of
                // input_connect_code_url's default text moves this offset of 72235 too. Like cases
                // 5 and 16, it has separate fr and fr-rCA items, here 76 bytes each in their own
                // files.
                obj = new StringResource("string:input_shared_contact_url", "input_shared_contact_url", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 64223L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 44529L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 53189L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60626L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 51479L, 76L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 52481L, 76L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 49585L, 76L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 58627L, 72L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 25253L, 84L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116949L, 80L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 27564L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 43571L, 68L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 33029L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 72235L, 64L)}));
                break;
            // The script and region items chain from earlier cases in their own files. For
            // b+sr+Latn, 10813 + 38 = 10851, then 10852; for sr, 11601 + 50 = 11651, then 11652;
            // for fr-rCA after case 3, 53075 + 40 = 53115, then 53116.
            case (byte) 20:
                // Both sr and b+sr+Latn items appear, at 11652 and 10852 in different files. A
                // Latin-script Serbian request and a plain Serbian request can therefore receive
                // different bytes.
                obj = new StringResource("string:live_update_start", "live_update_start", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 10852L, 45L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69151L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 53116L, 37L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125027L, 41L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 11652L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 45387L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77067L, 33L)}));
                break;
            // In ru and the default file the step from stop_action to stop is the same. In ru,
            // 125069 + 103 = 125172, then 125173, and in the default file 77101 + 55 = 77156, then
            // 77157.
            case (byte) 21:
                // cs 69257 follows live_update_stop_action's 69189 + 67 = 69256 by one byte. That
                // is why this key's offsets are larger than the stop_action ones even though it is
                // listed first.
                obj = new StringResource("string:live_update_stop", "live_update_stop", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69257L, 36L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125173L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77157L, 32L)}));
                break;
            // Follows case 20 in all three files. In cs, 69151 + 37 = 69188, then 69189; in ru,
            // 125027 + 41 = 125068, then 125069; in the default file, 77067 + 33 = 77100, then
            // 77101.
            case (byte) 22:
                // Lies immediately before live_update_stop in each of the cs, ru and default
                // files.
                obj = new StringResource("string:live_update_stop_action", "live_update_stop_action", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69189L, 67L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125069L, 103L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77101L, 55L)}));
                break;
            // It follows case 21 in ru and the default file too. In ru, 125173 + 48 = 125221, then
            // 125222, and in the default file 77157 + 32 = 77189, then 77190.
            case (byte) 23:
                // cs 69294 follows live_update_stop (69257 + 36 = 69293) by one byte.
                obj = new StringResource("string:live_update_switch", "live_update_switch", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69294L, 38L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125222L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77190L, 34L)}));
                break;
            case (byte) 24:
                // Follows case 23 in cs: 69294 + 38 = 69332, then 69333. Its own end, 69333 + 64 =
                // 69397, is one byte before case 26's cs offset of 69398.
                obj = new StringResource("string:live_update_track_in", "live_update_track_in", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69333L, 64L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125285L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77225L, 56L)}));
                break;
            case (byte) 25:
                // Sits after case 26's key: in ru, 125366 + 210 = 125576, then 125577. Its cs end,
                // 69533 + 50 = 69583, is one byte before the default branch's cs entry at 69584.
                obj = new StringResource("string:live_update_track_node", "live_update_track_node", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69533L, 50L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125577L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77397L, 46L)}));
                break;
            // The helpers build their resource the same way the inline cases do, so each invoke
            // still allocates a new StringResource. Moving a key into a helper leaves its offsets
            // and case number unchanged.
            case (byte) 26:
                // Cases 26 to 28 return the helper's result directly instead of assigning obj and
                // breaking. The caller still gets the same kind of StringResource.
                return buildLiveUpdateTrackNodeSummary();
            // A return inside a case skips both the break and the shared return obj at the end of
            // invoke.
            case (byte) 27:
                return buildLiveUpdateTrackingShown();
            // This is the only helper-built key from the import_ group. Its offsets chain from
            // import_label (case 16), not from the live_update_ keys.
            case (byte) 28:
                return buildImportPendingChannelsConnect();
            default:
                // Reached for 29 and above and for every negative byte, as well as for the one id
                // meant for this key. An unexpected id therefore shows
                // live_update_tracking_shown_shade text rather than failing.
                obj = new StringResource("string:live_update_tracking_shown_shade", "live_update_tracking_shown_shade", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69584L, 96L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125652L, 132L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77444L, 92L)}));
                // After this break obj holds the default branch's resource. Its text follows case
                // 25's: in ru, 125577 + 74 = 125651, then 125652, and in the default file 77397 +
                // 46 = 77443, then 77444.
                break;
        }
        // obj is definitely assigned here, because every branch that does not return assigns it
        // before break.
        return obj;
    }

    /**
     * Built for case 28. It offers cs, et, fi, ru and the unqualified default; other locales get
     * the default text, 123 bytes at 71675.
     */
    private final Object buildImportPendingChannelsConnect() {
        // The default item follows import_label: 71646 + 28 = 71674, then 71675. The same holds in
        // et, where 52623 + 24 = 52647, then 52648, and in fi, where 60080 + 24 = 60104, then
        // 60105.
        return new StringResource("string:import_pending_channels_connect", "import_pending_channels_connect", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 63658L, 139L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 52648L, 143L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 60105L, 131L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 116037L, 223L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 71675L, 123L)}));
    }

    /**
     * Built for case 26. In cs, 69398 + 134 = 69532, one byte before live_update_track_node at
     * 69533, so both keys shift together when either text changes length.
     */
    private final Object buildLiveUpdateTrackNodeSummary() {
        // Follows case 24 in ru and the default file. In ru, 125285 + 80 = 125365, then 125366,
        // and in the default file 77225 + 56 = 77281, then 77282.
        return new StringResource("string:live_update_track_node_summary", "live_update_track_node_summary", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69398L, 134L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125366L, 210L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77282L, 114L)}));
    }

    /**
     * Built for case 27. Its cs offset 69681 comes right after the default branch's cs entry
     * (69584 + 96 = 69680), and the same ordering holds in the ru and default files.
     */
    private final Object buildLiveUpdateTrackingShown() {
        // Follows the default branch's key in ru and the default file. In ru, 125652 + 132 =
        // 125784, then 125785, and in the default file 77444 + 92 = 77536, then 77537. Case 1's
        // default offset of 77687 lies past this entry's end at 77643, so those two keys are not
        // neighbours.
        return new StringResource("string:live_update_tracking_shown", "live_update_tracking_shown", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 69681L, 118L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 125785L, 174L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 77537L, 106L)}));
    }
}
