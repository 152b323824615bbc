/*
 * Declares one flow per release channel, each giving a release or null, and a call that empties
 * the cache behind them.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.model.FirmwareRelease

/** The latest firmware releases per channel: cached first, then refreshed from the API. */
interface FirmwareReleaseRepository {
    val stableRelease: Flow<FirmwareRelease?>

    val alphaRelease: Flow<FirmwareRelease?>

    /** Drops the cached releases, so the next read asks the API. */
    suspend fun invalidateCache()
}
