/*
 * Declares one suspending fetch per JSON catalogue the app reads over HTTP, each returning the
 * decoded model. Callers suspend until the body has been fetched and decoded, and a failure
 * surfaces as a thrown exception from the implementation.
 */
package org.galdevel.core.network.service

import org.galdevel.core.model.EventFirmwareEdition
import org.galdevel.core.model.MaintenanceUf2Manifest
import org.galdevel.core.model.MqttRootsResponse
import org.galdevel.core.model.NetworkDeviceHardware
import org.galdevel.core.model.OtafixAssetEntry
import org.galdevel.core.network.model.NetworkDeviceLink
import org.galdevel.core.network.model.NetworkFirmwareReleases

/** The app's HTTP API: the JSON catalogues of device hardware, firmware and MQTT roots. */
interface ApiService {
    suspend fun getDeviceHardware(): List<NetworkDeviceHardware>

    suspend fun getFirmwareReleases(): NetworkFirmwareReleases

    suspend fun getDeviceLinks(): List<NetworkDeviceLink>

    suspend fun getEventFirmware(): List<EventFirmwareEdition>

    suspend fun getMaintenanceUf2(): MaintenanceUf2Manifest

    suspend fun getMqttRoots(): MqttRootsResponse

    suspend fun getBootloaderOtaQuirks(): List<OtafixAssetEntry>
}
