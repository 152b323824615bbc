/*
 * Describes three localized string keys for the resources library. Each private method lists, for
 * each locale directory, where that key's text sits inside the directory's strings.commonMain.cvr
 * file, and wraps the list in a StringResource. The methods share no state and can run in any
 * order. Each call builds fresh arrays and sets. Every list ends with an item whose qualifier set
 * is empty and which points at the plain values directory, so each key has one entry with no
 * locale condition. Locale coverage differs from key to key, so each method's list must be kept in
 * step with the translations that actually contain its key.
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
 * Builds string resources of the strings module, each from its per-locale resource items.
 */
public final class String8_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {

    /**
     * Builds the resource for the key string:security_icon_description from sixteen items:
     * thirteen single-code locales, the three language-plus-region locales pt-BR, zh-CN and zh-TW,
     * and the unqualified default. It has no be, ja, ko, nl, pl, pt, sr, srp or uk item, so those
     * locales have no dedicated entry for this key.
     */
    private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda19() {
        // Each item holds a qualifier set, the path of one locale's packed file, and the byte
        // offset and length of this key's entry in that file. For example, the de item points to
        // the 57 bytes that start at offset 69328 of values-de. The three region items build their
        // set from a LanguageQualifier and a RegionQualifier, while the others take theirs from
        // Level$EnumUnboxingLocalUtility.m with one code.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 71533L, 97L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 59376L, 57L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 69328L, 57L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 53251L, 61L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 62424L, 57L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 68064L, 57L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 70668L, 61L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 55448L, 61L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 57508L, 57L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 38460L, 61L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 98588L, 85L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 55785L, 57L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 27765L, 57L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 56096L, 49L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 58343L, 53L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 60925L, 53L),
        };
        // Kotlin's Array.toSet keeps the array order here and would merge any items that compare
        // equal. Because every path in this array is different, all sixteen items survive into the
        // set.
        Set itemSet = ArraysKt___ArraysKt.toSet(items);
        // The id passed here is the key that callers look up. The method's declared return type is
        // Object, so a caller must cast the result to StringResource before using it.
        return new StringResource("string:security_icon_description", itemSet);
    }

    /**
     * Builds the resource for the key string:server from twenty-five items, the widest coverage
     * among the three keys. This list is the only one that also has nl, sr and srp items.
     */
    private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda20() {
        // The plain pt item and the pt-BR item coexist because they point to different files,
        // values-pt and values-pt-rBR, and carry different qualifier sets, a language alone versus
        // a language plus a region. If either were removed, speakers of that variant would lose
        // their dedicated entry. The offsets sit just after those of the previous key in the same
        // file. For example, the bg entry now starts at 74326.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"),
                        "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 11556L, 30L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 74326L, 30L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 62013L, 22L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 72023L, 22L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 55608L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 64847L, 22L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 70835L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 73427L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 58044L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 60100L, 22L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 32399L, 30L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 29378L, 22L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 19528L, 22L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 48826L, 22L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 40899L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 30093L, 26L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 102487L, 30L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"),
                        "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 30687L, 30L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"),
                        "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 35143L, 30L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 58240L, 22L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 28423L, 22L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 55925L, 30L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 58195L, 26L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 60546L, 26L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 63200L, 22L),
        };
        // Like the other methods, this turns the item array into an ordered set. Editing a row in
        // the array therefore changes the set directly, and no separate list needs updating.
        Set itemSet = ArraysKt___ArraysKt.toSet(items);
        // The prefix string: in the id marks this as a string key. The id must match the key
        // stored at each referenced offset, or lookups would read some other entry's bytes.
        return new StringResource("string:server", itemSet);
    }

    /**
     * Builds the resource for the key string:set_your_region from twenty-two items. It covers the
     * same locales as string:server except nl, sr and srp.
     */
    private final Object invoke$org$galdevel$core$strings$String9_commonMainKt$$ExternalSyntheticLambda21() {
        // In each shared file this key's bytes follow those of string:server, and the ranges do
        // not overlap. For example, in values-ru the server entry runs from 102487 for 30 bytes,
        // ending at 102516, and this entry starts at 102518. In values it runs from 63200 for 22
        // bytes, and this one starts at 63223. Changing one entry's length therefore shifts the
        // offsets of the entries after it.
        ResourceItem[] items = new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"),
                        "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 11587L, 71L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 74357L, 75L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 62036L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 72046L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 55635L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 64870L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 70862L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 73454L, 55L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 58071L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 60123L, 55L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 32430L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 29401L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 48849L, 51L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 40926L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 30120L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 102518L, 79L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 58263L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 28446L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 55956L, 79L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 58222L, 47L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 60573L, 47L),
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 63223L, 43L),
        };
        // All twenty-two paths are different, so no two items merge when the array becomes a set,
        // and the set keeps the array order.
        Set itemSet = ArraysKt___ArraysKt.toSet(items);
        // The result is a new StringResource on every call. Nothing here caches it, so repeated
        // calls allocate a new item set each time.
        return new StringResource("string:set_your_region", itemSet);
    }
}
