package org.galdevel.feature.wifiprovision.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Wi-Fi network scan response containing a list of discovered access points.
 *
 * @property command Echo of the command ID.
 * @property responseCode Nymea response code.
 * @property networks List of discovered Wi-Fi networks.
 */
@Serializable
data class NymeaNetworksResponse(
    @SerialName("c") @Serializable(with = StrictIntSerializer::class) val command: Int,
    @SerialName("r") @Serializable(with = StrictIntSerializer::class) val responseCode: Int,
    @SerialName("p") val networks: List<NymeaNetworkEntry>? = null,
)
