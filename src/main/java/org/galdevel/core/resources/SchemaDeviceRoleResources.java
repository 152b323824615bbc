package org.galdevel.core.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Builders for the device-role string resources. Each private method
// assembles one StringResource with its per-locale resource items.
public final class SchemaDeviceRoleResources implements Function0 {
    /**
     * Builds the resource for the client-mute role description, with 34 qualified items and one
     * unqualified default. The b+sr+Latn item carries both a language and a script qualifier, so
     * it is separate from the plain sr item, and each has its own offset and length. The item list
     * is turned into a set, so each qualifier combination should appear only once. The first
     * argument repeats the key with a "string:" prefix, and the two must name the same entry. A
     * new StringResource is created on every call, and nothing is cached in this class.
     */
    private final Object invokeSchemaDeviceRoleClientMuteDescription() {
        // Each ResourceItem names a compiled values file plus a byte offset and a byte length
        // inside it, so the reader pulls out only that slice. The default entry here starts at
        // 26405 and is 126 bytes long, covering bytes 26405 through 26530. These numbers must
        // match the .cvr files exactly. If a values file is rebuilt without regenerating this
        // class, every offset after the edit points at the wrong bytes. All locales share the same
        // file name, schema_strings.commonMain.cvr, but sit in different values-* folders, so an
        // offset only means something for its own path.
        return new StringResource("string:schema_device_role_client_mute_description",
                "schema_device_role_client_mute_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 4638L,
                122L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1196L, 174L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5375L, 214L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ca"),
                "composeResources/org.galdevel.core.resources/values-ca/schema_strings.commonMain.cvr", 380L, 106L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 2695L, 138L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 3897L, 130L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 2920L, 130L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3173L, 118L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 3651L, 122L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 3944L,
                146L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5489L, 146L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ga"),
                "composeResources/org.galdevel.core.resources/values-ga/schema_strings.commonMain.cvr", 544L, 122L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ht"),
                "composeResources/org.galdevel.core.resources/values-ht/schema_strings.commonMain.cvr", 480L, 114L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3111L, 154L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3459L, 130L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 3613L, 162L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ko"),
                "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 2442L, 134L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("lt"),
                "composeResources/org.galdevel.core.resources/values-lt/schema_strings.commonMain.cvr", 636L, 122L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nb"),
                "composeResources/org.galdevel.core.resources/values-nb/schema_strings.commonMain.cvr", 645L, 122L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("nl"),
                "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 1761L, 122L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"),
                "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 3353L, 266L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 2353L,
                138L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3562L, 138L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3206L, 146L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 14360L, 198L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 1919L, 134L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sl"),
                "composeResources/org.galdevel.core.resources/values-sl/schema_strings.commonMain.cvr", 693L, 114L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sq"),
                "composeResources/org.galdevel.core.resources/values-sq/schema_strings.commonMain.cvr", 504L, 118L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 4906L, 198L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 2906L, 106L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("tr"),
                "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 2370L, 126L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 3935L, 182L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 3984L,
                106L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3254L,
                114L), new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26405L, 126L)}));
    }

    /**
     * Builds the resource for the lost-and-found role name. The item with EmptySet.INSTANCE as its
     * qualifiers is the default values file. It must stay in the set so that locales without their
     * own entry still resolve to some text.
     */
    private final Object invokeSchemaDeviceRoleLostAndFound() {
        // The short role name is translated into fewer locales than the mute description: 21
        // qualified entries plus the default, with no ca, cs, ga, ht, ko, lt, nb, nl, pl, pt-BR,
        // sl, sq or tr. Locales left out here resolve to the unqualified item at offset 26807 with
        // length 61, covering bytes 26807 through 26867. The fr-rCA, zh-rCN and zh-rTW items
        // combine a language and a region qualifier, so they are distinct from the plain fr and zh
        // entries.
        return new StringResource("string:schema_device_role_lost_and_found",
                "schema_device_role_lost_and_found", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("sr"), new ScriptQualifier("Latn")}),
                "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 4894L,
                89L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("be"),
                "composeResources/org.galdevel.core.resources/values-be/schema_strings.commonMain.cvr", 1468L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"),
                "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 5640L, 89L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 4335L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("es"),
                "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 3160L, 69L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("et"),
                "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 3393L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 4053L, 61L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 4188L,
                61L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5943L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("hu"),
                "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 3363L, 73L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("it"),
                "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 3687L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ja"),
                "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 3917L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pt"),
                "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 3810L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ro"),
                "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 3450L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 14994L, 61L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sk"),
                "composeResources/org.galdevel.core.resources/values-sk/schema_strings.commonMain.cvr", 2155L, 65L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sr"),
                "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 5238L, 89L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"),
                "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 3110L, 53L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("uk"),
                "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 4223L, 61L),
                new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 4196L,
                57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 3470L, 61L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26807L, 61L)}));
    }

    /**
     * Builds the resource for the lost-and-found role description. Its lengths are larger than the
     * short name's, for example 337 bytes for ru against 61. That size difference shows each item
     * points at a different string within the same per-locale file.
     */
    private final Object invokeSchemaDeviceRoleLostAndFoundDescription() {
        // This key has only five localized entries (cs, de, fi, fr, ru) plus the unqualified
        // default. Every other locale, including those that translate the two sibling keys, falls
        // through to the default slice. That slice is at offset 26629 with length 177, covering
        // bytes 26629 through 26805. Adding a translation means adding an item with its own path,
        // offset and length, not just editing a values file.
        return new StringResource("string:schema_device_role_lost_and_found_description",
                "schema_device_role_lost_and_found_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("cs"),
                "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 2834L, 185L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"),
                "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 4125L, 209L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"),
                "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 3871L, 181L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fr"),
                "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 5733L, 209L),
                new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"),
                "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 14656L, 337L),
                new ResourceItem(EmptySet.INSTANCE,
                "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 26629L, 177L)}));
    }

}
