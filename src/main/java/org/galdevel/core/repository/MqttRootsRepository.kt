package org.galdevel.core.repository

import org.galdevel.core.model.MqttRootsResponse

/** The directory of MQTT roots: served by the API, cached in the database, bundled as a fallback. */
interface MqttRootsRepository {
    /** The directory as last cached, fetched first when nothing is cached. */
    suspend fun getSnapshot(): MqttRootsResponse
}
