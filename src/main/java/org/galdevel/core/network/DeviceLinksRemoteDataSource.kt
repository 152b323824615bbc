/*
 * Fetches the device links on the IO dispatcher and copies each network entry, field by field,
 * into the app's DeviceLink model, keeping the API's order.
 */
package org.galdevel.core.network

import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.DeviceLink
import org.galdevel.core.network.service.ApiService

/** The vendor and product links the API lists. A failed request throws. */
class DeviceLinksRemoteDataSource(private val apiService: ApiService, private val dispatchers: CoroutineDispatchers) {
    suspend fun getDeviceLinks(): List<DeviceLink> = withContext(dispatchers.io) {
        apiService.getDeviceLinks().map { DeviceLink(it.shortCode, it.description, it.isVendor, it.regions, it.targets) }
    }
}
