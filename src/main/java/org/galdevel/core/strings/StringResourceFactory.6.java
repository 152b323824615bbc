/*
 * Builds string resource descriptors for the Compose resources library on demand, one descriptor
 * per call. A StringResourceFactory is created with a classId, and each invoke() switches on that
 * id. It either assembles a resource key and its set of per-locale ResourceItem entries inline, or
 * returns whatever the matching named String4_commonMainKt method returns. Each inline branch
 * pairs a qualifier set with a path to a strings.commonMain.cvr file and two numbers, the byte
 * offset and the length of the entry inside that file. It ends with one unqualified item in the
 * base values file and collects the items in order with Kotlin's toSet. The only state is the
 * final classId, so nothing is shared between calls, and any id other than 0 through 28 falls to
 * the default branch.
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

/**
 * Implements the raw Kotlin Function0, so invoke() is typed to return Object and callers have to
 * cast the result to StringResource themselves. Kotlin code can pass an instance wherever a
 * no-argument lambda is expected. Because the class holds only an int, many small instances cost
 * little, and each one always takes the same switch branch.
 */
public final class StringResourceFactory implements Function0 {
    // Selects which string resource invoke() builds.
    public final int classId;

    /**
     * Stores the id without any range check, so an out-of-range value is accepted silently and
     * only shows up as the default resource when invoke() runs.
     */
    public StringResourceFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached. Every call rebuilds all qualifier sets, ResourceItem objects and the
        // final set for its branch, up to 31 items in case 4, and returns a new StringResource. A
        // caller that needs the same descriptor repeatedly should keep the returned object rather
        // than call invoke() again.
        switch (classId) {
            case 0:
                {
                    // Case 0 has only one entry, and its qualifier set is Kotlin's shared empty
                    // set. So no locale-specific item exists for this key, and any locale can only
                    // get the text from the base values file.
                    EmptySet set = EmptySet.INSTANCE;
                    // Collections.singleton makes an immutable one-element set directly, so this
                    // branch skips the array and toSet step that the other branches use. The
                    // numbers mean the text is the 33 bytes starting at offset 31116, which is
                    // bytes 31116 through 31148 of the base file.
                    Set set1 = Collections.singleton(new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 31116L, 33L));
                    // The key is used exactly as written. Whatever looks up strings by key has to
                    // use the same text, including the "string:" prefix.
                    return new StringResource("string:fr_HT", set1);
                }
            case 1:
                {
                    // Sized for exactly 21 entries: 20 locale-specific items plus the unqualified
                    // base item. Indices 0 to 13 are filled as each item is built, and 14 to 20
                    // are filled in one run near the end of the block.
                    ResourceItem[] items = new ResourceItem[21];
                    // The set returned by Level$EnumUnboxingLocalUtility.m for the language code
                    // becomes the qualifier set of the item built next. The same call and pattern
                    // repeat for every language-only entry in this file.
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    // The first long is the byte offset and the second is the byte length inside
                    // the named file. For Bulgarian here that is 47 bytes from offset 38699, so
                    // bytes 38699 through 38745 of values-bg/strings.commonMain.cvr. Each locale
                    // has its own file, so offsets from different files cannot be compared.
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 38699L,
                            47L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 32469L,
                            31L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    items[2] = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 37960L,
                            35L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    items[3] = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 25956L,
                            39L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    items[4] = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 33868L,
                            27L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    items[5] = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 36904L,
                            31L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    items[6] = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 38677L,
                            31L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    items[7] = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 26313L,
                            31L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    items[8] = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 30474L,
                            39L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ja");
                    items[9] = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 10963L,
                            39L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ko");
                    items[10] = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 10123L,
                            39L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("pl");
                    items[11] = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 24082L,
                            35L);
                    // The Brazilian Portuguese entry carries two qualifiers, a LanguageQualifier
                    // for pt and a RegionQualifier for BR, built into one set with toSet. That
                    // makes its qualifier set different from the language-only pt entry at index
                    // 13, so the two entries can sit in the same resource side by side.
                    Set set12 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    // The path for the pt plus BR qualifiers is the values-pt-rBR directory. The
                    // qualifier set and the directory name are written separately, so editing one
                    // without the other would leave an item whose qualifiers and file do not
                    // agree.
                    items[12] = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 15300L,
                            31L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("pt");
                    items[13] = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 11365L,
                            39L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("ru");
                    // From here on the items go into local variables first and are put into the
                    // array at the end of the block. The order of construction has no effect on
                    // the result; only the array index decides where an entry sits in the final
                    // set.
                    ResourceItem item = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 54212L,
                            43L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item1 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 28134L,
                            35L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item2 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 10695L,
                            35L);
                    Set set17 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item3 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 28736L,
                            43L);
                    // The two Chinese entries share the language zh and differ only in their
                    // RegionQualifier, CN here and TW below. Because their sets differ, toSet
                    // keeps both even though everything except the region and the path prefix
                    // follows the same pattern.
                    Set set18 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item4 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 30481L,
                            31L);
                    Set set19 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item5 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 31916L,
                            31L);
                    // EmptySet.INSTANCE is Kotlin's shared immutable empty set. An item with no
                    // qualifiers marks the base values file, and that is the entry available
                    // whatever the locale. Here it is 27 bytes from offset 33332.
                    EmptySet set20 = EmptySet.INSTANCE;
                    ResourceItem item6 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 33332L, 27L);
                    // These seven assignments must cover every index from 14 to 20. A skipped slot
                    // would stay null, and toSet would then put a null element into the set handed
                    // to StringResource.
                    items[14] = item;
                    items[15] = item1;
                    items[16] = item2;
                    items[17] = item3;
                    items[18] = item4;
                    items[19] = item5;
                    items[20] = item6;
                    // For an array longer than one element, Kotlin's toSet copies it into a
                    // LinkedHashSet. The set therefore keeps index order, bg first and the base
                    // item last, and only the first of any equal items would be kept.
                    Set set21 = ArraysKt___ArraysKt.toSet(items);
                    // Combines the key with the 21-entry set. The object is built fresh on every
                    // call, so two calls return equal-looking but distinct instances.
                    return new StringResource("string:i_agree", set21);
                }
            case 2:
                {
                    // Twenty slots: 19 locale items plus the base item. Unlike case 1 there is no
                    // tr entry, so the list of locales is decided for each key and is not shared
                    // between branches.
                    ResourceItem[] items = new ResourceItem[20];
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    // This key is longer in every file than the one in case 1. For Bulgarian it is
                    // 332 bytes from offset 38366, ending at byte 38697, while case 1 used only 47
                    // bytes for the same locale.
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 38366L,
                            332L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 32276L,
                            192L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    items[2] = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 37751L,
                            208L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    items[3] = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 25731L,
                            224L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    items[4] = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 33643L,
                            224L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    items[5] = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 36703L,
                            200L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    items[6] = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 38460L,
                            216L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("hu");
                    items[7] = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 26064L,
                            248L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("it");
                    items[8] = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 30261L,
                            212L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ja");
                    items[9] = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 10722L,
                            240L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("ko");
                    items[10] = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 9854L,
                            268L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("pl");
                    items[11] = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23825L,
                            256L);
                    // The same pt plus BR pairing as in case 1, here with 200 bytes from offset
                    // 15099 of the values-pt-rBR file.
                    Set set12 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    items[12] = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 15099L,
                            200L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("pt");
                    items[13] = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 11148L,
                            216L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("ru");
                    // The local names are scoped to this case's braces, so item here is Russian
                    // while item in case 1 was also Russian but item2 there was tr. A name like
                    // item2 therefore means something different in each block.
                    ResourceItem item = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 53891L,
                            320L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item1 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 27949L,
                            184L);
                    // Ukrainian takes the item2 slot in this block because there is no tr entry
                    // before it. It ends up at index 16 through the assignment run below.
                    Set set16 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item2 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 28431L,
                            304L);
                    Set set17 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item3 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 30308L,
                            172L);
                    Set set18 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item4 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 31763L,
                            152L);
                    // The base-file entry for this key, 192 bytes from offset 33139. The set
                    // declaration keeps the concrete EmptySet type, which still passes as a Set to
                    // the constructor.
                    EmptySet set19 = EmptySet.INSTANCE;
                    ResourceItem item5 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 33139L, 192L);
                    // Indices 14 to 19 get the six deferred items in a fixed order: ru, sv, uk,
                    // zh-CN, zh-TW, then base. Changing this order changes the iteration order of
                    // the final set, not which entries it holds.
                    items[14] = item;
                    items[15] = item1;
                    items[16] = item2;
                    items[17] = item3;
                    items[18] = item4;
                    items[19] = item5;
                    // The array has exactly 20 filled slots at this point, so the LinkedHashSet
                    // built here has 20 entries.
                    Set set20 = ArraysKt___ArraysKt.toSet(items);
                    return new StringResource("string:i_agree_to_share_my_location", set20);
                }
            case 3:
                {
                    // This branch builds all 28 locale items as locals before allocating the
                    // array. It starts with ar and be, locales that cases 1 and 2 do not have.
                    Set set = Level$EnumUnboxingLocalUtility.m("ar");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 2341L, 73L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("be");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 3085L, 77L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 38747L,
                            73L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 32501L,
                            53L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 37996L,
                            61L);
                    // Greek appears in this branch only among the inline cases, at index 5, which
                    // pushes every later locale one index further than in a list without it.
                    Set set5 = Level$EnumUnboxingLocalUtility.m("el");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 3809L, 61L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 25996L,
                            65L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 33896L,
                            53L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 36936L,
                            73L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 38709L,
                            61L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 26345L,
                            57L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 30514L,
                            57L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 11003L,
                            61L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 10163L,
                            73L);
                    // Dutch enters at index 14. Each language added before a given locale moves
                    // that locale's index up by one, which is why the index lists differ between
                    // branches.
                    Set set14 = Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 6598L, 69L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 24118L,
                            53L);
                    Set set16 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 15332L,
                            65L);
                    Set set17 = Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 11405L,
                            65L);
                    // Romanian is present here but not in cases 1 and 2, so this key resolves to a
                    // locale-specific text for ro while those two keys do not have a ro item at
                    // all.
                    Set set18 = Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 18456L,
                            49L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 54256L,
                            73L);
                    Set set20 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 7711L, 53L);
                    Set set21 = Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 14136L,
                            65L);
                    // The codes sr and srp are two separate qualifier values with separate
                    // directories, values-sr and values-srp. Each gets its own item, 65 bytes from
                    // offset 14136 and 65 bytes from offset 14928, in different files.
                    Set set22 = Level$EnumUnboxingLocalUtility.m("srp");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 14928L,
                            65L);
                    Set set23 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 28170L,
                            73L);
                    Set set24 = Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 10731L,
                            65L);
                    Set set25 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 28780L,
                            69L);
                    Set set26 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 30513L,
                            65L);
                    Set set27 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item27 = new ResourceItem(set27,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 31948L,
                            65L);
                    // Allocated only after all 28 locale items exist. Its length of 29 leaves
                    // exactly one slot, index 28, for the base item built a few lines further on.
                    ResourceItem[] items = new ResourceItem[29];
                    // Indices 0 through 17 are filled first. The base item is then created in the
                    // middle of the run, and the assignments go on with 18 onward, so creation
                    // order and index order differ here.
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
                    // The base item is created here but stored only at index 28. Moving this
                    // statement elsewhere in the block would not change the result, as long as the
                    // store at index 28 stays.
                    EmptySet set28 = EmptySet.INSTANCE;
                    ResourceItem item28 = new ResourceItem(set28,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 33360L, 61L);
                    items[18] = item18;
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    items[22] = item22;
                    items[23] = item23;
                    items[24] = item24;
                    items[25] = item25;
                    items[26] = item26;
                    items[27] = item27;
                    items[28] = item28;
                    // All 29 slots are filled by the end of the run above, so toSet returns 29
                    // entries ordered ar, be, bg and so on through zh-TW, then the base item.
                    Set set29 = ArraysKt___ArraysKt.toSet(items);
                    return new StringResource("string:i_know_what_i_m_doing", set29);
                }
            case 4:
                {
                    // The largest inline branch, with 30 locale items plus the base item. It
                    // includes ga, no and sl, which case 3 lacks.
                    Set set = Level$EnumUnboxingLocalUtility.m("ar");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 2415L, 71L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("be");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 3163L, 47L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("bg");
                    // Most locales store this key in 15 bytes, here from offset 39144 to 39158 of
                    // the Bulgarian file. A few, such as ar with 71, be with 47 and ga with 59,
                    // need more.
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 39144L,
                            15L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 32714L,
                            15L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 38169L,
                            15L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 26249L,
                            15L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 34137L,
                            15L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 37201L,
                            15L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 38950L,
                            15L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("ga");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 3645L, 59L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 26574L,
                            15L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 30783L,
                            15L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 11260L,
                            15L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 10380L,
                            15L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 6827L, 15L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("no");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 3801L, 27L);
                    Set set16 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 24391L,
                            15L);
                    Set set17 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 15573L,
                            15L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 11634L,
                            43L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 18693L,
                            15L);
                    Set set20 = Level$EnumUnboxingLocalUtility.m("ru");
                    // Russian needs 119 bytes from offset 54589, so bytes 54589 through 54707, the
                    // longest entry in this branch. Entry lengths are set per locale, not per key.
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 54589L,
                            119L);
                    Set set21 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 7936L, 15L);
                    Set set22 = Level$EnumUnboxingLocalUtility.m("sl");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 3777L, 15L);
                    Set set23 = Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 14381L,
                            15L);
                    Set set24 = Level$EnumUnboxingLocalUtility.m("srp");
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 15357L,
                            15L);
                    Set set25 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 28391L,
                            15L);
                    Set set26 = Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 10972L,
                            15L);
                    Set set27 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item27 = new ResourceItem(set27,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 28850L,
                            15L);
                    Set set28 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item28 = new ResourceItem(set28,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 30782L,
                            15L);
                    // Sized 31 for items item through item30. Indices 0 to 18 are assigned right
                    // away, and zh-TW and the base item are built after this line.
                    ResourceItem[] items = new ResourceItem[31];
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
                    // zh-TW is built after the array exists and only stored at index 29 further
                    // down. Its 51 bytes from offset 32157 differ from the 15 used for zh-CN.
                    Set set29 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item29 = new ResourceItem(set29,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 32157L,
                            51L);
                    EmptySet set30 = EmptySet.INSTANCE;
                    // The unqualified base entry, 15 bytes from offset 33573. It goes to index 30,
                    // the last slot.
                    ResourceItem item30 = new ResourceItem(set30,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 33573L, 15L);
                    // The run from 19 to 30 must stay complete. A missed index would leave a null
                    // that toSet keeps as a set element.
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    items[22] = item22;
                    items[23] = item23;
                    items[24] = item24;
                    items[25] = item25;
                    items[26] = item26;
                    items[27] = item27;
                    items[28] = item28;
                    items[29] = item29;
                    items[30] = item30;
                    Set set31 = ArraysKt___ArraysKt.toSet(items);
                    // The key is returned with its 31-entry set, built in full again on each call.
                    return new StringResource("string:iaq", set31);
                }
            case 5:
                {
                    // Thirty entries, with ga, ht, no, sl and sq but no uk. This is the only
                    // inline branch that lists ht and sq.
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 38821L,
                            322L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 32555L,
                            158L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 38058L,
                            110L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 26062L,
                            186L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 33950L,
                            186L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 37010L,
                            190L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 38771L,
                            178L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("ga");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 3474L,
                            170L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("ht");
                    // Haitian Creole text is 158 bytes from offset 2566 of values-ht. This branch
                    // is the only inline place that refers to that directory.
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 2566L,
                            158L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 26403L,
                            170L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 30572L,
                            210L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("ja");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 11065L,
                            194L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("ko");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 10237L,
                            142L);
                    Set set13 = Level$EnumUnboxingLocalUtility.m("nl");
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 6668L,
                            158L);
                    Set set14 = Level$EnumUnboxingLocalUtility.m("no");
                    ResourceItem item14 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 3658L,
                            142L);
                    Set set15 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item15 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 24172L,
                            218L);
                    Set set16 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item16 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 15398L,
                            174L);
                    Set set17 = Level$EnumUnboxingLocalUtility.m("pt");
                    ResourceItem item17 = new ResourceItem(set17,
                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 11471L,
                            162L);
                    Set set18 = Level$EnumUnboxingLocalUtility.m("ro");
                    ResourceItem item18 = new ResourceItem(set18,
                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 18506L,
                            186L);
                    Set set19 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item19 = new ResourceItem(set19,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 54330L,
                            258L);
                    Set set20 = Level$EnumUnboxingLocalUtility.m("sk");
                    ResourceItem item20 = new ResourceItem(set20,
                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 7765L,
                            170L);
                    Set set21 = Level$EnumUnboxingLocalUtility.m("sl");
                    ResourceItem item21 = new ResourceItem(set21,
                            "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 3586L,
                            190L);
                    Set set22 = Level$EnumUnboxingLocalUtility.m("sq");
                    ResourceItem item22 = new ResourceItem(set22,
                            "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 2946L,
                            186L);
                    Set set23 = Level$EnumUnboxingLocalUtility.m("sr");
                    ResourceItem item23 = new ResourceItem(set23,
                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 14202L,
                            178L);
                    Set set24 = Level$EnumUnboxingLocalUtility.m("srp");
                    // The srp entry is 362 bytes from offset 14994, the largest length in this
                    // branch and bigger than the 178 bytes for sr.
                    ResourceItem item24 = new ResourceItem(set24,
                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 14994L,
                            362L);
                    Set set25 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item25 = new ResourceItem(set25,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 28244L,
                            146L);
                    Set set26 = Level$EnumUnboxingLocalUtility.m("tr");
                    ResourceItem item26 = new ResourceItem(set26,
                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 10797L,
                            174L);
                    Set set27 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item27 = new ResourceItem(set27,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 30579L,
                            202L);
                    Set set28 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item28 = new ResourceItem(set28,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 32014L,
                            142L);
                    // Thirty slots for item through item29, with item29 being the base item
                    // created after indices 0 to 17 have been assigned.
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
                    // The base text here is 150 bytes from offset 33422. It stays at the last
                    // index, 29.
                    EmptySet set29 = EmptySet.INSTANCE;
                    ResourceItem item29 = new ResourceItem(set29,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 33422L, 150L);
                    items[18] = item18;
                    items[19] = item19;
                    items[20] = item20;
                    items[21] = item21;
                    items[22] = item22;
                    items[23] = item23;
                    items[24] = item24;
                    items[25] = item25;
                    items[26] = item26;
                    items[27] = item27;
                    items[28] = item28;
                    items[29] = item29;
                    // The array is full by this point, so the set has exactly 30 members in the
                    // order given by the assignment indices.
                    Set set30 = ArraysKt___ArraysKt.toSet(items);
                    return new StringResource("string:iaq_definition", set30);
                }
            case 6:
                {
                    // A short list of 13 locales plus the base item. Languages such as bg, cs, ja
                    // and ko have no entry for this key, so they can only get the base file's
                    // text.
                    Set set = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 38185L,
                            41L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 26265L,
                            57L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 34153L,
                            45L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 37217L,
                            53L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 38966L,
                            57L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 26590L,
                            45L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 30799L,
                            53L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 24407L,
                            41L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("ru");
                    // Russian takes 73 bytes from offset 54709. The same locale files are reused
                    // across keys, each key stored at its own offset.
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 54709L,
                            73L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 28407L,
                            41L);
                    Set set10 = Level$EnumUnboxingLocalUtility.m("uk");
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 28866L,
                            61L);
                    Set set11 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 30798L,
                            37L);
                    Set set12 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 32209L,
                            37L);
                    // Fourteen slots. The first eight get de through pl, the base item is built in
                    // between, and indices 8 to 13 follow.
                    ResourceItem[] items = new ResourceItem[14];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    items[7] = item7;
                    EmptySet set13 = EmptySet.INSTANCE;
                    ResourceItem item13 = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 33589L, 41L);
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    items[13] = item13;
                    // toSet over the 14 filled slots gives the ordered set for icon_meanings.
                    Set set14 = ArraysKt___ArraysKt.toSet(items);
                    return new StringResource("string:icon_meanings", set14);
                }
            case 7:
                // The returned value comes from the named method and is passed back untouched as
                // Object. This class does not check or wrap it, so its type is whatever that
                // method produces.
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda55();
            case 8:
                // Same delegation as case 7, to the next named method.
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda56();
            case 9:
                {
                    // Ten locale items plus the base item. es, hu, it, ja and ko are absent,
                    // unlike in case 1.
                    Set set = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 35648L,
                            166L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 29771L,
                            106L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 34895L,
                            110L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 31003L,
                            110L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 33735L,
                            118L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 35481L,
                            114L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("pl");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 22436L,
                            122L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 49991L,
                            150L);
                    Set set8 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 27801L,
                            94L);
                    Set set9 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 29135L,
                            94L);
                    // Eleven slots. Indices 0 to 6 are filled, the base item is built, then
                    // indices 7 to 10 take ru, zh-CN, zh-TW and base.
                    ResourceItem[] items = new ResourceItem[11];
                    items[0] = item;
                    items[1] = item1;
                    items[2] = item2;
                    items[3] = item3;
                    items[4] = item4;
                    items[5] = item5;
                    items[6] = item6;
                    EmptySet set10 = EmptySet.INSTANCE;
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 30517L, 98L);
                    items[7] = item7;
                    items[8] = item8;
                    items[9] = item9;
                    items[10] = item10;
                    Set set11 = ArraysKt___ArraysKt.toSet(items);
                    // The set holds 11 items. The key names a firmware update state and is looked
                    // up by this exact text.
                    return new StringResource("string:firmware_update_waiting_reboot", set11);
                }
            case 10:
                // Cases 10 through 19 each call one named method. The number at the end of the
                // name does not follow the case number, for example case 11 calls ...Lambda59 and
                // case 12 calls ...Lambda5, so renumbering cases means keeping each call in place
                // by hand.
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda58();
            case 11:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda59();
            case 12:
                // Case 12 breaks the run of ascending method numbers by calling ...Lambda5.
                // Swapping it with a neighbour would hand callers of id 12 a different resource.
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda5();
            case 13:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda60();
            case 14:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda61();
            case 15:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda62();
            case 16:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda63();
            case 17:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda64();
            case 18:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda65();
            case 19:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda66();
            // A sparse key: seven locales plus the base item. Only cs, de and et go straight into
            // indices 0 to 2, and the rest are stored at the end.
            case 20:
                {
                    ResourceItem[] items = new ResourceItem[8];
                    Set set = Level$EnumUnboxingLocalUtility.m("cs");
                    // The Czech entry is 61 bytes from offset 33448, bytes 33448 through 33508 of
                    // values-cs.
                    items[0] = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 33448L,
                            61L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("de");
                    items[1] = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 39034L,
                            49L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("et");
                    items[2] = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 34874L,
                            49L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 38110L,
                            61L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item1 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 55898L,
                            73L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item2 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 29344L,
                            53L);
                    Set set6 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item3 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 32894L,
                            49L);
                    EmptySet set7 = EmptySet.INSTANCE;
                    ResourceItem item4 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 34306L, 49L);
                    // Indices 3 to 7 take fi, ru, sv, zh-TW and base. The array of 8 is full after
                    // these five stores.
                    items[3] = item;
                    items[4] = item1;
                    items[5] = item2;
                    items[6] = item3;
                    items[7] = item4;
                    Set set8 = ArraysKt___ArraysKt.toSet(items);
                    // toSet gives an 8-entry ordered set, and the StringResource pairs it with the
                    // input_channel_url key.
                    return new StringResource("string:input_channel_url", set8);
                }
            case 21:
                // Cases 21 through 28 delegate the same way. Case 23 calls ...Lambda6, out of step
                // with its neighbours ...Lambda69 and ...Lambda70.
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda68();
            case 22:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda69();
            case 23:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda6();
            case 24:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda70();
            case 25:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda71();
            case 26:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda72();
            case 27:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda73();
            case 28:
                return invoke$org$galdevel$core$strings$String4_commonMainKt$$ExternalSyntheticLambda74();
            // Reached for any classId without a case, negative values and anything above 28
            // included. So a wrong id still returns a valid resource, intro_welcome, and no
            // exception is thrown.
            default:
                {
                    Set set = Level$EnumUnboxingLocalUtility.m("be");
                    // Belarusian text is 41 bytes from offset 3366 of values-be. This branch
                    // starts with be, and there is no ar entry.
                    ResourceItem item = new ResourceItem(set,
                            "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 3366L, 41L);
                    Set set1 = Level$EnumUnboxingLocalUtility.m("bg");
                    ResourceItem item1 = new ResourceItem(set1,
                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 40584L,
                            53L);
                    Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
                    ResourceItem item2 = new ResourceItem(set2,
                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 33748L,
                            37L);
                    Set set3 = Level$EnumUnboxingLocalUtility.m("de");
                    ResourceItem item3 = new ResourceItem(set3,
                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 39374L,
                            41L);
                    Set set4 = Level$EnumUnboxingLocalUtility.m("es");
                    ResourceItem item4 = new ResourceItem(set4,
                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 27454L,
                            37L);
                    Set set5 = Level$EnumUnboxingLocalUtility.m("et");
                    ResourceItem item5 = new ResourceItem(set5,
                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 35202L,
                            37L);
                    Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
                    ResourceItem item6 = new ResourceItem(set6,
                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 38466L,
                            37L);
                    Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
                    ResourceItem item7 = new ResourceItem(set7,
                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 40163L,
                            41L);
                    Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
                    ResourceItem item8 = new ResourceItem(set8,
                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 27708L,
                            45L);
                    Set set9 = Level$EnumUnboxingLocalUtility.m("it");
                    ResourceItem item9 = new ResourceItem(set9,
                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 31828L,
                            37L);
                    Set set10 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"),
                            new RegionQualifier("BR")});
                    ResourceItem item10 = new ResourceItem(set10,
                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 16469L,
                            37L);
                    Set set11 = Level$EnumUnboxingLocalUtility.m("ru");
                    ResourceItem item11 = new ResourceItem(set11,
                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 56362L,
                            69L);
                    Set set12 = Level$EnumUnboxingLocalUtility.m("sv");
                    ResourceItem item12 = new ResourceItem(set12,
                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 29684L,
                            41L);
                    // Seventeen slots: 16 locale items plus the base item. Indices 0 to 12 come
                    // from locals built above, index 13 is stored directly, and 14 to 16 are
                    // filled last.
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
                    items[10] = item10;
                    items[11] = item11;
                    items[12] = item12;
                    Set set13 = Level$EnumUnboxingLocalUtility.m("uk");
                    // Ukrainian is stored straight into index 13 rather than into a local first.
                    // Its 69 bytes start at offset 30250.
                    items[13] = new ResourceItem(set13,
                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 30250L,
                            69L);
                    Set set14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("CN")});
                    ResourceItem item13 = new ResourceItem(set14,
                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 31631L,
                            37L);
                    Set set15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                            new RegionQualifier("TW")});
                    ResourceItem item14 = new ResourceItem(set15,
                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 33193L,
                            37L);
                    EmptySet set16 = EmptySet.INSTANCE;
                    // The base item for intro_welcome, 37 bytes from offset 34626. It is stored at
                    // index 16, the last slot.
                    ResourceItem item15 = new ResourceItem(set16,
                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 34626L, 37L);
                    items[14] = item13;
                    items[15] = item14;
                    items[16] = item15;
                    // With all 17 slots filled, toSet returns a LinkedHashSet from be through
                    // zh-TW, then the base item, and the branch returns it under the intro_welcome
                    // key.
                    Set set17 = ArraysKt___ArraysKt.toSet(items);
                    return new StringResource("string:intro_welcome", set17);
                }
        }
    }
}
