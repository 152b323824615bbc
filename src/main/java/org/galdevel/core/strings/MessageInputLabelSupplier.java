/*
 * Supplies, on request, a Compose Multiplatform StringResource that ties the id
 * string:message_input_label to one entry per locale in the packaged string resource files.
 * Calling invoke delegates to the private builder, which creates every ResourceItem afresh,
 * gathers them into a set and wraps that set together with the id. No state is kept between calls,
 * so each invocation returns a new StringResource built from the same constant data. The resource
 * loader, not this class, later chooses which entry to read by comparing each item's qualifiers
 * with the current environment.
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
 * Builds the string resource for the message input label.
 * It lists the locale-specific resource files, with their qualifiers and offsets, and
 * wraps them in a single StringResource.
 */
public final class MessageInputLabelSupplier implements Function0<StringResource> {

    /**
     * Each ResourceItem pairs a qualifier set with a path inside the packaged resources, followed
     * by an offset and a size that mark the byte range of this one string within that .cvr file.
     * For example, the ru entry starts at offset 66666 and spans 51 bytes, so it covers bytes
     * 66666 through 66716 of values-ru. Each offset and size must match the exact file it names.
     * If a file is regenerated and the string moves or changes length, a stale pair here would
     * read the wrong bytes.
     */
    private StringResource buildMessageInputLabel() {
        // Collecting the array with toSet would merge any entries that are equal under equals.
        // Every path here differs, so all 40 items remain. For most entries, the qualifiers
        // argument comes from a call that takes only the language code. The pt-rBR, zh-rCN and
        // zh-rTW entries instead build a LanguageQualifier and a RegionQualifier inline, so the
        // region can also be matched. The two pt entries share a language, and only the rBR one
        // adds region BR. There is no entry for zh without a region. The last entry passes the
        // empty set with the unqualified values folder, so it carries no qualifiers and is what
        // remains to read when no language-specific entry fits.
        Set<ResourceItem> resourceItems = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ar"),
                        "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr",
                        3568L,
                        43L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("be"),
                        "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
                        3859L,
                        59L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("bg"),
                        "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                        47435L,
                        51L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ca"),
                        "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr",
                        4083L,
                        39L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("cs"),
                        "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                        39654L,
                        39L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("de"),
                        "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                        46526L,
                        39L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("el"),
                        "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                        5988L,
                        43L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("es"),
                        "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                        33394L,
                        39L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("et"),
                        "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                        41750L,
                        35L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fi"),
                        "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                        45570L,
                        35L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("fr"),
                        "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                        47567L,
                        39L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ga"),
                        "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                        5556L,
                        47L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("gl"),
                        "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr",
                        3959L,
                        39L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("he"),
                        "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr",
                        4359L,
                        43L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hr"),
                        "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr",
                        4246L,
                        35L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ht"),
                        "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                        4360L,
                        35L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("hu"),
                        "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                        34848L,
                        39L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("is"),
                        "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr",
                        3571L,
                        39L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("it"),
                        "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                        37878L,
                        39L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ja"),
                        "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                        17158L,
                        47L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ko"),
                        "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                        15603L,
                        39L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("lt"),
                        "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                        5249L,
                        39L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("nl"),
                        "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                        9611L,
                        39L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("no"),
                        "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                        5556L,
                        39L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pl"),
                        "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                        30913L,
                        43L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 21942L, 39L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("pt"),
                        "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                        16631L,
                        39L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ro"),
                        "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                        22887L,
                        35L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("ru"),
                        "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                        66666L,
                        51L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sk"),
                        "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                        11365L,
                        39L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sl"),
                        "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                        5608L,
                        43L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sq"),
                        "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                        5004L,
                        35L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sr"),
                        "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                        18642L,
                        43L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("srp"),
                        "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                        19782L,
                        43L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("sv"),
                        "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                        35833L,
                        43L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("tr"),
                        "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                        15173L,
                        35L),
                new ResourceItem(
                        Level$EnumUnboxingLocalUtility.m("uk"),
                        "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                        36793L,
                        59L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 37495L, 35L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 39105L, 39L),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                        40782L,
                        39L)});
        // This bundles the id with the full item set. Nothing here opens or checks a file, so a
        // wrong path, offset or size surfaces when the string is later loaded, not at this point.
        // The id and the items travel together, so adding a locale means adding one more
        // ResourceItem above, with the path, offset and size for its file.
        return new StringResource("string:message_input_label", resourceItems);
    }

    /**
     * Implementing Function0 lets an instance be passed wherever Kotlin code expects a no-argument
     * function returning StringResource. The method takes no input, so it has no null, empty or
     * out-of-range argument to handle. Its result depends only on the constants written in the
     * builder.
     */
    public StringResource invoke() {
        // This delegates without caching. Two calls yield two distinct StringResource objects,
        // each with its own newly built set holding the same id and items. A caller that wants one
        // shared instance, or to avoid rebuilding the 40 items each time, must keep the returned
        // value itself.
        return buildMessageInputLabel();
    }
}
