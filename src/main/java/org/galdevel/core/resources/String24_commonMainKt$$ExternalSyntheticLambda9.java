/*
 * Maps a one-byte selector to a newly built StringResource through a single invoke() method. The
 * only state is the final classId that the constructor sets. invoke() walks an if-chain from 0 to
 * 26, then a nested test for 27 and 28. The first matching branch allocates its ResourceItem
 * array, turns it into a set and returns at once, and nothing is kept between calls. Across
 * branches, each (offset, length) pair lays entries end to end inside one locale file with a
 * one-byte step, so editing one pair ties it to its neighbours in other branches. No call order is
 * required, and invoke() may run any number of times on the same instance.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Supplies one Compose Multiplatform StringResource for each classId, telling the resource loader
 * where one schema_* string sits inside the schema_strings.commonMain.cvr files. Because it
 * implements Function0, an instance can be passed wherever a Kotlin () -> Any is expected, and the
 * resource is built only when invoke() runs. Every branch has the same shape: an id made of
 * "string:" plus the key, the key itself, and a set of ResourceItems. Each item set holds exactly
 * one item whose qualifier set is EmptySet. The two long arguments of each ResourceItem are the
 * byte offset and the byte length of the entry in the named file. They therefore depend on the
 * exact bytes of the packaged .cvr files and must change whenever those files change.
 */
public final class String24_commonMainKt$$ExternalSyntheticLambda9 implements Function0 {
    /**
     * Selects which resource invoke() builds. Values 0 to 28 each reach a named branch. Every
     * other byte value, including negative ones, reaches the final catch-all branch and yields
     * schema_storeforward_enabled. No exception is thrown for an id without its own branch.
     */
    public final byte classId;

    /**
     * The selector is stored without any range check. An unexpected value shows up only as the
     * catch-all resource that invoke() returns.
     */
    public String24_commonMainKt$$ExternalSyntheticLambda9(byte b) {
        // classId is final, so the branch an instance takes in invoke() is fixed for its whole
        // life. The parameter is a byte, so a caller holding an int must narrow it first: (byte)
        // 300 is 300 - 256 = 44, which has no branch of its own.
        this.classId = b;
    }

