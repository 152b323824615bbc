package org.galdevel.feature.wifiprovision.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A single Wi-Fi network entry.
 * Signal strength and protection are decoded with [StrictIntSerializer].
 */
@Serializable
data class NymeaNetworkEntry(
    @SerialName("e") val ssid: String,
    @SerialName("m") val bssid: String = "",
    @SerialName("s") @Serializable(with = StrictIntSerializer::class) val signalStrength: Int,
    @SerialName("p") @Serializable(with = StrictIntSerializer::class) val protection: Int,
)
