/*
 * Returns one of two localized string resources from a single Function0 implementation, chosen by
 * an int fixed when the instance is created. invoke reads that int from $r8$classId: the value 8
 * leads to the builder for "string:add", and every other value leads to the builder for
 * "string:battery". Each builder constructs a new StringResource on every call. Its items pair a
 * qualifier set with a path, an offset and a size inside a per-locale strings.commonMain.cvr file
 * under composeResources/org.galdevel.core.strings. Nothing is cached between calls, and the only
 * state is the int stored by the constructor.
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

// Builds the "add" and "battery" string resources: one item per locale file, each pointing at
// an offset and size within that locale's strings.commonMain.cvr, plus the default locale.
public final class String0_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    /**
     * Selects the branch taken by invoke. The constructor writes it once and nothing changes it
     * afterwards, so a given instance always returns a resource with the same id. Only 8 is
     * matched explicitly. Any other int, including negative values and zero, falls to the battery
     * branch.
     */
    private final /* synthetic */ int $r8$classId;

    /**
     * Accepts any int without validation, so an unexpected value is not rejected here and ends up
     * in the default branch of invoke. For example, an argument of 8 later yields the resource
     * with id "string:add", while an argument of 0 or 9 yields "string:battery". Callers that need
     * the add resource must therefore pass exactly 8.
     */
    public /* synthetic */ String0_commonMainKt$$ExternalSyntheticLambda4(int i) {
        // As a final field assigned in the constructor, the value is visible to any thread that
        // later receives a properly published instance and calls invoke, so no extra
        // synchronization is needed to read it.
        this.$r8$classId = i;
    }

    /**
     * Implements the zero-argument Kotlin function type, so an instance can be passed anywhere a
     * Function0 is accepted. The declared return type is Object, so callers receive the
     * StringResource without a static type and must cast it if they need its members.
     */
    @Override
    public final Object invoke() {
        // The switch has exactly one explicit case and a default, and it has no error path. Every
        // call therefore returns a newly constructed StringResource unless one of the constructors
        // it runs throws. Calling invoke twice on one instance yields two distinct objects that
        // describe the same entries.
        switch (this.$r8$classId) {
            // Only the stored value 8 reaches the add builder. The comparison is on the raw int,
            // with no mapping table in between.
            case 8:
                // Delegates to the builder for "string:add" and returns its result unchanged, so
                // the 40 items assembled there reach the caller directly.
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda50();
            // Every value except 8 lands here, so adding a third resource would need a new
            // explicit case. Otherwise its id would silently be served the battery resource.
            default:
                // Delegates to the builder for "string:battery", whose item set has 35 entries,
                // five fewer than the add set.
                return invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda52();
        }
    }

    /**
     * Assembles the add resource from 40 entries. Thirty-six use the result of
     * Level$EnumUnboxingLocalUtility.m with a language code. Three (pt-BR, zh-CN and zh-TW) build
     * an explicit two-element set of a LanguageQualifier and a RegionQualifier. The last uses
     * EmptySet for the plain values directory. Each offset and size pair marks a range in that
     * locale's file. For example, ar starts at 72 with size 19, covering positions 72 through 90,
     * and the default starts at 1338 with size 15, ending at 1352.
     */
    private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda50() {
        // The array goes through toSet, which keeps the listed order and drops any element equal
        // to one already present. Two pairs share a language but differ in files and qualifiers:
        // the pt-BR entry (offset 564) precedes the plain pt entry (offset 370), and sr (offset
        // 510) sits beside srp (offset 538). Neither set contains a plain zh entry without a
        // region, so Chinese appears only through the CN and TW region qualifiers.
        return new StringResource(
            "string:add",
            ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ar"),
                    "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr",
                    72L,
                    19L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("be"),
                    "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
                    88L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("bg"),
                    "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                    1213L,
                    35L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ca"),
                    "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
                    164L,
                    19L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                    959L,
                    23L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                    1506L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("el"),
                    "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                    276L,
                    35L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("es"),
                    "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                    1064L,
                    23L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                    1346L,
                    19L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                    1410L,
                    23L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                    1530L,
                    23L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ga"),
                    "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                    596L,
                    23L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("gl"),
                    "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr",
                    168L,
                    23L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("he"),
                    "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr",
                    259L,
                    23L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("hr"),
                    "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr",
                    189L,
                    19L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ht"),
                    "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                    152L,
                    19L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("hu"),
                    "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                    965L,
                    35L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("is"),
                    "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr",
                    176L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                    775L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                    372L,
                    19L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ko"),
                    "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                    270L,
                    19L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("lt"),
                    "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                    342L,
                    23L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("nl"),
                    "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                    280L,
                    23L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("no"),
                    "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                    220L,
                    23L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("pl"),
                    "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                    1384L,
                    19L
                ),
                new ResourceItem(
                    ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                    564L,
                    23L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("pt"),
                    "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                    370L,
                    23L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ro"),
                    "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                    594L,
                    23L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                    2650L,
                    35L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("sk"),
                    "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                    568L,
                    23L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("sl"),
                    "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                    336L,
                    19L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("sq"),
                    "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                    156L,
                    19L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("sr"),
                    "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                    510L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("srp"),
                    "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                    538L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                    996L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("tr"),
                    "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                    405L,
                    19L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                    1068L,
                    27L
                ),
                new ResourceItem(
                    ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                    1114L,
                    19L
                ),
                new ResourceItem(
                    ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                    1090L,
                    19L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                    1338L,
                    15L
                ),
            })
        );
    }

    /**
     * Builds the battery resource from the same per-locale strings.commonMain.cvr files the add
     * builder reads, but at different ranges. In the ar file, add covers 72 through 90 while
     * battery starts at 364 with size 39 and ends at 402. Because both tables point into shared
     * files, regenerating a locale file can move either string, and each table has to match the
     * file it reads. This set has no entries for ca, gl, he, hr or is, which the add set does
     * include.
     */
    private final Object invoke$org$galdevel$core$strings$String0_commonMainKt$$ExternalSyntheticLambda52() {
        // The resource id here is "string:battery", paired with 35 items. The EmptySet entry for
        // the plain values file starts at 3811 with size 27, covering 3811 through 3837. Among
        // language entries the highest offset is ru at 6631 with size 35, ending at 6665. The
        // pt-BR, zh-CN and zh-TW entries again use explicit language-plus-region sets rather than
        // a single-language argument.
        return new StringResource(
            "string:battery",
            ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ar"),
                    "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr",
                    364L,
                    39L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("be"),
                    "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
                    290L,
                    35L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("bg"),
                    "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                    4141L,
                    35L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("cs"),
                    "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                    3548L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("de"),
                    "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                    4247L,
                    23L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("el"),
                    "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                    755L,
                    39L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("es"),
                    "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                    3950L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("et"),
                    "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                    3907L,
                    19L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("fi"),
                    "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                    4235L,
                    23L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("fr"),
                    "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                    4501L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ga"),
                    "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                    1069L,
                    43L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ht"),
                    "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                    525L,
                    23L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("hu"),
                    "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                    3795L,
                    31L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("it"),
                    "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                    3606L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ja"),
                    "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                    1931L,
                    35L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ko"),
                    "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                    1591L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("lt"),
                    "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                    803L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("nl"),
                    "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                    1145L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("no"),
                    "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                    653L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("pl"),
                    "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                    2994L,
                    27L
                ),
                new ResourceItem(
                    ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                    2386L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("pt"),
                    "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                    2050L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ro"),
                    "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                    2049L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("ru"),
                    "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                    6631L,
                    35L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("sk"),
                    "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                    1552L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("sl"),
                    "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                    725L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("sq"),
                    "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                    585L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("sr"),
                    "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                    1849L,
                    39L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("srp"),
                    "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                    1965L,
                    39L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("sv"),
                    "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                    3590L,
                    27L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("tr"),
                    "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                    2158L,
                    19L
                ),
                new ResourceItem(
                    Level$EnumUnboxingLocalUtility.m("uk"),
                    "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                    3637L,
                    35L
                ),
                new ResourceItem(
                    ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                    3373L,
                    23L
                ),
                new ResourceItem(
                    ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                    3479L,
                    23L
                ),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                    3811L,
                    27L
                ),
            })
        );
    }
}
