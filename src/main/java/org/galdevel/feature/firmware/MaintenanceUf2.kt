package org.galdevel.feature.firmware

/**
 * A maintenance UF2 image (e.g. a flash erase) to copy onto a bootloader drive: where to download it, its
 * checksum, and what a valid image must hold (first target address, UF2 family id, whether it expects a
 * SoftDevice).
 */
data class MaintenanceUf2(
    @JvmField val url: String,
    @JvmField val fileName: String,
    @JvmField val sha256: String?,
    @JvmField val expectedFirstTargetAddress: Long?,
    @JvmField val expectedFamilyId: Long?,
    @JvmField val expectSoftDevice: Boolean,
)
