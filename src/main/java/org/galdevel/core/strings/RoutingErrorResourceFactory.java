/*
 * Builds Compose Multiplatform string resources for two routing error messages, each one a key
 * plus the locations of its translations. Each method creates one ResourceItem per locale, giving
 * the locale qualifiers, the compiled strings file for that locale, and where the entry sits in
 * that file. It collects the items into a set and wraps them in a StringResource under a fixed
 * key. The two methods share no state, so they can be called in any order and any number of times,
 * and each call returns new objects.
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
 * Implements the Kotlin no-argument function interface, so an instance can be handed to Kotlin
 * code that expects a lambda producing a value. The two private builders below each produce a
 * StringResource whose Object return type matches that interface's result type. Each builder
 * hardcodes one message's offsets, so a rebuilt strings file needs new numbers here.
 */
public final class RoutingErrorResourceFactory implements Function0 {

    // Each item: locale qualifiers, resource file path, byte offset and byte size of the entry.
    private final Object createBadSessionKeyResource() {
        // The array length of 34 must equal the number of entries stored below. Adding a locale
        // without enlarging it throws ArrayIndexOutOfBoundsException. An unfilled slot would leave
        // a null that toSet copies into the set.
        ResourceItem[] items = new ResourceItem[34];
        // For Arabic this entry spans 99 bytes from offset 6400, which ends just before 6499. The
        // public-key message for the same file starts at 6500, so the two entries sit close
        // together in that file.
        ResourceItem resourceItem0 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 6400, 99);
        ResourceItem resourceItem1 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 9623, 99);
        ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 68006, 103);
        ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 10312, 79);
        ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 56390, 75);
        ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 66091, 87);
        ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 50606, 71);
        ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 59483, 75);
        ResourceItem resourceItem8 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 64855, 79);
        ResourceItem resourceItem9 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 67552, 75);
        ResourceItem resourceItem10 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 11642, 95);
        ResourceItem resourceItem11 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 9895, 63);
        ResourceItem resourceItem12 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 52843, 75);
        ResourceItem resourceItem13 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 54795, 83);
        ResourceItem resourceItem14 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 29625, 91);
        ResourceItem resourceItem15 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 26889, 67);
        ResourceItem resourceItem16 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 10916, 71);
        ResourceItem resourceItem17 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 17646, 75);
        ResourceItem resourceItem18 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 11689, 79);
        ResourceItem resourceItem19 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 44719, 79);
        // Region-specific locales pass an explicit set holding both a LanguageQualifier and a
        // RegionQualifier, and their folder name carries an r-prefixed region suffix. Brazilian
        // Portuguese therefore has its own entry next to the plain pt entry below, and the library
        // can choose between them by region.
        ResourceItem resourceItem20 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 36259, 79);
        ResourceItem resourceItem21 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 27819, 79);
        ResourceItem resourceItem22 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 35427, 79);
        ResourceItem resourceItem23 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 94003, 95);
        ResourceItem resourceItem24 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 20718, 71);
        ResourceItem resourceItem25 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 11885, 71);
        ResourceItem resourceItem26 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 11328, 75);
        ResourceItem resourceItem27 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 28749, 67);
        // This locale uses a three-letter language code and its own values-srp folder, separate
        // from the two-letter sr entry just above. The two files have different offsets, 28749 and
        // 32665, so their texts are stored apart.
        ResourceItem resourceItem28 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 32665, 83);
        ResourceItem resourceItem29 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 52840, 75);
        ResourceItem resourceItem30 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 25942, 75);
        // Simplified and Traditional Chinese are split only by RegionQualifier, CN versus TW. Both
        // use the same zh LanguageQualifier, and no zh entry without a region exists here.
        ResourceItem resourceItem31 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 53784, 67);
        ResourceItem resourceItem32 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 55654, 71);
        // The entry with no qualifiers points at the unsuffixed values folder. It is the only item
        // that does not depend on the locale, and it is placed last in the array.
        ResourceItem resourceItem33 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 58009, 63);
        // Assignment order sets iteration order, because toSet keeps the array's order. Index 33
        // must hold the no-qualifier entry so it stays last, as in the other builder.
        items[0] = resourceItem0;
        items[1] = resourceItem1;
        items[2] = resourceItem2;
        items[3] = resourceItem3;
        items[4] = resourceItem4;
        items[5] = resourceItem5;
        items[6] = resourceItem6;
        items[7] = resourceItem7;
        items[8] = resourceItem8;
        items[9] = resourceItem9;
        items[10] = resourceItem10;
        items[11] = resourceItem11;
        items[12] = resourceItem12;
        items[13] = resourceItem13;
        items[14] = resourceItem14;
        items[15] = resourceItem15;
        items[16] = resourceItem16;
        items[17] = resourceItem17;
        items[18] = resourceItem18;
        items[19] = resourceItem19;
        items[20] = resourceItem20;
        items[21] = resourceItem21;
        items[22] = resourceItem22;
        items[23] = resourceItem23;
        items[24] = resourceItem24;
        items[25] = resourceItem25;
        items[26] = resourceItem26;
        items[27] = resourceItem27;
        items[28] = resourceItem28;
        items[29] = resourceItem29;
        items[30] = resourceItem30;
        items[31] = resourceItem31;
        items[32] = resourceItem32;
        items[33] = resourceItem33;
        // Kotlin's Array.toSet returns a LinkedHashSet for more than one element, so the set keeps
        // the order of the array above.
        Set<ResourceItem> itemSet = ArraysKt___ArraysKt.toSet(items);
        // The key combines a string: type prefix with the message name. The offsets above must
        // belong to this same message in every file, or that locale would read the wrong bytes.
        return new StringResource("string:routing_error_admin_bad_session_key", itemSet);
    }

    /**
     * Follows the same steps as the bad-session-key builder with its own offsets and key. It has
     * 35 entries instead of 34 because it adds a uk locale that the other builder lacks. A uk user
     * would see the default text for the other message and a translation for this one.
     */
    private final Object createPublicKeyUnauthorizedResource() {
        // The length of 35 counts the extra uk entry. Changing the locale list in one builder does
        // not update the other, so each array size has to be kept in step with its own entries.
        ResourceItem[] items = new ResourceItem[35];
        // Sizes vary by locale because translations differ in length. Here Arabic needs 111 bytes
        // against 99 for the other message, and Bulgarian needs 127 against 103.
        ResourceItem resourceItem0 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ar"), "composeResources/org.galdevel.core.strings/values-ar/strings.commonMain.cvr", 6500, 111);
        ResourceItem resourceItem1 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("be"), "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 9723, 123);
        ResourceItem resourceItem2 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 68110, 127);
        ResourceItem resourceItem3 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ca"), "composeResources/org.galdevel.core.strings/values-ca/strings.commonMain.cvr", 10392, 91);
        ResourceItem resourceItem4 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("cs"), "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 56466, 99);
        ResourceItem resourceItem5 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 66179, 107);
        ResourceItem resourceItem6 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("es"), "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 50678, 91);
        ResourceItem resourceItem7 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("et"), "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 59559, 91);
        ResourceItem resourceItem8 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 64935, 95);
        ResourceItem resourceItem9 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("fr"), "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 67628, 91);
        ResourceItem resourceItem10 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ga"), "composeResources/org.galdevel.core.strings/values-ga/strings.commonMain.cvr", 11738, 111);
        ResourceItem resourceItem11 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ht"), "composeResources/org.galdevel.core.strings/values-ht/strings.commonMain.cvr", 9959, 79);
        ResourceItem resourceItem12 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("hu"), "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 52919, 95);
        ResourceItem resourceItem13 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("it"), "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 54879, 95);
        ResourceItem resourceItem14 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ja"), "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 29717, 99);
        ResourceItem resourceItem15 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ko"), "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 26957, 91);
        ResourceItem resourceItem16 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("lt"), "composeResources/org.galdevel.core.strings/values-lt/strings.commonMain.cvr", 10988, 95);
        ResourceItem resourceItem17 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("nl"), "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 17722, 87);
        ResourceItem resourceItem18 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("no"), "composeResources/org.galdevel.core.strings/values-no/strings.commonMain.cvr", 11769, 95);
        ResourceItem resourceItem19 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 44799, 95);
        ResourceItem resourceItem20 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 36339, 91);
        ResourceItem resourceItem21 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("pt"), "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 27899, 87);
        ResourceItem resourceItem22 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ro"), "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 35507, 91);
        // The Russian entry sits far into its file, at offset 94099. Its bad-session-key entry is
        // at 94003 with 95 bytes, ending at 94098, one byte before this entry starts.
        ResourceItem resourceItem23 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 94099, 127);
        ResourceItem resourceItem24 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sk"), "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 20790, 95);
        ResourceItem resourceItem25 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sl"), "composeResources/org.galdevel.core.strings/values-sl/strings.commonMain.cvr", 11957, 91);
        ResourceItem resourceItem26 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sq"), "composeResources/org.galdevel.core.strings/values-sq/strings.commonMain.cvr", 11404, 91);
        ResourceItem resourceItem27 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sr"), "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 28817, 91);
        ResourceItem resourceItem28 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("srp"), "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 32749, 119);
        ResourceItem resourceItem29 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 52916, 83);
        ResourceItem resourceItem30 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("tr"), "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 26018, 83);
        // This is the only entry in this file that depends on which builder is used. Without it, a
        // uk request for this message would not match a uk entry here, while the other message
        // would behave the same as before.
        ResourceItem resourceItem31 = new ResourceItem(Level$EnumUnboxingLocalUtility.m("uk"), "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 52825, 131);
        // The zh-rCN and zh-rTW entries each give 75 bytes. Their offsets, 53852 and 55726, follow
        // the other message's 53784 and 55654 in the same two files.
        ResourceItem resourceItem32 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 53852, 75);
        ResourceItem resourceItem33 = new ResourceItem(ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 55726, 75);
        // The no-qualifier entry for this message is 83 bytes at 58073, compared with 63 bytes at
        // 58009 for the other message. It is again the last item, index 34.
        ResourceItem resourceItem34 = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 58073, 83);
        items[0] = resourceItem0;
        items[1] = resourceItem1;
        items[2] = resourceItem2;
        items[3] = resourceItem3;
        items[4] = resourceItem4;
        items[5] = resourceItem5;
        items[6] = resourceItem6;
        items[7] = resourceItem7;
        items[8] = resourceItem8;
        items[9] = resourceItem9;
        items[10] = resourceItem10;
        items[11] = resourceItem11;
        items[12] = resourceItem12;
        items[13] = resourceItem13;
        items[14] = resourceItem14;
        items[15] = resourceItem15;
        items[16] = resourceItem16;
        items[17] = resourceItem17;
        items[18] = resourceItem18;
        items[19] = resourceItem19;
        items[20] = resourceItem20;
        items[21] = resourceItem21;
        items[22] = resourceItem22;
        items[23] = resourceItem23;
        items[24] = resourceItem24;
        items[25] = resourceItem25;
        items[26] = resourceItem26;
        items[27] = resourceItem27;
        items[28] = resourceItem28;
        items[29] = resourceItem29;
        items[30] = resourceItem30;
        items[31] = resourceItem31;
        items[32] = resourceItem32;
        items[33] = resourceItem33;
        // Filling index 34 completes the array, and no null slot is left for toSet to copy.
        items[34] = resourceItem34;
        // The conversion here is the same as in the other builder. Insertion order keeps the
        // no-qualifier entry last in this set too.
        Set<ResourceItem> itemSet = ArraysKt___ArraysKt.toSet(items);
        // The key differs from the other builder only in its message name. Each key must be
        // unique, or two resources would claim the same identifier.
        return new StringResource("string:routing_error_admin_public_key_unauthorized", itemSet);
    }
}
