/*
 * Builds Compose Multiplatform StringResource objects on demand. The Function0 invoke() method
 * switches on the byte stored at construction. Selectors 0 to 28 each map to one key, and every
 * other byte value maps to quick_chat_append. Each resource pairs an id of the form "string:" plus
 * its key with a set of ResourceItem entries: one per translated strings.commonMain.cvr file, plus
 * one with an empty qualifier set for the plain values folder. Ten of the larger item sets are
 * built in private helpers that invoke() calls from matching cases, and the rest are built inline.
 * Nothing is cached or shared between calls, so every invoke() allocates new qualifier sets, items
 * and a new resource.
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

// Lazily builds one string resource, chosen by the id given at construction.
public final class String17_commonMainKt$$ExternalSyntheticLambda6 implements Function0 {
    /**
     * Selector read by invoke(). It is final and set only by the constructor, so one instance
     * always yields the same key. Java bytes are signed, so the field can hold -128 to 127. Values
     * 0 to 28 have their own case. Every other value, for example 29, 100 or -1, reaches the
     * default branch and yields quick_chat_append rather than an error.
     */
    public final byte $r8$classId;

    /**
     * Stores the selector without checking its range. No range check is needed for invoke() to
     * return something, because its default branch covers every value without a case. A caller
     * wanting remote_shell, for instance, constructs this with (byte) 19, and one wanting
     * quick_chat passes (byte) 17.
     */
    public String17_commonMainKt$$ExternalSyntheticLambda6(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Builds quick_chat from one array literal of 38 locale-qualified items followed by the
     * default item. Each ResourceItem holds a qualifier set, the path of a .cvr file, a byte
     * offset and a byte size within that file. For the default item, offset 130945 and size 42
     * cover bytes 130945 through 130986 of values/strings.commonMain.cvr. The return type is
     * Object, matching invoke(), which returns the result of case 17 unchanged.
     */
    private final Object quickChatResource() {
        // Two shapes of qualifier set appear. For sr-Latn, fr-CA, pt-BR, zh-CN and zh-TW,
        // ArraysKt.toSet builds a two-element set from a LanguageQualifier plus a ScriptQualifier
        // or RegionQualifier. Plain languages use the set returned by
        // Reporter$Level$EnumUnboxingLocalUtility.m for the language tag. Because the sets differ,
        // fr-CA and fr stay distinct members, each pointing at its own folder. ArraysKt.toSet
        // keeps the array's order and drops any element equal to an earlier one.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 17736, 74), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92061, 74), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6439, 54), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 109161, 54), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70352, 34), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("el"), "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8575, 90), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28681, 50), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 86969, 46), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 102197, 54), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73661, 46), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74247, 46), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8102, 46), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("gl"), "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5842, 58), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("he"), "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6136, 54), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hr"), "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6171, 50), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6450, 42), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29282, 50), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("is"), "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4839, 38), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77604, 46), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 90431, 58), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15597, 46), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7776, 54), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"), "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7261, 54), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10989, 50), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26795, 46), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24557, 50), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57155, 50), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41763, 46), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 207255, 78), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13084, 54), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7357, 54), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8066, 62), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19200, 74), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45290, 58), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15522, 54), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63790, 86), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68688, 42), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55475, 42), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 130945, 42)});
        // The id and the key are separate literals, and neither is derived from the other. When
        // renaming a key, update both: every builder in this class follows the same "string:" plus
        // key pattern, here "string:quick_chat" and "quick_chat".
        return new StringResource("string:quick_chat", "quick_chat", items);
    }

    /**
     * Builds remote_hardware_enabled with 22 qualified items plus the default, a narrower set than
     * quick_chat's. There are no sr-Latn, ca, el, ga, gl, he, hr, ht, is, lt, nb, pl, sk, sl, sq
     * or plain sr items. The Compose resources library uses the empty-qualifier item when no
     * qualified item matches the current environment, so those locales read the default at offset
     * 136536.
     */
    private final Object remoteHardwareEnabledResource() {
        // The ranges sit next to remote_hardware's in each file. The default 136536 plus 63 ends
        // at byte 136598, and remote_hardware's default starts at 136600. The uk item 65843 plus
        // 147 ends at 65989, and remote_hardware's uk item starts at 65991. Sizes differ per file,
        // 147 for uk against 63 for the default, because each file stores its own bytes for the
        // key.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94043, 107), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 112379, 63), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71761, 71), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29766, 63), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 88294, 63), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103670, 75), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 75122, 67), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75541, 67), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30443, 71), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 79021, 67), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 91928, 87), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16504, 71), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11428, 71), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25603, 63), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57720, 63), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42922, 63), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213752, 111), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46620, 67), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16023, 59), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65843, 147), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 69849, 55), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56624, 55), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136536, 63)});
        // Same id pattern as the other builders. The items set passed here is the whole lookup
        // table for this key; there is no other source of translations in this class.
        return new StringResource("string:remote_hardware_enabled", "remote_hardware_enabled", items);
    }

    /**
     * Builds remote_shell_command_hint with only bg, ru and the default. Every other locale
     * resolves to the default item, even locales such as de or ja that have items for neighbouring
     * keys. Adding a translation means adding a ResourceItem here with that file's own offset and
     * size.
     */
    private final Object remoteShellCommandHintResource() {
        // The bg item 94219 plus 53 ends at byte 94271, one byte before error_notice's bg item at
        // 94273. The default item 136644 plus 45 ends at 136688, and error_notice's default starts
        // at 136690. Any size reaching past the next offset would make a read include bytes of the
        // following entry, so offsets and sizes must stay consistent with the file contents.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94219, 53), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213940, 53), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136644, 45)});
        return new StringResource("string:remote_shell_command_hint", "remote_shell_command_hint", items);
    }

    /**
     * Builds remote_shell_error_notice with the same three-item shape as the command hint: bg, ru
     * and the default. The sizes are 81, 77 and 69 bytes. A size is specific to its own file, so
     * one file's number says nothing about another's.
     */
    private final Object remoteShellErrorNoticeResource() {
        // The default range 136690 through 136758 ends one byte before full_screen's default at
        // 136760. The ru range 213994 through 214070 ends one byte before full_screen's ru item at
        // 214072. Each key's ranges line up this way in every file it appears in.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94273, 81), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213994, 77), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136690, 69)});
        return new StringResource("string:remote_shell_error_notice", "remote_shell_error_notice", items);
    }

    /**
     * Builds remote_shell_full_screen with only ru and the default. There is no bg item here,
     * unlike the two builders above, so a bg environment gets the default text. The ru entry spans
     * 368 bytes against 164 for the default, so the two files hold very different amounts for the
     * same key.
     */
    private final Object remoteShellFullScreenResource() {
        // The ru item 214072 plus 368 ends at byte 214439, and input_dropped's ru item starts at
        // 214441. The default 136760 plus 164 ends at 136923, and input_dropped's default starts
        // at 136925.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 214072, 368), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136760, 164)});
        return new StringResource("string:remote_shell_full_screen", "remote_shell_full_screen", items);
    }

    /**
     * Builds remote_shell_input_dropped, again with only ru and the default. The two-element array
     * goes through ArraysKt.toSet, so the result is an ordered set with ru first, and both items
     * remain because their qualifier sets and paths differ.
     */
    private final Object remoteShellInputDroppedResource() {
        // The ru item 214441 plus 162 ends at byte 214602, one before key_alt's ru item at 214604.
        // The default 136925 plus 110 ends at 137034, one before key_alt's default at 137036.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 214441, 162), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136925, 110)});
        return new StringResource("string:remote_shell_input_dropped", "remote_shell_input_dropped", items);
    }

    /**
     * Builds remote_shell_key_alt with 24 qualified items plus the default, far more than the
     * other remote shell keys. It has both an sr-Latn item, read from values-b+sr+Latn at 18336,
     * and a plain sr item, read from values-sr at 19828. Both have size 44, but they live in
     * different files, so their offsets are unrelated.
     */
    private final Object remoteShellKeyAltResource() {
        // fr-CA at 75246 and fr at 75665 both have size 32 and point to different folders,
        // values-fr-rCA and values-fr. Matching qualifiers chooses the file, and the offset only
        // means something within that file. The default 137036 plus 32 ends at 137067, one byte
        // before key_ctrl's default at 137069.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 18336, 44), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94355, 36), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 112495, 40), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71881, 36), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29874, 40), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 88402, 40), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103790, 40), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 75246, 32), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75665, 32), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30559, 40), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 79133, 32), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 92072, 36), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16628, 36), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11548, 32), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25715, 32), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57832, 32), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 43042, 32), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 214604, 60), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19828, 44), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46740, 36), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16131, 44), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 66067, 84), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 69945, 36), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56720, 36), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 137036, 32)});
        return new StringResource("string:remote_shell_key_alt", "remote_shell_key_alt", items);
    }

    /**
     * Builds remote_shell_key_ctrl with bg, fi, ja, ru and the default. Its language set matches
     * none of the neighbouring builders, so each key's items must be kept separately rather than
     * copied from another key.
     */
    private final Object remoteShellKeyCtrlResource() {
        // The default 137069 plus 41 ends at byte 137109, one before key_down's default at 137111.
        // The ru item 214665 plus 57 ends at 214721, one before key_down's ru item at 214723. The
        // bg item 94392 plus 49 covers bytes 94392 through 94440.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94392, 49), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103831, 41), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 92109, 53), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 214665, 57), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 137069, 41)});
        return new StringResource("string:remote_shell_key_ctrl", "remote_shell_key_ctrl", items);
    }

    /**
     * Builds remote_shell_key_down from only the ru item and the default. Both are gathered into
     * one array, so the result has two items.
     */
    private final Object remoteShellKeyDownResource() {
        // The ru item 214723 plus 61 ends at byte 214783, one before key_end's ru item at 214785.
        // The default 137111 plus 45 ends at 137155, one before key_end's default at 137157.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 214723, 61), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 137111, 45)});
        return new StringResource("string:remote_shell_key_down", "remote_shell_key_down", items);
    }

    /**
     * Builds remote_shell_key_end, the last of the ten helpers, with the ru item and the default.
     * invoke() reaches it through case 28.
     */
    private final Object remoteShellKeyEndResource() {
        // The default 137157 plus 32 covers bytes 137157 through 137188. The ru item 214785 plus
        // 48 covers 214785 through 214832. The next default offset used in this class is
        // remote_shell's at 139183, in case 19.
        Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 214785, 48), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 137157, 32)});
        return new StringResource("string:remote_shell_key_end", "remote_shell_key_end", items);
    }

    /**
     * Dispatches on $r8$classId and returns a newly built StringResource on every call. A caller
     * that wants one shared instance per key must keep the result itself. Cases 17, 18 and 21 to
     * 28 delegate to the private builders above. Cases 0 to 16, 19 and 20 build their item sets
     * inline. The default branch builds quick_chat_append for every other selector value.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte field is widened to int for the switch. Since it is signed, values from 128
        // upward cannot occur, and any negative value lands in the default branch. Case order
        // follows the selector numbers, not the position of each key in the .cvr files.
        switch (this.$r8$classId) {
            // Builds radio_configuration, the only key in this class with an Arabic (ar) item.
            // Each locale gets its own Set and ResourceItem local before all are gathered into one
            // array at the end. The order of those locals is the array order, which ArraysKt.toSet
            // keeps in the resulting set.
            case 0:
                // Only the result of Reporter$Level$EnumUnboxingLocalUtility.m is used, as the
                // qualifier set passed first to the ResourceItem constructor. The same call
                // pattern is used for every plain language tag in this class.
                Set set = Reporter$Level$EnumUnboxingLocalUtility.m("ar");
                // Offset 5855 and size 67 select bytes 5855 through 5921 of
                // values-ar/strings.commonMain.cvr. Offsets are per file, so the same key sits at
                // 131018 in the default file and at 207376 in the ru file.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/org.galdevel.core.resources/values-ar/strings.commonMain.cvr", 5855, 67);
                // A language plus ScriptQualifier set, matching the values-b+sr+Latn folder named
                // in the next path. The plain sr item further down uses values-sr at offset 19275,
                // so both script variants of sr can carry this key.
                Set set2 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 17811, 99);
                Set set3 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 92178, 87);
                Set set4 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6494, 59);
                Set set5 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 109246, 59);
                Set set6 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70417, 55);
                Set set7 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8666, 75);
                Set set8 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28766, 59);
                Set set9 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 87050, 47);
                Set set10 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 102282, 51);
                // Region items pair a LanguageQualifier with a RegionQualifier, matching the -r
                // folder naming such as values-fr-rCA. The plain fr item that follows reads
                // values-fr at its own offset, 74324, so a regional and a plain translation can
                // differ.
                Set set11 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73738, 59);
                Set set12 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 74324, 59);
                Set set13 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8149, 55);
                Set set14 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5901, 59);
                Set set15 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
                ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 6191, 55);
                Set set16 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
                ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6222, 59);
                Set set17 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6493, 55);
                Set set18 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem18 = new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 29367, 59);
                Set set19 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
                ResourceItem resourceItem19 = new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4878, 55);
                Set set20 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem20 = new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77685, 59);
                Set set21 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem21 = new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 90520, 55);
                Set set22 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem22 = new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15670, 47);
                Set set23 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem23 = new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7831, 67);
                Set set24 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem resourceItem24 = new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7316, 51);
                Set set25 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem25 = new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11070, 51);
                Set set26 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem26 = new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26880, 59);
                Set set27 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem27 = new ResourceItem(set27, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24642, 67);
                Set set28 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem28 = new ResourceItem(set28, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57240, 67);
                Set set29 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem29 = new ResourceItem(set29, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41840, 51);
                Set set30 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru item 207376 plus 79 ends at byte 207454, one before
                // radio_setup_beacons_body's ru item at 207456 in case 20. These two keys are
                // therefore adjacent in the ru file as well as in the default file.
                ResourceItem resourceItem30 = new ResourceItem(set30, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 207376, 79);
                Set set31 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem31 = new ResourceItem(set31, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13169, 59);
                Set set32 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem resourceItem32 = new ResourceItem(set32, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7412, 51);
                Set set33 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem resourceItem33 = new ResourceItem(set33, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8129, 55);
                Set set34 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem34 = new ResourceItem(set34, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19275, 99);
                Set set35 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem35 = new ResourceItem(set35, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 45383, 63);
                Set set36 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem36 = new ResourceItem(set36, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15607, 47);
                Set set37 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem37 = new ResourceItem(set37, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63919, 83);
                Set set38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem38 = new ResourceItem(set38, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68757, 43);
                Set set39 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem39 = new ResourceItem(set39, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55544, 43);
                // EmptySet.INSTANCE as the qualifier set marks the item with no qualifiers, which
                // is read from the plain values folder. The Compose resources library uses it when
                // no other item's qualifiers match, so dropping it would leave unmatched locales
                // with no item to read.
                EmptySet emptySet = EmptySet.INSTANCE;
                // The default item is created inline as the last array element, giving 40
                // elements: 39 qualified and 1 default. Its offset 131018 plus 55 ends at byte
                // 131072, one before radio_setup_beacons_body's default at 131074.
                Set<ResourceItem> items = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, new ResourceItem(emptySet, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 131018, 55)});
                // Returns radio_configuration with the usual "string:" id prefix. Each call to
                // case 0 repeats all 40 constructions above, since nothing is stored between
                // calls.
                return new StringResource("string:radio_configuration", "radio_configuration", items);
            // Cases 1, 2, 3 and 5 to 14 have only a default item, so every locale receives the
            // same text from values/strings.commonMain.cvr. SetsKt.setOf with one element yields a
            // one-item set without building an array first.
            case 1:
                EmptySet emptySet2 = EmptySet.INSTANCE;
                // Offset 135405 and size 157 cover bytes 135405 through 135561. The next
                // default-only entry, case 2, starts at 135563, one byte after this range ends.
                Set<ResourceItem> items2 = SetsKt.setOf(new ResourceItem(emptySet2, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 135405, 157));
                return new StringResource("string:remote_contacts_no_public_key", "remote_contacts_no_public_key", items2);
            // Builds remote_contacts_not_sent. Its item, 135563 plus 112, ends at byte 135674, one
            // before case 3's item at 135676.
            case 2:
                EmptySet emptySet3 = EmptySet.INSTANCE;
                Set<ResourceItem> items3 = SetsKt.setOf(new ResourceItem(emptySet3, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 135563, 112));
                return new StringResource("string:remote_contacts_not_sent", "remote_contacts_not_sent", items3);
            // Builds remote_contacts_pick. Its item, 135676 plus 60, ends at byte 135735. In the
            // default file the next key is remote_contacts_remove_confirm, case 5, at 135737.
            // After that comes remote_contacts_remove, case 4, at 135920, so file order and case
            // order differ here.
            case 3:
                EmptySet emptySet4 = EmptySet.INSTANCE;
                Set<ResourceItem> items4 = SetsKt.setOf(new ResourceItem(emptySet4, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 135676, 60));
                return new StringResource("string:remote_contacts_pick", "remote_contacts_pick", items4);
            // Builds remote_contacts_remove from 36 qualified items plus the default. Its locale
            // list differs from case 0: it adds be and has no ar, he or is items. Each case's list
            // must therefore be read on its own rather than assumed from a neighbour.
            case 4:
                Set set40 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem resourceItem40 = new ResourceItem(set40, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 18289, 46);
                // be appears only in this case among the keys built here, and it has its own
                // folder, values-be. Offset 7781 plus 54 covers bytes 7781 through 7834 of that
                // file.
                Set set41 = Reporter$Level$EnumUnboxingLocalUtility.m("be");
                ResourceItem resourceItem41 = new ResourceItem(set41, "composeResources/org.galdevel.core.resources/values-be/strings.commonMain.cvr", 7781, 54);
                Set set42 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem42 = new ResourceItem(set42, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93873, 46);
                Set set43 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem resourceItem43 = new ResourceItem(set43, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6662, 42);
                Set set44 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem44 = new ResourceItem(set44, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 112261, 42);
                Set set45 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem45 = new ResourceItem(set45, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71647, 42);
                Set set46 = Reporter$Level$EnumUnboxingLocalUtility.m("el");
                ResourceItem resourceItem46 = new ResourceItem(set46, "composeResources/org.galdevel.core.resources/values-el/strings.commonMain.cvr", 8979, 54);
                Set set47 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem47 = new ResourceItem(set47, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29644, 38);
                Set set48 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem48 = new ResourceItem(set48, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 88188, 42);
                Set set49 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem49 = new ResourceItem(set49, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103568, 38);
                Set set50 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem50 = new ResourceItem(set50, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 75000, 42);
                Set set51 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem resourceItem51 = new ResourceItem(set51, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 8366, 38);
                Set set52 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem resourceItem52 = new ResourceItem(set52, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 6073, 42);
                Set set53 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
                ResourceItem resourceItem53 = new ResourceItem(set53, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 6398, 38);
                Set set54 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem resourceItem54 = new ResourceItem(set54, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6710, 38);
                Set set55 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem55 = new ResourceItem(set55, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30329, 42);
                Set set56 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem56 = new ResourceItem(set56, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 78907, 42);
                Set set57 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem57 = new ResourceItem(set57, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 91810, 38);
                Set set58 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem58 = new ResourceItem(set58, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16394, 42);
                Set set59 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem59 = new ResourceItem(set59, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 8076, 46);
                Set set60 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem resourceItem60 = new ResourceItem(set60, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7529, 38);
                Set set61 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem61 = new ResourceItem(set61, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11314, 42);
                Set set62 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem62 = new ResourceItem(set62, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 27241, 38);
                Set set63 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem63 = new ResourceItem(set63, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25485, 42);
                Set set64 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem64 = new ResourceItem(set64, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57602, 42);
                Set set65 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem65 = new ResourceItem(set65, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42800, 42);
                Set set66 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru item 213582 plus 50 ends at byte 213631. remote_hardware_config's ru
                // item, case 16, starts at 213633, so these two keys are adjacent in the ru file.
                ResourceItem resourceItem66 = new ResourceItem(set66, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213582, 50);
                Set set67 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem67 = new ResourceItem(set67, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13445, 46);
                Set set68 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem resourceItem68 = new ResourceItem(set68, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7633, 42);
                Set set69 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem resourceItem69 = new ResourceItem(set69, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 8342, 34);
                Set set70 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem70 = new ResourceItem(set70, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 19781, 46);
                Set set71 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem71 = new ResourceItem(set71, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46502, 42);
                Set set72 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem72 = new ResourceItem(set72, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15921, 42);
                Set set73 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem73 = new ResourceItem(set73, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65669, 54);
                Set set74 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem74 = new ResourceItem(set74, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 69755, 38);
                Set set75 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem75 = new ResourceItem(set75, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56530, 38);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                // The array holds the 36 qualified items in declaration order plus the default.
                // The default 135920 plus 38 ends at byte 135957, one before case 7's default at
                // 135959.
                Set<ResourceItem> items5 = ArraysKt.toSet(new ResourceItem[]{resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, new ResourceItem(emptySet5, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 135920, 38)});
                return new StringResource("string:remote_contacts_remove", "remote_contacts_remove", items5);
            // Builds remote_contacts_remove_confirm. Its single item, 135737 plus 182, covers
            // bytes 135737 through 135918, ending just before case 4's default at 135920. At 182
            // bytes it is the largest of the default-only items.
            case 5:
                EmptySet emptySet6 = EmptySet.INSTANCE;
                Set<ResourceItem> items6 = SetsKt.setOf(new ResourceItem(emptySet6, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 135737, 182));
                return new StringResource("string:remote_contacts_remove_confirm", "remote_contacts_remove_confirm", items6);
            // Builds qr_code_not_found. Its item at 130559 is far below the remote_contacts
            // entries around it in the switch, which shows offsets follow each key's place in the
            // file rather than the case number. 130559 plus 69 ends at byte 130627.
            case 6:
                EmptySet emptySet7 = EmptySet.INSTANCE;
                Set<ResourceItem> items7 = SetsKt.setOf(new ResourceItem(emptySet7, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 130559, 69));
                return new StringResource("string:qr_code_not_found", "qr_code_not_found", items7);
            // Builds remote_contacts_self. Its item, 135959 plus 68, ends at byte 136026, one
            // before case 8's item at 136028.
            case 7:
                EmptySet emptySet8 = EmptySet.INSTANCE;
                Set<ResourceItem> items8 = SetsKt.setOf(new ResourceItem(emptySet8, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 135959, 68));
                return new StringResource("string:remote_contacts_self", "remote_contacts_self", items8);
            // Builds remote_contacts_send_contact. Its item, 136028 plus 68, ends at byte 136095,
            // one before case 9's item at 136097.
            case 8:
                EmptySet emptySet9 = EmptySet.INSTANCE;
                Set<ResourceItem> items9 = SetsKt.setOf(new ResourceItem(emptySet9, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136028, 68));
                return new StringResource("string:remote_contacts_send_contact", "remote_contacts_send_contact", items9);
            // Builds remote_contacts_sending. Its item, 136097 plus 55, ends at byte 136151, one
            // before case 10's item at 136153.
            case 9:
                EmptySet emptySet10 = EmptySet.INSTANCE;
                Set<ResourceItem> items10 = SetsKt.setOf(new ResourceItem(emptySet10, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136097, 55));
                return new StringResource("string:remote_contacts_sending", "remote_contacts_sending", items10);
            // Builds remote_contacts_sent. Its item, 136153 plus 52, ends at byte 136204, one
            // before case 11's item at 136206.
            case 10:
                EmptySet emptySet11 = EmptySet.INSTANCE;
                Set<ResourceItem> items11 = SetsKt.setOf(new ResourceItem(emptySet11, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136153, 52));
                return new StringResource("string:remote_contacts_sent", "remote_contacts_sent", items11);
            // Builds remote_contacts_target. Its item, 136206 plus 50, ends at byte 136255, one
            // before case 12's item at 136257.
            case 11:
                EmptySet emptySet12 = EmptySet.INSTANCE;
                Set<ResourceItem> items12 = SetsKt.setOf(new ResourceItem(emptySet12, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136206, 50));
                return new StringResource("string:remote_contacts_target", "remote_contacts_target", items12);
            // Builds remote_contacts_unfavorite. Its item, 136257 plus 50, ends at byte 136306,
            // one before case 13's item at 136308.
            case 12:
                EmptySet emptySet13 = EmptySet.INSTANCE;
                Set<ResourceItem> items13 = SetsKt.setOf(new ResourceItem(emptySet13, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136257, 50));
                return new StringResource("string:remote_contacts_unfavorite", "remote_contacts_unfavorite", items13);
            // Builds remote_contacts_unignore. Its item, 136308 plus 44, ends at byte 136351, one
            // before case 14's item at 136353.
            case 13:
                EmptySet emptySet14 = EmptySet.INSTANCE;
                Set<ResourceItem> items14 = SetsKt.setOf(new ResourceItem(emptySet14, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136308, 44));
                return new StringResource("string:remote_contacts_unignore", "remote_contacts_unignore", items14);
            // Builds remote_contacts_url, the last default-only case. Its item, 136353 plus 63,
            // ends at byte 136415. The next default offset used in this class is 136473, for case
            // 16, so the bytes between belong to no key built here.
            case 14:
                EmptySet emptySet15 = EmptySet.INSTANCE;
                Set<ResourceItem> items15 = SetsKt.setOf(new ResourceItem(emptySet15, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136353, 63));
                return new StringResource("string:remote_contacts_url", "remote_contacts_url", items15);
            // Builds remote_hardware from 23 qualified items plus the default. It has the same
            // locales as remote_hardware_enabled and remote_hardware_config plus an sk item, which
            // those two lack.
            case 15:
                Set set76 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem76 = new ResourceItem(set76, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 94151, 67);
                Set set77 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem77 = new ResourceItem(set77, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 112443, 51);
                Set set78 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem78 = new ResourceItem(set78, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71833, 47);
                Set set79 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem79 = new ResourceItem(set79, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29830, 43);
                Set set80 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem80 = new ResourceItem(set80, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 88358, 43);
                Set set81 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem81 = new ResourceItem(set81, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103746, 43);
                Set set82 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem82 = new ResourceItem(set82, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 75190, 55);
                Set set83 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem83 = new ResourceItem(set83, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75609, 55);
                Set set84 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem84 = new ResourceItem(set84, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30515, 43);
                Set set85 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem85 = new ResourceItem(set85, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 79089, 43);
                Set set86 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem86 = new ResourceItem(set86, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 92016, 55);
                Set set87 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem87 = new ResourceItem(set87, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16576, 51);
                Set set88 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem88 = new ResourceItem(set88, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11500, 47);
                Set set89 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem89 = new ResourceItem(set89, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25667, 47);
                Set set90 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem90 = new ResourceItem(set90, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57784, 47);
                Set set91 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem91 = new ResourceItem(set91, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42986, 55);
                Set set92 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru item 213864 plus 75 ends at byte 213938, one before
                // remote_shell_command_hint's ru item at 213940. This shows the remote_hardware
                // keys and the first remote_shell keys are adjacent in the ru file.
                ResourceItem resourceItem92 = new ResourceItem(set92, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213864, 75);
                Set set93 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem93 = new ResourceItem(set93, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 13492, 51);
                Set set94 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem94 = new ResourceItem(set94, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46688, 51);
                Set set95 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem95 = new ResourceItem(set95, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 16083, 47);
                Set set96 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem96 = new ResourceItem(set96, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65991, 75);
                Set set97 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem97 = new ResourceItem(set97, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 69905, 39);
                Set set98 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem98 = new ResourceItem(set98, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56680, 39);
                EmptySet emptySet16 = EmptySet.INSTANCE;
                // The array holds 24 items: 23 qualified and the default. The default 136600 plus
                // 43 ends at byte 136642, one before remote_shell_command_hint's default at
                // 136644.
                Set<ResourceItem> items16 = ArraysKt.toSet(new ResourceItem[]{resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, new ResourceItem(emptySet16, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136600, 43)});
                return new StringResource("string:remote_hardware", "remote_hardware", items16);
            // Builds remote_hardware_config inline with the same 22 qualified locales as the
            // remote_hardware_enabled helper. The two keys sit side by side in each file: the bg
            // item 93920 plus 122 ends at byte 94041, and enabled's bg item starts at 94043.
            case 16:
                Set set99 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem99 = new ResourceItem(set99, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 93920, 122);
                Set set100 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem100 = new ResourceItem(set100, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 112304, 74);
                Set set101 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem101 = new ResourceItem(set101, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 71690, 70);
                Set set102 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem102 = new ResourceItem(set102, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 29683, 82);
                Set set103 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem103 = new ResourceItem(set103, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 88231, 62);
                Set set104 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem104 = new ResourceItem(set104, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 103607, 62);
                Set set105 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem105 = new ResourceItem(set105, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 75043, 78);
                Set set106 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem106 = new ResourceItem(set106, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 75462, 78);
                Set set107 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem107 = new ResourceItem(set107, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 30372, 70);
                Set set108 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem108 = new ResourceItem(set108, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 78950, 70);
                Set set109 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem109 = new ResourceItem(set109, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 91849, 78);
                Set set110 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem110 = new ResourceItem(set110, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 16437, 66);
                Set set111 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem111 = new ResourceItem(set111, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 11357, 70);
                Set set112 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem112 = new ResourceItem(set112, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 25528, 74);
                Set set113 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem113 = new ResourceItem(set113, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 57645, 74);
                Set set114 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem114 = new ResourceItem(set114, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 42843, 78);
                Set set115 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem115 = new ResourceItem(set115, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 213633, 118);
                Set set116 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem116 = new ResourceItem(set116, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 46545, 74);
                Set set117 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem117 = new ResourceItem(set117, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15964, 58);
                Set set118 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem118 = new ResourceItem(set118, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 65724, 118);
                Set set119 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem119 = new ResourceItem(set119, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 69794, 54);
                Set set120 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem120 = new ResourceItem(set120, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 56569, 54);
                EmptySet emptySet17 = EmptySet.INSTANCE;
                // The array holds 23 items: 22 qualified and the default. The default 136473 plus
                // 62 ends at byte 136534, one before remote_hardware_enabled's default at 136536.
                Set<ResourceItem> items17 = ArraysKt.toSet(new ResourceItem[]{resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, new ResourceItem(emptySet17, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 136473, 62)});
                return new StringResource("string:remote_hardware_config", "remote_hardware_config", items17);
            // Cases 17 and 18 hand off to helpers that return the finished resource. Their results
            // are returned as they are, without further wrapping.
            case 17:
                return quickChatResource();
            case 18:
                return remoteHardwareEnabledResource();
            // Builds remote_shell with only ru and the default. Its offsets, 218135 in ru and
            // 139183 in the default file, lie beyond every remote_shell_* entry in the helpers,
            // whose ranges end at 214832 and 137188. So the entries sharing its prefix are not
            // stored directly after it.
            case 19:
                Set set121 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem121 = new ResourceItem(set121, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 218135, 64);
                EmptySet emptySet18 = EmptySet.INSTANCE;
                // A two-element array goes through ArraysKt.toSet rather than SetsKt.setOf, giving
                // an ordered two-item set with ru first. The default 139183 plus 36 covers bytes
                // 139183 through 139218.
                Set<ResourceItem> items18 = ArraysKt.toSet(new ResourceItem[]{resourceItem121, new ResourceItem(emptySet18, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 139183, 36)});
                return new StringResource("string:remote_shell", "remote_shell", items18);
            // Builds radio_setup_beacons_body from cs, ru and the default. The ru size of 492
            // bytes is the largest in this class, and the default spans 196 bytes, from 131074
            // through 131269.
            case 20:
                Set set122 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                // The cs item at 109306 follows case 0's cs item: 109246 plus 59 ends at byte
                // 109304. So radio_configuration and this key are adjacent in the cs file, just as
                // in ru and the default file.
                ResourceItem resourceItem122 = new ResourceItem(set122, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 109306, 292);
                Set set123 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem123 = new ResourceItem(set123, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 207456, 492);
                EmptySet emptySet19 = EmptySet.INSTANCE;
                Set<ResourceItem> items19 = ArraysKt.toSet(new ResourceItem[]{resourceItem122, resourceItem123, new ResourceItem(emptySet19, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 131074, 196)});
                return new StringResource("string:radio_setup_beacons_body", "radio_setup_beacons_body", items19);
            // Cases 21 to 28 each delegate to one remote shell helper, in the same order as those
            // helpers are declared. Their default-file ranges run from 136644 to 137188 without
            // overlap.
            case 21:
                return remoteShellCommandHintResource();
            case 22:
                return remoteShellErrorNoticeResource();
            case 23:
                return remoteShellFullScreenResource();
            case 24:
                return remoteShellInputDroppedResource();
            case 25:
                return remoteShellKeyAltResource();
            case 26:
                return remoteShellKeyCtrlResource();
            case 27:
                return remoteShellKeyDownResource();
            case 28:
                return remoteShellKeyEndResource();
            // Builds quick_chat_append for every selector value without its own case, including
            // negatives and 29 upward. A new key therefore needs its own case number. A mistyped
            // selector yields this key rather than an error.
            default:
                Set set124 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                // The sr-Latn item 17456 plus 69 covers bytes 17456 through 17524 of
                // values-b+sr+Latn. quick_chat's item in the same file starts later, at 17736.
                ResourceItem resourceItem124 = new ResourceItem(set124, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/strings.commonMain.cvr", 17456, 69);
                Set set125 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                // The bg item 91529 plus 89 covers bytes 91529 through 91617. quick_chat's bg item
                // sits at 92061, so the two keys are not adjacent in the bg file.
                ResourceItem resourceItem125 = new ResourceItem(set125, "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr", 91529, 89);
                Set set126 = Reporter$Level$EnumUnboxingLocalUtility.m("ca");
                ResourceItem resourceItem126 = new ResourceItem(set126, "composeResources/org.galdevel.core.resources/values-ca/strings.commonMain.cvr", 6223, 49);
                Set set127 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem127 = new ResourceItem(set127, "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr", 108817, 53);
                Set set128 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem128 = new ResourceItem(set128, "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 70020, 57);
                Set set129 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem129 = new ResourceItem(set129, "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr", 28349, 49);
                Set set130 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem130 = new ResourceItem(set130, "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 86669, 45);
                Set set131 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem131 = new ResourceItem(set131, "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 101865, 49);
                Set set132 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem132 = new ResourceItem(set132, "composeResources/org.galdevel.core.resources/values-fr-rCA/strings.commonMain.cvr", 73313, 49);
                Set set133 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem133 = new ResourceItem(set133, "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr", 73899, 49);
                Set set134 = Reporter$Level$EnumUnboxingLocalUtility.m("ga");
                ResourceItem resourceItem134 = new ResourceItem(set134, "composeResources/org.galdevel.core.resources/values-ga/strings.commonMain.cvr", 7882, 61);
                Set set135 = Reporter$Level$EnumUnboxingLocalUtility.m("gl");
                ResourceItem resourceItem135 = new ResourceItem(set135, "composeResources/org.galdevel.core.resources/values-gl/strings.commonMain.cvr", 5626, 49);
                Set set136 = Reporter$Level$EnumUnboxingLocalUtility.m("he");
                ResourceItem resourceItem136 = new ResourceItem(set136, "composeResources/org.galdevel.core.resources/values-he/strings.commonMain.cvr", 5928, 53);
                Set set137 = Reporter$Level$EnumUnboxingLocalUtility.m("hr");
                ResourceItem resourceItem137 = new ResourceItem(set137, "composeResources/org.galdevel.core.resources/values-hr/strings.commonMain.cvr", 5991, 41);
                Set set138 = Reporter$Level$EnumUnboxingLocalUtility.m("ht");
                ResourceItem resourceItem138 = new ResourceItem(set138, "composeResources/org.galdevel.core.resources/values-ht/strings.commonMain.cvr", 6258, 49);
                Set set139 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem139 = new ResourceItem(set139, "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr", 28910, 61);
                Set set140 = Reporter$Level$EnumUnboxingLocalUtility.m("is");
                ResourceItem resourceItem140 = new ResourceItem(set140, "composeResources/org.galdevel.core.resources/values-is/strings.commonMain.cvr", 4623, 61);
                Set set141 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem141 = new ResourceItem(set141, "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 77272, 53);
                Set set142 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem142 = new ResourceItem(set142, "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 90023, 57);
                Set set143 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem143 = new ResourceItem(set143, "composeResources/org.galdevel.core.resources/values-ko/strings.commonMain.cvr", 15385, 53);
                Set set144 = Reporter$Level$EnumUnboxingLocalUtility.m("lt");
                ResourceItem resourceItem144 = new ResourceItem(set144, "composeResources/org.galdevel.core.resources/values-lt/strings.commonMain.cvr", 7552, 57);
                Set set145 = Reporter$Level$EnumUnboxingLocalUtility.m("nb");
                ResourceItem resourceItem145 = new ResourceItem(set145, "composeResources/org.galdevel.core.resources/values-nb/strings.commonMain.cvr", 7077, 49);
                Set set146 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                ResourceItem resourceItem146 = new ResourceItem(set146, "composeResources/org.galdevel.core.resources/values-nl/strings.commonMain.cvr", 10781, 61);
                Set set147 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem147 = new ResourceItem(set147, "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr", 26479, 53);
                Set set148 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem148 = new ResourceItem(set148, "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr", 24225, 49);
                Set set149 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem149 = new ResourceItem(set149, "composeResources/org.galdevel.core.resources/values-pt/strings.commonMain.cvr", 56951, 49);
                Set set150 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem150 = new ResourceItem(set150, "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr", 41451, 49);
                Set set151 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                // The ru item 206763 plus 77 covers bytes 206763 through 206839.
                // radio_configuration's ru item at 207376 and quick_chat's at 207255 both come
                // after it.
                ResourceItem resourceItem151 = new ResourceItem(set151, "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 206763, 77);
                Set set152 = Reporter$Level$EnumUnboxingLocalUtility.m("sk");
                ResourceItem resourceItem152 = new ResourceItem(set152, "composeResources/org.galdevel.core.resources/values-sk/strings.commonMain.cvr", 12880, 53);
                Set set153 = Reporter$Level$EnumUnboxingLocalUtility.m("sl");
                ResourceItem resourceItem153 = new ResourceItem(set153, "composeResources/org.galdevel.core.resources/values-sl/strings.commonMain.cvr", 7165, 49);
                Set set154 = Reporter$Level$EnumUnboxingLocalUtility.m("sq");
                ResourceItem resourceItem154 = new ResourceItem(set154, "composeResources/org.galdevel.core.resources/values-sq/strings.commonMain.cvr", 7854, 45);
                Set set155 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem155 = new ResourceItem(set155, "composeResources/org.galdevel.core.resources/values-sr/strings.commonMain.cvr", 18920, 69);
                Set set156 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem156 = new ResourceItem(set156, "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr", 44982, 57);
                Set set157 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem157 = new ResourceItem(set157, "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr", 15322, 49);
                Set set158 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem158 = new ResourceItem(set158, "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 63298, 81);
                Set set159 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem159 = new ResourceItem(set159, "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 68388, 49);
                Set set160 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem160 = new ResourceItem(set160, "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 55179, 45);
                EmptySet emptySet20 = EmptySet.INSTANCE;
                // The array holds 37 qualified items and the default, 38 in all. The default
                // 130657 plus 49 covers bytes 130657 through 130705, below quick_chat's default at
                // 130945.
                Set<ResourceItem> items20 = ArraysKt.toSet(new ResourceItem[]{resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, new ResourceItem(emptySet20, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 130657, 49)});
                // Returns quick_chat_append. Since this branch has no guard, it is both the
                // builder for this key and the result for every selector value outside 0 to 28.
                return new StringResource("string:quick_chat_append", "quick_chat_append", items20);
        }
    }
}
