/*
 * Looks up one hardware model on the IO dispatcher through cachedOrFetched, then adds its
 * bootloader OTA quirks and, when an upgrade is needed, an info link from the device link
 * repository. A fetch downloads the whole catalogue into the local data source and then re-reads
 * the requested model, so one request fills the cache for every model. The bundled fallback is
 * filtered to the model and converted to entities, so all three paths end in the same entity type.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.galdevel.core.data.datasource.BundledAssetReader
import org.galdevel.core.data.datasource.DeviceHardwareLocalDataSource
import org.galdevel.core.database.entity.asEntity
import org.galdevel.core.database.entity.asExternalModel
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.BootloaderOtaQuirks
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.NetworkDeviceHardware
import org.galdevel.core.network.DeviceHardwareRemoteDataSource
import org.galdevel.core.repository.BootloaderOtaQuirksRepository
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.DeviceLinkRepository

/**
 * The device hardware catalogue, cached in the database for a day. Each model found gets its bootloader OTA quirks and,
 * where its bootloader needs the upgrade, the link that tells how.
 */
class DeviceHardwareRepositoryImpl(
    private val remoteDataSource: DeviceHardwareRemoteDataSource,
    private val localDataSource: DeviceHardwareLocalDataSource,
    private val assetReader: BundledAssetReader,
    private val json: Json,
    private val deviceLinkRepository: DeviceLinkRepository,
    private val bootloaderOtaQuirksRepository: BootloaderOtaQuirksRepository,
    private val dispatchers: CoroutineDispatchers,
) : DeviceHardwareRepository {
    override suspend fun getDeviceHardwareByModel(hwModel: Int, target: String?, forceRefresh: Boolean): DeviceHardware? =
        withContext(dispatchers.io) {
            // The cache counts only if rows exist and every row for this model is younger than a
            // day, so one stale row sends the lookup to the API. If the API succeeds but has no
            // rows for the model, the empty list is returned rather than the bundled copy, and the
            // result is null.
            val models = cachedOrFetched(
                "Device hardware",
                forceRefresh,
                cached = {
                    localDataSource.getByHwModel(hwModel)
                        .takeIf { cached -> cached.isNotEmpty() && cached.all { System.currentTimeMillis() - it.lastUpdated < CACHE_MS } }
                },
                fetch = {
                    localDataSource.insertAllDeviceHardware(remoteDataSource.getAllDeviceHardware().map { it.asEntity() })
                    localDataSource.getByHwModel(hwModel)
                },
                bundled = { bundled()?.filter { it.hwModel == hwModel }?.map { it.asEntity() } },
            ).orEmpty()
            // Prefers the row built for the requested target, else the first row: rows for targets
            // a and b give b for target b, and a for target c.
            val entity = models.find { it.platformioTarget == target } ?: models.firstOrNull()
            entity?.asExternalModel()?.let { applyQuirksAndLinks(it) }
        }

    /** The quirks and links are extras: without them (no API, nothing cached or bundled) the hardware is still found. */
    private suspend fun applyQuirksAndLinks(hardware: DeviceHardware): DeviceHardware {
        val quirked = (runCatching { bootloaderOtaQuirksRepository.getQuirks() }.getOrNull() ?: BootloaderOtaQuirks()).applyTo(hardware)
        // Null counts as no, so only an explicit true goes on to look up a link.
        if (quirked.requiresBootloaderUpgradeForOta != true) return quirked
        val link = runCatching { deviceLinkRepository.getDeviceLinks() }.getOrNull()
            ?.firstOrNull { !it.isVendor && hardware.platformioTarget in it.targets }
        // Without a matching non-vendor link, the URL is set to null.
        return quirked.copy(bootloaderInfoUrl = link?.let { LINK_BASE_URL + it.shortCode })
    }

    private fun bundled(): List<NetworkDeviceHardware>? =
        assetReader.decode(json, BUNDLED_HARDWARE, ListSerializer(NetworkDeviceHardware.serializer()))

    companion object {
        private const val BUNDLED_HARDWARE = "device_hardware.json"
        private const val CACHE_MS = 24 * 60 * 60 * 1000L

        /** Where a link's short code leads (as the debug panel opens it). */
        const val LINK_BASE_URL = "https://links.example/"
    }
}