    /**
     * Function0 is used here without type arguments, so invoke() is declared to return Object, and
     * a caller using the raw type must cast to StringResource. Each call builds a new array, a new
     * set and a new StringResource. Two calls on the same instance therefore return distinct
     * objects built from the same id, key and items.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The field is read once into b and every test below compares this byte with an int
        // literal. Tests run in the order 0, 1, 2 and so on up to 26, and the first match returns.
        // An id of 28 therefore passes 29 comparisons before its branch: 27 equality tests, then b
        // != 27, then b == 28.
        byte b = this.classId;
        // classId numbers do not follow the layout of the files. Id 22 reads its default text at
        // offset 60398, while id 23 reads its default text earlier, at 60305. No offset can be
        // worked out from an id's place in this chain.
        if (b == 0) {
            // The id is always "string:" followed by the key, in every branch. A new branch should
            // build its id the same way.
            String id = "string:schema_position_positionflags_heading";
            // The key is the second constructor argument. In every branch it equals the id with
            // its first seven characters removed, because "string:" is seven characters long. Here
            // id.substring(7) gives schema_position_positionflags_heading, and a new branch whose
            // key and id drift apart would break that rule.
            String key = "schema_position_positionflags_heading";
            // Three qualifier forms appear. Plain-language items pass only the language code to m.
            // Region variants such as fr-rCA pair a LanguageQualifier with a RegionQualifier. The
            // values-b+sr+Latn folder pairs LanguageQualifier("sr") with ScriptQualifier("Latn"),
            // so it stays a separate item from the plain sr item further down. The EmptySet item
            // reads from the unqualified values folder and is the fallback when no listed locale
            // matches.
            ResourceItem[] items = {
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 17926L, 81L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 20637L, 149L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 16861L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 12748L, 73L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 15601L, 69L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 15381L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 18696L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 15445L, 73L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 12852L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 35280L, 97L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 18522L, 81L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 13200L, 69L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 15322L, 61L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 14618L, 65L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 50458L, 65L),
            };
            // ArraysKt.toSet keeps the array's iteration order. Every item names a different file,
            // so all fifteen items stay in the set.
            return new StringResource(id, key, ArraysKt.toSet(items));
        }
        // schema_serial_timeout has the widest coverage in this class: 36 items, including ar, ga,
        // ht, nb, sl and sq. It has no bg item, so bg locales fall back to the default text.
        if (b == 1) {
            // In the default file, each _description entry sits just before its base key. Id 3
            // (58024) comes before id 1 (58186), and id 17 (58228) comes before id 5 (58286). So
            // the byte order of these four entries is 3, 1, 17, 5, which is neither the id order
            // nor a plain alphabetical order of the keys.
            String id2 = "string:schema_serial_timeout";
            // In values-ko this key sits next to schema_storeforward_is_server, even though their
            // ids are 1 and 25. Timeout ends at 7810 + 49 = 7859, and id 25's ko slice starts at
            // 7860. A length change for this ko item must therefore move id 25's ko offset as
            // well.
            String key2 = "schema_serial_timeout";
            // In the default file, entries sit one byte apart. Id 3 occupies 58024 + 161 = 58185
            // (exclusive end), and this key starts at 58186. This entry then ends at 58186 + 41 =
            // 58227, and id 17 starts at 58228. Resizing any entry moves every later offset in the
            // same file.
            ResourceItem[] items2 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.resources/values-ar/schema_strings.commonMain.cvr", 527L, 69L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 20662L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 3075L, 85L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 1099L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 14415L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 19788L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 1022L, 77L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 14878L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15259L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18121L, 45L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18034L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 21907L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 1453L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 1229L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 15110L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18134L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 17027L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7810L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 1592L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/schema_strings.commonMain.cvr", 1569L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4836L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 14933L, 45L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7437L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10577L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 14965L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 38708L, 85L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 5982L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 1597L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 1321L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 21286L, 81L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15539L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7592L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 20705L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17762L, 37L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16900L, 53L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 58186L, 41L),
            };
            // The set holds 36 items: 35 locale files plus the EmptySet default. For the ar, ca,
            // ga, ht, nb, sl and sq folders, this branch holds the only item in the class that
            // reads their files. For example, the ar slice spans 527 to 527 + 69 = 596.
            return new StringResource(id2, key2, ArraysKt.toSet(items2));
        }
        // Item sizes depend on the locale file, not on the key. For this key they range from 72
        // (zh-rCN) to 144 (uk), and the default text is 76 bytes at 49613.
        if (b == 2) {
            // This key has the lowest default offset in the class, 49613, which is below branch
            // 0's 50458. Its end, 49613 + 76 = 49689, is not followed at 49690 by any entry built
            // here, so this slice has no neighbour among these branches in the values file.
            String id3 = "string:schema_position_position_broadcast_smart_enabled";
            // Items exist for 22 locale folders plus the default, 23 in all. sr and b+sr+Latn both
            // use 112 bytes for this key but start at different offsets, 17504 and 16908. Equal
            // lengths in those two files therefore do not mean equal offsets.
            String key3 = "schema_position_position_broadcast_smart_enabled";
            // Unlike the team colour keys, this array has no be, el, ko, nl, pt-rBR or tr item,
            // but it does include pt and sk. The sk slice runs from 5472 to 5472 + 84 = 5556,
            // below every other sk offset in the class: 5982 for id 1, 6064 for blue, 6097 for
            // green and 6135 for red.
            ResourceItem[] items3 = {
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 16908L, 112L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 20387L, 108L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 12160L, 76L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 16045L, 84L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 11994L, 88L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 13060L, 76L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 14887L, 80L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 14663L, 84L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 17978L, 84L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 12753L, 84L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 14641L, 76L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 14484L, 88L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 12162L, 92L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 9228L, 84L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 12518L, 84L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 34374L, 92L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 5472L, 84L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 17504L, 112L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 12470L, 76L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 17286L, 144L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 14660L, 72L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 14008L, 72L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 49613L, 76L),
            };
            // ArraysKt.toSet receives 23 distinct file paths, so the resulting set keeps 23
            // elements in array order with the EmptySet item last. A locale such as ko, which has
            // no item here, has only the EmptySet item in this set to match.
            return new StringResource(id3, key3, ArraysKt.toSet(items3));
        }
        // The only item is the unqualified one, so every locale reads the same text: 161 bytes at
        // 58024 in the values folder.
        if (b == 3) {
            // This branch skips the array and calls SetsKt.setOf with one item, which yields a
            // read-only one-element set. That is the same content ArraysKt.toSet would produce
            // from a one-element array, without the intermediate allocation.
            String id4 = "string:schema_serial_timeout_description";
            // No locale folder has an item for this key in this class. Its 161-byte default text
            // is the longest of the five single-item texts here, against 153 for id 14, 129 for id
            // 26, 92 for id 23 and 57 for id 17.
            String key4 = "schema_serial_timeout_description";
            // The qualifier set is EmptySet.INSTANCE, the shared Kotlin empty-set object. So ids
            // 3, 14, 17, 23 and 26, and the default item of every other branch, pass the very same
            // qualifier-set instance.
            return new StringResource(id4, key4, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 58024L, 161L)));
        }
        // The team colour keys form one run in the default file. Blue ends at 59750 + 32 = 59782
        // and brown starts at 59783. The same one-byte spacing continues through yellow, which
        // ends at 60270 + 34 = 60304, just before id 23 at 60305.
        if (b == 4) {
            // Blue opens the colour run in the locale files as well as the default one. In bg it
            // ends at 24777 + 32 = 24809 and brown begins at 24810. In cs, blue ends at 14956 + 32
            // = 14988 and brown begins at 14989.
            String id5 = "string:schema_team_blue";
            // The 27 items cover the same folders as green (id 10), while red (id 16) has these
            // plus hr and lt. zh-rTW has the longest blue text at 44 bytes, ru and uk follow at
            // 40, and it, ja and zh-rCN are the shortest at 28.
            String key5 = "schema_team_blue";
            // Offsets in different locale files are unrelated numbers. In de, blue is at 20345 and
            // brown follows at 20345 + 32 + 1 = 20378, while the default file puts blue at 59750.
            ResourceItem[] items4 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 3215L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 24777L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 14956L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20345L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 1100L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 15211L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15788L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18682L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18607L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22480L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 15545L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18635L, 28L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 17716L, 28L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7938L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 5066L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 15171L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7868L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10815L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15382L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 39381L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 6064L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16052L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 8015L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21254L, 40L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18243L, 28L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17405L, 44L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 59750L, 32L),
            };
            // In el, this entry follows id 1's with the usual one-byte step: 1022 + 77 = 1099, and
            // blue starts at 1100. In be it follows id 25's: 3161 + 53 = 3214, and blue starts at
            // 3215.
            return new StringResource(id5, key5, ArraysKt.toSet(items4));
        }
        // Id 17 (schema_serial_txd_description) ends at 58228 + 57 = 58285 in the default file,
        // and this entry starts at 58286. In the b+sr+Latn file the spacing is the same: timeout
        // ends at 20662 + 49 = 20711 and this key starts at 20712.
        if (b == 5) {
            // In most locale files, txd lies between timeout and the catch-all key. In de, timeout
            // ends at 19788 + 53 = 19841, txd runs from 19842 to 19842 + 33 = 19875, and
            // schema_storeforward_enabled starts at 19876.
            String id6 = "string:schema_serial_txd";
            // There are 18 items. The sr and b+sr+Latn texts are 105 bytes each, while the other
            // locales use 29 to 37 bytes and the default uses 65. So those two slices are more
            // than three times as long as any other locale's slice for this key.
            String key6 = "schema_serial_txd";
            // In uk, txd starts at 20755, one byte after timeout ends at 20705 + 49 = 20754. The
            // catch-all branch has no uk item, so nothing in this class starts at 20755 + 37 + 1 =
            // 20793 in values-uk.
            ResourceItem[] items5 = {
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 20712L, 105L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 24481L, 29L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 14477L, 29L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 19842L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15301L, 29L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18167L, 29L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18092L, 29L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 21965L, 29L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18176L, 29L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 17081L, 29L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15007L, 29L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 38794L, 29L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 21368L, 105L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15581L, 29L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 20755L, 37L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17800L, 33L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16954L, 29L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 58286L, 65L),
            };
            // ro follows the same pattern as de: timeout ends at 14965 + 41 = 15006, and txd then
            // runs from 15007 to 15036. Unlike de, ro has no item for the catch-all key, so no
            // slice built here follows txd in values-ro.
            return new StringResource(id6, key6, ArraysKt.toSet(items5));
        }
        // Coverage is set per key, not per locale. Blue has 27 items and brown only 16, so an es
        // locale gets translated blue but the default brown text.
        if (b == 6) {
            // Brown, cyan, dark_blue and dark_green (ids 6 to 9) share one folder set of 16 items:
            // bg, cs, de, et, fi, fr-rCA, fr, it, ja, ro, ru, sv, uk, zh-rCN, zh-rTW and the
            // default.
            String id7 = "string:schema_team_brown";
            // ru and uk both use 53 bytes, the largest brown slices, against 41 in bg, 37 in cs,
            // it and zh-rTW, and 33 in the other folders and the default.
            String key7 = "schema_team_brown";
            // In each listed file, brown starts one byte after blue ends. In fi, 18682 + 36 =
            // 18718 and brown is at 18719. In it, 18635 + 28 = 18663 and brown is at 18664. A blue
            // length change in any of these files must move brown's offset by the same amount.
            ResourceItem[] items6 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 24810L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 14989L, 37L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20378L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15821L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18719L, 33L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18640L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22513L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18664L, 37L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 17745L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15419L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 39422L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16085L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21295L, 53L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18272L, 33L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17450L, 37L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 59783L, 33L),
            };
            // There are 16 items. be, el, es and pl each have a blue item but none here, so for
            // those locales only the EmptySet item in this set can match.
            return new StringResource(id7, key7, ArraysKt.toSet(items6));
        }
        // In ru, cyan ends at 39476 + 44 = 39520 and dark_blue begins at 39521. Growing this
        // entry's size without moving that offset would make the two slices overlap.
        if (b == 7) {
            // Cyan's default text runs from 59817 to 59817 + 32 = 59849, and dark_blue's default
            // begins at 59850.
            String id8 = "string:schema_team_cyan";
            // Lengths are 32 or 36 for most folders. ru uses 44 and uk 48, the two largest cyan
            // slices, while the default uses 32.
            String key8 = "schema_team_cyan";
            // In zh-rTW, cyan follows brown: 17450 + 37 = 17487, so cyan is at 17488. In fr-rCA,
            // brown ends at 18640 + 33 = 18673 and cyan starts at 18674.
            ResourceItem[] items7 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 24852L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15027L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20412L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15855L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18753L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18674L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22547L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18702L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 17779L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15453L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 39476L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16119L, 32L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21349L, 48L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18306L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17488L, 36L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 59817L, 32L),
            };
            // In sv, cyan's slice from 16119 to 16151 sits right after brown's end at 16085 + 33 =
            // 16118, and dark_blue starts at 16152.
            return new StringResource(id8, key8, ArraysKt.toSet(items7));
        }
        // In ru, dark_blue ends at 39521 + 57 = 39578 and dark_green starts at 39579.
        if (b == 8) {
            // Dark_blue's default text is 41 bytes at 59850. It ends at 59891, one byte before
            // dark_green's default at 59892.
            String id9 = "string:schema_team_dark_blue";
            // bg and ro use 53 bytes, ru and uk 57, and ja's 37 is the shortest slice for this
            // key. So a single key's slice length can differ by 20 bytes between folders.
            String key9 = "schema_team_dark_blue";
            // In de the slice runs from 20449 to 20494. It lies between cyan, which ends at 20412
            // + 36 = 20448, and dark_green, which starts at 20495.
            ResourceItem[] items8 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 24889L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15064L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20449L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15892L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18790L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18707L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22580L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18735L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 17816L, 37L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15486L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 39521L, 57L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16152L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21398L, 57L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18343L, 41L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17525L, 41L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 59850L, 41L),
            };
            // There are 16 items. As with brown, cyan and dark_green, there is no es, hu or pl
            // item, so those locales reach only the EmptySet item in this set.
            return new StringResource(id9, key9, ArraysKt.toSet(items8));
        }
        // In uk, dark_green ends at 21456 + 66 = 21522 and green starts at 21523. Sizes for this
        // key run from 42 (zh) to 66 (ru, uk).
        if (b == 9) {
            // Dark_green's default entry is 46 bytes at 59892. It ends at 59938, and green's
            // default starts at 59939.
            String id10 = "string:schema_team_dark_green";
            // In bg this entry runs from 24943 to 24943 + 58 = 25001, and green's bg slice follows
            // at 25002.
            String key10 = "schema_team_dark_green";
            // In ja, dark_green starts at 17854 and is 58 bytes long, so it ends at 17912, and
            // green begins at 17913. ja's green slice is then only 29 bytes.
            ResourceItem[] items9 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 24943L, 58L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15114L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20495L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15938L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18840L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18753L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22626L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18777L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 17854L, 58L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15540L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 39579L, 66L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16194L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21456L, 66L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18385L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17567L, 42L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 59892L, 46L),
            };
            // There are 16 items, the last of the four 16-folder colours in a row (ids 6 to 9).
            // The next colour, green, returns to the 27-folder set.
            return new StringResource(id10, key10, ArraysKt.toSet(items9));
        }
        // Green covers the same 27 locales as blue. In be the two are adjacent: blue ends at 3215
        // + 36 = 3251 and green starts at 3252, because be has no entries for brown through
        // dark_green.
        if (b == 10) {
            // In es, green also follows blue directly: 15211 + 32 = 15243, and green is at 15244.
            // es has no slices for the four colours in between.
            String id11 = "string:schema_team_green";
            // el, ru, uk and zh-rTW use 45 bytes, the longest green slices. ja and zh-rCN use 29,
            // and the default uses 33.
            String key11 = "schema_team_green";
            // In ko, nl, pt, pt-rBR, sk and tr, green again follows blue with a one-byte step. In
            // ko, 7938 + 32 = 7970 and green is at 7971. In tr, 8015 + 32 = 8047 and green is at
            // 8048.
            ResourceItem[] items10 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 3252L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 25002L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15165L, 37L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20542L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 1137L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 15244L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15989L, 37L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18891L, 37L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18800L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22673L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 15578L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18824L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 17913L, 29L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7971L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 5099L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 15208L, 37L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7901L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10848L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15591L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 39646L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 6097L, 37L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16241L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 8048L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21523L, 45L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18428L, 29L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17610L, 45L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 59939L, 33L),
            };
            // There are 27 items. The set iterates from be to zh-rTW and ends with the EmptySet
            // item, in the same order as the array, because every path is distinct.
            return new StringResource(id11, key11, ArraysKt.toSet(items10));
        }
        // Magenta has 16 items, the same locale set as brown.
        if (b == 11) {
            // Magenta's default entry runs from 59973 to 59973 + 39 = 60012, immediately before
            // maroon's default at 60013.
            String id12 = "string:schema_team_magenta";
            // Lengths run from 31 in ro to 55 in uk. ru uses 51, and the default uses 39.
            String key12 = "schema_team_magenta";
            // In ru, magenta follows green: 39646 + 45 = 39691, so magenta is at 39692. It ends at
            // 39743, one byte before maroon at 39744.
            ResourceItem[] items11 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 25044L, 47L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15203L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20576L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16027L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18929L, 39L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18834L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22707L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18858L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 17943L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15625L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 39692L, 51L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16275L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21569L, 55L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18458L, 35L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17656L, 39L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 59973L, 39L),
            };
            // In zh-rCN, the slice from 18458 to 18493 sits between green, which ends at 18428 +
            // 29 = 18457, and maroon, which starts at 18494.
            return new StringResource(id12, key12, ArraysKt.toSet(items11));
        }
        // Maroon has no sv item, and values-sv leaves no room for one: magenta ends at 16275 + 39
        // = 16314 and orange starts at 16315. sv locales therefore read the default maroon text at
        // 60013.
        if (b == 12) {
            // There are 15 items. sv is the only one of the 16 brown folders without an item here.
            String id13 = "string:schema_team_maroon";
            // bg, ru and uk use 50 bytes. fr-rCA, fr, ja, ro and zh-rCN use 34, the same as the
            // default.
            String key13 = "schema_team_maroon";
            // In uk, the maroon slice runs from 21625 to 21675. It lies after magenta, which ends
            // at 21569 + 55 = 21624, and before orange at 21676.
            ResourceItem[] items12 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 25092L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15247L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20612L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16071L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18969L, 46L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18874L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22747L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18898L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 17987L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15657L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 39744L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21625L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18494L, 34L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17696L, 38L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 60013L, 34L),
            };
            // The default maroon slice ends at 60013 + 34 = 60047, one byte before orange's
            // default at 60048. A longer default maroon text would therefore push every later
            // default offset from orange to id 27.
            return new StringResource(id13, key13, ArraysKt.toSet(items12));
        }
        // In sv, orange starts one byte after magenta ends, 16275 + 39 + 1 = 16315. That confirms
        // maroon has no entry in that file.
        if (b == 13) {
            // Orange returns to the full 16-folder brown set, including sv. In sv it follows
            // magenta directly because maroon has no sv slice.
            String id14 = "string:schema_team_orange";
            // uk's 58 bytes is the longest orange text, and ru follows at 50. de, et, fr-rCA, fr,
            // sv, zh-rCN, zh-rTW and the default all use 34.
            String key14 = "schema_team_orange";
            // In et, the slice runs from 16114 to 16148. It lies after maroon, which ends at 16071
            // + 42 = 16113, and before purple, which starts at 16149.
            ResourceItem[] items13 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 25143L, 46L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15286L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20659L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16114L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19016L, 38L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18909L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22782L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18937L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 18022L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15692L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 39795L, 50L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16315L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21676L, 58L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18529L, 34L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17735L, 34L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 60048L, 34L),
            };
            // Default orange runs from 60048 to 60082, and purple's default follows at 60083.
            return new StringResource(id14, key14, ArraysKt.toSet(items13));
        }
        // Only the unqualified item exists: 153 bytes at 58922. Every locale gets that text.
        if (b == 14) {
            // This key's only entry runs from 58922 to 58922 + 153 = 59075. That lies between the
            // serial run ending at 58351 and the colour run starting at 59750. Id 25's default at
            // 59320 falls in the same stretch.
            String id15 = "string:schema_storeforward_history_return_window_description";
            String key15 = "schema_storeforward_history_return_window_description";
            // SetsKt.setOf with one argument yields a read-only one-element set. The result has
            // the same content ArraysKt.toSet would build from a one-element array.
            return new StringResource(id15, key15, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 58922L, 153L)));
        }
        // In the default file, purple ends at 60083 + 34 = 60117 and red starts at 60118.
        if (b == 15) {
            // Purple keeps the 16-folder brown set. In bg it follows orange, which ends at 25143 +
            // 46 = 25189, so purple is at 25190.
            String id16 = "string:schema_team_purple";
            // ru's 54 bytes is the longest purple text, and uk follows at 50. bg uses 42, cs, de,
            // fr-rCA and fr use 38, and the rest use 34.
            String key16 = "schema_team_purple";
            // In sv, purple starts at 16350, right after orange ends at 16315 + 34 = 16349. Red
            // then starts at 16350 + 34 + 1 = 16385.
            ResourceItem[] items14 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 25190L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15329L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20694L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16149L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19055L, 34L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18944L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22817L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18976L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 18065L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15735L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 39846L, 54L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16350L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21735L, 50L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18564L, 34L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17770L, 34L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 60083L, 34L),
            };
            // There are 16 items, the same folder set as orange. So zh-rCN and zh-rTW each have
            // their own purple slice, both 34 bytes.
            return new StringResource(id16, key16, ArraysKt.toSet(items14));
        }
        // Red has 29 items. Among the keys built here, it is the only one with an hr item (offset
        // 441, length 31). Like timeout, it also has an lt item.
        if (b == 16) {
            // In el, red is the last slice this class reads: it spans 1183 to 1183 + 43 = 1226. In
            // el, red follows green, which ends at 1137 + 45 = 1182.
            String id17 = "string:schema_team_red";
            // The default red text is the shortest default here, 27 bytes at 60118. It ends at
            // 60145, one byte before teal's default at 60146.
            String key17 = "schema_team_red";
            // In lt, red follows timeout: 1592 + 49 = 1641, and red starts at 1642. The hr item at
            // 441 is the lowest offset used in any file by this class.
            ResourceItem[] items15 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 3294L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 25233L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15368L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20733L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/schema_strings.commonMain.cvr", 1183L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 15278L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16184L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19090L, 35L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18983L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22856L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/schema_strings.commonMain.cvr", 441L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 15612L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19011L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 18100L, 27L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 8005L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 1642L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 5133L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 15246L, 35L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7935L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10882L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15770L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 39901L, 43L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 6135L, 35L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16385L, 31L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 8082L, 39L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21786L, 47L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18599L, 27L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17805L, 39L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 60118L, 27L),
            };
            // There are 29 items. In the ordered set, hr follows fr and lt follows ko, because the
            // array lists folders by folder name.
            return new StringResource(id17, key17, ArraysKt.toSet(items15));
        }
        // Only the unqualified item exists, 57 bytes at 58228, directly after the
        // schema_serial_timeout entry, which ends at 58227.
        if (b == 17) {
            // Its end, 58228 + 57 = 58285, is one byte before txd's default at 58286. So this
            // entry sits between ids 1 and 5 in the values file.
            String id18 = "string:schema_serial_txd_description";
            // This description key has one item, while its base key schema_serial_txd (id 5) has
            // 18. Coverage of a base key and its description is therefore independent.
            String key18 = "schema_serial_txd_description";
            return new StringResource(id18, key18, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 58228L, 57L)));
        }
        // Teal has no sv item. In values-sv, red ends at 16385 + 31 = 16416 and white starts at
        // 16417, so sv locales read the default teal text at 60146.
        if (b == 18) {
            // Teal has 15 items, the same folders as maroon, which is the brown set without sv.
            String id19 = "string:schema_team_teal";
            // et and ro use 44 bytes, ru and uk 48. The default is 32 bytes, shorter than every
            // locale slice here.
            String key19 = "schema_team_teal";
            // In ru, teal follows red: 39901 + 43 = 39944, so teal is at 39945. White starts at
            // 39945 + 48 + 1 = 39994.
            ResourceItem[] items16 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 25273L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15404L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20761L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16216L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19126L, 40L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 19015L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22888L, 36L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19043L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 18128L, 40L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15802L, 44L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 39945L, 48L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21834L, 48L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18627L, 36L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17845L, 36L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 60146L, 32L),
            };
            // In bg, teal ends at 25273 + 36 = 25309, and id 19's bg slice starts at 25310. bg is
            // the only locale file in which id 19 has a slice.
            return new StringResource(id19, key19, ArraysKt.toSet(items16));
        }
        // Only bg and the default exist for this key. The key string is used as written in both
        // the id and the key argument. The default entry starts one byte after teal's, which ends
        // at 60146 + 32 = 60178.
        if (b == 19) {
            // In bg this key's slice runs from 25310 to 25402, and white's bg slice begins at
            // 25403.
            String id20 = "string:schema_team_unspecifed_color";
            String key20 = "schema_team_unspecifed_color";
            // A two-element array goes straight into ArraysKt.toSet. The result is the same kind
            // of ordered two-item set that ids 27 and 28 build from named arrays: bg first, then
            // the EmptySet default.
            return new StringResource(id20, key20, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 25310L, 92L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 60179L, 56L)}));
        }
        // The default white entry starts at 60236, one byte after the previous key's entry, which
        // ends at 60179 + 56 = 60235.
        if (b == 20) {
            // In de, white starts at 20798, one byte after teal ends at 20761 + 36 = 20797. So no
            // slice for id 19 sits between them in values-de.
            String id21 = "string:schema_team_white";
            // ro and sv use 29 bytes, ru and uk 41 and fi 37. The other folders and the default
            // use 33.
            String key21 = "schema_team_white";
            // In zh-rTW, white runs from 17882 to 17915. It lies after teal, which ends at 17845 +
            // 36 = 17881, and before yellow at 17916.
            ResourceItem[] items17 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 25403L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15445L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20798L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16261L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19167L, 37L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 19052L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22925L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19084L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 18169L, 33L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15847L, 29L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 39994L, 41L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16417L, 29L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21883L, 41L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18664L, 33L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17882L, 33L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 60236L, 33L),
            };
            // There are 16 items, the full brown folder set including sv. So white has
            // translations in sv and zh-rTW, which teal lacks for sv.
            return new StringResource(id21, key21, ArraysKt.toSet(items17));
        }
        // Yellow ends at 60270 + 34 = 60304, so the next default entry, id 23, starts at 60305.
        if (b == 21) {
            // In fr, yellow runs from 22959 to 22959 + 34 = 22993, and id 22's fr slice follows at
            // 22994.
            String id22 = "string:schema_team_yellow";
            // ru and uk use 42 bytes, and bg, cs, et and fi use 38. sv uses only 30, and the
            // default 34.
            String key22 = "schema_team_yellow";
            // In ro, yellow starts at 15877 and is 34 bytes long, so it ends at 15911, and id 24
            // starts at 15912. ro has no item for id 22, so nothing sits between them.
            ResourceItem[] items18 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 25437L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15479L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20832L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16295L, 38L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19205L, 38L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 19086L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22959L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19118L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 18203L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15877L, 34L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 40036L, 42L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16447L, 30L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21925L, 42L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18698L, 34L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17916L, 34L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 60270L, 34L),
            };
            // There are 16 items. In each of the 14 locale files that have both a yellow item and
            // an id 22 item, id 22 starts exactly one byte after yellow ends.
            return new StringResource(id22, key22, ArraysKt.toSet(items18));
        }
        // This key's default entry, 60398 with length 80, follows id 23's entry, which ends at
        // 60305 + 92 = 60397. In bg it follows yellow, which ends at 25437 + 38 = 25475, at 25476.
        if (b == 22) {
            // There are 22 items. es, hu, ko, pl, pt, pt-rBR and tr have items here but none for
            // yellow, while ro has a yellow item but none here.
            String id23 = "string:schema_telemetry_air_quality_enabled";
            // bg's 188 bytes is the largest slice for this key, ahead of uk at 152 and ru at 148.
            // zh-rTW's 76 is the smallest, four bytes below the 80-byte default.
            String key23 = "schema_telemetry_air_quality_enabled";
            // In es this slice follows red: 15278 + 31 = 15309, so id 22 starts at 15310. In hu,
            // red ends at 15612 + 31 = 15643 and id 22 starts at 15644.
            ResourceItem[] items19 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 25476L, 188L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15518L, 100L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20867L, 84L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 15310L, 120L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16334L, 88L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19244L, 100L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 19121L, 108L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22994L, 108L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 15644L, 104L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19153L, 112L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 18238L, 104L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 8037L, 88L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 15282L, 100L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7971L, 112L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10918L, 108L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 40079L, 148L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16478L, 92L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 8122L, 96L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21968L, 152L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18733L, 84L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17951L, 76L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 60398L, 80L),
            };
            // In most of these files, id 24's slice starts one byte after this one ends. For
            // example, cs ends at 15518 + 100 = 15618 and id 24 starts at 15619.
            return new StringResource(id23, key23, ArraysKt.toSet(items19));
        }
        // Only the unqualified item exists, 92 bytes at 60305. In the file it comes before the
        // entry for id 22, even though its id is higher.
        if (b == 23) {
            // In the default file each _description entry comes just before its base key: here 23
            // before 22, as with 26 before 24 and 28 before 27.
            String id24 = "string:schema_telemetry_air_quality_enabled_description";
            String key24 = "schema_telemetry_air_quality_enabled_description";
            // A one-element set is returned. This description has 1 item, while its base key, id
            // 22, has 22.
            return new StringResource(id24, key24, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 60305L, 92L)));
        }
        // In bg, this entry starts at 25665, one byte after id 22's bg entry ends at 25476 + 188 =
        // 25664. Its default entry, 60609, follows id 26's, which ends at 60479 + 129 = 60608.
        if (b == 24) {
            // There are 19 items. There is no ko, pt, pt-rBR or tr item, although all four have
            // one for id 22.
            String id25 = "string:schema_telemetry_air_quality_interval";
            // bg's 213 bytes is the longest slice for this key, and ru and uk use 157. zh-rCN and
            // zh-rTW use 85, the same as the default.
            String key25 = "schema_telemetry_air_quality_interval";
            // In ru this slice runs from 40228 to 40385, after id 22, which ends at 40079 + 148 =
            // 40227. 40385 is the highest end offset in values-ru among the entries built here.
            ResourceItem[] items20 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 25665L, 213L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 15619L, 109L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20952L, 101L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 15431L, 117L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 16423L, 113L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 19345L, 93L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 19230L, 121L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 23103L, 121L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 15749L, 113L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 19266L, 109L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 18343L, 101L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 15383L, 105L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15912L, 121L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 40228L, 157L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 16571L, 97L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 22121L, 157L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18818L, 85L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 18028L, 85L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 60609L, 85L),
            };
            // ro's slice ends at 15912 + 121 = 16033, the last byte range this class reads in
            // values-ro.
            return new StringResource(id25, key25, ArraysKt.toSet(items20));
        }
        // schema_storeforward_is_server has 27 items, including b+sr+Latn and sr, which both use
        // length 53.
        if (b == 25) {
            // The default text runs from 59320 to 59320 + 45 = 59365. It lies between id 14's
            // entry, which ends at 59075, and blue's default at 59750.
            String id26 = "string:schema_storeforward_is_server";
            // Most slices are 45 or 49 bytes. be, bg, ja, ru, uk, sr and b+sr+Latn use 53.
            String key26 = "schema_storeforward_is_server";
            // In be this entry runs from 3161 to 3214, after timeout, which ends at 3075 + 85 =
            // 3160, and before blue at 3215. In bg it follows txd: 24481 + 29 = 24510, then 24511.
            ResourceItem[] items21 = {
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 21157L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 3161L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 24511L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 14818L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 20175L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 15069L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15626L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18504L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18457L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 22330L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 15399L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18497L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 17482L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 7860L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 4928L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 15033L, 45L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 7718L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 10669L, 49L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 15268L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 39159L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 21813L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15922L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 7885L, 45L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 21084L, 53L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 18113L, 49L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 17271L, 49L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 59320L, 45L),
            };
            // There are 27 items: the blue folder set without el and sk, plus sr and b+sr+Latn. So
            // the total equals blue's 27 with different members.
            return new StringResource(id26, key26, ArraysKt.toSet(items21));
        }
        // Only the unqualified item exists, 129 bytes at 60479, placed between id 22's entry
        // (ending at 60478) and id 24's entry (starting at 60609).
        if (b == 26) {
            String id27 = "string:schema_telemetry_air_quality_interval_description";
            String key27 = "schema_telemetry_air_quality_interval_description";
            // The end, 60479 + 129 = 60608, is one byte below id 24's default at 60609. A longer
            // text here would force ids 24, 28 and 27 to move in the values file.
            return new StringResource(id27, key27, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 60479L, 129L)));
        }
        // The tail of the chain is nested. Ids 27 and 28 are tested here, and every other value
        // falls through to schema_storeforward_enabled. An id above 28 needs its own test before
        // that catch-all, or it will silently return the storeforward resource.
        if (b != 27) {
            // Id 28 has bg and default items only. Its default entry, 60695, follows id 24's,
            // which ends at 60609 + 85 = 60694.
            if (b == 28) {
                // In bg, its 231-byte slice starts at 25879, one byte after id 24's bg slice ends
                // at 25665 + 213 = 25878.
                String id28 = "string:schema_telemetry_air_quality_screen_enabled_description";
                // bg's 231 bytes is the longest slice in the class, ahead of 213 for id 24 and 203
                // for id 27.
                String key28 = "schema_telemetry_air_quality_screen_enabled_description";
                // The array lists bg first and the default second, and toSet keeps that order in
                // the two-element set.
                ResourceItem[] items22 = {
                    new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 25879L, 231L),
                    new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 60695L, 119L),
                };
                // This return runs before the catch-all statements below. Those run only when b is
                // neither 27 nor 28 and has matched none of 0 to 26.
                return new StringResource(id28, key28, ArraysKt.toSet(items22));
            }
            // Catch-all branch: reached for any classId other than 0 through 28. It builds 13
            // items, with the default text as 71 bytes at 58452.
            String id29 = "string:schema_storeforward_enabled";
            // In its locale files this entry follows txd. In ja, 17081 + 29 = 17110, and this key
            // starts at 17111. In sv, 15581 + 29 = 15610, and it starts at 15611.
            String key29 = "schema_storeforward_enabled";
            // ja's 87 bytes is the longest slice here, and zh-rCN and zh-rTW's 67 the shortest.
            // There is no bg, ro or uk item, although those files each have a txd slice.
            ResourceItem[] items23 = {
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 14507L, 83L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 19876L, 83L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 15331L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 18197L, 79L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 18122L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 21995L, 75L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 18206L, 71L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 17111L, 87L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 38824L, 79L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 15611L, 79L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 17834L, 67L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 16984L, 67L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 58452L, 71L),
            };
            // This is the fall-through of the whole chain, so the same 13-item resource comes back
            // for 29 as for -128. The returned object carries nothing that shows which input
            // produced it.
            return new StringResource(id29, key29, ArraysKt.toSet(items23));
        }
        // Reached only when classId is exactly 27. Both of its entries follow id 28's: bg at 25879
        // + 231 + 1 = 26111, and default at 60695 + 119 + 1 = 60815. These are the highest offsets
        // in this class.
        String id30 = "string:schema_telemetry_air_quality_screen_enabled";
        // The default slice ends at 60815 + 95 = 60910, the highest end offset in the values file
        // among the entries built here.
        String key30 = "schema_telemetry_air_quality_screen_enabled";
        // In bg, 26111 + 203 = 26314 is the highest end offset this class reads in values-bg. Only
        // bg and the default have slices for this key.
        ResourceItem[] items24 = {
            new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 26111L, 203L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 60815L, 95L),
        };
        // This is the last statement of invoke(). Control reaches it only when the b != 27 test is
        // false, that is, when b is exactly 27.
        return new StringResource(id30, key30, ArraysKt.toSet(items24));
    }
}
