/*
 * Supplies StringResource objects for schema notification keys on demand. A caller creates one
 * instance holding a byte index and later calls invoke to get the resource. Each resource pairs
 * its id and key with a set of ResourceItems, and each item names a qualifier set, a .cvr path,
 * and the offset and length of the text inside that file. A reader therefore needs only that slice
 * for the chosen locale. The byte index is the only state, and invoke reads it once in a switch
 * whose branches each return directly.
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
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

// Lazily builds one schema string resource, chosen by classId.
public final class String20_commonMainKt$$ExternalSyntheticLambda2
    implements Function0 {
    /**
     * Selects which resource invoke builds. Values 0 to 28 each map to their own key, and every
     * other byte value, including negatives, gives the ota_mode_unsupported_description resource
     * after the switch.
     */
    public final byte classId;

    /**
     * The value is stored without a range check, so an out-of-range byte is not an error and
     * yields the fallback resource.
     */
    public String20_commonMainKt$$ExternalSyntheticLambda2(byte b) {
        // Only this constructor assigns the final field, so every invoke call on one instance
        // builds a resource for the same key, though it is a new object each time.
        this.classId = b;
    }

    /**
     * Builds a new StringResource on every call, and this class keeps no cached instance. The
     * numbering is not alphabetical by key, so changing a case number changes which string every
     * supplier built with that number returns.
     */
    @Override
    public final Object invoke() {
        // Each case passes the id "string:" followed by the key as its first argument, and the
        // bare key as its second. The two must stay in step when a key is renamed.
        switch (this.classId) {
            // Cases with translations build their item set with ArraysKt.toSet over an array,
            // while single-item cases use SetsKt.setOf. Both give a Set of ResourceItem, so the
            // StringResource constructor receives the same type either way.
            case 0: 
                // Each ResourceItem names a qualifier set, a .cvr file, a byte offset and a byte
                // length in that file. Here the Russian text is bytes 7398 to 7549 of the
                // values-ru file, since 7398 + 152 - 1 = 7549. The unqualified entry is bytes 9438
                // to 9565 of the default file.
                return new StringResource("string:schema_clientnotification_notificationtype_key_verification_licensed_unavailable", "schema_clientnotification_notificationtype_key_verification_licensed_unavailable", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 7398L, 152L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 9438L, 128L)}));
            // Two items again. The Russian text is bytes 8364 to 8586 of the values-ru file (8364
            // + 223 - 1), and the default is bytes 12207 to 12353. Russian offsets follow their
            // own file's layout and do not track the default offsets.
            case 1: 
                return new StringResource("string:schema_clientnotification_notificationtype_lora_region_requires_license_description", "schema_clientnotification_notificationtype_lora_region_requires_license_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 8364L, 223L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 12207L, 147L)}));
            case 2: 
                // Each single-item case copies EmptySet.INSTANCE into its own local first. The
                // locals differ only in name and all hold the shared empty set, so the lone item
                // is the unqualified default.
                Set set = EmptySet.INSTANCE;
                // Only the unqualified entry is listed, so this key has no translated variant to
                // choose from. Most of the cases below follow this single-item shape.
                return new StringResource("string:schema_clientnotification_notificationtype_lora_region_unrecognized", "schema_clientnotification_notificationtype_lora_region_unrecognized", SetsKt.setOf(new ResourceItem(set, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 12615L, 103L)));
            // This description covers 12475 to 12613, and 12475 + 139 = 12614 is the separator.
            // The case 2 key starts at 12615, so the lengths in case 2 and case 3 bound each
            // other.
            case 3: 
                Set set2 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_lora_region_unrecognized_description", "schema_clientnotification_notificationtype_lora_region_unrecognized_description", SetsKt.setOf(new ResourceItem(set2, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 12475L, 139L)));
            // Here the numbering runs opposite to file order. The case 5 description ends at 12905
            // (12719 + 187 = 12906), and this key begins at 12907, so a lower case number does not
            // mean a lower offset.
            case 4: 
                Set set3 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_lora_region_unsupported_by_radio", "schema_clientnotification_notificationtype_lora_region_unsupported_by_radio", SetsKt.setOf(new ResourceItem(set3, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 12907L, 123L)));
            case 5: 
                Set set4 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_lora_region_unsupported_by_radio_description", "schema_clientnotification_notificationtype_lora_region_unsupported_by_radio_description", SetsKt.setOf(new ResourceItem(set4, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 12719L, 187L)));
            // This key follows the default-file entry of case 7, which ends at 13184 (13031 + 154
            // = 13185). The key itself ends at 13303, and the case 10 description begins at 13305,
            // so offsets chain across cases that are not adjacent in the switch.
            case 6: 
                Set set5 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_low_entropy_key_regenerated", "schema_clientnotification_notificationtype_low_entropy_key_regenerated", SetsKt.setOf(new ResourceItem(set5, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 13186L, 118L)));
            case 7: 
                // This key carries the most variants. The fr-rCA, zh-rCN and zh-rTW folders need
                // both a LanguageQualifier and a RegionQualifier, while the plain language folders
                // are built from a language code alone. The unqualified entry comes last and gives
                // the default text.
                return new StringResource("string:schema_clientnotification_notificationtype_low_entropy_key_regenerated_description", "schema_clientnotification_notificationtype_low_entropy_key_regenerated_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 2936L, 218L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("de"), "composeResources/org.galdevel.core.resources/values-de/schema_strings.commonMain.cvr", 1855L, 170L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("fi"), "composeResources/org.galdevel.core.resources/values-fi/schema_strings.commonMain.cvr", 1589L, 198L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/org.galdevel.core.resources/values-fr-rCA/schema_strings.commonMain.cvr", 1890L, 174L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("pl"), "composeResources/org.galdevel.core.resources/values-pl/schema_strings.commonMain.cvr", 1370L, 150L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 8768L, 230L), new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("sv"), "composeResources/org.galdevel.core.resources/values-sv/schema_strings.commonMain.cvr", 948L, 186L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/org.galdevel.core.resources/values-zh-rCN/schema_strings.commonMain.cvr", 1738L, 154L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/org.galdevel.core.resources/values-zh-rTW/schema_strings.commonMain.cvr", 1360L, 166L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 13031L, 154L)}));
            // The case 10 description runs 13305 to 13559 (13305 + 255 = 13560). This key then
            // spans 13561 to 13675, and the case 12 description begins at 13677.
            case 8: 
                Set set6 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_low_entropy_key_restore_rejected", "schema_clientnotification_notificationtype_low_entropy_key_restore_rejected", SetsKt.setOf(new ResourceItem(set6, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 13561L, 115L)));
            case 9: 
                // The offsets point into a file where entries sit back to back with one byte
                // between them. The description for this key takes bytes 7925 to 8144 (7925 + 220
                // = 8145). This key then starts at 8146, so regenerating the .cvr file shifts
                // every later offset, and all of them must be updated together.
                return new StringResource("string:schema_clientnotification_notificationtype_duplicated_public_key", "schema_clientnotification_notificationtype_duplicated_public_key", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 7104L, 136L), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 8146L, 100L)}));
            case 10: 
                Set set7 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_low_entropy_key_restore_rejected_description", "schema_clientnotification_notificationtype_low_entropy_key_restore_rejected_description", SetsKt.setOf(new ResourceItem(set7, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 13305L, 255L)));
            // The same chain continues. Case 12 covers 13677 to 13870, this key runs 13872 to
            // 13977, and case 14 begins at 13979. A length change in any one of these cases moves
            // the start of every entry after it.
            case 11: 
                Set set8 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_managed_mode_requires_admin_key", "schema_clientnotification_notificationtype_managed_mode_requires_admin_key", SetsKt.setOf(new ResourceItem(set8, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 13872L, 106L)));
            case 12: 
                Set set9 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_managed_mode_requires_admin_key_description", "schema_clientnotification_notificationtype_managed_mode_requires_admin_key_description", SetsKt.setOf(new ResourceItem(set9, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 13677L, 194L)));
            // The case 14 description ends at 14157 (13979 + 179 = 14158). This key runs 14159 to
            // 14273, and case 17 starts at 14275.
            case 13: 
                Set set10 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_mqtt_default_server_port_invalid", "schema_clientnotification_notificationtype_mqtt_default_server_port_invalid", SetsKt.setOf(new ResourceItem(set10, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 14159L, 115L)));
            case 14: 
                Set set11 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_mqtt_default_server_port_invalid_description", "schema_clientnotification_notificationtype_mqtt_default_server_port_invalid_description", SetsKt.setOf(new ResourceItem(set11, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 13979L, 179L)));
            // The case 17 description is numbered after this key but sits just before it in the
            // file (14275 + 184 = 14459). This key spans 14460 to 14567, one separator byte before
            // case 19 at 14569.
            case 15: 
                Set set12 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_mqtt_proxy_to_client_required", "schema_clientnotification_notificationtype_mqtt_proxy_to_client_required", SetsKt.setOf(new ResourceItem(set12, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 14460L, 108L)));
            case 16: 
                Set set13 = EmptySet.INSTANCE;
                // This description sits just before the case 0 entry in the default file: 9261 +
                // 176 = 9437, and case 0 starts at 9438. Changing its length without moving case 0
                // would make both reads return the wrong bytes.
                return new StringResource("string:schema_clientnotification_notificationtype_key_verification_licensed_unavailable_description", "schema_clientnotification_notificationtype_key_verification_licensed_unavailable_description", SetsKt.setOf(new ResourceItem(set13, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 9261L, 176L)));
            case 17: 
                Set set14 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_mqtt_proxy_to_client_required_description", "schema_clientnotification_notificationtype_mqtt_proxy_to_client_required_description", SetsKt.setOf(new ResourceItem(set14, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 14275L, 184L)));
            // This key runs 14792 to 14897. The case 19 description precedes it (14569 + 222 =
            // 14791), and case 22 follows at 14899.
            case 18: 
                Set set15 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_mqtt_server_unreachable", "schema_clientnotification_notificationtype_mqtt_server_unreachable", SetsKt.setOf(new ResourceItem(set15, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 14792L, 106L)));
            case 19: 
                Set set16 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_mqtt_server_unreachable_description", "schema_clientnotification_notificationtype_mqtt_server_unreachable_description", SetsKt.setOf(new ResourceItem(set16, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 14569L, 222L)));
            // At 91 bytes, 15079 to 15169, this is the shortest range in the switch. The case 22
            // description ends just before it (14899 + 179 = 15078), and case 24 starts at 15171.
            case 20: 
                Set set17 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_ota_invalid_hash", "schema_clientnotification_notificationtype_ota_invalid_hash", SetsKt.setOf(new ResourceItem(set17, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 15079L, 91L)));
            case 21: 
                Set set18 = EmptySet.INSTANCE;
                // This description exists only in the default file, while its short form in case 9
                // also has a Russian entry. The two keys are resolved independently.
                return new StringResource("string:schema_clientnotification_notificationtype_duplicated_public_key_description", "schema_clientnotification_notificationtype_duplicated_public_key_description", SetsKt.setOf(new ResourceItem(set18, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 7925L, 220L)));
            case 22: 
                Set set19 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_ota_invalid_hash_description", "schema_clientnotification_notificationtype_ota_invalid_hash_description", SetsKt.setOf(new ResourceItem(set19, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 14899L, 179L)));
            case 23: 
                Set set20 = EmptySet.INSTANCE;
                // This key runs 15361 to 15453 and comes after the case 24 description (15171 +
                // 189 = 15360). Case 26 then starts at 15455.
                return new StringResource("string:schema_clientnotification_notificationtype_ota_loader_invalid", "schema_clientnotification_notificationtype_ota_loader_invalid", SetsKt.setOf(new ResourceItem(set20, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 15361L, 93L)));
            case 24: 
                Set set21 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_ota_loader_invalid_description", "schema_clientnotification_notificationtype_ota_loader_invalid_description", SetsKt.setOf(new ResourceItem(set21, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 15171L, 189L)));
            case 25: 
                Set set22 = EmptySet.INSTANCE;
                // This key runs 15639 to 15757 and comes after the case 26 description (15455 +
                // 183 = 15638). The fallback description starts at 15759, so the chain continues
                // past the last numbered case.
                return new StringResource("string:schema_clientnotification_notificationtype_ota_loader_partition_missing", "schema_clientnotification_notificationtype_ota_loader_partition_missing", SetsKt.setOf(new ResourceItem(set22, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 15639L, 119L)));
            case 26: 
                Set set23 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_ota_loader_partition_missing_description", "schema_clientnotification_notificationtype_ota_loader_partition_missing_description", SetsKt.setOf(new ResourceItem(set23, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 15455L, 183L)));
            case 27: 
                Set set24 = EmptySet.INSTANCE;
                // Its range, 9737 to 9861, is adjacent to no other range built in this switch.
                // None of the offsets here depend on its length.
                return new StringResource("string:schema_clientnotification_notificationtype_key_verification_number_inform", "schema_clientnotification_notificationtype_key_verification_number_inform", SetsKt.setOf(new ResourceItem(set24, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 9737L, 125L)));
            // 28 is the highest label, so a byte of 29 or more, or any negative, skips every case.
            // This key, 15923 to 16021, is the last default-file range built here.
            case 28: 
                Set set25 = EmptySet.INSTANCE;
                return new StringResource("string:schema_clientnotification_notificationtype_ota_mode_unsupported", "schema_clientnotification_notificationtype_ota_mode_unsupported", SetsKt.setOf(new ResourceItem(set25, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 15923L, 99L)));
        }
        // Reached for classId 29 and for every value no case matches. The fallback therefore
        // always returns a valid resource and never throws.
        Set set26 = EmptySet.INSTANCE;
        // Bytes 15759 to 15921 of the default file, and the case 28 key starts at 15923 right
        // after the separator. This pair follows the same description-before-key order seen
        // elsewhere in the file.
        return new StringResource("string:schema_clientnotification_notificationtype_ota_mode_unsupported_description", "schema_clientnotification_notificationtype_ota_mode_unsupported_description", SetsKt.setOf(new ResourceItem(set26, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 15759L, 163L)));
    }

}
