/*
 * Fetches the MQTT root list through ApiService on the IO dispatcher; exceptions reach the caller.
 */
package org.galdevel.core.network

import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.MqttRootsResponse
import org.galdevel.core.network.service.ApiService

/** The MQTT roots the API lists. A failed request throws. */
class MqttRootsRemoteDataSource(private val apiService: ApiService, private val dispatchers: CoroutineDispatchers) {
    suspend fun getMqttRoots(): MqttRootsResponse = withContext(dispatchers.io) { apiService.getMqttRoots() }
}
