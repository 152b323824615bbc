/*
 * Maps a small integer key to one StringResource from the compose resources library. The key is
 * fixed when the object is made, and each invoke() call switches on it and builds a fresh
 * resource, so nothing is cached. Every resource holds a single ResourceItem with an empty
 * qualifier set, which points at a byte range (offset, then size) of the same
 * strings.commonMain.cvr file. Instances share no state, and a caller only has to construct one
 * with a key and then invoke it.
 */
package org.galdevel.core.resources;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the string resources that String6_commonMainKt and String8_commonMainKt reach through
 * this class and that no other file builds, chosen by the byte given at construction. Only their
 * default-locale items are shipped.
 */
public final class String6_commonMainKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Key that invoke() reads. Because it is final, one instance always yields the same resource
     * key. Values 0 to 28 select a named case, and every other byte value, negative ones included,
     * falls to the default branch.
     */
    public final byte $r8$classId;

    /**
     * The constructor makes no range check on b. An unlisted key is not rejected here; it lands on
     * the default branch of invoke().
     */
    public String6_commonMainKt$$ExternalSyntheticLambda8(byte b) {
        this.$r8$classId = b;
    }

    /**
     * Returns Object rather than StringResource because the class implements the raw Function0
     * interface, so a caller that needs the StringResource type has to cast the result.
     */
    @Override
    public final Object invoke() {
        // The cases follow the order of the items' offsets in the .cvr file, not the alphabetical
        // order of the key names. That is why case 9, duration_hours_short, sits between the
        // firmware_gate entries and the firmware_maintenance entries.
        switch (this.$r8$classId) {
            case 0:
                return createElectricalConductivity();
            case 1:
                return createFirebaseLink();
            case 2:
                return createFirmware();
            case 3:
                return createFirmwareEdition();
            case 4:
                return createFirmwareEventEndedBanner();
            case 5:
                return createFirmwareEventEndedButton();
            case 6:
                return createFirmwareGateMessage();
            case 7:
                return createFirmwareGateTitle();
            case 8:
                return createFirmwareGateUpdate();
            case 9:
                return createDurationHoursShort();
            case 10:
                return createFirmwareMaintenanceBleUpgradeText();
            case 11:
                return createFirmwareMaintenanceBootloaderAvailable();
            case 12:
                return createFirmwareMaintenanceBootloaderInstalled();
            case 13:
                return createFirmwareMaintenanceBootloaderLastFault();
            case 14:
                return createFirmwareMaintenanceBootloaderLatestHint();
            case 15:
                return createFirmwareMaintenanceBootloaderUpToDate();
            case 16:
                return createFirmwareMaintenanceBootloaderUpToDateHint();
            case 17:
                return createFirmwareMaintenanceCdcUnblockFailed();
            case 18:
                return createFirmwareMaintenanceCopyFailed();
            case 19:
                return createFirmwareMaintenanceDataUnavailable();
            case 20:
                return createDurationMinutesShort();
            case 21:
                return createElevationSuffix();
            case 22:
                return createFirmwareUpdateStop();
            case 23:
                return createFirmwareUpdateUsbFailed();
            case 24:
                return createFirmwareUpdateStopText();
            case 25:
                return createFirmwareUpdateUsbInstructionText();
            case 26:
                return createFirmwareUpdateUsbInstructionTitle();
            case 27:
                return createFirmwareUpdateValidating();
            case 28:
                return createFirmwareUpdateVerificationFailed();
            // Catches 29 and every key without its own case, so a key of 30 or -1 also yields
            // firmware_update_verifying instead of failing.
            default:
                return createFirmwareUpdateVerifying();
        }
    }

    /**
     * The first argument is the key with a string: prefix, and the second is the bare key. This
     * item covers 63 bytes from offset 193042, which is bytes 193042 to 193104, leaving byte
     * 193105 before the next item starts.
     */
    private final Object createElectricalConductivity() {
        return new StringResource("string:electrical_conductivity", "electrical_conductivity", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 193042L, 63L)));
    }

    /**
     * Worked step: 193106 + 41 + 1 = 193148, the offset of firmware. Every item built here begins
     * one byte past the end of the item before it, so no two ranges overlap.
     */
    private final Object createFirebaseLink() {
        return new StringResource("string:firebase_link", "firebase_link", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 193106L, 41L)));
    }

    /**
     * At 28 bytes this is the smallest range in the class, and 193148 + 28 + 1 gives 193177 for
     * firmware_edition.
     */
    private final Object createFirmware() {
        return new StringResource("string:firmware", "firmware", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 193148L, 28L)));
    }

    private final Object createFirmwareEdition() {
        return new StringResource("string:firmware_edition", "firmware_edition", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 193177L, 48L)));
    }

    private final Object createFirmwareEventEndedBanner() {
        return new StringResource("string:firmware_event_ended_banner", "firmware_event_ended_banner", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 193226L, 71L)));
    }

    private final Object createFirmwareEventEndedButton() {
        return new StringResource("string:firmware_event_ended_button", "firmware_event_ended_button", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 193298L, 71L)));
    }

    private final Object createFirmwareGateMessage() {
        return new StringResource("string:firmware_gate_message", "firmware_gate_message", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 193370L, 57L)));
    }

    private final Object createFirmwareGateTitle() {
        return new StringResource("string:firmware_gate_title", "firmware_gate_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 193428L, 55L)));
    }

    private final Object createFirmwareGateUpdate() {
        return new StringResource("string:firmware_gate_update", "firmware_gate_update", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 193484L, 56L)));
    }

    /**
     * This item follows the gate entries by offset, since 193484 + 56 + 1 = 193541.
     */
    private final Object createDurationHoursShort() {
        return new StringResource("string:duration_hours_short", "duration_hours_short", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 193541L, 56L)));
    }

    private final Object createFirmwareMaintenanceBleUpgradeText() {
        return new StringResource("string:firmware_maintenance_ble_upgrade_text", "firmware_maintenance_ble_upgrade_text", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 193598L, 97L)));
    }

    private final Object createFirmwareMaintenanceBootloaderAvailable() {
        return new StringResource("string:firmware_maintenance_bootloader_available", "firmware_maintenance_bootloader_available", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 193696L, 105L)));
    }

    private final Object createFirmwareMaintenanceBootloaderInstalled() {
        return new StringResource("string:firmware_maintenance_bootloader_installed", "firmware_maintenance_bootloader_installed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 193802L, 105L)));
    }

    private final Object createFirmwareMaintenanceBootloaderLastFault() {
        return new StringResource("string:firmware_maintenance_bootloader_last_fault", "firmware_maintenance_bootloader_last_fault", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 193908L, 106L)));
    }

    private final Object createFirmwareMaintenanceBootloaderLatestHint() {
        return new StringResource("string:firmware_maintenance_bootloader_latest_hint", "firmware_maintenance_bootloader_latest_hint", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 194015L, 111L)));
    }

    private final Object createFirmwareMaintenanceBootloaderUpToDate() {
        return new StringResource("string:firmware_maintenance_bootloader_up_to_date", "firmware_maintenance_bootloader_up_to_date", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 194127L, 106L)));
    }

    /**
     * At 119 bytes this is the largest range in the class. The next item,
     * firmware_maintenance_cdc_unblock_failed, starts at 194234 + 119 + 1 = 194354.
     */
    private final Object createFirmwareMaintenanceBootloaderUpToDateHint() {
        return new StringResource("string:firmware_maintenance_bootloader_up_to_date_hint", "firmware_maintenance_bootloader_up_to_date_hint", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 194234L, 119L)));
    }

    private final Object createFirmwareMaintenanceCdcUnblockFailed() {
        return new StringResource("string:firmware_maintenance_cdc_unblock_failed", "firmware_maintenance_cdc_unblock_failed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 194354L, 99L)));
    }

    private final Object createFirmwareMaintenanceCopyFailed() {
        return new StringResource("string:firmware_maintenance_copy_failed", "firmware_maintenance_copy_failed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 194454L, 84L)));
    }

    private final Object createFirmwareMaintenanceDataUnavailable() {
        return new StringResource("string:firmware_maintenance_data_unavailable", "firmware_maintenance_data_unavailable", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 194539L, 97L)));
    }

    /**
     * Case 20 breaks the firmware run the same way case 9 does, and its offset follows from 194539
     * + 97 + 1 = 194637.
     */
    private final Object createDurationMinutesShort() {
        return new StringResource("string:duration_minutes_short", "duration_minutes_short", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 194637L, 62L)));
    }

    /**
     * Case 21 follows from 194637 + 62 + 1 = 194700, and firmware_update_stop then starts at
     * 194700 + 48 + 1 = 194749.
     */
    private final Object createElevationSuffix() {
        return new StringResource("string:elevation_suffix", "elevation_suffix", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 194700L, 48L)));
    }

    private final Object createFirmwareUpdateStop() {
        return new StringResource("string:firmware_update_stop", "firmware_update_stop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 194749L, 56L)));
    }

    /**
     * By offset, firmware_update_stop, firmware_update_usb_failed and firmware_update_stop_text
     * come in that order, so cases 22 to 24 are not grouped by name.
     */
    private final Object createFirmwareUpdateUsbFailed() {
        return new StringResource("string:firmware_update_usb_failed", "firmware_update_usb_failed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 194806L, 70L)));
    }

    private final Object createFirmwareUpdateStopText() {
        return new StringResource("string:firmware_update_stop_text", "firmware_update_stop_text", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 194877L, 69L)));
    }

    /**
     * Its offset follows from 194877 + 69 + 1 = 194947, and firmware_update_usb_instruction_title
     * then begins at 194947 + 92 + 1 = 195040.
     */
    private final Object createFirmwareUpdateUsbInstructionText() {
        return new StringResource("string:firmware_update_usb_instruction_text", "firmware_update_usb_instruction_text", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 194947L, 92L)));
    }

    private final Object createFirmwareUpdateUsbInstructionTitle() {
        return new StringResource("string:firmware_update_usb_instruction_title", "firmware_update_usb_instruction_title", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 195040L, 97L)));
    }

    private final Object createFirmwareUpdateValidating() {
        return new StringResource("string:firmware_update_validating", "firmware_update_validating", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 195138L, 70L)));
    }

    private final Object createFirmwareUpdateVerificationFailed() {
        return new StringResource("string:firmware_update_verification_failed", "firmware_update_verification_failed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 195209L, 91L)));
    }

    /**
     * This is the last range, covering bytes 195301 to 195369. It is reached by key 29 and by any
     * key the switch does not list.
     */
    private final Object createFirmwareUpdateVerifying() {
        return new StringResource("string:firmware_update_verifying", "firmware_update_verifying", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 195301L, 69L)));
    }
}
