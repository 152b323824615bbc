/*
 * Holds one immutable snapshot of the Wi-Fi provisioning screen. phase says which step is current,
 * while the lists and fields carry what earlier steps found; status, ipAddress and error stay null
 * until there is something to report.
 */
package org.galdevel.feature.wifiprovision

import org.galdevel.feature.wifiprovision.model.DiscoveredDevice
import org.galdevel.feature.wifiprovision.model.WifiNetwork
import org.jetbrains.compose.resources.StringResource

/** What the Wi-Fi provisioning screen shows: the step, the devices and networks found, and how sending went. */
data class WifiProvisionUiState(
    val phase: Phase = Phase.Idle,
    val devices: List<DiscoveredDevice> = emptyList(),
    val device: DiscoveredDevice? = null,
    val networks: List<WifiNetwork> = emptyList(),
    val status: ProvisionStatus? = null,
    val ipAddress: String? = null,
    val error: StringResource? = null,
) {
    /**
     * An enum, so a when expression over phase that is used as a value must cover all eight
     * constants or add an else branch.
     */
    enum class Phase { Idle, ScanningDevices, PickDevice, Connecting, ScanningNetworks, Networks, Sending, Done }

    /** The device's answer to the credentials. */
    sealed interface ProvisionStatus {
        /**
         * Applied carries no data; only Failed has a code to show.
         */
        data object Applied : ProvisionStatus

        /** [responseCode] is the device's error code. */
        data class Failed(val responseCode: Int) : ProvisionStatus
    }
}

/** A string of the table that String29_commonMainKt holds, read through its lazy field. */
internal fun string(field: Lazy<*>) = field.value as StringResource
