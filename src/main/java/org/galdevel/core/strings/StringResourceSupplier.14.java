/*
 * Maps three localized strings, remote_hardware, remote_hardware_config and
 * remote_hardware_enabled, to Compose StringResource values that point into per-locale
 * strings.commonMain.cvr files by byte offset and length instead of holding text. The three
 * private factory methods share no state and need no call order. Each one pairs a qualifier set
 * with a file path and a byte range for every locale it covers, gathers those ResourceItem values
 * into one set, and wraps the set with the string's key. In every locale that has all three
 * strings, the config, enabled and plain strings follow each other in the file with one byte
 * between them, so their offsets depend on one another.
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

// Builds the string resources for the remote hardware strings, each from its
// per-locale resource items.
public final class StringResourceSupplier implements Function0 {

    /**
     * Returns the StringResource for key remote_hardware, typed as Object, so callers must cast
     * it. It holds 23 items: 22 qualified locales plus the unqualified default. That is three more
     * than either sibling method, because only this string has ro, sk and uk entries.
     */
    private final Object createRemoteHardwareResource() {
        // The set returned for the tag bg becomes the qualifiers of the Bulgarian item. Compare
        // the pt-BR and zh entries further down, which build their qualifiers explicitly from a
        // language and a region.
        Set set = Level$EnumUnboxingLocalUtility.m("bg");
        // ResourceItem takes qualifiers, a path inside the packaged resources, a byte offset and a
        // byte length. Here the string occupies bytes 62197 through 62263 of the Bulgarian file,
        // since 62197 + 67 - 1 = 62263, so editing that text means both numbers must move with it.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 62197L, 67L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 52139L, 51L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 60878L, 47L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 46128L, 43L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 54674L, 43L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 59830L, 43L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 62179L, 55L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 48296L, 43L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 50626L, 43L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 25528L, 55L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 23698L, 51L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 15122L, 47L);
        // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
        // by Kotlin's toSet from an array of two Qualifier objects rather than from a single tag.
        Set set13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 32930L, 47L);
        // Plain Portuguese sits beside pt-BR. With a Brazilian locale the item with the matching
        // region, at offset 32930 and length 47, is the closer match. Other Portuguese locales
        // land on this item at offset 24228.
        Set set14 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 24228L, 47L);
        // Romanian, like Slovak and Ukrainian below, appears only in this method. The config and
        // enabled strings have no ro, sk or uk items, so in those locales they resolve through the
        // unqualified default while this string does not.
        Set set15 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 31396L, 55L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("ru");
        // Russian has the largest offset here, 86674, and with Ukrainian the longest length, 75
        // bytes.
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 86674L, 75L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 17262L, 51L);
        Set set18 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 48490L, 51L);
        Set set19 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 22857L, 47L);
        Set set20 = Level$EnumUnboxingLocalUtility.m("uk");
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 48091L, 75L);
        // The two Chinese variants share the language zh and differ only by the region qualifier,
        // CN or TW. Each points at its own values-zh-rCN or values-zh-rTW file.
        Set set21 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 49127L, 39L);
        Set set22 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 51109L, 39L);
        // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers is the one
        // the resource library falls back to when no locale-specific item matches.
        EmptySet set23 = EmptySet.INSTANCE;
        // The default text lives in the unqualified values folder, at offset 53388 with length 43.
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 53388L, 43L);
        // Gathers all 23 items into one set. A locale left out of this array would fall back to
        // the default item above.
        Set set24 = ArraysKt___ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23});
        // The key string:remote_hardware names this resource, and the item set decides what text
        // it resolves to in each locale.
        return new StringResource("string:remote_hardware", set24);
    }

    /**
     * Returns the StringResource for remote_hardware_config, typed as Object. Its 20 items, 19
     * qualified locales and the default, cover the same locales as the enabled method below.
     */
    private final Object createRemoteHardwareConfigResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("bg");
        // In each locale file this string comes first of the three. For bg it spans 61966 to 62087
        // (61966 + 122 - 1), the enabled string starts at 62089 and remote_hardware at 62197,
        // leaving one byte between each pair.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 61966L, 122L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 52000L, 74L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 60735L, 70L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 45981L, 82L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 54547L, 62L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 59691L, 62L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 62032L, 78L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 48153L, 70L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 50487L, 70L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 25361L, 78L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 23559L, 66L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 14979L, 70L);
        Set set13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 32791L, 74L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 24089L, 74L);
        // Russian follows Portuguese directly here because this method has no ro entry. From
        // item15 onward the local names therefore refer to different locales than in the
        // remote_hardware method, so match items across methods by their path, not by their name.
        Set set15 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 86443L, 118L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 48347L, 74L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 22738L, 58L);
        Set set18 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 49016L, 54L);
        Set set19 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 50998L, 54L);
        EmptySet set20 = EmptySet.INSTANCE;
        // The default spans 53261 for 62 bytes and ends at 53322, one byte before the enabled
        // default at 53324.
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 53261L, 62L);
        // The set holds 20 items rather than 23. In ro, sk or uk, remote_hardware_config resolves
        // through the unqualified default.
        Set set21 = ArraysKt___ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20});
        // The key string:remote_hardware_config identifies this resource. It differs from the
        // plain string's key only by its suffix.
        return new StringResource("string:remote_hardware_config", set21);
    }

    /**
     * Returns the StringResource for remote_hardware_enabled, typed as Object. It is built the
     * same way as the config variant and over the same 20 locales.
     */
    private final Object createRemoteHardwareEnabledResource() {
        Set set = Level$EnumUnboxingLocalUtility.m("bg");
        // For bg this string runs from 62089 for 107 bytes, ending at 62195, between the config
        // string and remote_hardware. Its lengths differ per locale, for example 107 here against
        // 63 for cs.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 62089L, 107L);
        Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 52075L, 63L);
        Set set3 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 60806L, 71L);
        Set set4 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 46064L, 63L);
        Set set5 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 54610L, 63L);
        Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 59754L, 75L);
        Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 62111L, 67L);
        Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 48224L, 71L);
        Set set9 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 50558L, 67L);
        Set set10 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 25440L, 87L);
        Set set11 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 23626L, 71L);
        Set set12 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 15050L, 71L);
        Set set13 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // For pt-BR the config string ends at 32864 (32791 + 74 - 1), this one runs from 32866 to
        // 32928, and remote_hardware starts at 32930, the same one-byte spacing as in the other
        // locales.
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 32866L, 63L);
        Set set14 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 24164L, 63L);
        Set set15 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 86562L, 111L);
        Set set16 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 48422L, 67L);
        Set set17 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 22797L, 59L);
        Set set18 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 49071L, 55L);
        Set set19 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 51053L, 55L);
        EmptySet set20 = EmptySet.INSTANCE;
        // The default runs from 53324 for 63 bytes and ends at 53386, one byte before
        // remote_hardware's default at 53388.
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 53324L, 63L);
        // This set has the same 20 locales as the config method, so ro, sk and uk again resolve to
        // the default item.
        Set set21 = ArraysKt___ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20});
        // The key string:remote_hardware_enabled identifies this resource. Only the item set ties
        // it to the per-locale byte ranges above.
        return new StringResource("string:remote_hardware_enabled", set21);
    }
}
