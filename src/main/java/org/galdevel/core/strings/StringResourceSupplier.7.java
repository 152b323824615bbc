/*
 * Builds, on each call to invoke, a Compose StringResource for one of four string keys, choosing
 * the key from the integer classId given at construction. invoke switches on classId and hands off
 * to one private builder. Each builder first creates one qualifier set per locale it supports,
 * then pairs every set with the strings.commonMain.cvr file under the matching values folder and a
 * byte offset and length inside that file. The builders share no state and take no input, so calls
 * may come in any order, and repeated calls yield freshly allocated objects with the same content.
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

/*
 * Lazily builds compose string resources; classId selects which resource is built.
 * Each factory method returns a StringResource for one string key, with its per-language resource items.
 */
public final class StringResourceSupplier implements Function0 {
    /**
     * Chooses the builder in invoke: 9, 10 and 11 map to their own keys, and every other value,
     * including negatives, falls through to the debug_search_clear builder. It is fixed at
     * construction and nothing else in this class reads it.
     */
    public final int classId;

    /**
     * Accepts any int without checking; an out-of-range value does not fail here or later, it
     * silently selects the default branch in invoke.
     */
    public StringResourceSupplier(int classId) {
        this.classId = classId;
    }

    /**
     * Builds string:compass_distance from 14 items: 13 qualified locales plus one unqualified
     * item. Locales that other keys list, such as hu, it or pt-BR, get no entry of their own for
     * this key.
     */
    private final Object compassDistance() {
        // Each language-only set comes from one call per locale code, and each set is used once,
        // as the first argument of the matching ResourceItem in the return statement.
        Set bg = Level$EnumUnboxingLocalUtility.m("bg");
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        // Chinese needs both a language and a region qualifier so that the zh-rCN and zh-rTW files
        // stay distinct; a set holding only LanguageQualifier("zh") could not tell the two apart.
        Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Default (unqualified) resource
        Set emptySet = EmptySet.INSTANCE;
        // Each ResourceItem names a qualifier set, the packed .cvr file for that locale, and the
        // byte offset and length of this key's entry in it. For the unqualified item the entry is
        // read as 44 bytes starting at offset 6972, so bytes 6972 through 7015. If a .cvr file's
        // content changes, these offset and length pairs must change with it, or the read will
        // cover the wrong bytes.
        return new StringResource("string:compass_distance", ArraysKt___ArraysKt.toSet(new ResourceItem[]{new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 8098L, 60L), new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 6532L, 48L), new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 7683L, 48L), new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 7055L, 44L), new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 7023L, 40L), new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 7707L, 44L), new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 7993L, 44L), new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 5592L, 48L), new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 11595L, 60L), new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 6710L, 44L), new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 6872L, 56L), new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 6241L, 40L), new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 6499L, 40L), new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 6972L, 44L)}));
    }

    /**
     * Builds string:debug_export_success from 16 items: 15 qualified locales and one unqualified
     * item. Unlike compass_distance it has hu, it and ro entries but no bg entry.
     */
    private final Object debugExportSuccess() {
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        Set ro = Level$EnumUnboxingLocalUtility.m("ro");
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Default (unqualified) resource
        Set emptySet = EmptySet.INSTANCE;
        // The values-ru and values-uk entries here run 96 and 92 bytes, against 52 for the
        // unqualified one. Each length belongs to its own file and offset, so copying a pair from
        // one locale to another would read the wrong slice.
        return new StringResource("string:debug_export_success", ArraysKt___ArraysKt.toSet(new ResourceItem[]{new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 15334L, 52L), new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 18046L, 64L), new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 15289L, 64L), new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 15842L, 56L), new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 17438L, 56L), new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 18060L, 60L), new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 16162L, 60L), new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 16001L, 60L), new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 14043L, 60L), new ResourceItem(ro, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 11297L, 64L), new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 26690L, 96L), new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 15044L, 60L), new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 11234L, 92L), new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 13896L, 52L), new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 14666L, 56L), new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 15908L, 52L)}));
    }

    /**
     * Builds string:debug_search_clear from 20 items: 19 qualified locales plus one unqualified
     * item. invoke also reaches this method for every classId that is not 9, 10 or 11, so it is
     * the result for unexpected ids.
     */
    private final Object debugSearchClear() {
        Set bg = Level$EnumUnboxingLocalUtility.m("bg");
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        // pt-BR is built like the Chinese sets, pairing a language with a region, because its file
        // lives under values-pt-rBR rather than a language-only folder.
        Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ro = Level$EnumUnboxingLocalUtility.m("ro");
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        Set tr = Level$EnumUnboxingLocalUtility.m("tr");
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Default (unqualified) resource
        Set emptySet = EmptySet.INSTANCE;
        // The unqualified entry is 42 bytes at offset 16383. Lengths vary by locale, for example
        // 86 bytes for bg and ru, because each is the byte count of that locale's own entry. Only
        // the pair that belongs to the named file is meaningful.
        return new StringResource("string:debug_search_clear", ArraysKt___ArraysKt.toSet(new ResourceItem[]{new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 17983L, 86L), new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 15819L, 50L), new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 18613L, 42L), new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 15726L, 50L), new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 16365L, 46L), new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 18013L, 46L), new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 18643L, 54L), new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 16607L, 50L), new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 16398L, 46L), new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 14520L, 58L), new ResourceItem(ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 8195L, 42L), new ResourceItem(ro, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 11766L, 54L), new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 27485L, 86L), new ResourceItem(sk, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 4666L, 58L), new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 15517L, 46L), new ResourceItem(tr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 5377L, 42L), new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 11809L, 62L), new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 14391L, 42L), new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 15165L, 50L), new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 16383L, 42L)}));
    }

    /**
     * Builds string:debug_filter_add, the widest key here with 22 items: 21 qualified locales,
     * including be and gl, which no other builder lists, plus one unqualified item. Only classId
     * 11 selects it.
     */
    private final Object debugFilterAdd() {
        Set be = Level$EnumUnboxingLocalUtility.m("be");
        Set bg = Level$EnumUnboxingLocalUtility.m("bg");
        Set cs = Level$EnumUnboxingLocalUtility.m("cs");
        Set de = Level$EnumUnboxingLocalUtility.m("de");
        Set es = Level$EnumUnboxingLocalUtility.m("es");
        Set et = Level$EnumUnboxingLocalUtility.m("et");
        Set fi = Level$EnumUnboxingLocalUtility.m("fi");
        Set fr = Level$EnumUnboxingLocalUtility.m("fr");
        Set gl = Level$EnumUnboxingLocalUtility.m("gl");
        Set hu = Level$EnumUnboxingLocalUtility.m("hu");
        Set it = Level$EnumUnboxingLocalUtility.m("it");
        Set pl = Level$EnumUnboxingLocalUtility.m("pl");
        Set ptBr = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ro = Level$EnumUnboxingLocalUtility.m("ro");
        Set ru = Level$EnumUnboxingLocalUtility.m("ru");
        Set sk = Level$EnumUnboxingLocalUtility.m("sk");
        Set sv = Level$EnumUnboxingLocalUtility.m("sv");
        Set tr = Level$EnumUnboxingLocalUtility.m("tr");
        Set uk = Level$EnumUnboxingLocalUtility.m("uk");
        Set zhCn = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTw = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Default (unqualified) resource
        Set emptySet = EmptySet.INSTANCE;
        // In values-ru this key occupies bytes 26903 to 26966 (64 bytes). That falls after
        // debug_export_success ends at 26785 and before debug_search_clear begins at 27485, so the
        // three keys read separate slices of the same file.
        return new StringResource("string:debug_filter_add", ArraysKt___ArraysKt.toSet(new ResourceItem[]{new ResourceItem(be, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 1325L, 60L), new ResourceItem(bg, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 17411L, 72L), new ResourceItem(cs, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 15451L, 44L), new ResourceItem(de, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 18195L, 48L), new ResourceItem(es, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 15354L, 44L), new ResourceItem(et, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 15963L, 40L), new ResourceItem(fi, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 17563L, 48L), new ResourceItem(fr, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 18197L, 48L), new ResourceItem(gl, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 1000L, 44L), new ResourceItem(hu, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 16223L, 52L), new ResourceItem(it, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 16062L, 44L), new ResourceItem(pl, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 14172L, 40L), new ResourceItem(ptBr, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 7827L, 48L), new ResourceItem(ro, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 11434L, 48L), new ResourceItem(ru, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 26903L, 64L), new ResourceItem(sk, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 4434L, 44L), new ResourceItem(sv, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 15173L, 48L), new ResourceItem(tr, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 5176L, 40L), new ResourceItem(uk, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 11407L, 60L), new ResourceItem(zhCn, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 14001L, 48L), new ResourceItem(zhTw, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 14787L, 48L), new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 16017L, 40L)}));
    }

    /**
     * Every call runs a builder anew, allocating fresh qualifier sets, items and a new
     * StringResource. Nothing is cached in this class, so a caller that wants one instance per key
     * must keep the result itself.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Declaration order does not match the ids: 11 selects debugFilterAdd, which is
            // declared last, while debugSearchClear has no id of its own.
            case 9:
                return compassDistance();
            case 10:
                return debugExportSuccess();
            case 11:
                return debugFilterAdd();
            // Reached by any classId other than 9, 10 or 11. For example, new
            // StringResourceSupplier(0).invoke() and an id of 12 both return
            // string:debug_search_clear, so a wrong id produces a valid but unrelated string
            // rather than an error.
            default:
                return debugSearchClear();
        }
    }
}
