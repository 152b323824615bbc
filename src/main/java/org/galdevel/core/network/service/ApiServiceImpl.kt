/*
 * Implements every catalogue call with one generic helper: a GET on a relative path, with success
 * required, the body read as text and decoded to the requested type.
 */
package org.galdevel.core.network.service

import io.ktor.client.HttpClient
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import org.galdevel.core.model.EventFirmwareEdition
import org.galdevel.core.model.MaintenanceUf2Manifest
import org.galdevel.core.model.MqttRootsResponse
import org.galdevel.core.model.NetworkDeviceHardware
import org.galdevel.core.model.OtafixAssetEntry
import org.galdevel.core.network.model.NetworkDeviceLink
import org.galdevel.core.network.model.NetworkFirmwareReleases

/**
 * [ApiService] over [client], whose default request gives the API's base address; each catalogue is a path under it.
 * A failed request throws.
 */
class ApiServiceImpl(private val client: HttpClient) : ApiService {
    /**
     * Unknown keys are skipped, so extra fields in the JSON don't break decoding; missing required
     * fields still fail.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Reified T lets each call name its result type once. expectSuccess makes a non-2xx status
     * throw before the body is read, and a malformed body throws from decoding.
     */
    private suspend inline fun <reified T> fetch(path: String): T = json.decodeFromString(client.get(path) { expectSuccess = true }.bodyAsText())

    /**
     * Each path has no leading slash and is resolved against the default request's base address.
     */
    override suspend fun getDeviceHardware() = fetch<List<NetworkDeviceHardware>>("device-hardware")

    override suspend fun getFirmwareReleases() = fetch<NetworkFirmwareReleases>("firmware-releases")

    override suspend fun getDeviceLinks() = fetch<List<NetworkDeviceLink>>("device-links")

    override suspend fun getEventFirmware() = fetch<List<EventFirmwareEdition>>("event-firmware")

    override suspend fun getMaintenanceUf2() = fetch<MaintenanceUf2Manifest>("maintenance-uf2")

    override suspend fun getMqttRoots() = fetch<MqttRootsResponse>("mqtt-roots")

    override suspend fun getBootloaderOtaQuirks() = fetch<List<OtafixAssetEntry>>("bootloader-ota-quirks")
}
