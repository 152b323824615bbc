/*
 * Describes localized strings as Compose resource descriptors, built on demand by a Function0
 * whose integer classId, fixed at construction, picks which string key invoke returns. For some
 * indices invoke builds the StringResource inline from ResourceItem entries, each pairing a
 * qualifier set with a compiled .cvr file under composeResources/org.galdevel.core.strings and a
 * byte offset and size inside that file. For the other indices it calls a per-index helper method
 * and returns that result unchanged. No state is shared beyond classId, so calls may come in any
 * order. Any index without an explicit case, such as 29 or -1, yields the wifi_qr_code_scan
 * descriptor.
 */
package org.galdevel.core.strings;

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
 * One class serves many zero-argument factories, because Kotlin's Function0 gives invoke no
 * parameters and classId is its only input. A caller selects a string by constructing an instance
 * with the matching index and calling invoke as often as it likes. The inline branches allocate a
 * new StringResource and a new item set on every call. Nothing is cached here, so any reuse of a
 * descriptor has to happen in the caller.
 */
public final class String10_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {
    /**
     * Selector read by the switch in invoke. It is final, so the string an instance describes
     * cannot change after construction. Values 0 through 28 reach explicit cases, and every other
     * int lands in the default branch. For example, an instance built with 5 returns the uv_lux
     * descriptor, while instances built with 29, 1000 or -1 all return the wifi_qr_code_scan
     * descriptor.
     */
    public final int classId;

    /**
     * Stores the index without checking its range. A wrong index is accepted here and only shows
     * up later, when invoke quietly returns the default wifi_qr_code_scan descriptor instead of
     * failing.
     */
    public /* synthetic */ String10_commonMainKt$$ExternalSyntheticLambda4(int classId) {
        this.classId = classId;
    }

