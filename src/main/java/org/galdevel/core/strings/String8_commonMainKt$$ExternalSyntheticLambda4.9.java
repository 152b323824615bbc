/*
 * Builds Compose resource descriptors for five scan-related string keys, each pairing a key with
 * the per-language .cvr files that hold its text. Each method fills a ResourceItem array with a
 * qualifier set, a file path, a byte offset and a byte length, then turns the array into a set and
 * wraps it with the key in a new StringResource. The methods share no state and need no call
 * order. Entries for different keys point into the same per-language files, so their offsets sit
 * next to each other within each file.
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

// Builders for the scan-related string resources, each one listing its
// per-language resource files with their offsets and sizes.
public final class String8_commonMainKt$$ExternalSyntheticLambda4 implements Function0 {

    /**
     * Returns the descriptor for "string:scan_channels_qr" as an eight-item set covering cs, de,
     * et, fi, ru, sv, zh-TW and the unqualified default file; there is no bg entry here, unlike
     * scan_nfc.
     */
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda64() {
        ResourceItem[] resourceItemArr = new ResourceItem[8];
        Set setM = Level$EnumUnboxingLocalUtility.m("cs");
        // The offset and size locate this key's bytes inside a file shared with other keys, so
        // both numbers must match the generated file exactly or a lookup reads another key's
        // bytes.
        resourceItemArr[0] = new ResourceItem(setM, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 58273L, 60L);
        resourceItemArr[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 68132L, 64L);
        resourceItemArr[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 61352L, 68L);
        resourceItemArr[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 66840L, 60L);
        resourceItemArr[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 96860L, 88L);
        resourceItemArr[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 54681L, 56L);
        // This item carries two qualifiers, language zh and region TW, built from an array into
        // one set, so it is tied to that language-and-region pair rather than to the language
        // alone.
        resourceItemArr[6] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 57299L, 52L);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The empty qualifier set marks the default values file, the fallback when no qualified
        // item fits the requested locale.
        resourceItemArr[7] = new ResourceItem(emptySet, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 59885L, 52L);
        // Kotlin's toSet keeps array order for more than one element, so the default item stays
        // last; two items that compare equal would collapse into one.
        return new StringResource("string:scan_channels_qr", ArraysKt___ArraysKt.toSet(resourceItemArr));
    }

    /**
     * Builds "string:scan_nfc" from nine items, one more than the other methods because it adds a
     * bg entry in front of the same eight files.
     */
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda65() {
        ResourceItem[] resourceItemArr2 = new ResourceItem[9];
        Set setM2 = Level$EnumUnboxingLocalUtility.m("bg");
        // The bg item comes first only by array position; the set order gives it no priority over
        // the others.
        resourceItemArr2[0] = new ResourceItem(setM2, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 70235L, 52L);
        resourceItemArr2[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 58428L, 36L);
        resourceItemArr2[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 68303L, 32L);
        resourceItemArr2[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 61499L, 32L);
        resourceItemArr2[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 66999L, 32L);
        resourceItemArr2[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 97119L, 52L);
        resourceItemArr2[6] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 54828L, 32L);
        resourceItemArr2[7] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 57430L, 32L);
        EmptySet emptySet2 = EmptySet.INSTANCE;
        // The default-file slice for scan_nfc runs 28 bytes from offset 60024, starting just past
        // scan_channels_qr's slice at 59885 plus its earlier neighbours in the same file.
        resourceItemArr2[8] = new ResourceItem(emptySet2, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 60024L, 28L);
        return new StringResource("string:scan_nfc", ArraysKt___ArraysKt.toSet(resourceItemArr2));
    }

    /**
     * Returns the descriptor for "string:scan_nfc_text", the same eight locales as
     * scan_channels_qr with longer slices.
     */
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda66() {
        ResourceItem[] resourceItemArr3 = new ResourceItem[8];
        Set setM3 = Level$EnumUnboxingLocalUtility.m("cs");
        // In the cs file scan_channels_qr covers 58273 with size 60, ending at 58333, and this
        // slice begins at 58334; it covers 93 bytes to 58427, and scan_nfc's cs slice begins at
        // 58428, so editing one length shifts every later offset in that file.
        resourceItemArr3[0] = new ResourceItem(setM3, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 58334L, 93L);
        resourceItemArr3[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 68197L, 105L);
        resourceItemArr3[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 61421L, 77L);
        resourceItemArr3[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 66901L, 97L);
        // The ru slice is 169 bytes, the largest here, so sizes differ per language and cannot be
        // copied between entries.
        resourceItemArr3[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 96949L, 169L);
        resourceItemArr3[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 54738L, 89L);
        resourceItemArr3[6] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 57352L, 77L);
        EmptySet emptySet3 = EmptySet.INSTANCE;
        resourceItemArr3[7] = new ResourceItem(emptySet3, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 59938L, 85L);
        return new StringResource("string:scan_nfc_text", ArraysKt___ArraysKt.toSet(resourceItemArr3));
    }

    /**
     * Returns the descriptor for "string:scan_shared_contact_nfc" from the same eight locale files
     * as its neighbours.
     */
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda67() {
        ResourceItem[] resourceItemArr4 = new ResourceItem[8];
        Set setM4 = Level$EnumUnboxingLocalUtility.m("cs");
        // This cs slice starts at 58510, after scan_nfc's cs slice at 58428 with size 36 plus one
        // byte, so the keys are laid out one after another in each file.
        resourceItemArr4[0] = new ResourceItem(setM4, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 58510L, 79L);
        resourceItemArr4[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 68377L, 75L);
        resourceItemArr4[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 61577L, 67L);
        resourceItemArr4[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 67077L, 79L);
        resourceItemArr4[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 97237L, 91L);
        resourceItemArr4[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 54902L, 71L);
        resourceItemArr4[6] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 57500L, 67L);
        EmptySet emptySet4 = EmptySet.INSTANCE;
        resourceItemArr4[7] = new ResourceItem(emptySet4, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 60090L, 63L);
        return new StringResource("string:scan_shared_contact_nfc", ArraysKt___ArraysKt.toSet(resourceItemArr4));
    }

    /**
     * Returns the descriptor for "string:scan_shared_contact_qr", whose slices follow
     * scan_shared_contact_nfc in every file.
     */
    private final Object invoke$org$galdevel$core$strings$String8_commonMainKt$$ExternalSyntheticLambda68() {
        ResourceItem[] resourceItemArr5 = new ResourceItem[8];
        Set setM5 = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs slice starts at 58590, which is 58510 plus 79 plus one, following the same
        // spacing as the earlier cs entries.
        resourceItemArr5[0] = new ResourceItem(setM5, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 58590L, 82L);
        resourceItemArr5[1] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 68453L, 66L);
        resourceItemArr5[2] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 61645L, 74L);
        resourceItemArr5[3] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 67157L, 78L);
        resourceItemArr5[4] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 97329L, 98L);
        resourceItemArr5[5] = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 54974L, 70L);
        // For zh-TW the prior slice ends at 57500 plus 67, which is 57567, and this one starts at
        // 57568 with 70 bytes.
        resourceItemArr5[6] = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 57568L, 70L);
        EmptySet emptySet5 = EmptySet.INSTANCE;
        resourceItemArr5[7] = new ResourceItem(emptySet5, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 60154L, 66L);
        // Each call builds fresh arrays, sets and a new StringResource, so repeated calls return
        // distinct objects holding equal data.
        return new StringResource("string:scan_shared_contact_qr", ArraysKt___ArraysKt.toSet(resourceItemArr5));
    }
}
