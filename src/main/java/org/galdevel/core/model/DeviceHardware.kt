package org.galdevel.core.model

import kotlinx.serialization.Serializable

/** The SoftDevice (Nordic BLE stack) a nRF52 bootloader expects; erase images are keyed by [version]. */
enum class SoftDeviceVariant(val version: String) {
    S140_V6("6.1.1"),
    S140_V7("7.3.0"),
}

/** One hardware model of the device catalogue, as the screens and the firmware updater read it. */
data class DeviceHardware(
    val activelySupported: Boolean = false,
    @JvmField val architecture: String = "",
    val displayName: String = "",
    val hasInkHud: Boolean? = null,
    val hasMui: Boolean? = null,
    val hwModel: Int = 0,
    val hwModelSlug: String = "",
    val images: List<String>? = null,
    val isMaker: Boolean = false,
    val partitionScheme: String? = null,
    val platformioTarget: String = "",
    val requiresDfu: Boolean? = null,
    val requiresBootloaderUpgradeForOta: Boolean? = null,
    val bootloaderInfoUrl: String? = null,
    @JvmField val softDeviceVariant: SoftDeviceVariant? = null,
    val supportLevel: Int? = null,
    val tags: List<String>? = null,
)

/** A hardware model as the device hardware API serves it (JSON). */
@Serializable
data class NetworkDeviceHardware(
    val activelySupported: Boolean = false,
    val architecture: String = "",
    val displayName: String = "",
    val hasInkHud: Boolean? = null,
    val hasMui: Boolean? = null,
    val hwModel: Int = 0,
    val hwModelSlug: String = "",
    val images: List<String>? = null,
    val isMaker: Boolean = false,
    val partitionScheme: String? = null,
    val platformioTarget: String = "",
    val requiresDfu: Boolean? = null,
    val supportLevel: Int? = null,
    val tags: List<String>? = null,
)
