/*
 * Fetches the maintenance UF2 manifest through ApiService on the IO dispatcher, passing any
 * exception on to the caller unchanged.
 */
package org.galdevel.core.network

import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.MaintenanceUf2Manifest
import org.galdevel.core.network.service.ApiService

/** The manifest of the maintenance UF2 images. A failed request throws. */
class MaintenanceUf2RemoteDataSource(private val apiService: ApiService, private val dispatchers: CoroutineDispatchers) {
    suspend fun getManifest(): MaintenanceUf2Manifest = withContext(dispatchers.io) { apiService.getMaintenanceUf2() }
}
