/*
 * Holds the API's firmware release lists and device links as serializable data; defaults let a
 * reply that omits a field still decode, except a device link's shortCode, which must be present.
 */
package org.galdevel.core.network.model

import kotlinx.serialization.Serializable

/** The firmware releases the API lists, newest first in each channel. */
@Serializable
data class NetworkFirmwareReleases(
    val stable: List<NetworkFirmwareRelease> = emptyList(),
    val alpha: List<NetworkFirmwareRelease> = emptyList(),
)

/**
 * Every field defaults to an empty string, so a release missing one decodes with that field empty
 * instead of failing.
 */
@Serializable
data class NetworkFirmwareRelease(
    val id: String = "",
    val title: String = "",
    val pageUrl: String = "",
    val zipUrl: String = "",
    val releaseNotes: String = "",
)

/** A short link code to a vendor or product page, as the API lists it. */
@Serializable
data class NetworkDeviceLink(
    val shortCode: String,
    val description: String? = null,
    val isVendor: Boolean = false,
    val regions: List<String> = emptyList(),
    val targets: List<String> = emptyList(),
)
