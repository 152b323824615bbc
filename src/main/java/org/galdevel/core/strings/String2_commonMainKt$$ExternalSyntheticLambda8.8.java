/*
 * Supplies, on demand, one of two Compose StringResource descriptors, for the keys
 * "string:firmware_too_old" and "string:firmware_update_almost_there". Each descriptor bundles
 * where that string sits in every per-locale strings.commonMain.cvr file. The id fixed at
 * construction decides which descriptor invoke() builds, and that id is the only state an instance
 * holds. Each builder makes a set of ResourceItem values from a qualifier set, a file path, and
 * the offset and size that ResourceItem takes. It then wraps the set with the key and returns it,
 * building fresh objects on every call.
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
 * Builds compose string resources from their per-language resource items.
 */
public final class String2_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {

    /**
     * Read on every invoke() call and never changed after construction; its value alone decides
     * which of the two builders runs.
     */
    private final int $r8$classId;

    /**
     * Any int is accepted without a range check, so every id other than 27, such as 0 or 28,
     * yields the firmware_update_almost_there descriptor.
     */
    public String2_commonMainKt$$ExternalSyntheticLambda8(int i) {
        this.$r8$classId = i;
    }

    /**
     * Implements Function0's single no-argument call, so an instance can stand wherever a Kotlin
     * producer of Any is expected. The declared return type is Object, but both branches return a
     * StringResource.
     */
    @Override
    public final Object invoke() {
        // Dispatch on the stored id is the only branching in the class. For example, constructing
        // with 27 and calling invoke() returns the firmware_too_old resource, while an instance
        // made with 5 reaches the default branch.
        switch (this.$r8$classId) {
            case 27:
                return invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda20();
            // The default branch covers every id except 27, so a mistyped id does not fail; it
            // silently returns the second resource.
            default:
                return invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda21();
        }
    }

    /**
     * Builds firmware_too_old from 39 items. Thirty-five items pass a single language code through
     * Level$EnumUnboxingLocalUtility.m. Three (pt-BR, zh-CN, zh-TW) build an explicit
     * LanguageQualifier plus RegionQualifier set, and one is unqualified with EmptySet.
     */
    private final Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda20() {
        // The two longs in each item are the offset and size that ResourceItem uses to read this
        // key's entry from the named file. For example, the German entry covers 76 bytes starting
        // at 27632, ending before 27708, and the German firmware_update_almost_there entry begins
        // at 27709. The plain "pt" item and the "pt" plus "BR" item coexist, and Compose's
        // qualifier matching prefers the one that matches both language and region. So a Brazilian
        // locale reads offset 12848, while other Portuguese locales read 9465. The EmptySet item
        // is the fallback when no qualified item matches.
        final Set allFirmwareTooOldSets = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"),
                "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr",
                2103L, 68L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                27104L, 120L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"),
                "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
                2086L, 76L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                22832L, 76L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                27632L, 76L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"),
                "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                3571L, 120L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                21819L, 100L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                24440L, 68L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                26576L, 72L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                27902L, 76L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"),
                "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                3275L, 76L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("gl"),
                "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr",
                2141L, 76L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("he"),
                "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr",
                2173L, 68L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hr"),
                "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr",
                2196L, 68L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"),
                "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                2387L, 80L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                23264L, 68L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("is"),
                "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr",
                1741L, 76L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                23050L, 76L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                8624L, 88L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"),
                "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                8156L, 80L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"),
                "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                2946L, 84L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"),
                "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                5660L, 56L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"),
                "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                3438L, 60L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                19559L, 68L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                12848L, 76L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                9465L, 76L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                16811L, 80L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                40368L, 100L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"),
                "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                6803L, 68L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"),
                "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                3346L, 64L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"),
                "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                2759L, 72L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"),
                "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                12649L, 104L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"),
                "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                13417L, 104L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                22435L, 76L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"),
                "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                8745L, 72L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                19167L, 96L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                21578L, 52L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                22668L, 64L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                24214L, 60L)
        });
        // Pairs the fixed key with the freshly built set. Because nothing is cached, two calls
        // return two distinct StringResource objects holding equal data.
        return new StringResource("string:firmware_too_old", allFirmwareTooOldSets);
    }

    /**
     * Builds firmware_update_almost_there from only 14 items: eleven single-language files, the
     * zh-CN and zh-TW region variants, and the unqualified default. Languages that
     * firmware_too_old covers but this set omits, such as ar, ja, or pt, have no item here. Under
     * Compose's matching, such locales resolve this key through the default file at offset 24275
     * for 56 bytes.
     */
    private final Object invoke$org$galdevel$core$strings$String3_commonMainKt$$ExternalSyntheticLambda21() {
        // These entries live in the same .cvr files as the first builder's, just past its ranges.
        // For example, Russian firmware_too_old spans 40368 plus 100, so it ends before 40468, and
        // this entry starts at 40469 for 72 bytes. Because both builders address the same files,
        // regenerating any file changes the numbers in both lists together.
        final Set allFirmwareUpdateSets = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                27225L, 76L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                22909L, 56L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                27709L, 56L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                24509L, 60L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                26649L, 64L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                27979L, 64L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                23127L, 60L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"),
                "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                19628L, 60L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                40469L, 72L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                22512L, 60L),
            new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                19264L, 72L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                21631L, 56L),
            new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                22733L, 56L),
            new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                24275L, 56L)
        });
        // Returns the same shape as the first builder: the key string plus its 14-item set,
        // created anew on every call.
        return new StringResource("string:firmware_update_almost_there", allFirmwareUpdateSets);
    }
}
