package org.galdevel.core.model

import kotlinx.serialization.Serializable

/**
 * Erase UF2 images for nRF52 / RP2040 flashing.
 */
@Serializable
data class MaintenanceUf2EraseSet(
    val nrf52: Map<String, EraseImageEntry> = emptyMap(),
    val nrf52Bootloader: EraseImageEntry? = null,
    val rp2040: EraseImageEntry,
)
