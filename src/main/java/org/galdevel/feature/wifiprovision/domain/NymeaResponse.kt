package org.galdevel.feature.wifiprovision.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Status response from the device containing connection information.
 *
 * @property command Echo of the command ID.
 * @property responseCode Nymea response code.
 * @property connectionInfo Connection details.
 */
@Serializable
data class NymeaResponse(
    @SerialName("c") @Serializable(with = StrictIntSerializer::class) val command: Int,
    @SerialName("r") @Serializable(with = StrictIntSerializer::class) val responseCode: Int,
    @SerialName("p") val connectionInfo: NymeaConnectionInfo? = null,
)
