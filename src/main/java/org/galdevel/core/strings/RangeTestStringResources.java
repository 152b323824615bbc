/*
 * Records, for three string keys, where each translated text lies inside packed per-locale .cvr
 * files under composeResources/org.galdevel.core.strings. Each key's method returns a Compose
 * StringResource whose items pair a qualifier set with a file path, byte offset and byte size. All
 * three methods follow the same steps: build one qualifier Set per locale, wrap it with its file
 * location in a ResourceItem, then gather the chosen items plus one unqualified default into a
 * set. The methods share no state and can be called in any order, and each call constructs new
 * items. The keys differ only in which locales they cover and in their offsets and sizes.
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

// Builds string resource descriptors. Each helper assembles the per-locale
// resource items (file, offset, size) for one range-test string.
public final class RangeTestStringResources implements Function0 {

    // --- String key: range_test ---
    // Translations for string resource: string:range_test
    private final Object createRangeTest() {
        // A locale written as a single language code gets its qualifier Set from
        // Level$EnumUnboxingLocalUtility.m. The same pattern repeats for every single-code locale
        // below, so adding a language takes one more pair of lines and an entry in the array at
        // the end.
        Set bg = Level$EnumUnboxingLocalUtility.m("bg");
        // The two numbers are the entry's start offset and its length in bytes within that file:
        // here 58 bytes starting at 59957, so the last byte is at 60014. Both must stay in step
        // with the file's contents, because changing the file without updating these numbers
        // points the item at different bytes.
        ResourceItem bgItem = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 59957L, 58L);
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 49319L, 38L);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 57675L, 38L);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 43131L, 38L);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 51715L, 34L);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 56467L, 38L);
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 58964L, 42L);
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 45208L, 38L);
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 47591L, 38L);
        Set ja = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 22982L, 42L);
        Set ko = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 20948L, 42L);
        Set nl = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem nlItem = new ResourceItem(nl, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 13155L, 34L);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 38028L, 38L);
        // Regional variants build their Set directly from a LanguageQualifier and a
        // RegionQualifier, giving two qualifiers instead of one. The path follows the matching
        // folder form, values-pt-rBR.
        Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 30295L, 42L);
        // Plain pt is kept as its own item beside pt-BR, so there is one Portuguese entry with a
        // region and one without, each with its own offset: 30295 in the pt-rBR file and 22113 in
        // the pt file.
        Set pt = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(pt, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 22113L, 42L);
        Set ro = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem roItem = new ResourceItem(ro, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 29124L, 38L);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        // Sizes differ between locales for the same key; ru is the largest here at 66 bytes
        // against 34 for the default. Each locale's numbers therefore belong to its own file and
        // cannot be copied from another locale.
        ResourceItem ruItem = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 81983L, 66L);
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem skItem = new ResourceItem(sk, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 15123L, 34L);
        Set sr = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(sr, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 22686L, 46L);
        // sr and srp are separate codes with separate files. Their entries here have the same
        // size, 46 bytes, but different offsets, 22686 and 24454.
        Set srp = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpItem = new ResourceItem(srp, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 24454L, 46L);
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 45651L, 30L);
        Set tr = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(tr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 20602L, 34L);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 45565L, 54L);
        Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 46500L, 34L);
        Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 48474L, 34L);
        // EmptySet.INSTANCE is Kotlin's shared empty set. The item built with it carries no
        // qualifiers at all, which makes it the one entry in this resource not tied to any
        // language; it points to the values folder with no suffix.
        EmptySet emptySet = EmptySet.INSTANCE;
        // Collects the 25 locale items plus the unqualified one, 26 in total, into a set via
        // toSet. nl, ro and sk appear only in this key. A local item left out of this array is
        // still built but belongs to no resource.
        return new StringResource("string:range_test", ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, srItem, srpItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 50573L, 34L)}));
    }

    // --- String key: range_test_config ---
    // Translations for string resource: string:range_test_config
    private final Object createRangeTestConfig() {
        // range_test_config covers 22 locales: the range_test list minus nl, ro and sk. Its
        // entries sit earlier in each file than range_test's. In values-bg this one runs from
        // 59756 for 105 bytes, ending at 59860.
        Set bg = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem bgItem = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 59756L, 105L);
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 49202L, 61L);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        // In values-de the three keys lie in a row with one byte between them. This entry covers
        // 57546 to 57610, range_test_enabled covers 57612 to 57673, and range_test starts at
        // 57675.
        ResourceItem deItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 57546L, 65L);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 42998L, 73L);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 51610L, 53L);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 56342L, 61L);
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 58831L, 73L);
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 45075L, 65L);
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 47446L, 73L);
        Set ja = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 22857L, 57L);
        Set ko = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 20827L, 57L);
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem plItem = new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 37966L, 61L);
        Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 30154L, 77L);
        Set pt = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(pt, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 21980L, 73L);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem ruItem = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 81786L, 97L);
        Set sr = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem srItem = new ResourceItem(sr, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 22592L, 93L);
        Set srp = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem srpItem = new ResourceItem(srp, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 24360L, 93L);
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 45530L, 61L);
        Set tr = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(tr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 20501L, 49L);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 45372L, 97L);
        Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 46399L, 49L);
        Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 48373L, 49L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Gathers the 22 locale items plus the default, 23 in all. The default entry spans 50472
        // to 50520, and range_test_enabled's default follows one byte later at 50522.
        return new StringResource("string:range_test_config", ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, plItem, ptBrItem, ptItem, ruItem, srItem, srpItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 50472L, 49L)}));
    }

    // --- String key: range_test_enabled ---
    // Translations for string resource: string:range_test_enabled
    private final Object createRangeTestEnabled() {
        // range_test_enabled has the smallest coverage of the three, at 19 locales. Compared with
        // range_test it drops nl, pl, ro, sk, sr and srp, so for those languages the only item of
        // this key is the unqualified default.
        Set bg = Level$EnumUnboxingLocalUtility.m("bg");
        // In values-bg this entry, starting at 59862 for 94 bytes, fills the space between
        // range_test_config, which ends at 59860, and range_test, which starts at 59957. That
        // leaves one byte on each side.
        ResourceItem bgItem = new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 59862L, 94L);
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem csItem = new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 49264L, 54L);
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem deItem = new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 57612L, 62L);
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem esItem = new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 43072L, 58L);
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem etItem = new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 51664L, 50L);
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem fiItem = new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 56404L, 62L);
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem frItem = new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 58905L, 58L);
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem huItem = new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 45141L, 66L);
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem itItem = new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 47520L, 70L);
        Set ja = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem jaItem = new ResourceItem(ja, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 22915L, 66L);
        Set ko = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem koItem = new ResourceItem(ko, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 20885L, 62L);
        // This is the same two-qualifier form as in the other methods. Each call builds its own
        // Set instances rather than reusing another method's.
        Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrItem = new ResourceItem(ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 30232L, 62L);
        Set pt = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem ptItem = new ResourceItem(pt, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 22054L, 58L);
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        // Offset 81884 lies between this file's range_test_config entry, which ends at 81882, and
        // its range_test entry at 81983. The 98 bytes run up to 81981.
        ResourceItem ruItem = new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 81884L, 98L);
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem svItem = new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 45592L, 58L);
        Set tr = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem trItem = new ResourceItem(tr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 20551L, 50L);
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem ukItem = new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 45470L, 94L);
        Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 46449L, 50L);
        Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 48423L, 50L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Builds the resource from the 19 locale items and the default, 20 in all. The declared
        // return type is Object, so a caller sees the result as a StringResource only after a
        // cast.
        return new StringResource("string:range_test_enabled", ArraysKt___ArraysKt.toSet(new ResourceItem[]{bgItem, csItem, deItem, esItem, etItem, fiItem, frItem, huItem, itItem, jaItem, koItem, ptBrItem, ptItem, ruItem, svItem, trItem, ukItem, zhCnItem, zhTwItem, new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 50522L, 50L)}));
    }
}
