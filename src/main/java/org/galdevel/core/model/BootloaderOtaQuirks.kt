/*
 * A quirk table applied to a DeviceHardware to fill in two fields. With the empty defaults, no
 * board needs the upgrade and none gets a SoftDevice variant.
 */
package org.galdevel.core.model

import kotlinx.serialization.Serializable

/**
 * The boards whose bootloader must be upgraded before an OTA update ([devices], the OTA fix assets) and the SoftDevice
 * each PlatformIO target's bootloader carries ([softDeviceVariants]).
 */
@Serializable
data class BootloaderOtaQuirks(
    val devices: List<OtafixAssetEntry> = emptyList(),
    val softDeviceVariants: Map<String, SoftDeviceVariant> = emptyMap(),
) {
    /** [hardware] with its quirks: a fix asset for its board slug or target means its bootloader needs the upgrade. */
    fun applyTo(hardware: DeviceHardware): DeviceHardware = hardware.copy(
        requiresBootloaderUpgradeForOta = devices.any {
            // A match on either the board slug (ignoring case) or one of the entry's target
            // overrides is enough. A target missing from softDeviceVariants gives a null variant.
            it.otafixBoardSlug.equals(hardware.hwModelSlug, ignoreCase = true) || hardware.platformioTarget in it.targetOverrides
        },
        softDeviceVariant = softDeviceVariants[hardware.platformioTarget],
    )
}
