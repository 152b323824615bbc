/*
 * Maps a byte id, fixed when the object is built, to one Compose StringResource for a
 * notification-type schema string. invoke creates that resource on every call. Each resource
 * carries an id, a key, and one or more ResourceItem entries, each naming a .cvr file, a byte
 * offset and a length. Ids 0 to 28 have their own case, and any other id gets the unset string
 * from the default branch. The object holds only the id and changes nothing, so invoke can be
 * called any number of times, in any order, from any caller.
 */
package org.galdevel.core.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.slf4j.helpers.Reporter$Level$EnumUnboxingLocalUtility;

/**
 * One instance stands for one string. invoke builds a new StringResource on every call and keeps
 * no copy, so a caller that wants one shared object must hold on to the result.
 */
public final class String20_commonMainKt$$ExternalSyntheticLambda5 implements Function0 {
    /**
     * Fixed at construction; only 0 to 28 pick a named string.
     */
    public final byte $classId;

    /**
     * There is no range check. Any byte is accepted, and an unknown one only shows up as the unset
     * string when invoke runs.
     */
    public String20_commonMainKt$$ExternalSyntheticLambda5(byte b) {
        // The constructor only stores the id. Nothing is read or built until invoke runs, so a bad
        // id costs nothing here and surfaces later as the default text.
        this.$classId = b;
    }

