/*
 * Exposes the newest stable and alpha release as flows over the local data source, with
 * staleWhileRevalidateFlow deciding when refresh runs. A successful refresh writes both channels
 * together, so one download serves both flows. invalidateCache empties the table, so the next load
 * finds nothing and fetches.
 */
package org.galdevel.core.data.repository

import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import org.galdevel.core.data.datasource.BundledAssetReader
import org.galdevel.core.data.datasource.FirmwareReleaseLocalDataSource
import org.galdevel.core.data.util.staleWhileRevalidateFlow
import org.galdevel.core.database.entity.FirmwareReleaseEntity
import org.galdevel.core.database.entity.asExternalModel
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.FirmwareRelease
import org.galdevel.core.model.FirmwareReleaseType
import org.galdevel.core.network.FirmwareReleaseRemoteDataSource
import org.galdevel.core.network.model.NetworkFirmwareRelease
import org.galdevel.core.network.model.NetworkFirmwareReleases
import org.galdevel.core.repository.FirmwareReleaseRepository
import java.util.concurrent.CancellationException

/**
 * The latest release of each channel: the cached one at once, then, when the cache is empty or older than a day,
 * refreshed from the firmware API (or, when it can't be reached and nothing is cached, from the bundled list).
 */
class FirmwareReleaseRepositoryImpl(
    private val remoteDataSource: FirmwareReleaseRemoteDataSource,
    private val localDataSource: FirmwareReleaseLocalDataSource,
    private val assetReader: BundledAssetReader,
    private val json: Json,
    private val dispatchers: CoroutineDispatchers,
) : FirmwareReleaseRepository {
    override val stableRelease: Flow<FirmwareRelease?> = latest(FirmwareReleaseType.STABLE)

    override val alphaRelease: Flow<FirmwareRelease?> = latest(FirmwareReleaseType.ALPHA)

    override suspend fun invalidateCache() = localDataSource.deleteAllFirmwareReleases()

    /**
     * The cache is stale once its newest row is more than CACHE_MS (86,400,000 ms, one day) old.
     * Because refresh stamps the newest release with the write time, the age runs from the last
     * refresh, not from the release.
     */
    private fun latest(type: FirmwareReleaseType): Flow<FirmwareRelease?> =
        staleWhileRevalidateFlow(
            loadFromCache = { localDataSource.getLatestRelease(type) },
            shouldFetch = { cached -> cached == null || System.currentTimeMillis() - (cached as FirmwareReleaseEntity).lastUpdated > CACHE_MS },
            fetch = ::refresh,
            context = dispatchers.io,
            networkTimeoutMs = NETWORK_TIMEOUT_MS,
            tag = "FirmwareReleaseRepository",
        ).map { (it as FirmwareReleaseEntity?)?.asExternalModel() }

    /** Stores the API's releases; without the API, the bundled ones fill an empty cache. */
    private suspend fun refresh() {
        val releases = try {
            remoteDataSource.getFirmwareReleases()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only the stable channel is checked. With a stable release cached, the failure is
            // rethrown and the stale rows stay; with none, the bundled list is written instead and
            // replaces any cached alpha rows.
            if (localDataSource.getLatestRelease(FirmwareReleaseType.STABLE) != null) throw e
            Logger.w(e) { "Firmware releases from the bundled list" }
            // Without a bundled list, the network failure is rethrown.
            bundledReleases() ?: throw e
        }
        val now = System.currentTimeMillis()
        // Stamps drop by one millisecond down each list: with now = 1000 and stable [a, b, c], a
        // gets 1000, b 999 and c 998, so the list order is kept in lastUpdated.
        localDataSource.replaceReleases(
            listOf(FirmwareReleaseType.STABLE, FirmwareReleaseType.ALPHA),
            releases.stable.mapIndexed { i, r -> r.asEntity(FirmwareReleaseType.STABLE, now - i) } +
                releases.alpha.mapIndexed { i, r -> r.asEntity(FirmwareReleaseType.ALPHA, now - i) },
        )
    }

    private fun bundledReleases(): NetworkFirmwareReleases? =
        assetReader.decode(json, BUNDLED_RELEASES, NetworkFirmwareReleases.serializer())

    /** The API lists each channel newest first: the newest is stored as updated last ([updated] counts down). */
    private fun NetworkFirmwareRelease.asEntity(type: FirmwareReleaseType, updated: Long) =
        FirmwareReleaseEntity(id, pageUrl, releaseNotes, title, zipUrl, updated, type)

    private companion object {
        const val BUNDLED_RELEASES = "firmware_releases.json"
        const val CACHE_MS = 24 * 60 * 60 * 1000L
        const val NETWORK_TIMEOUT_MS = 10_000L
    }
}
