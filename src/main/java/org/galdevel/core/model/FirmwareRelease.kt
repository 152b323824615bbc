package org.galdevel.core.model

/** A firmware release of one channel, as the firmware screens show it. */
data class FirmwareRelease(
    val id: String = "",
    val title: String = "",
    val pageUrl: String = "",
    val zipUrl: String = "",
    val releaseNotes: String = "",
    val lastUpdated: Long = 0L,
    val releaseType: FirmwareReleaseType = FirmwareReleaseType.STABLE,
)
