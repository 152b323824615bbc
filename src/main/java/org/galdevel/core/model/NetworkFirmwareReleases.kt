package org.galdevel.core.model

import kotlinx.serialization.Serializable

/** A firmware release as the firmware API serves it (JSON). */
@Serializable
data class NetworkFirmwareRelease(
    val id: String = "",
    val title: String = "",
    val pageUrl: String = "",
    val zipUrl: String = "",
    val releaseNotes: String = "",
)

/** The firmware API's releases of each channel, newest first. */
@Serializable
data class NetworkFirmwareReleases(
    val stable: List<NetworkFirmwareRelease> = emptyList(),
    val alpha: List<NetworkFirmwareRelease> = emptyList(),
)
