/*
 * Fetches the event firmware editions through ApiService on the IO dispatcher, passing any
 * exception on to the caller unchanged.
 */
package org.galdevel.core.network

import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.EventFirmwareEdition
import org.galdevel.core.network.service.ApiService

/** The event firmware editions the API lists. A failed request throws. */
class EventFirmwareRemoteDataSource(private val apiService: ApiService, private val dispatchers: CoroutineDispatchers) {
    suspend fun getEventFirmware(): List<EventFirmwareEdition> = withContext(dispatchers.io) { apiService.getEventFirmware() }
}
