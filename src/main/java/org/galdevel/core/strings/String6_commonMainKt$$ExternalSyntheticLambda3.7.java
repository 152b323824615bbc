/*
 * Builds Compose Multiplatform StringResource objects on demand, choosing which string key to
 * build from an integer fixed at construction. Each invoke call switches on classId and either
 * assembles the resource inline or returns what a per-key invoke$ method of this class produces.
 * An inline branch pairs a qualifier set with the path of a per-locale strings.commonMain.cvr file
 * and the offset and size arguments of ResourceItem. It then wraps every pair, plus one
 * unqualified entry under the plain values directory, in a StringResource named by the key. Only
 * classId is kept between calls and nothing is cached, so every call allocates new objects.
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
 * Implements Kotlin's zero-argument function type, so an instance can be passed wherever a
 * Function0 is expected and run lazily. The raw Function0 type is used, so invoke is declared to
 * return Object and a caller has to cast the result to StringResource. One instance stands for one
 * key: repeated calls with the same classId give resources with the same id and the same inputs,
 * but each call constructs them anew rather than handing back a shared instance.
 */
public final class String6_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Selects the branch that invoke takes. The field is public and final and is set only by the
     * constructor, so an instance never changes keys. Values 0 through 28 each have their own
     * case. Every other value, including negative numbers and anything above 28, falls into the
     * default branch, which builds string:mute_status_muted_for_hours. A mistyped selector
     * therefore quietly yields that resource instead of failing.
     */
    public final int classId;

    /**
     * Stores the selector without checking it. There is no range check here or in invoke, so an
     * out-of-range value shows only through the resource it produces. Construction does no
     * resource work: the qualifier sets, the items and the StringResource are all built later,
     * once per invoke call.
     */
    public String6_commonMainKt$$ExternalSyntheticLambda3(int classId) {
        this.classId = classId;
    }

    /**
     * Returns the resource chosen by classId. In each inline case every qualifier set and
     * ResourceItem is created first and the StringResource last, so the resource receives its
     * complete item set in one constructor call. No file is opened or read here. The items only
     * record a directory path and two numbers per locale, so invoke itself cannot detect a wrong
     * path or a wrong offset.
     */
    @Override
    public final Object invoke() {
        // Each branch builds the localized StringResource for one string key.
        switch (classId) {
            // Builds string:mute_status_always from thirteen single-language entries, the two
            // Chinese region entries and the unqualified entry, sixteen items in all. Several
            // languages that appear in later branches, such as ar, ja and pt, have no item for
            // this key.
            case 0:
                // m receives a bare language code, and its result is stored as a Set and passed as
                // the first ResourceItem argument, the qualifier set. The same two-line pattern,
                // one set followed by one item, repeats for every single-code locale in this
                // class. Only entries that also carry a region build their set from explicit
                // qualifier objects instead.
                Set set = Level$EnumUnboxingLocalUtility.m("bg");
                // The path names the locale directory, values-bg here, and the two longs are
                // ResourceItem's offset and size arguments: this Bulgarian entry is recorded at
                // 49474 with size 66. Each locale file has its own numbering, so the same key sits
                // at a different offset in each file. For example, the Czech entry on the next
                // lines uses 41011.
                ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 49474L, 66L);
                Set set2 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 41011L, 46L);
                Set set3 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 48259L, 42L);
                Set set4 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 34604L, 50L);
                Set set5 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 43267L, 50L);
                Set set6 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 47231L, 54L);
                Set set7 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 49150L, 46L);
                Set set8 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 36144L, 50L);
                Set set9 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 39066L, 46L);
                Set set10 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 32154L, 50L);
                Set set11 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 24268L, 50L);
                Set set12 = Level$EnumUnboxingLocalUtility.m("ru");
                // In this branch the Russian and Bulgarian entries both record size 66, the
                // largest here. German and both Chinese entries record 42, the same size as the
                // unqualified entry at the end of the case.
                ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 68983L, 66L);
                Set set13 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 37182L, 46L);
                // Chinese is split by region as well as language, so the qualifier set is built
                // from a LanguageQualifier and a RegionQualifier through Kotlin's Array.toSet.
                // That gives a two-member set, unlike the single-code sets above, and the
                // directory suffix -rCN matches the pair.
                Set set14 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 38822L, 42L);
                // Region TW with the same language code gives a separate item and a separate file,
                // values-zh-rTW. Without the region qualifiers the two Chinese entries would carry
                // identical qualifier sets and could not be told apart by them.
                Set set15 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 40542L, 42L);
                // EmptySet.INSTANCE is Kotlin's shared empty set, so the item built from it
                // carries no qualifiers at all. It is the only item in the branch whose path has
                // no locale suffix, and every inline branch ends with such an entry.
                EmptySet set16 = EmptySet.INSTANCE;
                // The unqualified item is created inline as the last array element. Kotlin's
                // Array.toSet keeps the elements in array order and drops equal duplicates, so the
                // item order here does not have to match any other branch. The first argument,
                // string:mute_status_always, is the key that identifies this resource.
                return new StringResource("string:mute_status_always", ArraysKt___ArraysKt.toSet(new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 42251L, 42L)}));
            // Builds string:node_filter_include_unknown from thirty-four single-language entries,
            // Brazilian Portuguese, both Chinese regions and the unqualified entry, thirty-eight
            // items in all. Its locals continue as set17 and item16 because a Java switch without
            // braces per case has one scope for all its cases. A name declared in case 0 is still
            // in scope here, so redeclaring it would not compile, and any new local in any branch
            // needs a name unused across the whole switch.
            case 1:
                Set set17 = Level$EnumUnboxingLocalUtility.m("ar");
                ResourceItem item16 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 4408L, 47L);
                Set set18 = Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem item17 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 4986L, 83L);
                Set set19 = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item18 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 51429L, 99L);
                Set set20 = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem item19 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 5006L, 63L);
                Set set21 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item20 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 42872L, 63L);
                Set set22 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item21 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 50297L, 79L);
                Set set23 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item22 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 36080L, 63L);
                Set set24 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item23 = new ResourceItem(set24, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 45129L, 55L);
                Set set25 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item24 = new ResourceItem(set25, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 49257L, 63L);
                Set set26 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item25 = new ResourceItem(set26, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 51151L, 59L);
                Set set27 = Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem item26 = new ResourceItem(set27, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 6530L, 71L);
                Set set28 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item27 = new ResourceItem(set28, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 4617L, 63L);
                Set set29 = Level$EnumUnboxingLocalUtility.m("he");
                ResourceItem item28 = new ResourceItem(set29, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 5042L, 71L);
                Set set30 = Level$EnumUnboxingLocalUtility.m("hr");
                ResourceItem item29 = new ResourceItem(set30, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 4908L, 67L);
                Set set31 = Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem item30 = new ResourceItem(set31, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 5098L, 51L);
                Set set32 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item31 = new ResourceItem(set32, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 37887L, 63L);
                Set set33 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item32 = new ResourceItem(set33, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 40647L, 63L);
                Set set34 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item33 = new ResourceItem(set34, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 18773L, 71L);
                Set set35 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item34 = new ResourceItem(set35, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 17197L, 67L);
                Set set36 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item35 = new ResourceItem(set36, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 6187L, 63L);
                Set set37 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item36 = new ResourceItem(set37, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 10649L, 59L);
                Set set38 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item37 = new ResourceItem(set38, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 6322L, 55L);
                Set set39 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item38 = new ResourceItem(set39, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 33331L, 63L);
                // Brazilian Portuguese is qualified by language pt plus region BR. The next item
                // carries only the set from m("pt") and points at values-pt, so both exist side by
                // side. The region-specific and the language-only Portuguese texts are separate
                // entries with their own offsets, 24147 and 18150 in this branch.
                Set set40 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item39 = new ResourceItem(set40, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 24147L, 63L);
                Set set41 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item40 = new ResourceItem(set41, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 18150L, 63L);
                Set set42 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item41 = new ResourceItem(set42, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 25317L, 63L);
                Set set43 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item42 = new ResourceItem(set43, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 71761L, 87L);
                Set set44 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item43 = new ResourceItem(set44, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 12677L, 63L);
                Set set45 = Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item44 = new ResourceItem(set45, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 6382L, 59L);
                Set set46 = Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem item45 = new ResourceItem(set46, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 5955L, 67L);
                Set set47 = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item46 = new ResourceItem(set47, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 19861L, 59L);
                // The code srp is passed to m just as the other codes are and gets its own
                // values-srp directory, separate from values-sr two lines above. The two are
                // distinct items with different offsets, 21361 and 19861 here.
                Set set48 = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem item47 = new ResourceItem(set48, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 21361L, 79L);
                Set set49 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item48 = new ResourceItem(set49, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 38962L, 59L);
                Set set50 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item49 = new ResourceItem(set50, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 16497L, 67L);
                Set set51 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item50 = new ResourceItem(set51, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 39852L, 87L);
                Set set52 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item51 = new ResourceItem(set52, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 40455L, 59L);
                Set set53 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item52 = new ResourceItem(set53, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 42268L, 59L);
                EmptySet set54 = EmptySet.INSTANCE;
                // Thirty-seven locale items plus the unqualified one go into the array. Every item
                // built above must be listed here by name, because a local that is created but
                // left out of the array is simply discarded and its locale is never part of the
                // resource.
                return new StringResource("string:node_filter_include_unknown", ArraysKt___ArraysKt.toSet(new ResourceItem[]{item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, new ResourceItem(set54, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 44021L, 55L)}));
            // Builds string:node_filter_only_direct from twenty-three items: nineteen
            // single-language entries, Brazilian Portuguese, both Chinese regions and the
            // unqualified entry. Locals here start at set99 and item94, while case 6 further down
            // uses set55 to set72, so the numbers follow no case order and only need to be
            // distinct. A local from another case is in scope but never definitely assigned on
            // this path, so referring to one here would not compile.
            case 2:
                Set set99 = Level$EnumUnboxingLocalUtility.m("be");
                // The be item here and the ca item two lines below both record 5070 as their first
                // long. They point at different files, values-be and values-ca, and each file is
                // numbered on its own, so equal numbers in different locales are unrelated.
                ResourceItem item94 = new ResourceItem(set99, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 5070L, 107L);
                Set set100 = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item95 = new ResourceItem(set100, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 51529L, 111L);
                Set set101 = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem item96 = new ResourceItem(set101, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 5070L, 67L);
                Set set102 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item97 = new ResourceItem(set102, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 42936L, 67L);
                Set set103 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item98 = new ResourceItem(set103, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 50377L, 67L);
                Set set104 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item99 = new ResourceItem(set104, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 36144L, 71L);
                Set set105 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item100 = new ResourceItem(set105, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 45185L, 67L);
                Set set106 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item101 = new ResourceItem(set106, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 49321L, 71L);
                Set set107 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item102 = new ResourceItem(set107, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 51211L, 83L);
                Set set108 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item103 = new ResourceItem(set108, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 37951L, 91L);
                Set set109 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item104 = new ResourceItem(set109, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 40711L, 75L);
                Set set110 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item105 = new ResourceItem(set110, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 17265L, 75L);
                Set set111 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item106 = new ResourceItem(set111, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 33395L, 79L);
                Set set112 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item107 = new ResourceItem(set112, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 24211L, 67L);
                Set set113 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item108 = new ResourceItem(set113, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 18214L, 67L);
                Set set114 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item109 = new ResourceItem(set114, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 25381L, 75L);
                Set set115 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item110 = new ResourceItem(set115, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 71849L, 111L);
                Set set116 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item111 = new ResourceItem(set116, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 12741L, 67L);
                Set set117 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item112 = new ResourceItem(set117, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 39022L, 67L);
                Set set118 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item113 = new ResourceItem(set118, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 39940L, 99L);
                Set set119 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item114 = new ResourceItem(set119, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 40515L, 59L);
                Set set120 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item115 = new ResourceItem(set120, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 42328L, 59L);
                EmptySet set121 = EmptySet.INSTANCE;
                // Twenty-two locale items and the unqualified one make up the set. The id
                // string:node_filter_only_direct is what sets this resource apart from the one
                // case 3 builds over exactly the same locales.
                return new StringResource("string:node_filter_only_direct", ArraysKt___ArraysKt.toSet(new ResourceItem[]{item94, item95, item96, item97, item98, item99, item100, item101, item102, item103, item104, item105, item106, item107, item108, item109, item110, item111, item112, item113, item114, item115, new ResourceItem(set121, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 44077L, 63L)}));
            // Builds string:node_filter_only_online over the same twenty-two locales as case 2,
            // listed in the same order, plus the unqualified entry. Only the offsets and sizes
            // differ. The branches share no list of locales, so a translation added for one key
            // has to be added as a new item in that key's own branch.
            case 3:
                Set set122 = Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem item116 = new ResourceItem(set122, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 5178L, 95L);
                Set set123 = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item117 = new ResourceItem(set123, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 51641L, 99L);
                Set set124 = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem item118 = new ResourceItem(set124, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 5138L, 59L);
                Set set125 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item119 = new ResourceItem(set125, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 43004L, 59L);
                Set set126 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item120 = new ResourceItem(set126, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 50445L, 67L);
                Set set127 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item121 = new ResourceItem(set127, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 36216L, 67L);
                Set set128 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item122 = new ResourceItem(set128, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 45253L, 55L);
                Set set129 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item123 = new ResourceItem(set129, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 49393L, 83L);
                Set set130 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item124 = new ResourceItem(set130, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 51295L, 71L);
                Set set131 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item125 = new ResourceItem(set131, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 38043L, 75L);
                Set set132 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item126 = new ResourceItem(set132, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 40787L, 63L);
                Set set133 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item127 = new ResourceItem(set133, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 17341L, 71L);
                Set set134 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item128 = new ResourceItem(set134, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 33475L, 67L);
                Set set135 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item129 = new ResourceItem(set135, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 24279L, 59L);
                Set set136 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item130 = new ResourceItem(set136, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 18282L, 59L);
                Set set137 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item131 = new ResourceItem(set137, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 25457L, 63L);
                Set set138 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item132 = new ResourceItem(set138, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 71961L, 79L);
                Set set139 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item133 = new ResourceItem(set139, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 12809L, 63L);
                Set set140 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item134 = new ResourceItem(set140, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 39090L, 59L);
                Set set141 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item135 = new ResourceItem(set141, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 40040L, 95L);
                Set set142 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item136 = new ResourceItem(set142, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 40575L, 55L);
                Set set143 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item137 = new ResourceItem(set143, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 42388L, 55L);
                EmptySet set144 = EmptySet.INSTANCE;
                return new StringResource("string:node_filter_only_online", ArraysKt___ArraysKt.toSet(new ResourceItem[]{item116, item117, item118, item119, item120, item121, item122, item123, item124, item125, item126, item127, item128, item129, item130, item131, item132, item133, item134, item135, item136, item137, new ResourceItem(set144, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 44141L, 55L)}));
            // Builds string:node_filter_placeholder, the branch with the most items in this class:
            // thirty-five single-language entries, Brazilian Portuguese, both Chinese regions and
            // the unqualified entry, thirty-nine in all. Its locale list is the one from case 1
            // plus el.
            case 4:
                Set set145 = Level$EnumUnboxingLocalUtility.m("ar");
                ResourceItem item138 = new ResourceItem(set145, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 4456L, 43L);
                Set set146 = Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem item139 = new ResourceItem(set146, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 5274L, 63L);
                Set set147 = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item140 = new ResourceItem(set147, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 51741L, 47L);
                Set set148 = Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem item141 = new ResourceItem(set148, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 5198L, 39L);
                Set set149 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item142 = new ResourceItem(set149, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 43064L, 39L);
                Set set150 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item143 = new ResourceItem(set150, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 50513L, 39L);
                Set set151 = Level$EnumUnboxingLocalUtility.m("el");
                // The el code appears in no other inline branch of this switch. Among the keys
                // built inline here, only node_filter_placeholder has an entry for that locale.
                ResourceItem item144 = new ResourceItem(set151, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 6943L, 47L);
                Set set152 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item145 = new ResourceItem(set152, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 36284L, 39L);
                Set set153 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item146 = new ResourceItem(set153, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 45309L, 43L);
                Set set154 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item147 = new ResourceItem(set154, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 49477L, 43L);
                Set set155 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item148 = new ResourceItem(set155, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 51367L, 39L);
                Set set156 = Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem item149 = new ResourceItem(set156, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 6602L, 43L);
                Set set157 = Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem item150 = new ResourceItem(set157, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 4681L, 39L);
                Set set158 = Level$EnumUnboxingLocalUtility.m("he");
                ResourceItem item151 = new ResourceItem(set158, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 5114L, 47L);
                Set set159 = Level$EnumUnboxingLocalUtility.m("hr");
                ResourceItem item152 = new ResourceItem(set159, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 4976L, 43L);
                Set set160 = Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem item153 = new ResourceItem(set160, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 5150L, 39L);
                Set set161 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item154 = new ResourceItem(set161, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 38119L, 39L);
                Set set162 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item155 = new ResourceItem(set162, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 40851L, 39L);
                Set set163 = Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem item156 = new ResourceItem(set163, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 18845L, 47L);
                Set set164 = Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem item157 = new ResourceItem(set164, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 17413L, 39L);
                Set set165 = Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem item158 = new ResourceItem(set165, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 6251L, 43L);
                Set set166 = Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem item159 = new ResourceItem(set166, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 10709L, 39L);
                Set set167 = Level$EnumUnboxingLocalUtility.m("no");
                ResourceItem item160 = new ResourceItem(set167, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 6378L, 39L);
                Set set168 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item161 = new ResourceItem(set168, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 33543L, 39L);
                Set set169 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem item162 = new ResourceItem(set169, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 24339L, 39L);
                Set set170 = Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem item163 = new ResourceItem(set170, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 18342L, 43L);
                Set set171 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item164 = new ResourceItem(set171, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 25521L, 39L);
                Set set172 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item165 = new ResourceItem(set172, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 72041L, 47L);
                Set set173 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item166 = new ResourceItem(set173, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 12873L, 39L);
                Set set174 = Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem item167 = new ResourceItem(set174, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 6442L, 39L);
                Set set175 = Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem item168 = new ResourceItem(set175, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 6023L, 43L);
                Set set176 = Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem item169 = new ResourceItem(set176, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 19921L, 39L);
                Set set177 = Level$EnumUnboxingLocalUtility.m("srp");
                ResourceItem item170 = new ResourceItem(set177, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 21441L, 47L);
                Set set178 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item171 = new ResourceItem(set178, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 39150L, 39L);
                Set set179 = Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem item172 = new ResourceItem(set179, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 16565L, 39L);
                Set set180 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item173 = new ResourceItem(set180, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 40136L, 51L);
                Set set181 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item174 = new ResourceItem(set181, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 40631L, 55L);
                Set set182 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item175 = new ResourceItem(set182, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 42444L, 43L);
                EmptySet set183 = EmptySet.INSTANCE;
                // The array lists item138 through item175 followed by the unqualified entry at
                // 44197 with size 39. Kotlin's toSet turns these thirty-nine elements into the
                // resource's item set.
                return new StringResource("string:node_filter_placeholder", ArraysKt___ArraysKt.toSet(new ResourceItem[]{item138, item139, item140, item141, item142, item143, item144, item145, item146, item147, item148, item149, item150, item151, item152, item153, item154, item155, item156, item157, item158, item159, item160, item161, item162, item163, item164, item165, item166, item167, item168, item169, item170, item171, item172, item173, item174, item175, new ResourceItem(set183, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 44197L, 39L)}));
            case 5:
                // Case 5, like cases 7 to 17 and 19 to 28, returns the result of a separate
                // invoke$ method of this class instead of building items inline. That method is
                // called again on every invoke, and its return value is passed back unchanged.
                // Case 5 maps to the method ending in 37.
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda37();
            // Builds string:node_filter_show_ignored from fifteen single-language entries and both
            // Chinese regions, with the unqualified entry making eighteen items. It has no be, ca,
            // ko, pt or pt-BR items, although cases 2 and 3 build all of them.
            case 6:
                Set set55 = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item53 = new ResourceItem(set55, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 51874L, 124L);
                Set set56 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item54 = new ResourceItem(set56, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 43161L, 72L);
                Set set57 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item55 = new ResourceItem(set57, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 50610L, 72L);
                Set set58 = Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem item56 = new ResourceItem(set58, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 36381L, 72L);
                Set set59 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item57 = new ResourceItem(set59, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 45410L, 76L);
                Set set60 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item58 = new ResourceItem(set60, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 49582L, 80L);
                Set set61 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item59 = new ResourceItem(set61, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 51468L, 84L);
                Set set62 = Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem item60 = new ResourceItem(set62, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 38228L, 96L);
                Set set63 = Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem item61 = new ResourceItem(set63, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 40944L, 76L);
                Set set64 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item62 = new ResourceItem(set64, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 33640L, 76L);
                Set set65 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item63 = new ResourceItem(set65, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 25618L, 72L);
                Set set66 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item64 = new ResourceItem(set66, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 72162L, 116L);
                Set set67 = Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem item65 = new ResourceItem(set67, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 12970L, 72L);
                Set set68 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item66 = new ResourceItem(set68, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 39243L, 72L);
                Set set69 = Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem item67 = new ResourceItem(set69, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 40261L, 108L);
                Set set70 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item68 = new ResourceItem(set70, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 40744L, 64L);
                Set set71 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item69 = new ResourceItem(set71, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 42545L, 68L);
                EmptySet set72 = EmptySet.INSTANCE;
                // The array holds item53 through item69 and then the unqualified entry at 44286
                // with size 64. Any item added to this case must also be added to this array.
                return new StringResource("string:node_filter_show_ignored", ArraysKt___ArraysKt.toSet(new ResourceItem[]{item53, item54, item55, item56, item57, item58, item59, item60, item61, item62, item63, item64, item65, item66, item67, item68, item69, new ResourceItem(set72, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 44286L, 64L)}));
            case 7:
                // Cases 7 through 17 each delegate to the method whose name ends in 39 through 49,
                // stepping one per case. The suffix is the case number plus 32: case 7 gives 39,
                // case 17 gives 49, and case 5 above gives 37 by the same rule.
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda39();
            case 8:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda40();
            case 9:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda41();
            case 10:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda42();
            case 11:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda43();
            case 12:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda44();
            case 13:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda45();
            case 14:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda46();
            case 15:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda47();
            case 16:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda48();
            case 17:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda49();
            // Builds string:mute_status_muted_for_days from ten single-language entries and both
            // Chinese regions, plus the unqualified entry, thirteen items. Unlike case 0, it has
            // no es, hu or it items.
            case 18:
                Set set73 = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item70 = new ResourceItem(set73, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 49541L, 130L);
                Set set74 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item71 = new ResourceItem(set74, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 41104L, 82L);
                Set set75 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item72 = new ResourceItem(set75, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 48348L, 82L);
                Set set76 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item73 = new ResourceItem(set76, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 43368L, 86L);
                Set set77 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item74 = new ResourceItem(set77, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 47340L, 94L);
                Set set78 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item75 = new ResourceItem(set78, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 49239L, 82L);
                Set set79 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item76 = new ResourceItem(set79, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 32255L, 82L);
                Set set80 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item77 = new ResourceItem(set80, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 24369L, 86L);
                Set set81 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item78 = new ResourceItem(set81, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 69116L, 106L);
                Set set82 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item79 = new ResourceItem(set82, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 37229L, 86L);
                Set set83 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item80 = new ResourceItem(set83, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 38907L, 78L);
                Set set84 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item81 = new ResourceItem(set84, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 40627L, 78L);
                EmptySet set85 = EmptySet.INSTANCE;
                // The resource's id and its item set are fixed here. The unqualified entry points
                // at values/strings.commonMain.cvr with offset 42336 and size 78, next to the
                // values used for mute_status_always in case 0.
                return new StringResource("string:mute_status_muted_for_days", ArraysKt___ArraysKt.toSet(new ResourceItem[]{item70, item71, item72, item73, item74, item75, item76, item77, item78, item79, item80, item81, new ResourceItem(set85, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 42336L, 78L)}));
            case 19:
                // Cases 19 through 28 delegate to the methods numbered 50 through 59, so the
                // suffix is the case number plus 31. For example, case 19 gives 50 and case 28
                // gives 59. Case 18 sits between this run and the one ending at 17 and has no
                // method of its own.
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda50();
            case 20:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda51();
            case 21:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda52();
            case 22:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda53();
            case 23:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda54();
            case 24:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda55();
            case 25:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda56();
            case 26:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda57();
            case 27:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda58();
            case 28:
                return invoke$org$galdevel$core$strings$String6_commonMainKt$$ExternalSyntheticLambda59();
            // Reached for every classId outside 0 to 28. It builds
            // string:mute_status_muted_for_hours from the same ten single-language codes and two
            // Chinese regions as case 18, in the same order, with only the offsets and sizes
            // changed. An out-of-range selector therefore still returns a fully formed resource.
            default:
                Set set86 = Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem item82 = new ResourceItem(set86, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 49672L, 111L);
                Set set87 = Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem item83 = new ResourceItem(set87, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 41187L, 67L);
                Set set88 = Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem item84 = new ResourceItem(set88, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 48431L, 71L);
                Set set89 = Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem item85 = new ResourceItem(set89, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 43455L, 67L);
                Set set90 = Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem item86 = new ResourceItem(set90, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 47435L, 71L);
                Set set91 = Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem item87 = new ResourceItem(set91, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 49322L, 67L);
                Set set92 = Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem item88 = new ResourceItem(set92, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 32338L, 71L);
                Set set93 = Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem item89 = new ResourceItem(set93, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 24456L, 75L);
                Set set94 = Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem item90 = new ResourceItem(set94, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 69223L, 87L);
                Set set95 = Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem item91 = new ResourceItem(set95, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 37316L, 67L);
                Set set96 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem item92 = new ResourceItem(set96, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 38986L, 63L);
                Set set97 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem item93 = new ResourceItem(set97, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 40706L, 67L);
                EmptySet set98 = EmptySet.INSTANCE;
                // As in the other inline cases, the unqualified entry comes last and the set holds
                // thirteen items. Its values 42415 and 67 are the last pair of numbers in this
                // switch.
                return new StringResource("string:mute_status_muted_for_hours", ArraysKt___ArraysKt.toSet(new ResourceItem[]{item82, item83, item84, item85, item86, item87, item88, item89, item90, item91, item92, item93, new ResourceItem(set98, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 42415L, 67L)}));
        }
    }
}