    // Builds the string resource selected by the id given at construction.
    @Override
    public final Object invoke() {
        // Case numbers follow neither the key names nor the offsets in the file. They are only the
        // ids callers pass in, so an existing number must keep its key.
        switch (this.$classId) {
            // A title key and its _description key have separate ids, for example 1 and 2. Each id
            // yields only one of the two strings, so code that shows both needs two instances.
            case 0:
                // Arguments are the id (the key with a "string:" prefix), the key itself, and the
                // set of files holding the text. An empty qualifier set marks the default values
                // file. Case 0 reads 169 bytes from offset 9567, up to 9736.
                return new StringResource("string:schema_clientnotification_notificationtype_key_verification_number_inform_description", "schema_clientnotification_notificationtype_key_verification_number_inform_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 9567, 169)));
            // Case 1 spans 16166 + 114 = 16280, and case 5 starts at 16281. The default file packs
            // case 2, case 1 and case 5 in that order, even though their ids are 2, 1 and 5.
            case 1:
                // Single-item cases have no translated copy, so every locale shows the default
                // text.
                return new StringResource("string:schema_clientnotification_notificationtype_ota_partition_switch_failed", "schema_clientnotification_notificationtype_ota_partition_switch_failed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 16166, 114)));
            case 2:
                // Offset and size are byte positions inside the .cvr file, and neighbouring
                // entries sit back to back. This one ends at 16023 + 142 = 16165, and case 1
                // starts one byte later at 16166. Any edit to the file moves these positions, so
                // offsets and sizes must be regenerated with it; a stale pair reads part of a
                // neighbouring string.
                return new StringResource("string:schema_clientnotification_notificationtype_ota_partition_switch_failed_description", "schema_clientnotification_notificationtype_ota_partition_switch_failed_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 16023, 142)));
            // Case 3 spans 16430 + 88 = 16518, directly after case 5 ends at 16429, and case 7
            // starts at 16519. Changing the length of any one of these entries shifts every entry
            // after it.
            case 3:
                return new StringResource("string:schema_clientnotification_notificationtype_ota_rebooting", "schema_clientnotification_notificationtype_ota_rebooting", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 16430, 88)));
            // Case 4 and case 15 are a title and description pair. In the default file, 15 ends at
            // 8247 + 192 = 8439 and 4 starts at 8440. Only the title has a ru item, so a ru user
            // sees a translated title beside the default-file description.
            case 4:
                // Each locale file has its own layout, so the ru offset 7241 has no relation to
                // the default offset 8440. The unqualified item is what every locale other than ru
                // reads.
                return new StringResource("string:schema_clientnotification_notificationtype_duty_cycle_limit_exceeded", "schema_clientnotification_notificationtype_duty_cycle_limit_exceeded", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("ru"), "composeResources/org.galdevel.core.resources/values-ru/schema_strings.commonMain.cvr", 7241, 156), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 8440, 112)}));
            // Case 5 spans 16281 + 148 = 16429, and case 3 starts one byte on. In each title and
            // description pair here, the description sits at the lower offset.
            case 5:
                return new StringResource("string:schema_clientnotification_notificationtype_ota_rebooting_description", "schema_clientnotification_notificationtype_ota_rebooting_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 16281, 148)));
            // Case 6 spans 16746 + 126 = 16872, and case 9 starts at 16873, so case 7, case 6 and
            // case 9 lie back to back.
            case 6:
                return new StringResource("string:schema_clientnotification_notificationtype_packet_signature_policy_unavailable", "schema_clientnotification_notificationtype_packet_signature_policy_unavailable", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 16746, 126)));
            case 7:
                // Assigning to a local first does not change the result. The object returned is
                // the one just built, exactly as in the cases that return directly.
                StringResource stringResource = new StringResource("string:schema_clientnotification_notificationtype_packet_signature_policy_unavailable_description", "schema_clientnotification_notificationtype_packet_signature_policy_unavailable_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 16519, 226)));
                return stringResource;
            // Case 8 spans 17055 + 105 = 17160, and the default item of case 11 starts at 17161.
            // Entries with a bg copy still sit in this default-file chain.
            case 8:
                return new StringResource("string:schema_clientnotification_notificationtype_position_sent_sleeping", "schema_clientnotification_notificationtype_position_sent_sleeping", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 17055, 105)));
            case 9:
                return new StringResource("string:schema_clientnotification_notificationtype_position_sent_sleeping_description", "schema_clientnotification_notificationtype_position_sent_sleeping_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 16873, 181)));
            // The bg item spans 3388 + 188 = 3576 in its own file. Its length differs from the
            // default item's 112, so lengths can never be copied from one locale file to another.
            case 10:
                // Only bg carries a translation here. The bg offset 3388 and the default offset
                // 17310 point into different files and are not interchangeable.
                return new StringResource("string:schema_clientnotification_notificationtype_position_sharing_disabled", "schema_clientnotification_notificationtype_position_sharing_disabled", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 3388, 188), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 17310, 112)}));
            // In the bg file, case 11 spans 3155 + 232 = 3387 and case 10 starts at 3388. This is
            // the same description-then-title order as the default file, where 11 ends at 17309
            // and 10 starts at 17310.
            case 11:
                StringResource stringResource2 = new StringResource("string:schema_clientnotification_notificationtype_position_sharing_disabled_description", "schema_clientnotification_notificationtype_position_sharing_disabled_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 3155, 232), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 17161, 148)}));
                return stringResource2;
            // Case 12 starts at 17627, right after case 13 ends at 17423 + 203 = 17626.
            case 12:
                StringResource stringResource3 = new StringResource("string:schema_clientnotification_notificationtype_protected_node_limit_reached", "schema_clientnotification_notificationtype_protected_node_limit_reached", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 17627, 119)));
                return stringResource3;
            case 13:
                return new StringResource("string:schema_clientnotification_notificationtype_protected_node_limit_reached_description", "schema_clientnotification_notificationtype_protected_node_limit_reached_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 17423, 203)));
            // Case 14 starts at 17956, right after case 16 ends at 17747 + 208 = 17955. Ids 14 and
            // 16 form a pair even though 15 falls between them.
            case 14:
                StringResource stringResource4 = new StringResource("string:schema_clientnotification_notificationtype_public_channel_position_precision_reduced", "schema_clientnotification_notificationtype_public_channel_position_precision_reduced", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 17956, 128)));
                return stringResource4;
            // Id 15 belongs to the duty cycle pair with case 4, not to its numeric neighbours. Its
            // bytes lie near 8247, far from the 17000 range that ids 14 and 16 use.
            case 15:
                return new StringResource("string:schema_clientnotification_notificationtype_duty_cycle_limit_exceeded_description", "schema_clientnotification_notificationtype_duty_cycle_limit_exceeded_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 8247, 192)));
            case 16:
                StringResource stringResource5 = new StringResource("string:schema_clientnotification_notificationtype_public_channel_position_precision_reduced_description", "schema_clientnotification_notificationtype_public_channel_position_precision_reduced_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 17747, 208)));
                return stringResource5;
            // Case 17 spans 18277 + 115 = 18392, and case 21 starts at 18393.
            case 17:
                return new StringResource("string:schema_clientnotification_notificationtype_router_rebroadcast_none_rejected", "schema_clientnotification_notificationtype_router_rebroadcast_none_rejected", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 18277, 115)));
            // Case 18 spans 18085 + 191 = 18276, directly before case 17.
            case 18:
                StringResource stringResource6 = new StringResource("string:schema_clientnotification_notificationtype_router_rebroadcast_none_rejected_description", "schema_clientnotification_notificationtype_router_rebroadcast_none_rejected_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 18085, 191)));
                return stringResource6;
            // Case 19 spans 10026 + 122 = 10148. The other key verification entries, case 0 at
            // 9567 and case 27 at 8780, sit elsewhere, so neither the id nor the key prefix tells
            // where an entry's bytes are.
            case 19:
                return new StringResource("string:schema_clientnotification_notificationtype_key_verification_number_request", "schema_clientnotification_notificationtype_key_verification_number_request", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 10026, 122)));
            // Case 20 spans 18620 + 110 = 18730, and case 23 starts at 18731.
            case 20:
                return new StringResource("string:schema_clientnotification_notificationtype_serial_console_override_invalid", "schema_clientnotification_notificationtype_serial_console_override_invalid", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 18620, 110)));
            // Case 21 spans 18393 + 226 = 18619, directly before case 20.
            case 21:
                StringResource stringResource7 = new StringResource("string:schema_clientnotification_notificationtype_serial_console_override_invalid_description", "schema_clientnotification_notificationtype_serial_console_override_invalid_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 18393, 226)));
                return stringResource7;
            // Case 22 spans 18914 + 106 = 19020, and case 25 starts at 19021.
            case 22:
                return new StringResource("string:schema_clientnotification_notificationtype_telemetry_sent_sleeping", "schema_clientnotification_notificationtype_telemetry_sent_sleeping", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 18914, 106)));
            // Case 23 spans 18731 + 182 = 18913, directly before case 22.
            case 23:
                return new StringResource("string:schema_clientnotification_notificationtype_telemetry_sent_sleeping_description", "schema_clientnotification_notificationtype_telemetry_sent_sleeping_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 18731, 182)));
            // Case 24 spans 19198 + 120 = 19318, and case 28 starts at 19319.
            case 24:
                return new StringResource("string:schema_clientnotification_notificationtype_traceroute_broadcast_rejected", "schema_clientnotification_notificationtype_traceroute_broadcast_rejected", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 19198, 120)));
            // Case 25 spans 19021 + 176 = 19197, directly before case 24.
            case 25:
                return new StringResource("string:schema_clientnotification_notificationtype_traceroute_broadcast_rejected_description", "schema_clientnotification_notificationtype_traceroute_broadcast_rejected_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 19021, 176)));
            // Case 26 spans 19474 + 106 = 19580, directly after case 28.
            case 26:
                return new StringResource("string:schema_clientnotification_notificationtype_traceroute_rate_limited", "schema_clientnotification_notificationtype_traceroute_rate_limited", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 19474, 106)));
            // Case 27 spans 8780 + 126 = 8906. It is the highest id, yet its bytes lie among the
            // lowest offsets in this switch.
            case 27:
                return new StringResource("string:schema_clientnotification_notificationtype_key_verification_final_incoming", "schema_clientnotification_notificationtype_key_verification_final_incoming", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 8780, 126)));
            // Case 28 spans 19319 + 154 = 19473. It is the description for case 26 and comes
            // before it in the file, as the other descriptions do.
            case 28:
                return new StringResource("string:schema_clientnotification_notificationtype_traceroute_rate_limited_description", "schema_clientnotification_notificationtype_traceroute_rate_limited_description", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 19319, 154)));
            // Every id outside 0 to 28, negative bytes included, lands here, so a wrong id yields
            // the unset text instead of an error. The bg file has its own copy; other locales read
            // the unqualified default item.
            default:
                // A value such as (byte) 200 arrives as -56 and takes this branch. The bg item
                // spans 3710 + 80 = 3790 and the default item spans 19694 + 72 = 19766, each in
                // its own file.
                return new StringResource("string:schema_clientnotification_notificationtype_unset", "schema_clientnotification_notificationtype_unset", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(Reporter$Level$EnumUnboxingLocalUtility.m("bg"), "composeResources/org.galdevel.core.resources/values-bg/schema_strings.commonMain.cvr", 3710, 80), new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/schema_strings.commonMain.cvr", 19694, 72)}));
        }
    }
}
