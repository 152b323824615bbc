/*
 * Fetches the firmware release lists through ApiService on the IO dispatcher, passing any
 * exception on to the caller unchanged.
 */
package org.galdevel.core.network

import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.model.NetworkFirmwareReleases
import org.galdevel.core.network.service.ApiService

/** The firmware releases the API lists. A failed request throws. */
class FirmwareReleaseRemoteDataSource(private val apiService: ApiService, private val dispatchers: CoroutineDispatchers) {
    suspend fun getFirmwareReleases(): NetworkFirmwareReleases = withContext(dispatchers.io) { apiService.getFirmwareReleases() }
}