    /**
     * The return type is Object because Function0 is used as a raw type. The inline branches
     * return a StringResource, and the delegating branches return whatever their helper returns.
     * Each call reads only classId, so repeated calls on the same instance describe the same key,
     * path set and byte ranges.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so control never falls from one case into the next, and
        // the textual order of the cases does not affect results. To add a string, both the case
        // and the index a caller passes must be added. An index with no case still compiles and
        // runs, but it silently resolves to wifi_qr_code_scan through the default branch.
        switch (classId) {
            // Each ResourceItem takes four arguments: the qualifiers the entry applies to, the
            // .cvr file path, the entry's byte offset, and its byte length. For example, the ar
            // entry below starts at byte 8242 and spans 41 bytes, so it covers bytes 8242 through
            // 8282 of values-ar/strings.commonMain.cvr. Portuguese appears twice. The
            // values-pt-rBR item carries a LanguageQualifier pt together with a RegionQualifier
            // BR, while the values-pt item is built from the plain language code. This lets
            // Brazilian and other Portuguese settings get different text.
            case 0: // twenty_four_hours
                // The first argument, string:twenty_four_hours, is the key that identifies this
                // resource, and it must stay identical to the key used wherever this string is
                // looked up. ArraysKt___ArraysKt.toSet turns the item array into a Set. An item
                // equal to one already present would be stored only once, so giving two items the
                // same qualifiers leaves the choice between them to set contents rather than to
                // this list.
                return new StringResource(
                        "string:twenty_four_hours",
                        ArraysKt___ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ar"),
                                            "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr",
                                            8242L,
                                            41L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("be"),
                                            "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
                                            12106L,
                                            33L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("bg"),
                                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                                            79599L,
                                            33L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("cs"),
                                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                                            66820L,
                                            29L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("de"),
                                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                                            77506L,
                                            29L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("es"),
                                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                                            60241L,
                                            29L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("et"),
                                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                                            69886L,
                                            29L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fi"),
                                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                                            76130L,
                                            29L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fr"),
                                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                                            78870L,
                                            29L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("hu"),
                                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                                            63095L,
                                            37L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("it"),
                                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                                            64501L,
                                            29L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ja"),
                                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                                            35369L,
                                            37L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ko"),
                                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                                            31915L,
                                            37L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("lt"),
                                            "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                                            12693L,
                                            33L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("nl"),
                                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                                            21008L,
                                            29L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("no"),
                                            "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                                            14009L,
                                            29L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("pl"),
                                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                                            52171L,
                                            29L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                                            44369L,
                                            29L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("pt"),
                                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                                            32611L,
                                            29L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ro"),
                                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                                            40509L,
                                            29L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ru"),
                                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                                            110130L,
                                            33L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sk"),
                                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                                            23862L,
                                            37L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sl"),
                                            "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                                            14277L,
                                            33L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sr"),
                                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                                            32996L,
                                            33L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("srp"),
                                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                                            37572L,
                                            33L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sv"),
                                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                                            63306L,
                                            29L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("tr"),
                                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                                            30573L,
                                            29L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("uk"),
                                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                                            60064L,
                                            33L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                                            62666L,
                                            37L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                                            65201L,
                                            45L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                            68141L,
                                            29L)
                                }));
            // This key is translated into far fewer languages than twenty_four_hours: cs, de, et,
            // fi, fr, ru, sv, uk, zh-CN and zh-TW, plus the unqualified default. Languages present
            // in case 0 but absent here, such as ar, ja or pl, have no item of their own for this
            // key. For them only the EmptySet entry, which requires no qualifier, can match, so
            // they get the default text.
            case 1: // user_info
                // user_info and the userinfo key in case 3 are separate resources with separate
                // byte ranges, despite the similar names. In the cs file, user_info starts at
                // 68652 and spans 49 bytes, ending at 68700, and userinfo begins at 68702.
                // Mistyping the key string here would therefore point lookups at a different
                // resource, not fail.
                return new StringResource(
                        "string:user_info",
                        ArraysKt___ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("cs"),
                                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                                            68652L,
                                            49L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("de"),
                                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                                            79568L,
                                            33L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("et"),
                                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                                            71852L,
                                            37L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fi"),
                                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                                            78248L,
                                            41L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fr"),
                                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                                            80870L,
                                            41L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ru"),
                                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                                            113064L,
                                            89L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sv"),
                                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                                            65137L,
                                            37L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("uk"),
                                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                                            61590L,
                                            61L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                                            64350L,
                                            33L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                                            67023L,
                                            33L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                            70025L,
                                            29L)
                                }));
            // The locale list differs from user_info's. It adds bg, es, hu, it, ja, pt-BR and tr,
            // and it has no cs or uk entry, so Czech and Ukrainian settings fall back to the
            // EmptySet default for this key. Each key carries its own list, which must be edited
            // per case rather than copied from a neighbour.
            case 2: // user_string
                // Entries for different keys in one file sit next to each other. In the ru file
                // this key spans 113154 plus 71 bytes, ending at 113224, and userinfo starts at
                // 113226. If a translation changes length and the .cvr file is rebuilt, the
                // offsets and sizes here must move with it. Otherwise a read either cuts the text
                // short or runs into the neighbouring entry.
                return new StringResource(
                        "string:user_string",
                        ArraysKt___ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("bg"),
                                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                                            82170L,
                                            63L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("de"),
                                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                                            79602L,
                                            47L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("es"),
                                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                                            62289L,
                                            43L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("et"),
                                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                                            71890L,
                                            39L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fi"),
                                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                                            78290L,
                                            47L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fr"),
                                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                                            80912L,
                                            43L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("hu"),
                                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                                            65079L,
                                            51L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("it"),
                                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                                            66417L,
                                            39L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ja"),
                                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                                            36507L,
                                            47L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                                            45789L,
                                            43L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ru"),
                                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                                            113154L,
                                            71L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sv"),
                                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                                            65175L,
                                            47L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("tr"),
                                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                                            31770L,
                                            55L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                                            64384L,
                                            39L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                                            67057L,
                                            39L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                            70055L,
                                            35L)
                                }));
            // userinfo carries pl and ro items, which user_info in case 1 lacks. It has no bg, es
            // or it entries. The zh-CN and zh-TW items each combine a LanguageQualifier zh with a
            // RegionQualifier. No item here is qualified by zh alone, so Chinese settings with
            // another region or with no region match neither item and reach the default entry.
            case 3: // userinfo
                // Sizes are byte counts, so they vary with the translation rather than with the
                // key. This key spans 28 bytes in the default file but 88 in the ru file and 60 in
                // the uk file. Changing one locale's text therefore changes only that locale's
                // size, plus the offsets of whatever follows it in the same file.
                return new StringResource(
                        "string:userinfo",
                        ArraysKt___ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("cs"),
                                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                                            68702L,
                                            48L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("de"),
                                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                                            79650L,
                                            32L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("et"),
                                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                                            71930L,
                                            36L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fi"),
                                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                                            78338L,
                                            40L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fr"),
                                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                                            80956L,
                                            40L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("pl"),
                                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                                            53500L,
                                            52L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ro"),
                                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                                            41224L,
                                            36L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ru"),
                                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                                            113226L,
                                            88L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sv"),
                                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                                            65223L,
                                            36L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("uk"),
                                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                                            61652L,
                                            60L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                                            64424L,
                                            32L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                                            67097L,
                                            36L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                            70091L,
                                            28L)
                                }));
            // username has the widest list among the keys built inline after case 0. It includes
            // el, which twenty_four_hours lacks, along with sr and srp as two distinct language
            // codes, each with its own directory and offsets. The directory suffix of each path
            // must agree with its qualifiers: values-el with el, values-pt-rBR with pt plus BR,
            // and plain values with EmptySet.
            case 4: // username
                // In the default values file this entry runs from 70120 for 28 bytes, ending at
                // 70147. The next inline key, uv_lux, begins at 70170, so offsets do not simply
                // follow one after another across keys, and a gap between them is not spare room
                // that an entry can grow into without regenerating the file.
                return new StringResource(
                        "string:username",
                        ArraysKt___ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("be"),
                                            "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr",
                                            12329L,
                                            60L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("bg"),
                                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                                            82234L,
                                            60L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("cs"),
                                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                                            68751L,
                                            44L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("de"),
                                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                                            79683L,
                                            32L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("el"),
                                            "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                                            11338L,
                                            48L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("es"),
                                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                                            62333L,
                                            28L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("et"),
                                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                                            71967L,
                                            36L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fi"),
                                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                                            78379L,
                                            36L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fr"),
                                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                                            80997L,
                                            40L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("hu"),
                                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                                            65131L,
                                            40L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("it"),
                                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                                            66457L,
                                            28L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ja"),
                                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                                            36555L,
                                            36L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ko"),
                                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                                            33178L,
                                            32L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("nl"),
                                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                                            21720L,
                                            36L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("pl"),
                                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                                            53553L,
                                            40L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                                            45833L,
                                            40L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("pt"),
                                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                                            33733L,
                                            32L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ro"),
                                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                                            41261L,
                                            40L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ru"),
                                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                                            113315L,
                                            60L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sk"),
                                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                                            24252L,
                                            48L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sr"),
                                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                                            33689L,
                                            52L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("srp"),
                                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                                            38313L,
                                            52L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sv"),
                                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                                            65260L,
                                            36L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("tr"),
                                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                                            31826L,
                                            40L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("uk"),
                                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                                            61713L,
                                            56L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                                            64457L,
                                            28L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                                            67134L,
                                            28L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                            70120L,
                                            28L)
                                }));
            // uv_lux has items for de, es, et, fi, fr, hu, it, pt-BR, ru, sv, zh-CN and zh-TW,
            // plus the default. Several translations keep the default's 22-byte length (de, fr,
            // it, pt-BR and sv), while others differ, for example es at 38 and fi at 42. A size
            // alone therefore says nothing about which locale an entry belongs to. The qualifier
            // and path must be checked together.
            case 5: // uv_lux
                // The zh-TW item starts at 67184 and spans 46 bytes, ending at 67229, while zh-CN
                // spans only 34 bytes starting at 64507. The two regional Chinese variants live in
                // different files, values-zh-rTW and values-zh-rCN, so their offsets are unrelated
                // and must be maintained separately.
                return new StringResource(
                        "string:uv_lux",
                        ArraysKt___ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("de"),
                                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                                            79741L,
                                            22L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("es"),
                                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                                            62387L,
                                            38L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("et"),
                                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                                            72029L,
                                            26L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fi"),
                                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                                            78445L,
                                            42L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fr"),
                                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                                            81067L,
                                            22L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("hu"),
                                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                                            65205L,
                                            34L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("it"),
                                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                                            66507L,
                                            22L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                                            45899L,
                                            22L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ru"),
                                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                                            113421L,
                                            34L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sv"),
                                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                                            65326L,
                                            22L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                                            64507L,
                                            34L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                                            67184L,
                                            46L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                            70170L,
                                            22L)
                                }));
            // The case index does not follow file order. In the de file this key starts at 76942,
            // before twenty_four_hours at 77506, even though twenty_four_hours is case 0 and this
            // is case 6. Reordering or renumbering the cases therefore needs no change to any
            // offset, and rebuilding a file needs no change to any case number.
            case 6: // traceroute_return_route
                // For the default entry, offset 67565 plus size 47 ends the range at 67611, which
                // stays below twenty_four_hours' default entry at 68141. Its ru entry, 109314 plus
                // 75, ends at 109388, before twenty_four_hours' ru entry at 110130. Both files
                // list this key ahead of twenty_four_hours.
                return new StringResource(
                        "string:traceroute_return_route",
                        ArraysKt___ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("bg"),
                                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                                            79097L,
                                            71L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("cs"),
                                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                                            66248L,
                                            55L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("de"),
                                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                                            76942L,
                                            43L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("es"),
                                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                                            59872L,
                                            51L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("et"),
                                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                                            69318L,
                                            51L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fi"),
                                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                                            75470L,
                                            51L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fr"),
                                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                                            78286L,
                                            47L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("hu"),
                                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                                            62654L,
                                            51L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("pl"),
                                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                                            51769L,
                                            51L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ro"),
                                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                                            40050L,
                                            59L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ru"),
                                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                                            109314L,
                                            75L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sv"),
                                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                                            62774L,
                                            51L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                                            62074L,
                                            47L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                                            64613L,
                                            47L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                            67565L,
                                            47L)
                                }));
            // via_api is translated only for bg, de, et, fi, ru, sv and uk, plus the default,
            // which is exactly the same language set as via_udp in case 9. If a translation is
            // added to one of these two keys, the other is not updated automatically, because each
            // case builds its own independent item array.
            case 7: // via_api
                // The sizes for this key match via_udp's for each locale: bg 31, de 27, fi 43, ru
                // 35, uk 35 and the default 27. The offsets differ. In the bg file this entry
                // spans 82336 to 82366, and via_udp's starts later at 82397, so the two keys must
                // not share offsets even though their sizes agree.
                return new StringResource(
                        "string:via_api",
                        ArraysKt___ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("bg"),
                                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                                            82336L,
                                            31L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("de"),
                                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                                            79764L,
                                            27L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("et"),
                                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                                            72056L,
                                            27L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fi"),
                                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                                            78488L,
                                            43L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ru"),
                                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                                            113456L,
                                            35L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sv"),
                                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                                            65349L,
                                            27L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("uk"),
                                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                                            61811L,
                                            35L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                            70193L,
                                            27L)
                                }));
            // From here the cases alternate between delegation and inline construction. Case 8
            // calls the helper numbered 48, one of the indices where the helper's suffix equals
            // the case number plus 40. Case 9, next, is built inline and calls no helper.
            case 8:
                // The helper's result is returned as is, with no wrapping or check, so whatever
                // object or exception it produces reaches the caller of invoke directly.
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda48();
            // via_udp is built inline even though it sits between the delegating cases 8 and 10.
            // Moving it into a helper, or moving a helper's body inline, changes only where the
            // items are written, as long as the key string and every item stay identical.
            case 9: // via_udp
                // In the bg file this entry spans 82397 plus 31 bytes, ending at 82427, which lies
                // after via_api's bg range ending at 82366. The default file shows the same order:
                // via_api at 70193 and via_udp at 70250. Each file has its own offsets, so an
                // item's offset must be taken from that item's own file.
                return new StringResource(
                        "string:via_udp",
                        ArraysKt___ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("bg"),
                                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                                            82397L,
                                            31L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("de"),
                                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                                            79825L,
                                            27L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("et"),
                                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                                            72117L,
                                            27L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fi"),
                                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                                            78569L,
                                            43L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ru"),
                                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                                            113529L,
                                            35L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sv"),
                                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                                            65406L,
                                            27L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("uk"),
                                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                                            61884L,
                                            35L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                            70250L,
                                            27L)
                                }));
            // Cases 10 through 28 all delegate, and their helper suffixes follow a rule that
            // shifts partway. Cases 10 to 19 call suffix n plus 40, case 20 calls Lambda5, and
            // cases 21 to 28 call suffix n plus 39. So case 10 calls Lambda50, and case 19 calls
            // Lambda59.
            case 10:
                // Case 10 forwards to Lambda50 and returns its value unchanged. No inline items
                // exist for this index, so the key and locales it covers are set entirely in that
                // helper.
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda50();
            case 11:
                // Case 11 calls Lambda51, still following the plus-40 rule: 11 plus 40 is 51.
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda51();
            case 12:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda52();
            case 13:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda53();
            case 14:
                // Case 14 calls Lambda54, since 14 plus 40 is 54. Any renumbering of cases must
                // keep each index paired with the same helper, because callers choose a string
                // only by the index.
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda54();
            case 15:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda55();
            case 16:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda56();
            case 17:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda57();
            case 18:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda58();
            case 19:
                // Case 19 calls Lambda59, the last index on the plus-40 rule, since 19 plus 40 is
                // 59.
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda59();
            // Case 20 breaks the numbering: it calls Lambda5 rather than a helper with suffix 60.
            // Anyone extending or reordering the helpers cannot derive this index's target from
            // the case number and must keep this pairing by hand.
            case 20:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda5();
            case 21:
                // Case 21 calls Lambda60, so from here each suffix is the case number plus 39: 21
                // plus 39 is 60. Lambda60 therefore belongs to case 21, not to case 20.
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda60();
            case 22:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda61();
            case 23:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda62();
            case 24:
                // Case 24 calls Lambda63, since 24 plus 39 is 63, consistent with the shifted rule
                // that began at case 21.
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda63();
            case 25:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda64();
            case 26:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda65();
            case 27:
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda66();
            case 28:
                // Case 28, the last explicit index, calls Lambda67, since 28 plus 39 is 67. Any
                // index above 28 skips every helper and reaches the default branch below.
                return invoke$org$galdevel$core$strings$String10_commonMainKt$$ExternalSyntheticLambda67();
            // The default branch catches index 29 and every other int without a case, negative
            // values included. It builds its descriptor inline like the other inline cases, so an
            // out-of-range index still returns a usable StringResource rather than throwing.
            default: // wifi_qr_code_scan
                // This key has the broadest locale list in the class. It includes ga, ht and sq,
                // which appear in no other inline case, as well as el, sr and srp. For its default
                // item, offset 71421 plus 49 bytes ends the range at 71469. That item's EmptySet
                // qualifiers let it serve any setting that matches none of the language or region
                // items here.
                return new StringResource(
                        "string:wifi_qr_code_scan",
                        ArraysKt___ArraysKt.toSet(
                                new ResourceItem[] {
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("bg"),
                                            "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr",
                                            84340L,
                                            85L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("cs"),
                                            "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr",
                                            70061L,
                                            53L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("de"),
                                            "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr",
                                            81152L,
                                            53L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("el"),
                                            "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr",
                                            12685L,
                                            73L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("es"),
                                            "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr",
                                            63765L,
                                            57L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("et"),
                                            "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr",
                                            73372L,
                                            53L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fi"),
                                            "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr",
                                            79968L,
                                            53L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("fr"),
                                            "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr",
                                            82362L,
                                            57L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ga"),
                                            "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr",
                                            15219L,
                                            49L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ht"),
                                            "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr",
                                            12830L,
                                            49L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("hu"),
                                            "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr",
                                            66648L,
                                            61L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("it"),
                                            "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr",
                                            67834L,
                                            57L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ja"),
                                            "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr",
                                            37741L,
                                            69L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ko"),
                                            "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr",
                                            34184L,
                                            53L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("lt"),
                                            "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr",
                                            13736L,
                                            57L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("nl"),
                                            "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr",
                                            22698L,
                                            49L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("no"),
                                            "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr",
                                            14964L,
                                            49L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("pl"),
                                            "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr",
                                            54799L,
                                            53L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("pt"), new RegionQualifier("BR")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr",
                                            47044L,
                                            65L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("pt"),
                                            "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr",
                                            34791L,
                                            61L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ro"),
                                            "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr",
                                            42444L,
                                            53L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("ru"),
                                            "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr",
                                            115592L,
                                            77L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sk"),
                                            "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr",
                                            25330L,
                                            53L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sl"),
                                            "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr",
                                            15192L,
                                            53L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sq"),
                                            "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr",
                                            14887L,
                                            49L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sr"),
                                            "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr",
                                            35155L,
                                            77L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("srp"),
                                            "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr",
                                            39787L,
                                            77L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("sv"),
                                            "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr",
                                            66693L,
                                            49L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("tr"),
                                            "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr",
                                            32796L,
                                            49L),
                                    new ResourceItem(
                                            Level$EnumUnboxingLocalUtility.m("uk"),
                                            "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr",
                                            63470L,
                                            73L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr",
                                            65702L,
                                            53L),
                                    new ResourceItem(
                                            ArraysKt___ArraysKt.toSet(
                                                    new Qualifier[] {
                                                        new LanguageQualifier("zh"), new RegionQualifier("TW")
                                                    }),
                                            "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr",
                                            68407L,
                                            49L),
                                    new ResourceItem(
                                            EmptySet.INSTANCE,
                                            "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr",
                                            71421L,
                                            49L)
                                }));
        }
    }
}
