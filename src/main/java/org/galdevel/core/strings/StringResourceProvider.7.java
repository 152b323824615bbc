/*
 * Builds Compose Multiplatform StringResource descriptors, each tying one string key to the
 * compiled per-locale .cvr files that hold that key's text. Each private method assembles a fixed
 * set of ResourceItem entries, one per locale folder, then wraps that set and the key's id in a
 * new StringResource. A ResourceItem gives its locale qualifiers, a file path, and a byte offset
 * and length inside that file, so each string is read as a slice of a shared file. The methods
 * share no state and need no call order, and every call builds new objects from literal data.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.event.Level$EnumUnboxingLocalUtility;

/**
 * The class declares no fields, so nothing carries over between calls. Its results depend only on
 * the constants written in each method. The Function0 interface is implemented as a raw type with
 * no type argument.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Returns the descriptor for the theme_system key, built from 38 entries. Thirty-four are
     * single-language folders from bg to uk, including srp. Three are language-plus-region
     * folders: pt-BR, zh-CN and zh-TW. The last is the unqualified values folder. Both plain pt
     * and pt-BR appear here, each with its own file and slice. The pt-BR entry carries a region
     * qualifier as well as the language.
     */
    private final StringResource theme_systemResource() {
        // The id is the string: prefix followed by the key name, the same shape the id in
        // timeResource takes.
        String id = "string:theme_system";
        // The last two numbers of each entry are a byte offset and a byte length within that
        // entry's file. For bg, the text takes bytes 78402 through 78493 (78402 + 92 − 1) of
        // values-bg/strings.commonMain.cvr. Offsets differ from file to file, so a pair of numbers
        // is only valid with its own path, and moving it to another path would read unrelated
        // bytes. Lengths here run from 28 (de) to 96 (el). Most entries get their qualifier set
        // from Level$EnumUnboxingLocalUtility.m given a language code. The region folders pass an
        // explicit set holding a LanguageQualifier and a RegionQualifier, and the unqualified
        // folder passes an empty set.
        Set<ResourceItem> items = SetsKt.setOf(
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), 
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 
                78402L, 
                92L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), 
                "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 
                11586L, 
                48L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), 
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 
                65510L, 
                40L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), 
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 
                76117L, 
                28L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), 
                "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 
                10951L, 
                96L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), 
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 
                59378L, 
                56L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), 
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 
                68525L, 
                48L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), 
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 
                74597L, 
                48L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), 
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 
                77437L, 
                60L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), 
                "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 
                13813L, 
                48L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"), 
                "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 
                7269L, 
                52L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"), 
                "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 
                7249L, 
                48L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"), 
                "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 
                7350L, 
                44L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), 
                "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 
                11762L, 
                40L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), 
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 
                61813L, 
                56L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"), 
                "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 
                5809L, 
                48L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), 
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 
                63769L, 
                52L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), 
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 
                34850L, 
                60L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), 
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 
                31419L, 
                48L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), 
                "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 
                12370L, 
                44L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), 
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 
                20545L, 
                44L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), 
                "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 
                13734L, 
                40L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), 
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 
                51007L, 
                60L), 
            new ResourceItem(SetsKt.setOf(
                new LanguageQualifier("pt"), 
                new RegionQualifier("BR")), 
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 
                43739L, 
                44L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), 
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 
                32199L, 
                44L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), 
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 
                39304L, 
                48L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), 
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 
                108029L, 
                52L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), 
                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 
                23395L, 
                48L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), 
                "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 
                14010L, 
                44L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), 
                "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 
                13551L, 
                48L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), 
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 
                32424L, 
                52L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), 
                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 
                36928L, 
                52L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), 
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 
                61945L, 
                44L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), 
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 
                30089L, 
                48L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), 
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 
                59199L, 
                44L), 
            new ResourceItem(SetsKt.setOf(
                new LanguageQualifier("zh"), 
                new RegionQualifier("CN")), 
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 
                61317L, 
                44L), 
            new ResourceItem(SetsKt.setOf(
                new LanguageQualifier("zh"), 
                new RegionQualifier("TW")), 
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 
                63836L, 
                36L), 
            new ResourceItem(SetsKt.emptySet(), 
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 
                66796L, 
                40L)
        );
        // The entries are collected with Kotlin setOf, which keeps insertion order. That set and
        // the id go to the StringResource constructor unchanged. A new locale for this key needs
        // its own entry in the set above, with the path, offset and length of that locale's slice.
        return new StringResource(id, items);
    }

    /**
     * Returns the descriptor for the time key, built from 21 entries, which cover fewer locales
     * than theme_system. Folders such as ca, el, ja and plain pt have no entry here, and
     * Portuguese appears only as pt-BR. For a locale missing from this list, there is no slice of
     * its own file for this key. The resource then has to resolve to some other entry in the set,
     * such as the unqualified values one.
     */
    private final StringResource timeResource() {
        // Same id shape as theme_system: the string: prefix followed by this key's name.
        String id = "string:time";
        // These entries point into the same files as theme_system but at later offsets. In
        // values-bg, the theme_system slice ends at byte 78493 and this one starts at 78621 with
        // length 28, so the two slices do not overlap. The same holds in values-ru: theme_system
        // covers 108029 to 108080, and this slice starts at 108288. Lengths here run from 16 to 28
        // bytes. When a path's entries are edited in either method, the offsets for that file have
        // to be kept consistent with each other and with the file's layout.
        Set<ResourceItem> items = SetsKt.setOf(
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), 
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 
                78621L, 
                28L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), 
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 
                65701L, 
                20L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), 
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 
                76272L, 
                20L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), 
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 
                59553L, 
                20L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), 
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 
                68688L, 
                16L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), 
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 
                74764L, 
                20L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), 
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 
                77636L, 
                20L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), 
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 
                61992L, 
                20L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), 
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 
                63940L, 
                16L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), 
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 
                31564L, 
                20L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), 
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 
                51198L, 
                20L), 
            new ResourceItem(SetsKt.setOf(
                new LanguageQualifier("pt"), 
                new RegionQualifier("BR")), 
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 
                43876L, 
                20L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), 
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 
                108288L, 
                28L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), 
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 
                32655L, 
                28L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), 
                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 
                37191L, 
                28L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), 
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 
                62104L, 
                16L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), 
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 
                30234L, 
                20L), 
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), 
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 
                59402L, 
                20L), 
            new ResourceItem(SetsKt.setOf(
                new LanguageQualifier("zh"), 
                new RegionQualifier("CN")), 
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 
                61464L, 
                20L), 
            new ResourceItem(SetsKt.setOf(
                new LanguageQualifier("zh"), 
                new RegionQualifier("TW")), 
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 
                63979L, 
                20L), 
            new ResourceItem(SetsKt.emptySet(), 
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 
                66947L, 
                20L)
        );
        // Builds the time descriptor from the id and the 21-entry set in the same way as the
        // theme_system method. Nothing is cached, so every call returns a new StringResource.
        return new StringResource(id, items);
    }
}
