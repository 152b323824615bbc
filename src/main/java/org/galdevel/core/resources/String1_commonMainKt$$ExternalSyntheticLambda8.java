/*
 * Maps a byte id, fixed at construction, to one StringResource made of a prefixed key, the bare
 * key and a set of ResourceItems, each pairing a qualifier set with a .cvr path, a byte offset and
 * a size. Each invoke call runs one switch over the stored id and returns a newly built resource,
 * so an instance holds no state beyond its id and can be invoked any number of times, in any
 * order. Ids 0 to 12 read strings.commonMain.cvr files, and 13 up to the default read
 * schema_strings.commonMain.cvr files. No path is shared between the two groups. Every case
 * includes one item with EmptySet.INSTANCE, and that item always points at the unsuffixed values
 * directory.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Builds the string resource selected by the id, with its localized variants and their offsets in the .cvr files.
public final class String1_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Picks the string this instance builds. Only 0 to 28 have their own branch. Every other byte
     * value, negative ones included, lands in the default branch.
     */
    public final byte $id;

    /**
     * No range check is made here. The switch in invoke has a default branch, so every byte value
     * maps to some resource.
     */
    public String1_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        // The id is stored exactly as passed and read only by invoke. Because the field is final,
        // it cannot change after this assignment, so repeated invoke calls on one instance always
        // take the same branch and return equal content.
        this.$id = b;
    }

    /**
     * Builds a new StringResource, with new qualifier and item sets, on every call. Nothing is
     * shared between calls and no field changes. Each item names a .cvr file, an offset into it
     * and a size. Those two numbers are only right for the exact bytes of that file. Changing any
     * string in a file means recomputing every later offset that points into that file, in
     * whichever case it appears.
     */
    @Override
    public final Object invoke() {
        // Set by exactly one branch and returned at once, so it is never read unset.
        StringResource resource;
        // The mapping from id to key exists only here. The ids follow neither key names nor the
        // order of entries in the files. Renumbering or swapping two cases changes which string
        // every holder of that id receives.
        switch (this.$id) {
            // Worked numbers for the bg entry: 8058 + 256 = 8314, and the bg entry of case 12
            // starts at 8315, one byte later. The fr-rCA and fr entries carry the same pair, 6391
            // and 164, yet each is read against its own file.
            case 0:
                // The first argument is always "string:" followed by the second. Every case keeps
                // the two in step, and changing one without the other makes them disagree.
                resource = new StringResource(
                        "string:backup_keys_confirmation",
                        "backup_keys_confirmation",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                                    8058L,
                                                    256L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                                    8040L,
                                                    172L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                                    6009L,
                                                    180L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                                    6465L,
                                                    156L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                                    6945L,
                                                    160L),
                                            new ResourceItem(
                                                    ArraysKt.toSet(
                                                            new Qualifier[] {
                                                                new LanguageQualifier("fr"), new RegionQualifier("CA")
                                                            }),
                                                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                                    6391L,
                                                    164L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                                    6391L,
                                                    164L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                                    6096L,
                                                    160L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                                    6383L,
                                                    168L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                                    7921L,
                                                    156L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                                    20446L,
                                                    268L),
                                            new ResourceItem(
                                                    ArraysKt.toSet(
                                                            new Qualifier[] {
                                                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                            }),
                                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                                    5239L,
                                                    116L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                                    10414L,
                                                    136L)
                                        }));
                // Returning inside the case, instead of breaking, keeps control from falling into
                // case 1, which would overwrite resource with another key's value before it is
                // returned. At this point the unqualified item covers bytes 10414 through 10549
                // and the ru item covers 20446 through 20713, counting size bytes from each
                // offset.
                return resource;
            // Here, unlike cases 0, 11 and 12, the fr-rCA and fr offsets differ: 13465 against
            // 13549. The two files do not hold the same bytes, so one entry's numbers cannot be
            // copied into the other. The unqualified entry gives 17039 + 48 = 17087, one less than
            // case 2's unqualified offset of 17088.
            case 1:
                // Seventeen items: thirteen single-language variants, three language-plus-region
                // variants and the unqualified one. The ru entry ends at 32119 + 72 = 32191, so
                // case 2's ru start of 32192 is the same one-byte step seen in the unqualified
                // file. The es, hu, ro and uk variants appear here and in case 11, but in neither
                // case 0 nor case 12.
                resource = new StringResource(
                        "string:channel_features",
                        "channel_features",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                                    15291L,
                                                    48L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                                    9350L,
                                                    44L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                                    3990L,
                                                    60L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                                    9984L,
                                                    52L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                                    14011L,
                                                    52L),
                                            new ResourceItem(
                                                    ArraysKt.toSet(
                                                            new Qualifier[] {
                                                                new LanguageQualifier("fr"), new RegionQualifier("CA")
                                                            }),
                                                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                                    13465L,
                                                    60L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                                    13549L,
                                                    60L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                                    4213L,
                                                    48L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                                    9381L,
                                                    60L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                                    10413L,
                                                    52L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                                    4626L,
                                                    44L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                                    32119L,
                                                    72L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                                    6017L,
                                                    44L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                                    8565L,
                                                    80L),
                                            new ResourceItem(
                                                    ArraysKt.toSet(
                                                            new Qualifier[] {
                                                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                            }),
                                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                                    7857L,
                                                    40L),
                                            new ResourceItem(
                                                    ArraysKt.toSet(
                                                            new Qualifier[] {
                                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                                            }),
                                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                                    9243L,
                                                    40L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                                    17039L,
                                                    48L)
                                        }));
                // Cases run in id order, not file order. Cases 11 and 12 come after this one in
                // the switch, yet their unqualified offsets, 10219 and 10587, lie before this
                // case's 17039 in the same file, so the position of a case in the switch says
                // nothing about where its bytes sit.
                return resource;
            // Cases 1 to 10 read consecutive stretches of both strings files. In the unqualified
            // file each offset is the previous offset plus its size plus one, for example 17088 +
            // 242 + 1 = 17331 for case 3. The ru file follows the same rule, 32192 + 494 + 1 =
            // 32687. Growing one of these sizes without moving the following offsets would make
            // the next entry start inside this one.
            case 2:
                // ArraysKt.toSet on an array of two or more items builds a LinkedHashSet, so
                // iteration follows the array order. Items the set treats as equal would be kept
                // only once, so each item here differs in at least its path.
                resource = new StringResource(
                        "string:channel_import_add_description",
                        "channel_import_add_description",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                                    32192L,
                                                    494L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                                    17088L,
                                                    242L)
                                        }));
                // The two items cover bytes 32192 through 32685 in the ru file and 17088 through
                // 17329 in the unqualified one. The single bytes 32686 and 17330 that follow are
                // not covered by any item in this switch.
                return resource;
            // Both entries follow directly on case 2's: 17088 + 242 + 1 = 17331 and 32192 + 494 +
            // 1 = 32687.
            case 3:
                // The sizes here, 74 for ru and 50 unqualified, set where case 4 starts: 32687 +
                // 74 + 1 = 32762 and 17331 + 50 + 1 = 17382. Shrinking or growing either text
                // without moving case 4's offset would make case 4 read from the wrong place.
                resource = new StringResource(
                        "string:channel_import_confirm_add",
                        "channel_import_confirm_add",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                                    32687L,
                                                    74L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                                    17331L,
                                                    50L)
                                        }));
                // This case covers bytes 32687 through 32760 in ru and 17331 through 17380
                // unqualified. Bytes 32761 and 17381 sit between these entries and case 4's, and
                // no item in this switch covers them.
                return resource;
            // Case 4 leads into case 5: 32762 + 78 + 1 = 32841 in ru and 17382 + 62 + 1 = 17445
            // unqualified.
            case 4:
                // As in cases 2 to 9, the ru item comes first in the array and the unqualified
                // item last. That order is only the set's iteration order, and each item carries
                // its own qualifier set next to its path, so swapping the two array entries leaves
                // both pairings intact.
                resource = new StringResource(
                        "string:channel_import_confirm_replace",
                        "channel_import_confirm_replace",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                                    32762L,
                                                    78L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                                    17382L,
                                                    62L)
                                        }));
                // This case covers bytes 32762 through 32839 in ru and 17382 through 17443
                // unqualified.
                return resource;
            // Case 5 leads into case 6: 32841 + 135 + 1 = 32977 in ru and 17445 + 87 + 1 = 17533
            // unqualified.
            case 5:
                // Sizes are counted per file, so a change to the ru text alone moves only ru
                // offsets that come after 32841. Among the cases shown, those are cases 6 to 9,
                // while the unqualified run stays where it is. Every other ru strings offset here,
                // such as 20139, 20446, 20791 and 32119, lies before this one.
                resource = new StringResource(
                        "string:channel_import_downlink",
                        "channel_import_downlink",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                                    32841L,
                                                    135L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                                    17445L,
                                                    87L)
                                        }));
                // This case covers bytes 32841 through 32975 in ru and 17445 through 17531
                // unqualified.
                return resource;
            // Case 6 leads into case 7: 32977 + 69 + 1 = 33047 in ru and 17533 + 49 + 1 = 17583
            // unqualified.
            case 6:
                // This is the shortest pair in the run of cases 2 to 9. The ru sizes there are
                // 494, 74, 78, 135, 69, 204, 155 and 127, the unqualified ones 242, 50, 62, 87,
                // 49, 116, 87 and 79, and this case has the smallest of each, 69 and 49.
                resource = new StringResource(
                        "string:channel_import_mode_label",
                        "channel_import_mode_label",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                                    32977L,
                                                    69L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                                    17533L,
                                                    49L)
                                        }));
                // This case covers bytes 32977 through 33045 in ru and 17533 through 17581
                // unqualified.
                return resource;
            // The ru text here is 204 long against 116 unqualified. Sizes differ per language, so
            // one variant's size cannot stand in for another's.
            case 7:
                // Case 8 starts where this one stops: 33047 + 204 + 1 = 33252 in ru and 17583 +
                // 116 + 1 = 17700 unqualified.
                resource = new StringResource(
                        "string:channel_import_name_conflict",
                        "channel_import_name_conflict",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                                    33047L,
                                                    204L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                                    17583L,
                                                    116L)
                                        }));
                // This case covers bytes 33047 through 33250 in ru and 17583 through 17698
                // unqualified.
                return resource;
            // Case 8 leads into case 9: 33252 + 155 + 1 = 33408 in ru and 17700 + 87 + 1 = 17788
            // unqualified.
            case 8:
                // Case 5 and this case share the unqualified size 87 but not the offset, 17445
                // against 17700. An equal size does not mean equal text, and neither entry can be
                // copied to repair the other.
                resource = new StringResource(
                        "string:channel_import_position_approximate",
                        "channel_import_position_approximate",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                                    33252L,
                                                    155L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                                    17700L,
                                                    87L)
                                        }));
                // This case covers bytes 33252 through 33406 in ru and 17700 through 17786
                // unqualified.
                return resource;
            // This is the last case in the run with a ru variant. Its ru entry ends at 33408 + 127
            // = 33535, and no other ru strings item in this switch starts at or beyond 33408.
            case 9:
                // Like cases 2 to 8, this key reads only the ru and unqualified strings files.
                // Editing any other language's strings file, de for example, cannot move an offset
                // used here.
                resource = new StringResource(
                        "string:channel_import_position_precise",
                        "channel_import_position_precise",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                                    33408L,
                                                    127L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                                    17788L,
                                                    79L)
                                        }));
                // This case covers bytes 33408 through 33534 in ru and 17788 through 17866
                // unqualified.
                return resource;
            // Only an unqualified variant exists for this key, unlike cases 2 to 9, which also
            // have ru. It starts at 17788 + 79 + 1 = 17868, straight after case 9's unqualified
            // entry.
            case 10:
                // With a single item, SetsKt.setOf is used instead of ArraysKt.toSet and yields a
                // one-element read-only set. The entry ends at 17868 + 154 = 18022, the highest
                // end reached in the unqualified strings file by any case here.
                resource = new StringResource(
                        "string:channel_import_replace_description",
                        "channel_import_replace_description",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                        17868L,
                                        154L)));
                // The item covers bytes 17868 through 18021. With it, the unqualified run that
                // began with case 1 spans bytes 17039 through 18021, and only the single
                // separating bytes between entries are left uncovered.
                return resource;
            // The b+sr+Latn directory is matched by a language plus a script qualifier, while
            // plain sr has only a language. Both entries are 64 long, but they sit at different
            // offsets, 2055 and 2175, in different files. pt-rBR and pt also differ in both offset
            // and size (3298 and 44 against 7762 and 32), so region entries here are not copies of
            // their bare-language ones.
            case 11:
                // Twenty-eight items, the most of any case, against seventeen at most elsewhere.
                // The ar, ko, nl, pl, sk, tr, sr, b+sr+Latn and pt-rBR variants appear only here.
                // The ar offset, 367, is the lowest offset in the switch, followed by nl at 979.
                resource = new StringResource(
                        "string:are_you_sure",
                        "are_you_sure",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ar"),
                                                    "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr",
                                                    367L,
                                                    60L),
                                            new ResourceItem(
                                                    ArraysKt.toSet(
                                                            new Qualifier[] {
                                                                new LanguageQualifier("sr"), new ScriptQualifier("Latn")
                                                            }),
                                                    "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr",
                                                    2055L,
                                                    64L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                                    7827L,
                                                    56L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                                    7829L,
                                                    40L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                                    5850L,
                                                    44L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                                                    "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                                                    2534L,
                                                    44L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                                    6322L,
                                                    36L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                                    6778L,
                                                    40L),
                                            new ResourceItem(
                                                    ArraysKt.toSet(
                                                            new Qualifier[] {
                                                                new LanguageQualifier("fr"), new RegionQualifier("CA")
                                                            }),
                                                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                                    6224L,
                                                    44L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                                    6224L,
                                                    44L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                                                    "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                                                    2730L,
                                                    44L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                                    5945L,
                                                    36L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                                    6208L,
                                                    52L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                                                    "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr",
                                                    1034L,
                                                    44L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                                                    "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr",
                                                    979L,
                                                    44L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                                                    "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
                                                    2074L,
                                                    48L),
                                            new ResourceItem(
                                                    ArraysKt.toSet(
                                                            new Qualifier[] {
                                                                new LanguageQualifier("pt"), new RegionQualifier("BR")
                                                            }),
                                                    "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                                                    3298L,
                                                    44L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                                    7762L,
                                                    32L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                                                    "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                                                    2891L,
                                                    40L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                                    20139L,
                                                    48L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                                                    "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr",
                                                    1620L,
                                                    36L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                                                    "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr",
                                                    2175L,
                                                    64L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                                    4014L,
                                                    40L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                                                    "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                                                    1335L,
                                                    40L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                                                    "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                                                    5937L,
                                                    52L),
                                            new ResourceItem(
                                                    ArraysKt.toSet(
                                                            new Qualifier[] {
                                                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                            }),
                                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                                    5100L,
                                                    40L),
                                            new ResourceItem(
                                                    ArraysKt.toSet(
                                                            new Qualifier[] {
                                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                                            }),
                                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                                    3389L,
                                                    40L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                                    10219L,
                                                    40L)
                                        }));
                // In every file it shares with case 0, this key's entry comes first. In ru, for
                // example, it ends at 20139 + 48 = 20187, while case 0 starts at 20446, and the
                // other shared files show the same order.
                return resource;
            // Matching numbers across files carry no link. fr-rCA, fr and ja all start at 6604,
            // but ja is 58 long and fr 54, each read against its own path. The bg start of 8315 is
            // one more than case 0's bg offset plus size, 8058 + 256 = 8314.
            case 12:
                // Fifteen items. pt is the only file where this key directly follows case 0's
                // entry: 7921 + 156 + 1 = 8078. In the other files the two cases share, a gap
                // remains, as in cs, where case 0 ends at 8040 + 172 = 8212 and this case starts
                // at 8257. The sv and zh-rTW variants appear here but not in case 0.
                resource = new StringResource(
                        "string:backup_restore",
                        "backup_restore",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                                                    "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                                                    8315L,
                                                    90L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                                                    "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                                                    8257L,
                                                    58L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                                                    "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                                                    6234L,
                                                    58L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                                                    "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                                                    6662L,
                                                    46L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                                                    "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                                                    7154L,
                                                    54L),
                                            new ResourceItem(
                                                    ArraysKt.toSet(
                                                            new Qualifier[] {
                                                                new LanguageQualifier("fr"), new RegionQualifier("CA")
                                                            }),
                                                    "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr",
                                                    6604L,
                                                    54L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                                                    "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                                                    6604L,
                                                    54L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                                                    "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                                                    6297L,
                                                    50L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                                                    "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                                                    6604L,
                                                    58L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                                                    "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr",
                                                    8078L,
                                                    66L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                                                    20791L,
                                                    106L),
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                                                    "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                                                    4233L,
                                                    66L),
                                            new ResourceItem(
                                                    ArraysKt.toSet(
                                                            new Qualifier[] {
                                                                new LanguageQualifier("zh"), new RegionQualifier("CN")
                                                            }),
                                                    "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                                                    5392L,
                                                    42L),
                                            new ResourceItem(
                                                    ArraysKt.toSet(
                                                            new Qualifier[] {
                                                                new LanguageQualifier("zh"), new RegionQualifier("TW")
                                                            }),
                                                    "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                                                    3564L,
                                                    42L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                                                    10587L,
                                                    46L)
                                        }));
                // In the unqualified strings file, cases 11, 0 and 12 start at 10219, 10414 and
                // 10587, the same order they keep in every other file all three share. This case
                // covers bytes 10587 through 10632 there.
                return resource;
            // From here on the items point into schema_strings files, which have offsets of their
            // own. A number equal to one used with strings.commonMain.cvr refers to a different
            // byte. Only an unqualified variant exists for this key.
            case 13:
                // The item covers bytes 7317 through 7553, the lowest position of any entry in the
                // unqualified schema file. Its size, 237, is the largest among the unqualified
                // schema items in this switch.
                resource = new StringResource(
                        "string:schema_clientnotification_notificationtype_channel_preset_non_default_key_description",
                        "schema_clientnotification_notificationtype_channel_preset_non_default_key_description",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                        7317L,
                                        237L)));
                // This case reads only the unqualified schema file, so a change to any
                // strings.commonMain.cvr file, or to the ru schema file, leaves its offset and
                // size unchanged.
                return resource;
            // Title and description keys pair up in this range: 14 with 16, 15 with 27, 17 with
            // 18, 19 with 20, 21 with 22, 23 with 25, and 26 with 28. Most titles also have a ru
            // variant, but this one, like every description, has only the unqualified entry.
            case 14:
                // No ru item here, although cases 15, 17, 19, 21, 23, 26 and the default have one.
                // The ru schema file holds no bytes this case reads, so edits there cannot affect
                // it.
                resource = new StringResource(
                        "string:schema_clientnotification_notificationtype_licensed_identity_will_change",
                        "schema_clientnotification_notificationtype_licensed_identity_will_change",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                        10672L,
                                        116L)));
                // The item covers bytes 10672 through 10787 of the unqualified schema file.
                return resource;
            // Its description, case 27, has no ru variant. In the unqualified file that
            // description gives 7685 + 145 = 7830, and this entry starts at 7831.
            case 15:
                // The ru offset 6986 is the lowest any case uses in the ru schema file. It ends at
                // 6986 + 117 = 7103, well before case 17's 7551, so this entry is not part of the
                // ru run that starts there. The unqualified entry ends at 7831 + 93 = 7924, short
                // of case 24's 8907.
                resource = new StringResource(
                        "string:schema_clientnotification_notificationtype_channel_psk_issues",
                        "schema_clientnotification_notificationtype_channel_psk_issues",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                                                    6986L,
                                                    117L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                                    7831L,
                                                    93L)
                                        }));
                // This case covers bytes 6986 through 7102 in ru and 7831 through 7923
                // unqualified.
                return resource;
            // In the unqualified schema file a description sits just before its title: 10447 + 224
            // + 1 = 10672, the offset of case 14. Cases 16, 14, 18, 17, 20, 19, 22, 21, 25, 23, 28
            // and 26 form one packed run in that order, so editing an earlier string in it shifts
            // all the later ones.
            case 16:
                // 10447 is the lowest offset of the packed unqualified run. A length change to
                // this key leaves every entry before it in the file in place, such as case 24 at
                // 8907 and case 15 at 7831.
                resource = new StringResource(
                        "string:schema_clientnotification_notificationtype_licensed_identity_will_change_description",
                        "schema_clientnotification_notificationtype_licensed_identity_will_change_description",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                        10447L,
                                        224L)));
                // The item covers bytes 10447 through 10670. Byte 10671 separates it from case
                // 14's title at 10672.
                return resource;
            // The ru offsets of cases 17, 19, 21, 23 and 26 form a packed run in the ru schema
            // file, for example 7551 + 158 + 1 = 7710, the ru offset of case 19. The unqualified
            // entry follows case 18's: 10789 + 186 + 1 = 10976.
            case 17:
                // This title has a ru variant, while its description, case 18, does not. In the ru
                // schema file the titles 17, 19, 21, 23 and 26 therefore sit next to each other
                // with no descriptions between them. In the unqualified file each description
                // comes just before its title.
                resource = new StringResource(
                        "string:schema_clientnotification_notificationtype_licensed_mode_activated",
                        "schema_clientnotification_notificationtype_licensed_mode_activated",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                                                    7551L,
                                                    158L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                                    10976L,
                                                    106L)
                                        }));
                // This case covers bytes 7551 through 7708 in ru and 10976 through 11081
                // unqualified.
                return resource;
            // Each description in the run is longer than its title: 186 here against 106 for case
            // 17, 224 against 116, 168 against 120, 155 against 107, 157 against 117 and 182
            // against 110. Swapping a title's size with its description's would cut one text short
            // and run the other into its neighbour.
            case 18:
                // Only an unqualified variant exists. It follows case 14's entry, 10672 + 116 + 1
                // = 10789, and case 17 follows it.
                resource = new StringResource(
                        "string:schema_clientnotification_notificationtype_licensed_mode_activated_description",
                        "schema_clientnotification_notificationtype_licensed_mode_activated_description",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                        10789L,
                                        186L)));
                // The item covers bytes 10789 through 10974 of the unqualified schema file.
                return resource;
            // At 196, this case's ru text is the longest among the ru schema items in this switch,
            // ahead of the default's 179.
            case 19:
                // Starts at 11083 + 168 + 1 = 11252, right after its description in case 20. Its
                // ru entry likewise follows case 17's, at 7710.
                resource = new StringResource(
                        "string:schema_clientnotification_notificationtype_lora_bandwidth_exceeds_region",
                        "schema_clientnotification_notificationtype_lora_bandwidth_exceeds_region",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                                                    7710L,
                                                    196L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                                    11252L,
                                                    120L)
                                        }));
                // This case covers bytes 7710 through 7905 in ru and 11252 through 11371
                // unqualified.
                return resource;
            // This description starts at 10976 + 106 + 1 = 11083, one byte after case 17's
            // unqualified title ends.
            case 20:
                resource = new StringResource(
                        "string:schema_clientnotification_notificationtype_lora_bandwidth_exceeds_region_description",
                        "schema_clientnotification_notificationtype_lora_bandwidth_exceeds_region_description",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                        11083L,
                                        168L)));
                // The item covers bytes 11083 through 11250, and byte 11251 lies between it and
                // case 19's title at 11252.
                return resource;
            case 21:
                // The unqualified entry starts at 11373 + 155 + 1 = 11529, after case 22's
                // description. The ru entry starts at 7710 + 196 + 1 = 7907, after case 19's.
                resource = new StringResource(
                        "string:schema_clientnotification_notificationtype_lora_channel_num_invalid",
                        "schema_clientnotification_notificationtype_lora_channel_num_invalid",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                                                    7907L,
                                                    147L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                                    11529L,
                                                    107L)
                                        }));
                // This case covers bytes 7907 through 8053 in ru and 11529 through 11635
                // unqualified.
                return resource;
            // This description starts at 11252 + 120 + 1 = 11373, right after case 19's
            // unqualified title.
            case 22:
                resource = new StringResource(
                        "string:schema_clientnotification_notificationtype_lora_channel_num_invalid_description",
                        "schema_clientnotification_notificationtype_lora_channel_num_invalid_description",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                        11373L,
                                        155L)));
                // The item covers bytes 11373 through 11527, one byte short of case 21's title at
                // 11529.
                return resource;
            // In the unqualified file this title sits between case 25, its own description, and
            // case 28. In the ru file, where descriptions are absent, it sits between cases 21 and
            // 26.
            case 23:
                // The ru entry follows case 21's, 7907 + 147 + 1 = 8055. The unqualified one
                // follows case 25's, 11637 + 157 + 1 = 11795.
                resource = new StringResource(
                        "string:schema_clientnotification_notificationtype_lora_preset_invalid_for_region",
                        "schema_clientnotification_notificationtype_lora_preset_invalid_for_region",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                                                    8055L,
                                                    161L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                                    11795L,
                                                    117L)
                                        }));
                // This case covers bytes 8055 through 8215 in ru and 11795 through 11911
                // unqualified.
                return resource;
            // The entry ends at 8907 + 226 = 9133, and no item in this switch points into the
            // bytes between that end and 10447.
            case 24:
                // Only an unqualified variant exists. At 8907 it lies outside the run of cases 16
                // to 28 that starts at 10447, so edits to that run do not move it.
                resource = new StringResource(
                        "string:schema_clientnotification_notificationtype_key_verification_final_outgoing_description",
                        "schema_clientnotification_notificationtype_key_verification_final_outgoing_description",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                        8907L,
                                        226L)));
                // Like case 13, this description key has no title among the cases here, and both
                // read only the unqualified schema file.
                return resource;
            // This description starts at 11529 + 107 + 1 = 11637, straight after case 21's
            // unqualified title.
            case 25:
                resource = new StringResource(
                        "string:schema_clientnotification_notificationtype_lora_preset_invalid_for_region_description",
                        "schema_clientnotification_notificationtype_lora_preset_invalid_for_region_description",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                        11637L,
                                        157L)));
                // The item covers bytes 11637 through 11793, leaving byte 11794 before case 23's
                // title at 11795.
                return resource;
            case 26:
                // The ru entry follows case 23's, 8055 + 161 + 1 = 8217. The unqualified one
                // follows case 28's, 11913 + 182 + 1 = 12096, and closes the run that began with
                // case 16.
                resource = new StringResource(
                        "string:schema_clientnotification_notificationtype_lora_preset_region_swap",
                        "schema_clientnotification_notificationtype_lora_preset_region_swap",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                                                    8217L,
                                                    146L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                                    12096L,
                                                    110L)
                                        }));
                // This case covers bytes 8217 through 8362 in ru and 12096 through 12205
                // unqualified. The next bytes any case uses in those files are the default's, at
                // 8588 and 12355.
                return resource;
            // Between case 13's end, 7317 + 237 = 7554, and this entry's start at 7685 lies a
            // stretch that no case in this switch reads.
            case 27:
                resource = new StringResource(
                        "string:schema_clientnotification_notificationtype_channel_psk_issues_description",
                        "schema_clientnotification_notificationtype_channel_psk_issues_description",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                        7685L,
                                        145L)));
                // The item covers bytes 7685 through 7829, right before case 15's title.
                return resource;
            // This description starts at 11795 + 117 + 1 = 11913, right after case 23's
            // unqualified title.
            case 28:
                resource = new StringResource(
                        "string:schema_clientnotification_notificationtype_lora_preset_region_swap_description",
                        "schema_clientnotification_notificationtype_lora_preset_region_swap_description",
                        SetsKt.setOf(
                                new ResourceItem(
                                        EmptySet.INSTANCE,
                                        "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                        11913L,
                                        182L)));
                // The item covers bytes 11913 through 12094, and byte 12095 separates it from case
                // 26's title at 12096.
                return resource;
            // Reached for 29 and for every byte outside 0 to 28, negatives included, so an
            // unexpected id yields this key rather than an error. Its unqualified entry at 12355
            // is not adjacent to case 26's, which gives 12096 + 110 = 12206. Its ru entry at 8588
            // likewise stands apart from case 26's, which gives 8217 + 146 = 8363.
            default:
                // Because the switch is over a byte, this branch covers 227 of the 256 values: 29
                // through 127 and -128 through -1. Any renumbering that adds a new case takes that
                // value away from this key.
                resource = new StringResource(
                        "string:schema_clientnotification_notificationtype_lora_region_requires_license",
                        "schema_clientnotification_notificationtype_lora_region_requires_license",
                        ArraysKt
                                .toSet(
                                        new ResourceItem[] {
                                            new ResourceItem(
                                                    Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                                                    "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
                                                    8588L,
                                                    179L),
                                            new ResourceItem(
                                                    EmptySet.INSTANCE,
                                                    "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
                                                    12355L,
                                                    119L)
                                        }));
                // Every path through the switch ends in a return of an object just built with new,
                // so no statement is needed after the switch and invoke never returns null.
                return resource;
        }
    }
}
