/*
 * Defines two private factories that each build a Compose Multiplatform StringResource from a
 * string key and a set of ResourceItem entries: one entry per translated values folder, plus one
 * unqualified entry. Every entry points at a schema_strings.commonMain.cvr file inside its own
 * folder, so the qualifiers and the folder name on each line must agree. Neither method reads or
 * writes shared state, and each call builds fresh objects and returns them typed as Object. The
 * two keys list different locales, so the set of translations is decided per string, not per file.
 */
package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

// Builds the string resources for the canned-message and device-role schema strings,
// each with its per-locale resource items.
public final class SchemaStringsLambda implements Function0 {

  /**
   * Builds the resource for the key schema_cannedmessage_send_bell from 24 entries: 21
   * single-language folders, three language-plus-region folders and the unqualified base folder.
   * The item variables are only staging slots for the final array, so adding a locale means
   * declaring one more variable, constructing it, and adding it to the array passed to toSet.
   */
  private final Object cannedMessageSendBell() {
    ResourceItem item;
    ResourceItem item1;
    ResourceItem item2;
    ResourceItem item3;
    ResourceItem item4;
    ResourceItem item5;
    ResourceItem item6;
    ResourceItem item7;
    ResourceItem item8;
    ResourceItem item9;
    ResourceItem item10;
    ResourceItem item11;
    ResourceItem item12;
    ResourceItem item13;
    ResourceItem item14;
    ResourceItem item15;
    ResourceItem item16;
    ResourceItem item17;
    ResourceItem item18;
    ResourceItem item19;
    ResourceItem item20;
    ResourceItem item21;
    ResourceItem item22;
    ResourceItem item23;
    // Each single-language entry passes its folder's language code through the same helper call.
    // The remaining arguments are the folder path and two long values that belong to this key in
    // this file. The values-de path carries 2129 and 58 here but 6747 and 54 in
    // deviceRoleTakTracker, so the numbers cannot be reused across keys or copied from another
    // entry.
    item = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("cs"),
            "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr",
            1625L,
            58L);
    item1 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
            "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
            2129L,
            58L);
    item2 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
            "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
            1664L,
            66L);
    item3 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
            "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
            1604L,
            54L);
    item4 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
            "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
            1780L,
            66L);
    item5 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
            "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
            2233L,
            66L);
    item6 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
            "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
            1756L,
            66L);
    item7 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
            "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
            1788L,
            62L);
    item8 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
            "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
            1840L,
            58L);
    item9 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ko"),
            "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr",
            1548L,
            54L);
    item10 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("nl"),
            "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr",
            848L,
            54L);
    item11 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pl"),
            "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr",
            1352L,
            58L);
    // Region-specific folders build their qualifier set directly: a LanguageQualifier and a
    // RegionQualifier are combined into a Set with ArraysKt.toSet. The folder suffix pt-rBR must
    // match both codes, with pt as the language and BR as the region.
    item12 = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr",
            1705L,
            54L);
    // The plain pt entry is kept alongside pt-rBR. The two have different paths and numbers, and
    // only the pt-rBR entry adds a region qualifier.
    item13 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("pt"),
            "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr",
            1601L,
            54L);
    item14 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
            "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
            1756L,
            62L);
    item15 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
            "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
            4148L,
            94L);
    item16 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
            "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
            2562L,
            70L);
    // The srp entry is distinct from the sr entry above it. It has its own folder, values-srp, and
    // its own numbers (2578 and 70 against 2562 and 70), so merging the two would drop one folder.
    item17 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
            "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
            2578L,
            70L);
    item18 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
            "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
            1000L,
            66L);
    item19 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("tr"),
            "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr",
            1612L,
            54L);
    item20 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
            "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
            2176L,
            90L);
    item21 = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
            2041L,
            54L);
    item22 = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
            1624L,
            54L);
    // The entry with EmptySet.INSTANCE as its qualifiers points at the base values folder with no
    // suffix. It is the only item here that carries no language, which makes it the fallback when
    // no locale-qualified item applies.
    item23 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            4419L,
            50L);
    // The key string is prefixed with "string:". ArraysKt.toSet turns the 24 items into a Set, so
    // any item that is equal to another would collapse into a single entry rather than appear
    // twice.
    return new StringResource(
            "string:schema_cannedmessage_send_bell",
            ArraysKt.toSet(new ResourceItem[]{
                item, item1, item2, item3, item4, item5, item6, item7,
                item8, item9, item10, item11, item12, item13, item14, item15,
                item16, item17, item18, item19, item20, item21, item22, item23
            }));
  }

  /**
   * Builds the resource for the key schema_device_role_tak_tracker from 19 entries: 16
   * single-language folders, the zh-rCN and zh-rTW folders, and the unqualified base folder. Its
   * locale list differs from cannedMessageSendBell. It includes be and sk, and leaves out cs, ko,
   * nl, pl, pt, pt-rBR and tr, so each method's list has to be edited on its own.
   */
  private final Object deviceRoleTakTracker() {
    ResourceItem item;
    ResourceItem item1;
    ResourceItem item2;
    ResourceItem item3;
    ResourceItem item4;
    ResourceItem item5;
    ResourceItem item6;
    ResourceItem item7;
    ResourceItem item8;
    ResourceItem item9;
    ResourceItem item10;
    ResourceItem item11;
    ResourceItem item12;
    ResourceItem item13;
    ResourceItem item14;
    ResourceItem item15;
    ResourceItem item16;
    ResourceItem item17;
    ResourceItem item18;
    // be appears only in this key's list. Its path follows the same
    // values-<code>/schema_strings.commonMain.cvr pattern, with 1775 and 54 as its pair of
    // numbers.
    item = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("be"),
            "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr",
            1775L,
            54L);
    item1 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("de"),
            "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr",
            6747L,
            54L);
    item2 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("es"),
            "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr",
            5608L,
            58L);
    item3 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("et"),
            "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr",
            5515L,
            58L);
    item4 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fi"),
            "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr",
            6038L,
            54L);
    item5 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("fr"),
            "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr",
            6915L,
            54L);
    item6 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("hu"),
            "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr",
            5750L,
            54L);
    item7 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("it"),
            "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr",
            6188L,
            54L);
    item8 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ja"),
            "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr",
            6611L,
            54L);
    item9 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ro"),
            "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr",
            5797L,
            54L);
    // The ru entry here carries 10067 and 54, against 4148 and 94 for the same path in the other
    // method. This again shows that the pair belongs to the key within the file, not to the file
    // alone.
    item10 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("ru"),
            "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr",
            10067L,
            54L);
    // sk is the second locale found only in this key. It is placed between ru and sr, matching the
    // alphabetical order the other entries follow.
    item11 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sk"),
            "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr",
            4073L,
            58L);
    // sr and srp again appear as separate entries with separate folders, here with 8750 and 9750
    // respectively, and both with 66.
    item12 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sr"),
            "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr",
            8750L,
            66L);
    item13 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("srp"),
            "composeResources/org.galdevel.core.resources/values-srp/schema_strings.commonMain.cvr",
            9750L,
            66L);
    item14 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("sv"),
            "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr",
            4655L,
            54L);
    item15 = new ResourceItem(
            PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m("uk"),
            "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr",
            7334L,
            54L);
    // Both Chinese variants use an explicit language-plus-region set, as in the first method, with
    // zh as the language and CN or TW as the region.
    item16 = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr",
            6768L,
            58L);
    item17 = new ResourceItem(
            ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr",
            5512L,
            54L);
    // The unqualified base entry is again built with EmptySet.INSTANCE and the suffix-free values
    // path, so this key also has an item that needs no locale match.
    item18 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr",
            12567L,
            54L);
    // The 19 items become the resource's item set through ArraysKt.toSet. The key here must name
    // the same string as the entries above, because every path refers to the shared schema_strings
    // file and only the key tells the entries apart.
    return new StringResource(
            "string:schema_device_role_tak_tracker",
            ArraysKt.toSet(new ResourceItem[]{
                item, item1, item2, item3, item4, item5, item6, item7,
                item8, item9, item10, item11, item12, item13, item14, item15,
                item16, item17, item18
            }));
  }

}
