/*
 * Gives the maintenance UF2 manifest through cachedOrFetched. Any cached row wins regardless of
 * age, a fetched manifest is saved before it is returned, and the bundled JSON is the last resort.
 */
package org.galdevel.core.data.repository

import kotlinx.serialization.json.Json
import org.galdevel.core.data.datasource.BundledAssetReader
import org.galdevel.core.data.datasource.MaintenanceUf2LocalDataSource
import org.galdevel.core.database.entity.asEntity
import org.galdevel.core.database.entity.asExternalModel
import org.galdevel.core.model.MaintenanceUf2Manifest
import org.galdevel.core.network.MaintenanceUf2RemoteDataSource
import org.galdevel.core.repository.MaintenanceUf2Repository

/** The maintenance UF2 manifest, cached in the database. */
class MaintenanceUf2RepositoryImpl(
    private val remoteDataSource: MaintenanceUf2RemoteDataSource,
    private val localDataSource: MaintenanceUf2LocalDataSource,
    private val assetReader: BundledAssetReader,
    private val json: Json,
) : MaintenanceUf2Repository {
    /**
     * Never null: when nothing is cached, fetched or bundled, the default manifest is returned. A
     * forced refresh whose request fails throws instead.
     */
    override suspend fun getManifest(forceRefresh: Boolean): MaintenanceUf2Manifest = cachedOrFetched(
        "Maintenance UF2 manifest",
        forceRefresh,
        cached = { localDataSource.get()?.asExternalModel() },
        fetch = { remoteDataSource.getManifest().also { localDataSource.save(it.asEntity()) } },
        bundled = { assetReader.decode(json, BUNDLED_MANIFEST, MaintenanceUf2Manifest.serializer()) },
    ) ?: MaintenanceUf2Manifest()

    private companion object {
        const val BUNDLED_MANIFEST = "maintenance_uf2.json"
    }
}
