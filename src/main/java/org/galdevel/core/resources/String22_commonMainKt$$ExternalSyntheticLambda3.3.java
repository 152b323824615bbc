package org.galdevel.core.resources;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import okio.Okio__OkioKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ScriptQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * Supplies the schema string resources for one group of keys; the byte field picks which resource
 * a given instance builds on each call to invoke.
 */
public final class String22_commonMainKt$$ExternalSyntheticLambda3 implements Function0 {
    /**
     * Fixed once the instance exists, so one instance always yields the same key. Any value
     * outside 0..28, including a negative byte, lands in the default branch.
     */
    public final byte $r8$classId;

    // Each id builds one schema StringResource together with its localized resource items.
    @Override
    public final Object invoke() {
        // A new StringResource and new items are allocated on every call; nothing here caches the
        // result.
        switch ($r8$classId) {
            case 0:
                // This item requires two qualifiers, language "sr" and script "Latn". It is a
                // separate item from the plain "sr" entry further down, with its own file and
                // offsets (8891 here, 9475 there).
                Set<Qualifier> requiredQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                // The two numbers are the byte offset and the length of this key's record inside
                // the .cvr file, so this item reads bytes 8891 through 9050 (8891 + 160 - 1). They
                // must match the file as it stands. Editing any earlier string in the same file
                // moves this record.
                ResourceItem resourceItem = new ResourceItem(requiredQualifiers, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 8891L, 160L);
                Set<Qualifier> requiredQualifiers2 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem2 = new ResourceItem(requiredQualifiers2, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 6061L, 96L);
                Set<Qualifier> requiredQualifiers3 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem3 = new ResourceItem(requiredQualifiers3, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 7786L, 80L);
                Set<Qualifier> requiredQualifiers4 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem4 = new ResourceItem(requiredQualifiers4, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 6679L, 120L);
                Set<Qualifier> requiredQualifiers5 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem5 = new ResourceItem(requiredQualifiers5, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 6718L, 80L);
                Set<Qualifier> requiredQualifiers6 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem6 = new ResourceItem(requiredQualifiers6, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 7570L, 84L);
                // Language and region are both required, so this item applies only when both
                // match. The plain "fr" item just below keeps its own offset (9651 versus 7690).
                Set<Qualifier> requiredQualifiers7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem7 = new ResourceItem(requiredQualifiers7, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 7690L, 112L);
                Set<Qualifier> requiredQualifiers8 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem8 = new ResourceItem(requiredQualifiers8, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 9651L, 112L);
                Set<Qualifier> requiredQualifiers9 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem9 = new ResourceItem(requiredQualifiers9, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 6834L, 88L);
                Set<Qualifier> requiredQualifiers10 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem10 = new ResourceItem(requiredQualifiers10, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 7298L, 96L);
                Set<Qualifier> requiredQualifiers11 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem11 = new ResourceItem(requiredQualifiers11, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 7749L, 84L);
                Set<Qualifier> requiredQualifiers12 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem12 = new ResourceItem(requiredQualifiers12, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 3986L, 76L);
                Set<Qualifier> requiredQualifiers13 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem13 = new ResourceItem(requiredQualifiers13, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 3668L, 96L);
                Set<Qualifier> requiredQualifiers14 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem14 = new ResourceItem(requiredQualifiers14, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 5484L, 92L);
                Set<Qualifier> requiredQualifiers15 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem15 = new ResourceItem(requiredQualifiers15, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 6697L, 88L);
                Set<Qualifier> requiredQualifiers16 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem16 = new ResourceItem(requiredQualifiers16, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 21420L, 84L);
                Set<Qualifier> requiredQualifiers17 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem17 = new ResourceItem(requiredQualifiers17, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 9475L, 160L);
                Set<Qualifier> requiredQualifiers18 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem18 = new ResourceItem(requiredQualifiers18, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 6104L, 88L);
                Set<Qualifier> requiredQualifiers19 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem19 = new ResourceItem(requiredQualifiers19, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 3657L, 84L);
                Set<Qualifier> requiredQualifiers20 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem20 = new ResourceItem(requiredQualifiers20, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 8666L, 116L);
                // The two zh items differ only in region (CN vs TW). They are different items with
                // different files, so toSet keeps both.
                Set<Qualifier> requiredQualifiers21 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem21 = new ResourceItem(requiredQualifiers21, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 7577L, 68L);
                Set<Qualifier> requiredQualifiers22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem22 = new ResourceItem(requiredQualifiers22, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 6551L, 72L);
                // An empty qualifier set makes this the default item, used for any locale that has
                // no more specific match.
                Set<Qualifier> requiredQualifiers23 = EmptySet.INSTANCE;
                // The default record spans bytes 33024 through 33135. The id-17 record in the same
                // file ends at 33022 (32923 + 100 - 1), so the two are one byte apart. Offsets in
                // this file are packed, and a length change in one record shifts every record
                // after it.
                ResourceItem resourceItem23 = new ResourceItem(requiredQualifiers23, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 33024L, 112L);
                // toSet drops equal items. Every item here differs in path, so all 23 survive (22
                // localized plus the default).
                Set<ResourceItem> state = ArraysKt.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11,
                        resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23});
                // The id is always "string:" followed by the key, and both are passed separately.
                // If one is renamed, the other must be renamed with it.
                return new StringResource("string:schema_externalnotification_alert_bell_vibra", "schema_externalnotification_alert_bell_vibra", state);
            // This key has only the default item, so every locale gets the same text.
            case 1:
                Set<Qualifier> requiredQualifiers24 = EmptySet.INSTANCE;
                // Bytes 36028 through 36234 of the default file.
                ResourceItem resourceItem24 = new ResourceItem(requiredQualifiers24, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36028L, 207L);
                // The single default item is the only entry handed to the StringResource.
                return new StringResource("string:schema_lora_coding_rate_description", "schema_lora_coding_rate_description", Okio__OkioKt.setOf(resourceItem24));
            // Twenty items: nineteen localized ones plus the default. There is no bg, sr or uk
            // item for this key, so those locales use the default unless another item matches.
            case 2:
                Set<Qualifier> requiredQualifiers25 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem25 = new ResourceItem(requiredQualifiers25, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7142L, 53L);
                Set<Qualifier> requiredQualifiers26 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem26 = new ResourceItem(requiredQualifiers26, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 8867L, 53L);
                Set<Qualifier> requiredQualifiers27 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem27 = new ResourceItem(requiredQualifiers27, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 7920L, 81L);
                Set<Qualifier> requiredQualifiers28 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem28 = new ResourceItem(requiredQualifiers28, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 7719L, 57L);
                Set<Qualifier> requiredQualifiers29 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem29 = new ResourceItem(requiredQualifiers29, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 8755L, 57L);
                Set<Qualifier> requiredQualifiers30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem30 = new ResourceItem(requiredQualifiers30, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 8927L, 53L);
                Set<Qualifier> requiredQualifiers31 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem31 = new ResourceItem(requiredQualifiers31, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 11468L, 85L);
                Set<Qualifier> requiredQualifiers32 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem32 = new ResourceItem(requiredQualifiers32, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 7919L, 61L);
                Set<Qualifier> requiredQualifiers33 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem33 = new ResourceItem(requiredQualifiers33, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8439L, 53L);
                Set<Qualifier> requiredQualifiers34 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem34 = new ResourceItem(requiredQualifiers34, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 8738L, 57L);
                Set<Qualifier> requiredQualifiers35 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem35 = new ResourceItem(requiredQualifiers35, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 4975L, 65L);
                Set<Qualifier> requiredQualifiers36 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem36 = new ResourceItem(requiredQualifiers36, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7267L, 57L);
                Set<Qualifier> requiredQualifiers37 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem37 = new ResourceItem(requiredQualifiers37, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 4665L, 53L);
                Set<Qualifier> requiredQualifiers38 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem38 = new ResourceItem(requiredQualifiers38, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 6513L, 69L);
                Set<Qualifier> requiredQualifiers39 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem39 = new ResourceItem(requiredQualifiers39, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 22901L, 53L);
                Set<Qualifier> requiredQualifiers40 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem40 = new ResourceItem(requiredQualifiers40, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 7229L, 53L);
                Set<Qualifier> requiredQualifiers41 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem41 = new ResourceItem(requiredQualifiers41, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4594L, 57L);
                Set<Qualifier> requiredQualifiers42 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem42 = new ResourceItem(requiredQualifiers42, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9156L, 53L);
                Set<Qualifier> requiredQualifiers43 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem43 = new ResourceItem(requiredQualifiers43, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7580L, 69L);
                Set<Qualifier> requiredQualifiers44 = EmptySet.INSTANCE;
                // The default record starts at 36284 and is 53 bytes long, ending at 36336.
                ResourceItem resourceItem44 = new ResourceItem(requiredQualifiers44, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36284L, 53L);
                Set<ResourceItem> state2 = ArraysKt.toSet(new ResourceItem[]{resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32,
                        resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44});
                return new StringResource("string:schema_lora_config_ok_to_mqtt", "schema_lora_config_ok_to_mqtt", state2);
            // Twenty-one items. This is the first id shown with a bg item, and it has no sr-Latn
            // or plain sr item.
            case 3:
                Set<Qualifier> requiredQualifiers45 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem45 = new ResourceItem(requiredQualifiers45, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 12075L, 61L);
                Set<Qualifier> requiredQualifiers46 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem46 = new ResourceItem(requiredQualifiers46, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7546L, 49L);
                Set<Qualifier> requiredQualifiers47 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem47 = new ResourceItem(requiredQualifiers47, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9267L, 65L);
                Set<Qualifier> requiredQualifiers48 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem48 = new ResourceItem(requiredQualifiers48, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8288L, 53L);
                Set<Qualifier> requiredQualifiers49 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem49 = new ResourceItem(requiredQualifiers49, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8071L, 45L);
                Set<Qualifier> requiredQualifiers50 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem50 = new ResourceItem(requiredQualifiers50, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 9127L, 53L);
                Set<Qualifier> requiredQualifiers51 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem51 = new ResourceItem(requiredQualifiers51, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 9363L, 49L);
                Set<Qualifier> requiredQualifiers52 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem52 = new ResourceItem(requiredQualifiers52, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 11936L, 49L);
                Set<Qualifier> requiredQualifiers53 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem53 = new ResourceItem(requiredQualifiers53, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 8335L, 49L);
                Set<Qualifier> requiredQualifiers54 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem54 = new ResourceItem(requiredQualifiers54, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8827L, 49L);
                Set<Qualifier> requiredQualifiers55 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem55 = new ResourceItem(requiredQualifiers55, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9170L, 45L);
                Set<Qualifier> requiredQualifiers56 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem56 = new ResourceItem(requiredQualifiers56, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5041L, 45L);
                Set<Qualifier> requiredQualifiers57 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem57 = new ResourceItem(requiredQualifiers57, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7707L, 53L);
                Set<Qualifier> requiredQualifiers58 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem58 = new ResourceItem(requiredQualifiers58, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8096L, 53L);
                Set<Qualifier> requiredQualifiers59 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem59 = new ResourceItem(requiredQualifiers59, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 23501L, 77L);
                Set<Qualifier> requiredQualifiers60 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem60 = new ResourceItem(requiredQualifiers60, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 7569L, 45L);
                Set<Qualifier> requiredQualifiers61 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem61 = new ResourceItem(requiredQualifiers61, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4652L, 45L);
                Set<Qualifier> requiredQualifiers62 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem62 = new ResourceItem(requiredQualifiers62, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 10845L, 61L);
                Set<Qualifier> requiredQualifiers63 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem63 = new ResourceItem(requiredQualifiers63, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9444L, 41L);
                Set<Qualifier> requiredQualifiers64 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem64 = new ResourceItem(requiredQualifiers64, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7920L, 45L);
                Set<Qualifier> requiredQualifiers65 = EmptySet.INSTANCE;
                // The default record spans bytes 36555 through 36595. The record for id 6 starts
                // at 36597, one byte after it.
                ResourceItem resourceItem65 = new ResourceItem(requiredQualifiers65, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36555L, 41L);
                Set<ResourceItem> state3 = ArraysKt.toSet(new ResourceItem[]{resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52,
                        resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65});
                return new StringResource("string:schema_lora_hop_limit", "schema_lora_hop_limit", state3);
            // Twenty-two items. The localized records here are much longer than the short labels
            // in the neighbouring ids, for example 545 bytes for sr-Latn, ru and sr, and 569 for
            // uk.
            case 4:
                Set<Qualifier> requiredQualifiers66 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem resourceItem66 = new ResourceItem(requiredQualifiers66, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 11350L, 545L);
                Set<Qualifier> requiredQualifiers67 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem67 = new ResourceItem(requiredQualifiers67, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 11565L, 509L);
                Set<Qualifier> requiredQualifiers68 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem68 = new ResourceItem(requiredQualifiers68, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7196L, 349L);
                Set<Qualifier> requiredQualifiers69 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem69 = new ResourceItem(requiredQualifiers69, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 8921L, 345L);
                Set<Qualifier> requiredQualifiers70 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem70 = new ResourceItem(requiredQualifiers70, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8002L, 285L);
                Set<Qualifier> requiredQualifiers71 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem71 = new ResourceItem(requiredQualifiers71, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 7777L, 293L);
                Set<Qualifier> requiredQualifiers72 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem72 = new ResourceItem(requiredQualifiers72, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 8813L, 313L);
                Set<Qualifier> requiredQualifiers73 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem73 = new ResourceItem(requiredQualifiers73, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 8981L, 381L);
                Set<Qualifier> requiredQualifiers74 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem74 = new ResourceItem(requiredQualifiers74, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 11554L, 381L);
                Set<Qualifier> requiredQualifiers75 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem75 = new ResourceItem(requiredQualifiers75, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 7981L, 353L);
                Set<Qualifier> requiredQualifiers76 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem76 = new ResourceItem(requiredQualifiers76, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8493L, 333L);
                Set<Qualifier> requiredQualifiers77 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem77 = new ResourceItem(requiredQualifiers77, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 8796L, 373L);
                Set<Qualifier> requiredQualifiers78 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem78 = new ResourceItem(requiredQualifiers78, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7325L, 381L);
                Set<Qualifier> requiredQualifiers79 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem79 = new ResourceItem(requiredQualifiers79, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 6583L, 325L);
                Set<Qualifier> requiredQualifiers80 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem80 = new ResourceItem(requiredQualifiers80, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 7754L, 341L);
                Set<Qualifier> requiredQualifiers81 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem81 = new ResourceItem(requiredQualifiers81, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 22955L, 545L);
                Set<Qualifier> requiredQualifiers82 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem82 = new ResourceItem(requiredQualifiers82, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 11934L, 545L);
                Set<Qualifier> requiredQualifiers83 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem83 = new ResourceItem(requiredQualifiers83, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 7283L, 285L);
                Set<Qualifier> requiredQualifiers84 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem84 = new ResourceItem(requiredQualifiers84, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 10275L, 569L);
                Set<Qualifier> requiredQualifiers85 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem85 = new ResourceItem(requiredQualifiers85, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9210L, 233L);
                Set<Qualifier> requiredQualifiers86 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem86 = new ResourceItem(requiredQualifiers86, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7650L, 269L);
                Set<Qualifier> requiredQualifiers87 = EmptySet.INSTANCE;
                // The default record spans bytes 36338 through 36478. The record for id 5 starts
                // at 36480, which leaves the same one-byte gap seen elsewhere in this file.
                ResourceItem resourceItem87 = new ResourceItem(requiredQualifiers87, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36338L, 141L);
                Set<ResourceItem> state4 = ArraysKt.toSet(new ResourceItem[]{resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, resourceItem71, resourceItem72, resourceItem73,
                        resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87});
                return new StringResource("string:schema_lora_hop_limit_description", "schema_lora_hop_limit_description", state4);
            // Default-only key, so no translation is ever chosen.
            case 5:
                Set<Qualifier> requiredQualifiers88 = EmptySet.INSTANCE;
                // Bytes 36480 through 36553. The next record in the file, for id 3, begins at
                // 36555.
                ResourceItem resourceItem88 = new ResourceItem(requiredQualifiers88, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36480L, 74L);
                return new StringResource("string:schema_lora_hop_limit_keywords", "schema_lora_hop_limit_keywords", Okio__OkioKt.setOf(resourceItem88));
            // Default-only key.
            case 6:
                Set<Qualifier> requiredQualifiers89 = EmptySet.INSTANCE;
                // Bytes 36597 through 36651, directly after the id-3 record plus one byte (36555 +
                // 41 + 1).
                ResourceItem resourceItem89 = new ResourceItem(requiredQualifiers89, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36597L, 55L);
                return new StringResource("string:schema_lora_ignore_incoming", "schema_lora_ignore_incoming", Okio__OkioKt.setOf(resourceItem89));
            // Twenty-six items, the largest set shown. It is the only id here with an nl item.
            case 7:
                Set<Qualifier> requiredQualifiers90 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem resourceItem90 = new ResourceItem(requiredQualifiers90, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 11896L,
                        59L);
                Set<Qualifier> requiredQualifiers91 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem91 = new ResourceItem(requiredQualifiers91, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 12137L,
                        71L);
                Set<Qualifier> requiredQualifiers92 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem92 = new ResourceItem(requiredQualifiers92, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7596L,
                        51L);
                Set<Qualifier> requiredQualifiers93 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem93 = new ResourceItem(requiredQualifiers93, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9333L, 51L);
                Set<Qualifier> requiredQualifiers94 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem94 = new ResourceItem(requiredQualifiers94, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8342L, 59L);
                Set<Qualifier> requiredQualifiers95 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem95 = new ResourceItem(requiredQualifiers95, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8117L,
                        47L);
                Set<Qualifier> requiredQualifiers96 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem96 = new ResourceItem(requiredQualifiers96, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 9181L, 47L);
                Set<Qualifier> requiredQualifiers97 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem97 = new ResourceItem(requiredQualifiers97, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 9413L,
                        47L);
                Set<Qualifier> requiredQualifiers98 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem98 = new ResourceItem(requiredQualifiers98, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 11986L, 47L);
                Set<Qualifier> requiredQualifiers99 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem99 = new ResourceItem(requiredQualifiers99, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 8385L, 75L);
                Set<Qualifier> requiredQualifiers100 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem100 = new ResourceItem(requiredQualifiers100, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8877L, 47L);
                Set<Qualifier> requiredQualifiers101 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem101 = new ResourceItem(requiredQualifiers101, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9216L, 51L);
                Set<Qualifier> requiredQualifiers102 = Reporter$Level$EnumUnboxingLocalUtility.m("ko");
                ResourceItem resourceItem102 = new ResourceItem(requiredQualifiers102, "composeResources/org.galdevel.core.resources/values-ko/schema_strings.commonMain.cvr", 5087L, 71L);
                Set<Qualifier> requiredQualifiers103 = Reporter$Level$EnumUnboxingLocalUtility.m("nl");
                // The nl file offsets are far lower than the other locales' (2812). Each locale
                // file has its own layout, so offsets are not comparable across paths.
                ResourceItem resourceItem103 = new ResourceItem(requiredQualifiers103, "composeResources/org.galdevel.core.resources/values-nl/schema_strings.commonMain.cvr", 2812L, 47L);
                Set<Qualifier> requiredQualifiers104 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem104 = new ResourceItem(requiredQualifiers104, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7761L, 51L);
                Set<Qualifier> requiredQualifiers105 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem105 = new ResourceItem(requiredQualifiers105, "composeResources/org.galdevel.core.resources/values-pt-rBR/schema_strings.commonMain.cvr", 4719L, 47L);
                Set<Qualifier> requiredQualifiers106 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem106 = new ResourceItem(requiredQualifiers106, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 6909L, 47L);
                Set<Qualifier> requiredQualifiers107 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem107 = new ResourceItem(requiredQualifiers107, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8150L, 47L);
                Set<Qualifier> requiredQualifiers108 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem108 = new ResourceItem(requiredQualifiers108, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 23579L, 71L);
                Set<Qualifier> requiredQualifiers109 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem109 = new ResourceItem(requiredQualifiers109, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 12480L, 59L);
                Set<Qualifier> requiredQualifiers110 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem110 = new ResourceItem(requiredQualifiers110, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 7615L, 51L);
                Set<Qualifier> requiredQualifiers111 = Reporter$Level$EnumUnboxingLocalUtility.m("tr");
                ResourceItem resourceItem111 = new ResourceItem(requiredQualifiers111, "composeResources/org.galdevel.core.resources/values-tr/schema_strings.commonMain.cvr", 4698L, 51L);
                Set<Qualifier> requiredQualifiers112 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem112 = new ResourceItem(requiredQualifiers112, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 10907L, 67L);
                Set<Qualifier> requiredQualifiers113 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem113 = new ResourceItem(requiredQualifiers113, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9486L, 47L);
                Set<Qualifier> requiredQualifiers114 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem114 = new ResourceItem(requiredQualifiers114, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 7966L, 47L);
                Set<Qualifier> requiredQualifiers115 = EmptySet.INSTANCE;
                // Starts at 36805, one byte after the id-8 record ends (36653 + 151 = 36804).
                ResourceItem resourceItem115 = new ResourceItem(requiredQualifiers115, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36805L, 47L);
                Set<ResourceItem> state5 = ArraysKt.toSet(new ResourceItem[]{resourceItem90, resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96,
                        resourceItem97, resourceItem98, resourceItem99, resourceItem100, resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107,
                        resourceItem108, resourceItem109, resourceItem110, resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115});
                return new StringResource("string:schema_lora_ignore_mqtt", "schema_lora_ignore_mqtt", state5);
            // Default-only key.
            case 8:
                Set<Qualifier> requiredQualifiers116 = EmptySet.INSTANCE;
                // Bytes 36653 through 36803. It follows the id-6 record (36597 + 55 + 1).
                ResourceItem resourceItem116 = new ResourceItem(requiredQualifiers116, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36653L, 151L);
                return new StringResource("string:schema_lora_ignore_mqtt_description", "schema_lora_ignore_mqtt_description", Okio__OkioKt.setOf(resourceItem116));
            // Twenty-two items, including both sr-Latn and plain sr.
            case 9:
                Set<Qualifier> requiredQualifiers117 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")});
                ResourceItem resourceItem117 = new ResourceItem(requiredQualifiers117, "composeResources/org.galdevel.core.resources/values-b+sr+Latn/schema_strings.commonMain.cvr", 11956L, 76L);
                Set<Qualifier> requiredQualifiers118 = Reporter$Level$EnumUnboxingLocalUtility.m("bg");
                ResourceItem resourceItem118 = new ResourceItem(requiredQualifiers118, "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 12209L, 92L);
                Set<Qualifier> requiredQualifiers119 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem119 = new ResourceItem(requiredQualifiers119, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7648L, 48L);
                Set<Qualifier> requiredQualifiers120 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem120 = new ResourceItem(requiredQualifiers120, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9385L, 56L);
                Set<Qualifier> requiredQualifiers121 = Reporter$Level$EnumUnboxingLocalUtility.m("es");
                ResourceItem resourceItem121 = new ResourceItem(requiredQualifiers121, "composeResources/org.galdevel.core.resources/values-es/schema_strings.commonMain.cvr", 8402L, 48L);
                Set<Qualifier> requiredQualifiers122 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem122 = new ResourceItem(requiredQualifiers122, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8165L,
                        52L);
                Set<Qualifier> requiredQualifiers123 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem123 = new ResourceItem(requiredQualifiers123, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 9229L, 48L);
                Set<Qualifier> requiredQualifiers124 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceItem resourceItem124 = new ResourceItem(requiredQualifiers124, "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 9461L, 52L);
                Set<Qualifier> requiredQualifiers125 = Reporter$Level$EnumUnboxingLocalUtility.m("fr");
                ResourceItem resourceItem125 = new ResourceItem(requiredQualifiers125, "composeResources/org.galdevel.core.resources/values-fr/schema_strings.commonMain.cvr", 12034L, 52L);
                Set<Qualifier> requiredQualifiers126 = Reporter$Level$EnumUnboxingLocalUtility.m("hu");
                ResourceItem resourceItem126 = new ResourceItem(requiredQualifiers126, "composeResources/org.galdevel.core.resources/values-hu/schema_strings.commonMain.cvr", 8461L, 56L);
                Set<Qualifier> requiredQualifiers127 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem127 = new ResourceItem(requiredQualifiers127, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8925L, 40L);
                Set<Qualifier> requiredQualifiers128 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem128 = new ResourceItem(requiredQualifiers128, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9268L, 52L);
                Set<Qualifier> requiredQualifiers129 = Reporter$Level$EnumUnboxingLocalUtility.m("pl");
                ResourceItem resourceItem129 = new ResourceItem(requiredQualifiers129, "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 7813L, 44L);
                Set<Qualifier> requiredQualifiers130 = Reporter$Level$EnumUnboxingLocalUtility.m("pt");
                ResourceItem resourceItem130 = new ResourceItem(requiredQualifiers130, "composeResources/org.galdevel.core.resources/values-pt/schema_strings.commonMain.cvr", 6957L, 60L);
                Set<Qualifier> requiredQualifiers131 = Reporter$Level$EnumUnboxingLocalUtility.m("ro");
                ResourceItem resourceItem131 = new ResourceItem(requiredQualifiers131, "composeResources/org.galdevel.core.resources/values-ro/schema_strings.commonMain.cvr", 8198L, 48L);
                Set<Qualifier> requiredQualifiers132 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem132 = new ResourceItem(requiredQualifiers132, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 23651L, 52L);
                Set<Qualifier> requiredQualifiers133 = Reporter$Level$EnumUnboxingLocalUtility.m("sr");
                ResourceItem resourceItem133 = new ResourceItem(requiredQualifiers133, "composeResources/org.galdevel.core.resources/values-sr/schema_strings.commonMain.cvr", 12540L, 76L);
                Set<Qualifier> requiredQualifiers134 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem134 = new ResourceItem(requiredQualifiers134, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 7667L, 44L);
                Set<Qualifier> requiredQualifiers135 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem135 = new ResourceItem(requiredQualifiers135, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 10975L, 52L);
                Set<Qualifier> requiredQualifiers136 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem136 = new ResourceItem(requiredQualifiers136, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9534L, 40L);
                Set<Qualifier> requiredQualifiers137 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem137 = new ResourceItem(requiredQualifiers137, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8014L, 48L);
                Set<Qualifier> requiredQualifiers138 = EmptySet.INSTANCE;
                // Starts at 36853, one byte after the id-7 default record (36805 + 47 = 36852).
                ResourceItem resourceItem138 = new ResourceItem(requiredQualifiers138, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36853L, 44L);
                Set<ResourceItem> state6 = ArraysKt.toSet(new ResourceItem[]{resourceItem117, resourceItem118, resourceItem119, resourceItem120, resourceItem121, resourceItem122, resourceItem123, resourceItem124,
                        resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138});
                return new StringResource("string:schema_lora_modem_preset", "schema_lora_modem_preset", state6);
            // Only twelve items: eleven localized plus the default. Locales absent here, such as
            // es or fr, use the default text unless another item matches.
            case 10:
                Set<Qualifier> requiredQualifiers139 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem139 = new ResourceItem(requiredQualifiers139, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7697L, 57L);
                Set<Qualifier> requiredQualifiers140 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem140 = new ResourceItem(requiredQualifiers140, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9442L, 65L);
                Set<Qualifier> requiredQualifiers141 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem141 = new ResourceItem(requiredQualifiers141, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8218L, 61L);
                Set<Qualifier> requiredQualifiers142 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem142 = new ResourceItem(requiredQualifiers142, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 9278L, 57L);
                Set<Qualifier> requiredQualifiers143 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem143 = new ResourceItem(requiredQualifiers143, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 8966L, 57L);
                Set<Qualifier> requiredQualifiers144 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem144 = new ResourceItem(requiredQualifiers144, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9321L, 61L);
                Set<Qualifier> requiredQualifiers145 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem145 = new ResourceItem(requiredQualifiers145, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 23704L, 77L);
                Set<Qualifier> requiredQualifiers146 = Reporter$Level$EnumUnboxingLocalUtility.m("sv");
                ResourceItem resourceItem146 = new ResourceItem(requiredQualifiers146, "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 7712L, 57L);
                Set<Qualifier> requiredQualifiers147 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem147 = new ResourceItem(requiredQualifiers147, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 11028L, 81L);
                Set<Qualifier> requiredQualifiers148 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem148 = new ResourceItem(requiredQualifiers148, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9575L, 57L);
                Set<Qualifier> requiredQualifiers149 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem149 = new ResourceItem(requiredQualifiers149, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8063L, 57L);
                Set<Qualifier> requiredQualifiers150 = EmptySet.INSTANCE;
                // Starts at 36898, one byte after the id-9 default record (36853 + 44 = 36897).
                ResourceItem resourceItem150 = new ResourceItem(requiredQualifiers150, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36898L, 57L);
                Set<ResourceItem> state7 = ArraysKt.toSet(new ResourceItem[]{resourceItem139, resourceItem140, resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145,
                        resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150});
                return new StringResource("string:schema_lora_modempreset_lite_fast", "schema_lora_modempreset_lite_fast", state7);
            // This id builds nothing here and returns whatever the named method returns.
            case 11:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda44();
            case 12:
                // Eleven items. This key has no sv item, unlike id 10.
                Set<Qualifier> requiredQualifiers151 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem151 = new ResourceItem(requiredQualifiers151, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 7755L, 61L);
                Set<Qualifier> requiredQualifiers152 = Reporter$Level$EnumUnboxingLocalUtility.m("de");
                ResourceItem resourceItem152 = new ResourceItem(requiredQualifiers152, "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 9508L, 65L);
                Set<Qualifier> requiredQualifiers153 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem153 = new ResourceItem(requiredQualifiers153, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 8280L, 61L);
                Set<Qualifier> requiredQualifiers154 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem154 = new ResourceItem(requiredQualifiers154, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 9336L, 57L);
                Set<Qualifier> requiredQualifiers155 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem155 = new ResourceItem(requiredQualifiers155, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 9024L, 57L);
                Set<Qualifier> requiredQualifiers156 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem156 = new ResourceItem(requiredQualifiers156, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 9383L, 61L);
                Set<Qualifier> requiredQualifiers157 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem157 = new ResourceItem(requiredQualifiers157, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 23782L, 85L);
                Set<Qualifier> requiredQualifiers158 = Reporter$Level$EnumUnboxingLocalUtility.m("uk");
                ResourceItem resourceItem158 = new ResourceItem(requiredQualifiers158, "composeResources/org.galdevel.core.resources/values-uk/schema_strings.commonMain.cvr", 11110L, 85L);
                Set<Qualifier> requiredQualifiers159 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem resourceItem159 = new ResourceItem(requiredQualifiers159, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 9633L, 57L);
                Set<Qualifier> requiredQualifiers160 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem resourceItem160 = new ResourceItem(requiredQualifiers160, "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 8121L, 57L);
                Set<Qualifier> requiredQualifiers161 = EmptySet.INSTANCE;
                // Starts at 36956, one byte after the id-10 default record (36898 + 57 = 36955).
                ResourceItem resourceItem161 = new ResourceItem(requiredQualifiers161, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 36956L, 57L);
                Set<ResourceItem> state8 = ArraysKt.toSet(new ResourceItem[]{resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157,
                        resourceItem158, resourceItem159, resourceItem160, resourceItem161});
                return new StringResource("string:schema_lora_modempreset_lite_slow", "schema_lora_modempreset_lite_slow", state8);
            // Ids 13 through 16 and 18 through 28 each hand off to their own method, and the
            // result is returned unchanged.
            case 13:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda46();
            case 14:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda47();
            case 15:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda48();
            case 16:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda49();
            // Default-only key. Its record sits just before the id-0 default record in the same
            // file.
            case 17:
                Set<Qualifier> requiredQualifiers162 = EmptySet.INSTANCE;
                // Bytes 32923 through 33022. If the length of this record changes, the id-0
                // default offset (33024) must move with it.
                ResourceItem resourceItem162 = new ResourceItem(requiredQualifiers162, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 32923L, 100L);
                return new StringResource("string:schema_externalnotification_alert_bell_vibra_description", "schema_externalnotification_alert_bell_vibra_description", Okio__OkioKt.setOf(resourceItem162));
            case 18:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda50();
            case 19:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda51();
            case 20:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda52();
            case 21:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda53();
            case 22:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda54();
            case 23:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda55();
            case 24:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda56();
            case 25:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda57();
            case 26:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda58();
            case 27:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda59();
            case 28:
                return invoke$org$galdevel$core$resources$String22_commonMainKt$$ExternalSyntheticLambda5();
            // Reached for id 29 and for every other value outside 0..28. Adding a new id means
            // adding a case, or it silently builds this resource.
            default:
                // Eight items: seven localized plus the default.
                Set<Qualifier> requiredQualifiers163 = Reporter$Level$EnumUnboxingLocalUtility.m("cs");
                ResourceItem resourceItem163 = new ResourceItem(requiredQualifiers163, "composeResources/org.galdevel.core.resources/values-cs/schema_strings.commonMain.cvr", 8699L, 57L);
                Set<Qualifier> requiredQualifiers164 = Reporter$Level$EnumUnboxingLocalUtility.m("et");
                ResourceItem resourceItem164 = new ResourceItem(requiredQualifiers164, "composeResources/org.galdevel.core.resources/values-et/schema_strings.commonMain.cvr", 9280L, 65L);
                Set<Qualifier> requiredQualifiers165 = Reporter$Level$EnumUnboxingLocalUtility.m("fi");
                ResourceItem resourceItem165 = new ResourceItem(requiredQualifiers165, "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 10276L, 57L);
                Set<Qualifier> requiredQualifiers166 = Reporter$Level$EnumUnboxingLocalUtility.m("it");
                ResourceItem resourceItem166 = new ResourceItem(requiredQualifiers166, "composeResources/org.galdevel.core.resources/values-it/schema_strings.commonMain.cvr", 9964L, 57L);
                Set<Qualifier> requiredQualifiers167 = Reporter$Level$EnumUnboxingLocalUtility.m("ja");
                ResourceItem resourceItem167 = new ResourceItem(requiredQualifiers167, "composeResources/org.galdevel.core.resources/values-ja/schema_strings.commonMain.cvr", 10339L, 69L);
                Set<Qualifier> requiredQualifiers168 = Reporter$Level$EnumUnboxingLocalUtility.m("ru");
                ResourceItem resourceItem168 = new ResourceItem(requiredQualifiers168, "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 24914L, 57L);
                Set<Qualifier> requiredQualifiers169 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Only the CN region of zh has an item for this key. zh-TW falls back to the
                // default unless another item matches.
                ResourceItem resourceItem169 = new ResourceItem(requiredQualifiers169, "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 10633L, 57L);
                Set<Qualifier> requiredQualifiers170 = EmptySet.INSTANCE;
                // The default record starts at 37896, well past the others in this class, so other
                // keys' records lie between.
                ResourceItem resourceItem170 = new ResourceItem(requiredQualifiers170, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 37896L, 57L);
                Set<ResourceItem> state9 = ArraysKt.toSet(new ResourceItem[]{resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170});
                return new StringResource("string:schema_lora_modempreset_tiny_slow", "schema_lora_modempreset_tiny_slow", state9);
        }
    }
}
