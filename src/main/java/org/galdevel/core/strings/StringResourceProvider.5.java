/*
 * Describes three localized strings, heading, heartbeat and hide_password, as Compose
 * StringResource values. Each one pairs a key with one ResourceItem for each values directory that
 * holds a translation, plus one default item with no qualifiers. Each private builder creates
 * every item from a qualifier set, the path of a strings.commonMain.cvr file and two longs, then
 * collects the items into a set. The Compose resources library reads those two longs as the byte
 * offset and byte size of the entry inside that file. The builders share no state and can run in
 * any order, and each call returns a new StringResource typed as Object.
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
 * Builds StringResource entries, each with one ResourceItem per translated values file.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Builds the heading resource from 20 translated items and one default item. Offsets are
     * positions inside each locale's own file, so the same key sits at a different offset for each
     * language, for example 31836 in values-cs but 37046 in values-de. If a .cvr file changes,
     * these numbers must change with it, or lookups read the wrong bytes.
     */
    private final Object createHeadingResource() {
        // The set returned for the code cs becomes the qualifier set of the first item, pairing it
        // with the values-cs file. Every single-code line below follows the same pattern, with the
        // code matching the directory suffix in the path.
        Set k = Level$EnumUnboxingLocalUtility.m("cs");
        // Covers bytes 31836 to 31858 of the values-cs file. The heartbeat entry in the same file
        // starts at 31860, leaving one byte between the two keys.
        ResourceItem item = new ResourceItem(k, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 31836L, 23L);
        Set k2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(k2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 37046L, 31L);
        Set k3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(k3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 25097L, 23L);
        Set k4 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item4 = new ResourceItem(k4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 33010L, 23L);
        Set k5 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item5 = new ResourceItem(k5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 36030L, 23L);
        Set k6 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item6 = new ResourceItem(k6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 37760L, 27L);
        Set k7 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item7 = new ResourceItem(k7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 25457L, 23L);
        Set k8 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item8 = new ResourceItem(k8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 29641L, 27L);
        Set k9 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item9 = new ResourceItem(k9, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 10114L, 23L);
        Set k10 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item10 = new ResourceItem(k10, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 9524L, 23L);
        Set k11 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item11 = new ResourceItem(k11, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23579L, 27L);
        // This item carries two qualifiers, language pt and region BR, so it is the more specific
        // match for an environment with that region. The plain pt item below serves Portuguese
        // environments with no region match.
        Set set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item12 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 14521L, 27L);
        Set k12 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item13 = new ResourceItem(k12, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 10827L, 27L);
        Set k13 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item14 = new ResourceItem(k13, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 53098L, 27L);
        Set k14 = Level$EnumUnboxingLocalUtility.m("sr");
        ResourceItem item15 = new ResourceItem(k14, "composeResources/org.galdevel.core.strings/values-sr/strings.commonMain.cvr", 13926L, 27L);
        Set k15 = Level$EnumUnboxingLocalUtility.m("srp");
        ResourceItem item16 = new ResourceItem(k15, "composeResources/org.galdevel.core.strings/values-srp/strings.commonMain.cvr", 14718L, 27L);
        Set k16 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item17 = new ResourceItem(k16, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 27324L, 27L);
        Set k17 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item18 = new ResourceItem(k17, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 10151L, 31L);
        // The two zh items differ only by region, CN or TW, so the region qualifier is what
        // selects between values-zh-rCN and values-zh-rTW.
        Set set2 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item19 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29732L, 23L);
        Set set3 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item20 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 31126L, 23L);
        // Sized 21: the 20 qualified items built above plus the default at the last index. Adding
        // or removing a locale means changing this size and the index assignments together,
        // otherwise a slot is left null or an assignment runs past the end of the array.
        ResourceItem[] items = new ResourceItem[21];
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        // The default item has an empty qualifier set, so it is the fallback when no translated
        // item matches the environment. It reads from the unqualified values directory.
        items[20] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32550L, 27L);
        // Kotlin's toSet keeps insertion order and counts equal elements once, so the resource
        // holds the items in the order listed above under the key string:heading.
        return new StringResource("string:heading", ArraysKt___ArraysKt.toSet(items));
    }

    /**
     * Builds heartbeat the same way with 18 qualified items. Compared with heading it has nl but
     * no ko, sr or srp, so environments using those codes get the default item. Each offset
     * follows the heading entry in the same file: de heading covers 37046 through 37076, and
     * heartbeat starts at 37078.
     */
    private final Object createHeartbeatResource() {
        Set k = Level$EnumUnboxingLocalUtility.m("cs");
        // The cs heartbeat entry is 37 bytes, longer than the 23-byte cs heading. Each size is the
        // byte length of one key in one language and is not shared across keys.
        ResourceItem item = new ResourceItem(k, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 31860L, 37L);
        Set k2 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item2 = new ResourceItem(k2, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 37078L, 25L);
        Set k3 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item3 = new ResourceItem(k3, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 25121L, 37L);
        Set k4 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item4 = new ResourceItem(k4, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 33034L, 37L);
        Set k5 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item5 = new ResourceItem(k5, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 36054L, 41L);
        Set k6 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item6 = new ResourceItem(k6, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 37788L, 57L);
        Set k7 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item7 = new ResourceItem(k7, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 25481L, 37L);
        Set k8 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item8 = new ResourceItem(k8, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 29669L, 29L);
        Set k9 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item9 = new ResourceItem(k9, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 10138L, 41L);
        Set k10 = Level$EnumUnboxingLocalUtility.m("nl");
        // Only heartbeat and hide_password have an nl item. Heading has none, so an nl environment
        // gets the default heading text with a translated heartbeat.
        ResourceItem item10 = new ResourceItem(k10, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 6450L, 29L);
        Set k11 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item11 = new ResourceItem(k11, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23607L, 33L);
        Set set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item12 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 14549L, 29L);
        Set k12 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item13 = new ResourceItem(k12, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 10855L, 29L);
        Set k13 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item14 = new ResourceItem(k13, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 53126L, 29L);
        Set k14 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item15 = new ResourceItem(k14, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 27352L, 29L);
        Set k15 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item16 = new ResourceItem(k15, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 10183L, 37L);
        Set set2 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item17 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29756L, 25L);
        Set set3 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item18 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 31150L, 33L);
        // Size 19 is the 18 qualified items plus the default at index 18, and it must match the
        // number of assignments that follow.
        ResourceItem[] items = new ResourceItem[19];
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        // Default heartbeat entry. Its offset 32578 lies one byte after the default heading entry
        // ends (32550 + 27 = 32577).
        items[18] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32578L, 29L);
        // Returns a new StringResource keyed string:heartbeat on every call. Nothing is cached
        // between calls.
        return new StringResource("string:heartbeat", ArraysKt___ArraysKt.toSet(items));
    }

    /**
     * Builds hide_password with the widest coverage of the three, 24 qualified items. It adds be,
     * bg, ro, sk and uk, which neither other builder has, and keeps ko and nl but not sr or srp.
     */
    private final Object createHidePasswordResource() {
        Set k = Level$EnumUnboxingLocalUtility.m("be");
        // The be item starts at offset 3027 and spans 57 bytes, while bg starts at 38100 and spans
        // 73. Each file is laid out independently, so neither offsets nor sizes line up across
        // languages.
        ResourceItem item = new ResourceItem(k, "composeResources/org.galdevel.core.strings/values-be/strings.commonMain.cvr", 3027L, 57L);
        Set k2 = Level$EnumUnboxingLocalUtility.m("bg");
        ResourceItem item2 = new ResourceItem(k2, "composeResources/org.galdevel.core.strings/values-bg/strings.commonMain.cvr", 38100L, 73L);
        Set k3 = Level$EnumUnboxingLocalUtility.m("cs");
        ResourceItem item3 = new ResourceItem(k3, "composeResources/org.galdevel.core.strings/values-cs/strings.commonMain.cvr", 31937L, 37L);
        Set k4 = Level$EnumUnboxingLocalUtility.m("de");
        ResourceItem item4 = new ResourceItem(k4, "composeResources/org.galdevel.core.strings/values-de/strings.commonMain.cvr", 37147L, 45L);
        Set k5 = Level$EnumUnboxingLocalUtility.m("es");
        ResourceItem item5 = new ResourceItem(k5, "composeResources/org.galdevel.core.strings/values-es/strings.commonMain.cvr", 25194L, 49L);
        Set k6 = Level$EnumUnboxingLocalUtility.m("et");
        ResourceItem item6 = new ResourceItem(k6, "composeResources/org.galdevel.core.strings/values-et/strings.commonMain.cvr", 33107L, 37L);
        Set k7 = Level$EnumUnboxingLocalUtility.m("fi");
        ResourceItem item7 = new ResourceItem(k7, "composeResources/org.galdevel.core.strings/values-fi/strings.commonMain.cvr", 36131L, 45L);
        Set k8 = Level$EnumUnboxingLocalUtility.m("fr");
        ResourceItem item8 = new ResourceItem(k8, "composeResources/org.galdevel.core.strings/values-fr/strings.commonMain.cvr", 37889L, 53L);
        Set k9 = Level$EnumUnboxingLocalUtility.m("hu");
        ResourceItem item9 = new ResourceItem(k9, "composeResources/org.galdevel.core.strings/values-hu/strings.commonMain.cvr", 25562L, 45L);
        Set k10 = Level$EnumUnboxingLocalUtility.m("it");
        ResourceItem item10 = new ResourceItem(k10, "composeResources/org.galdevel.core.strings/values-it/strings.commonMain.cvr", 29742L, 45L);
        Set k11 = Level$EnumUnboxingLocalUtility.m("ja");
        ResourceItem item11 = new ResourceItem(k11, "composeResources/org.galdevel.core.strings/values-ja/strings.commonMain.cvr", 10180L, 57L);
        Set k12 = Level$EnumUnboxingLocalUtility.m("ko");
        ResourceItem item12 = new ResourceItem(k12, "composeResources/org.galdevel.core.strings/values-ko/strings.commonMain.cvr", 9548L, 49L);
        Set k13 = Level$EnumUnboxingLocalUtility.m("nl");
        ResourceItem item13 = new ResourceItem(k13, "composeResources/org.galdevel.core.strings/values-nl/strings.commonMain.cvr", 6480L, 49L);
        Set k14 = Level$EnumUnboxingLocalUtility.m("pl");
        ResourceItem item14 = new ResourceItem(k14, "composeResources/org.galdevel.core.strings/values-pl/strings.commonMain.cvr", 23680L, 37L);
        // Same pt plus BR pairing as in the other builders, pointing at the values-pt-rBR file at
        // its own offset for this key.
        Set set = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item15 = new ResourceItem(set, "composeResources/org.galdevel.core.strings/values-pt-rBR/strings.commonMain.cvr", 14618L, 41L);
        Set k15 = Level$EnumUnboxingLocalUtility.m("pt");
        ResourceItem item16 = new ResourceItem(k15, "composeResources/org.galdevel.core.strings/values-pt/strings.commonMain.cvr", 10885L, 49L);
        Set k16 = Level$EnumUnboxingLocalUtility.m("ro");
        ResourceItem item17 = new ResourceItem(k16, "composeResources/org.galdevel.core.strings/values-ro/strings.commonMain.cvr", 18117L, 45L);
        Set k17 = Level$EnumUnboxingLocalUtility.m("ru");
        ResourceItem item18 = new ResourceItem(k17, "composeResources/org.galdevel.core.strings/values-ru/strings.commonMain.cvr", 53203L, 57L);
        Set k18 = Level$EnumUnboxingLocalUtility.m("sk");
        ResourceItem item19 = new ResourceItem(k18, "composeResources/org.galdevel.core.strings/values-sk/strings.commonMain.cvr", 7472L, 37L);
        Set k19 = Level$EnumUnboxingLocalUtility.m("sv");
        ResourceItem item20 = new ResourceItem(k19, "composeResources/org.galdevel.core.strings/values-sv/strings.commonMain.cvr", 27417L, 41L);
        Set k20 = Level$EnumUnboxingLocalUtility.m("tr");
        ResourceItem item21 = new ResourceItem(k20, "composeResources/org.galdevel.core.strings/values-tr/strings.commonMain.cvr", 10221L, 41L);
        Set k21 = Level$EnumUnboxingLocalUtility.m("uk");
        // The uk entry spans 65 bytes starting at 28275 of the values-uk file.
        ResourceItem item22 = new ResourceItem(k21, "composeResources/org.galdevel.core.strings/values-uk/strings.commonMain.cvr", 28275L, 65L);
        Set set2 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item23 = new ResourceItem(set2, "composeResources/org.galdevel.core.strings/values-zh-rCN/strings.commonMain.cvr", 29817L, 37L);
        Set set3 = ArraysKt___ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item24 = new ResourceItem(set3, "composeResources/org.galdevel.core.strings/values-zh-rTW/strings.commonMain.cvr", 31219L, 37L);
        // Size 25 is the 24 qualified items plus the default at index 24. Keep it in step with the
        // assignments below.
        ResourceItem[] items = new ResourceItem[25];
        items[0] = item;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        // Default hide_password entry. Unlike heartbeat, it does not follow straight on from the
        // previous key. Heartbeat's default ends before 32607 but this one starts at 32643, so
        // other entries lie between them in the values file.
        items[24] = new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.strings/values/strings.commonMain.cvr", 32643L, 41L);
        // Returns a new StringResource keyed string:hide_password. Any locale outside the 24
        // qualified items resolves to the default item above.
        return new StringResource("string:hide_password", ArraysKt___ArraysKt.toSet(items));
    }
}
