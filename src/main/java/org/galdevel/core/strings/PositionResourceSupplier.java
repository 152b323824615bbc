/*
 * Builds Compose Multiplatform StringResource descriptors for three position strings, each tying
 * one string key to the localized variants that hold its text. Each builder turns an array of
 * ResourceItem entries into a set and wraps that set with a "string:"-prefixed key. Each entry
 * pairs a qualifier set with the path of one per-locale strings.commonMain.cvr file and a byte
 * offset and length inside that file. The builders share no state and can run in any order, and
 * each call makes a new set and resource. The offsets and lengths must match the packed .cvr files
 * exactly, because each item locates its text only by that byte range.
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

// Supplies compose string resource descriptors. The private builders below create the position
// string resources, each listing the resource file, offset and size for every language variant.
public final class PositionResourceSupplier implements Function0 {

    /**
     * Describes the position_flags string with 16 variants: thirteen single-language entries, two
     * Chinese entries qualified by both language and region (CN and TW), and one unqualified
     * default. A locale with no entry here, such as ja or pt, has to be served by the unqualified
     * values/ entry. Adding a language means adding one ResourceItem whose path, offset and length
     * point at that language's packed file.
     */
    private final Object createPositionFlagsResource() {
        // An empty qualifier set marks the unqualified variant stored under values/ rather than a
        // values-xx folder.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Kotlin's toSet keeps the array order and would merge elements that compare equal, so
        // each qualifier set should appear once. In every entry the first long is the start offset
        // and the second the byte count. For example, es starts at 40942 with length 50, so it
        // ends at 40992, and the es entry of position_log starts at 40993, one byte past that end.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 47421L, 46L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 55606L, 46L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 40942L, 50L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 49766L, 38L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 54378L, 46L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 56715L, 46L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 43014L, 58L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 45550L, 46L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 36396L, 46L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 78942L, 58L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 21303L, 70L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 23039L, 70L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 43686L, 46L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 44707L, 38L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 46685L, 38L),
                new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 48590L, 42L)});
        // The id is the key with a "string:" prefix, and the set passed in is the only locale data
        // this resource carries.
        return new StringResource("string:position_flags", items);
    }

    /**
     * Describes the position_log string with 27 variants, the widest coverage of the three
     * builders, adding be, bg, el, ja, ko, nl, ro, sk, tr and two Portuguese entries. The pt-rBR
     * item carries both a language and a region qualifier, while the plain pt item carries only
     * the language. A Brazilian locale can therefore match the more specific entry, and other
     * Portuguese locales can match the language-only entry.
     */
    private final Object createPositionLogResource() {
        // Same empty qualifier set as in the other builders, used for the values/ fallback entry
        // at the end of the array.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Offsets follow on from position_flags within each shared file. For example, the ru flags
        // entry ends at 78942 + 58 = 79000, and the ru entry here starts at 79001, running 60
        // bytes to 79061. Lengths differ per language because the encoded text differs, for
        // instance 64 for be against 28 for ja and ko.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 6496L, 64L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 57507L, 40L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 47468L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 55653L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.strings/values-el/strings.commonMain.cvr", 7803L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 40993L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 49805L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 54425L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 56762L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 43073L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 45597L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 21379L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 19561L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 12157L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 36443L, 40L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 28534L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 20622L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 28124L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 79001L, 60L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 14237L, 32L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 21374L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 23110L, 44L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 43733L, 28L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 19195L, 28L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 44746L, 28L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 46724L, 28L),
                new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 48633L, 32L)});
        // Wraps the 27 items under the position_log key. The ids of the three builders differ only
        // in the part after the "string:" prefix.
        return new StringResource("string:position_log", items);
    }

    /**
     * Describes the position_packet string with 19 variants. Its language list differs from both
     * other builders: it keeps be, ro and sk but has no bg, el, ja, ko, nl, pt or tr entries.
     * Locales outside this list have to be served by the unqualified entry even where position_log
     * has a translation for them.
     */
    private final Object createPositionPacketResource() {
        // The empty qualifier set again marks the default values/ variant, which is the last item
        // in the array below.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Each offset here continues past the matching position_log entry of the same file. For
        // example, cs log ends at 47468 + 28 = 47496 and cs packet starts at 47497, running 43
        // bytes. The two Chinese variants have different lengths, 43 for zh-rCN and 39 for zh-rTW,
        // so their ranges cannot be copied from one entry to the other.
        Set items = ArraysKt___ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 6561L, 83L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 47497L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 55686L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 41026L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 49838L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 54458L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 56795L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 43106L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 45630L, 51L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 36484L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 28157L, 47L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 79062L, 59L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 14270L, 43L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 21419L, 63L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 23155L, 63L),
                new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 43762L, 43L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 44775L, 43L),
                new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 46753L, 39L),
                new ResourceItem(defaultQualifiers, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 48666L, 43L)});
        // Returns the descriptor as Object, so a caller must cast it to StringResource before
        // handing it to Compose's string lookup.
        return new StringResource("string:position_packet", items);
    }
}
