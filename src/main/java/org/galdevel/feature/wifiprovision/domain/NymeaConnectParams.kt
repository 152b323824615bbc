/*
 * Wi-Fi credentials serialized with short JSON keys: "e" holds the SSID and "p" the password.
 */
package org.galdevel.feature.wifiprovision.domain

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NymeaConnectParams(
    @SerialName("e") val ssid: String,
    @SerialName("p") val password: String,
)
