/*
 * Reads device links through cachedOrFetched on the IO dispatcher. A non-empty cached table wins;
 * otherwise the API list is written over the table and returned, and failing that the bundled JSON
 * is mapped to DeviceLink. When all three give nothing, the result is an empty list.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.galdevel.core.data.datasource.BundledAssetReader
import org.galdevel.core.data.datasource.DeviceLinkLocalDataSource
import org.galdevel.core.database.entity.DeviceLinkEntity
import org.galdevel.core.database.entity.asExternalModel
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.DeviceLink
import org.galdevel.core.network.DeviceLinksRemoteDataSource
import org.galdevel.core.network.model.NetworkDeviceLink
import org.galdevel.core.repository.DeviceLinkRepository

/** The device links, cached in the database; the API's list replaces the cached one. */
class DeviceLinkRepositoryImpl(
    private val remoteDataSource: DeviceLinksRemoteDataSource,
    private val assetReader: BundledAssetReader,
    private val json: Json,
    private val localDataSource: DeviceLinkLocalDataSource,
    private val dispatchers: CoroutineDispatchers,
) : DeviceLinkRepository {
    override suspend fun getDeviceLinks(forceRefresh: Boolean): List<DeviceLink> = withContext(dispatchers.io) {
        // An empty table counts as no cache, so a cleared or never-filled table goes to the API
        // first. The API list is returned as fetched, not re-read from the table.
        cachedOrFetched(
            "Device links",
            forceRefresh,
            cached = { localDataSource.getAll().takeIf { it.isNotEmpty() }?.map { it.asExternalModel() } },
            fetch = {
                remoteDataSource.getDeviceLinks().also { links ->
                    localDataSource.replaceAll(links.map { DeviceLinkEntity(it.shortCode, it.description, it.isVendor, it.regions, it.targets) })
                }
            },
            bundled = {
                assetReader.decode(json, BUNDLED_LINKS, ListSerializer(NetworkDeviceLink.serializer()))
                    ?.map { DeviceLink(it.shortCode, it.description, it.isVendor, it.regions, it.targets) }
            },
        ).orEmpty()
    }

    private companion object {
        const val BUNDLED_LINKS = "device_links.json"
    }
}
