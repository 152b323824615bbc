package org.galdevel.feature.wifiprovision.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Connection info for the currently connected Wi-Fi network on the device.
 */
@Serializable
data class NymeaConnectionInfo(
    @SerialName("e") val ssid: String = "",
    @SerialName("m") val bssid: String = "",
    @SerialName("s") val signalStrength: Int = 0,
    @SerialName("p") val protection: Int = 0,
    @SerialName("i") val ipAddress: String = "",
)
