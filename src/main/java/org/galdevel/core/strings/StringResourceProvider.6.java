/*
 * Builds Compose Multiplatform string resources that map one string key to its translations. Each
 * translation is a ResourceItem naming a qualifier set, a path to a strings.commonMain.cvr file,
 * and two long values: the entry's position and length in that file. invoke is the only entry
 * point: it reads classId, set once in the constructor, and calls one of two private builders.
 * Each builder returns a new StringResource holding the whole item set, so nothing is cached or
 * shared between calls.
 */
package org.galdevel.core.strings;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the no-argument Function0, so callers run it through invoke() and get the result as a
 * plain Object, which they must cast to StringResource.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Selects which resource invoke builds. It is fixed at construction and public, and only the
     * value 20 gives a different result from every other value.
     */
    public final int classId;

    /**
     * Does no range check: any int is accepted, and every value other than 20 leads to the radio
     * configuration resource.
     */
    public StringResourceProvider(int classId) {
        this.classId = classId;
    }

    /**
     * Builds the resource for the key string:radiation from 23 locale-qualified items plus one
     * unqualified item, 24 in all. Locales that appear only in buildRadioConfigurationResource,
     * such as ar, ca or he, have no entry here, so for them the library must choose among the
     * entries that remain.
     */
    private final StringResource buildRadiationResource() {
        // Every plain-language entry wraps one LanguageQualifier in a single-element set. The
        // folder suffix in the path repeats the same code, for example bg with values-bg.
        Set set = SetsKt.setOf(new LanguageQualifier("bg"));
        // The long values give the start and length of this string's bytes in the Bulgarian file.
        // Here 59626 + 41 = 59667, and the radio_configuration entry for the same file starts at
        // 59668, one byte later. The two entries therefore sit next to each other in that file.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 59626L, 41L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 49120L, 29L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 57460L, 29L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 42904L, 33L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 51528L, 33L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 56260L, 29L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 58741L, 29L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 44981L, 33L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 47352L, 33L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 22771L, 29L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 20753L, 25L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 13073L, 29L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 37868L, 37L);
        // Brazilian Portuguese needs both a language and a region qualifier. ArraysKt.toSet is
        // used here because setOf with one argument takes only a single qualifier.
        Set set14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 30052L, 33L);
        // The plain pt entry is separate from pt-BR and points to a different file. Both must be
        // kept, so that Portuguese settings without the BR region still have a matching entry.
        Set set15 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 21878L, 33L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 29042L, 29L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 81664L, 41L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 15033L, 29L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 45432L, 33L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 20423L, 29L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 45246L, 41L);
        // Chinese exists only in regional forms, CN and TW, each with its own file. No
        // language-only zh entry exists, so zh with any other region has no item that matches
        // exactly.
        Set set22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 46329L, 25L);
        Set set23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 48303L, 25L);
        // The last element has an EmptySet of qualifiers and points to the plain values folder. It
        // is the entry that carries no locale condition, and removing it would leave other locales
        // with no item that has no condition at all.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 50386L, 29L)};
        // Kotlin's toSet keeps the order of the array in the result. The order of the list above
        // is therefore also the order in which the set is iterated.
        Set set24 = ArraysKt.toSet(items);
        // The string key must match the name of the entry in the .cvr files. A different key would
        // not change which byte ranges are read, but it would change how the resource is
        // identified.
        return new StringResource("string:radiation", set24);
    }

    /**
     * Builds the resource for string:radio_configuration from 38 locale-qualified items plus one
     * unqualified item, 39 in all. It covers every locale that buildRadiationResource covers and
     * adds several more, among them ar, ca, el, ga, gl, he, hr, ht, is, lt, no, sl, sq, sr and
     * srp.
     */
    private final StringResource buildRadioConfigurationResource() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // Locales that have only this string, such as ar, start at small offsets like 5455.
        // Locales shared with buildRadiationResource start just after that resource's entry in the
        // same file.
        ResourceItem item = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 5455L, 67L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("bg"));
        ResourceItem item2 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 59668L, 87L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("ca"));
        ResourceItem item3 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 6484L, 59L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("cs"));
        // Same adjacency as for bg: 49120 + 29 = 49149 in the radiation entry, and this Czech
        // entry begins at 49150.
        ResourceItem item4 = new ResourceItem(set4, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 49150L, 51L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem item5 = new ResourceItem(set5, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 57490L, 55L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem item6 = new ResourceItem(set6, "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 8662L, 75L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem item7 = new ResourceItem(set7, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 42938L, 59L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem item8 = new ResourceItem(set8, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 51562L, 47L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem item9 = new ResourceItem(set9, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 56290L, 51L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem item10 = new ResourceItem(set10, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 58771L, 59L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("ga"));
        ResourceItem item11 = new ResourceItem(set11, "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 7866L, 55L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("gl"));
        ResourceItem item12 = new ResourceItem(set12, "composeResources/org.galdevel.core.strings/values-gl/strings.commonMain.cvr", 5867L, 59L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem item13 = new ResourceItem(set13, "composeResources/org.galdevel.core.strings/values-he/strings.commonMain.cvr", 6232L, 55L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("hr"));
        ResourceItem item14 = new ResourceItem(set14, "composeResources/org.galdevel.core.strings/values-hr/strings.commonMain.cvr", 6069L, 59L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ht"));
        ResourceItem item15 = new ResourceItem(set15, "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 6266L, 55L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("hu"));
        ResourceItem item16 = new ResourceItem(set16, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 45015L, 59L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("is"));
        ResourceItem item17 = new ResourceItem(set17, "composeResources/org.galdevel.core.strings/values-is/strings.commonMain.cvr", 4925L, 55L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem item18 = new ResourceItem(set18, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 47386L, 59L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("ja"));
        ResourceItem item19 = new ResourceItem(set19, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 22801L, 55L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ko"));
        ResourceItem item20 = new ResourceItem(set20, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 20779L, 47L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("lt"));
        ResourceItem item21 = new ResourceItem(set21, "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 7704L, 67L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem item22 = new ResourceItem(set22, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 13103L, 51L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("no"));
        ResourceItem item23 = new ResourceItem(set23, "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 7598L, 51L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem item24 = new ResourceItem(set24, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 37906L, 59L);
        Set set25 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item25 = new ResourceItem(set25, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 30086L, 67L);
        Set set26 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem item26 = new ResourceItem(set26, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 21912L, 67L);
        Set set27 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem item27 = new ResourceItem(set27, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 29072L, 51L);
        Set set28 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem item28 = new ResourceItem(set28, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 81706L, 79L);
        Set set29 = SetsKt.setOf(new LanguageQualifier("sk"));
        ResourceItem item29 = new ResourceItem(set29, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 15063L, 59L);
        Set set30 = SetsKt.setOf(new LanguageQualifier("sl"));
        ResourceItem item30 = new ResourceItem(set30, "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 7750L, 51L);
        Set set31 = SetsKt.setOf(new LanguageQualifier("sq"));
        ResourceItem item31 = new ResourceItem(set31, "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 7275L, 55L);
        Set set32 = SetsKt.setOf(new LanguageQualifier("sr"));
        // The sr and srp entries use separate language codes, separate folders and different
        // offsets, both with a length of 99. They are treated as two independent locales, and
        // neither serves as a fallback for the other.
        ResourceItem item32 = new ResourceItem(set32, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 22492L, 99L);
        Set set33 = SetsKt.setOf(new LanguageQualifier("srp"));
        ResourceItem item33 = new ResourceItem(set33, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 24260L, 99L);
        Set set34 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem item34 = new ResourceItem(set34, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 45466L, 63L);
        Set set35 = SetsKt.setOf(new LanguageQualifier("tr"));
        ResourceItem item35 = new ResourceItem(set35, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 20453L, 47L);
        Set set36 = SetsKt.setOf(new LanguageQualifier("uk"));
        ResourceItem item36 = new ResourceItem(set36, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 45288L, 83L);
        // As in buildRadiationResource, Chinese is present only as the CN and TW regional pairs
        // built with ArraysKt.toSet.
        Set set37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item37 = new ResourceItem(set37, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 46355L, 43L);
        Set set38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item38 = new ResourceItem(set38, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 48329L, 43L);
        // The unqualified default entry again comes last. Its offset, 50416, follows directly from
        // the radiation default: 50386 + 29 = 50415, plus one byte. If an entry is added to or
        // removed from a .cvr file, the offsets of this list and of the other list must be changed
        // together.
        ResourceItem[] items = new ResourceItem[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 50416L, 55L)};
        // The set keeps the array order. The library receives all 39 entries and chooses among
        // them itself, because this builder does no locale matching of its own.
        Set set39 = ArraysKt.toSet(items);
        return new StringResource("string:radio_configuration", set39);
    }

    /**
     * Each call builds every Qualifier, ResourceItem and set again and returns a new
     * StringResource. A caller that wants one shared instance has to keep the first result itself.
     */
    @Override
    public Object invoke() {
        // Dispatch reads only classId. No other state is involved, so the result depends only on
        // the value given to the constructor.
        switch (this.classId) {
            // Only an exact match on 20 selects the radiation string.
            case 20:
                return buildRadiationResource();
            // Every other value falls through to here, including 0, negative numbers and any value
            // not otherwise used. The class therefore never fails for an unknown classId and
            // returns the radio configuration resource instead.
            default:
                return buildRadioConfigurationResource();
        }
    }
}
