/*
 * Builds Compose Multiplatform string resource descriptors for the strings connection_status,
 * connections, conversations and compass_bearing. Each of the four private methods returns a new
 * StringResource that pairs a string key with one ResourceItem per translation. Each item ties a
 * qualifier set to a compiled .cvr file, a byte offset and a byte length inside that file. The
 * methods share no state and do not depend on each other, so they can run in any order and any
 * number of times; each call allocates fresh objects.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * Function0 from the Kotlin runtime marks a zero-argument function that returns a value, which
 * matches the shape of the four builders below. Each builder returns Object, so callers must cast
 * the result to StringResource.
 */
public final class String1_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Returns the descriptor for string:connection_status with sixteen items: thirteen
     * single-language entries, two Chinese regional entries and the unqualified default. There are
     * no cs, ko or pt-BR items here, so those environments resolve to the default values file
     * entry at offset 14267, length 53.
     */
    private final Object invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda67() {
        // The returned Set is passed unchanged as the qualifier set of the matching item below.
        // The variable name gives the language, and the same code is used in the matching
        // values-xx path, so a new locale needs both to agree.
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        Set roQualifiers = Level$EnumUnboxingLocalUtility.m("ro");
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        // Chinese entries need two qualifiers, a language and a region, so they are built as
        // two-element sets rather than through the single-code helper. CN and TW point to the
        // separate values-zh-rCN and values-zh-rTW files.
        Set<Qualifier> zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<Qualifier> zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Each ResourceItem holds a qualifier set, a path, a byte offset and a byte length. For
        // example, the bg item reads 61 bytes starting at 16120, so it covers bytes 16120 through
        // 16180. The EmptySet item has no qualifiers and is the fallback when no qualified item
        // matches. ArraysKt.toSet collapses items that compare equal, so two identical entries
        // would become one.
        return new StringResource("string:connection_status", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 16120, 61), new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 16270, 57), new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 14102, 53), new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 14310, 53), new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 15778, 53), new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 16488, 57), new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 14690, 57), new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 14550, 53), new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 12950, 57), new ResourceItem(roQualifiers, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 10372, 49), new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 24106, 77), new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 13560, 57), new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 10295, 69), new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 12576, 41), new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 13154, 45), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 14267, 53)}));
    }

    /**
     * Returns the descriptor for string:connections with eighteen items, adding cs, ko and pt-BR
     * compared with connection_status. Offsets continue the ordering within each file. For
     * example, the de connection_status entry ends at 16326, and the de entry here starts at
     * 16328. Offsets must therefore follow the actual layout of each .cvr file when it is
     * regenerated.
     */
    private final Object invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda68() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        Set koQualifiers = Level$EnumUnboxingLocalUtility.m("ko");
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        // Brazilian Portuguese uses a language and a region, like the Chinese entries, so it gets
        // a two-element set and its own values-pt-rBR file.
        Set<Qualifier> ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        Set<Qualifier> zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<Qualifier> zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The ko item sits at offset 4582 and pt-BR at 6725, far below the other languages'
        // offsets for the same key. Positions are local to each file and are not comparable across
        // locales; only the default file's 14321 applies when no qualifier matches.
        return new StringResource("string:connections", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 16182, 43), new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 14089, 35), new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 16328, 35), new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 14156, 31), new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 14364, 31), new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 15832, 27), new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 16546, 31), new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 14748, 31), new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 14604, 35), new ResourceItem(koQualifiers, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 4582, 27), new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 13008, 35), new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 6725, 31), new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 24184, 47), new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 13618, 35), new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 10365, 51), new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 12618, 27), new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 13200, 27), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 14321, 35)}));
    }

    /**
     * Returns the descriptor for string:conversations with seventeen items. The locales are the
     * same as for connections except that there is no ko item, so a Korean environment falls back
     * to the default entry at offset 14441, length 41.
     */
    private final Object invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda69() {
        Set bgQualifiers = Level$EnumUnboxingLocalUtility.m("bg");
        Set csQualifiers = Level$EnumUnboxingLocalUtility.m("cs");
        Set deQualifiers = Level$EnumUnboxingLocalUtility.m("de");
        Set esQualifiers = Level$EnumUnboxingLocalUtility.m("es");
        Set etQualifiers = Level$EnumUnboxingLocalUtility.m("et");
        Set fiQualifiers = Level$EnumUnboxingLocalUtility.m("fi");
        Set frQualifiers = Level$EnumUnboxingLocalUtility.m("fr");
        Set huQualifiers = Level$EnumUnboxingLocalUtility.m("hu");
        Set itQualifiers = Level$EnumUnboxingLocalUtility.m("it");
        Set plQualifiers = Level$EnumUnboxingLocalUtility.m("pl");
        Set<Qualifier> ptBrQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ruQualifiers = Level$EnumUnboxingLocalUtility.m("ru");
        Set svQualifiers = Level$EnumUnboxingLocalUtility.m("sv");
        Set ukQualifiers = Level$EnumUnboxingLocalUtility.m("uk");
        Set<Qualifier> zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set<Qualifier> zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Each entry begins after the connections entry in the same file. For example, in the ru
        // file connections covers 24184 through 24230 and conversations starts at 24360. Entries
        // in the same file may therefore be separated by other content, and lengths vary by
        // locale: 29 bytes for pl and 41 for de.
        return new StringResource("string:conversations", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(bgQualifiers, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 16374, 45), new ResourceItem(csQualifiers, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 14213, 37), new ResourceItem(deQualifiers, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 16472, 41), new ResourceItem(esQualifiers, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 14280, 41), new ResourceItem(etQualifiers, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 14480, 33), new ResourceItem(fiQualifiers, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 15964, 37), new ResourceItem(frQualifiers, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 16674, 41), new ResourceItem(huQualifiers, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 14864, 41), new ResourceItem(itQualifiers, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 14740, 41), new ResourceItem(plQualifiers, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 13140, 29), new ResourceItem(ptBrQualifiers, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 6757, 33), new ResourceItem(ruQualifiers, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 24360, 33), new ResourceItem(svQualifiers, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 13746, 41), new ResourceItem(ukQualifiers, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 10417, 37), new ResourceItem(zhCnQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 12718, 29), new ResourceItem(zhTwQualifiers, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 13296, 29), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 14441, 41)}));
    }

    /**
     * Returns the descriptor for string:compass_bearing with thirteen items. Unlike the three
     * builders above, it passes each qualifier set inline instead of through a local variable; the
     * two forms give the same data. There are no es, hu, it, ko or pt-BR items, so those locales
     * use the default entry.
     */
    private final Object invoke$org$galdevel$core$strings$String1_commonMainKt$$ExternalSyntheticLambda7() {
        // The offsets here are much lower than those of the other three keys in the same files,
        // such as 7643 for de against 16270 for connection_status. This shows that each key's
        // position within a file is independent of the others. The default item reads 43 bytes
        // from offset 6928, covering bytes 6928 through 6970 of the unqualified values file.
        return new StringResource("string:compass_bearing", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 8050, 47), new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 6492, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 7643, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 6983, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 7667, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 7945, 47), new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 5552, 39), new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 11543, 51), new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 6666, 43), new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 6824, 47), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 6193, 47), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 6459, 39), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 6928, 43)}));
    }
}
