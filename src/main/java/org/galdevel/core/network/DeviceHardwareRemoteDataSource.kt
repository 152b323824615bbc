/*
 * Loads every hardware model through ApiService on the IO dispatcher; the class keeps nothing
 * between calls, and any exception reaches the caller.
 */
package org.galdevel.core.network

import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.NetworkDeviceHardware
import org.galdevel.core.network.service.ApiService

/** The hardware models the API knows. A failed request throws. */
class DeviceHardwareRemoteDataSource(private val apiService: ApiService, private val dispatchers: CoroutineDispatchers) {
    suspend fun getAllDeviceHardware(): List<NetworkDeviceHardware> = withContext(dispatchers.io) { apiService.getDeviceHardware() }
}
