/*
 * Gives the MQTT root directory without ever forcing a refresh. The cached row holds the response
 * as JSON text, a fetched response is encoded and saved that way, and the bundled asset is the
 * last resort. An empty default response is returned when all three give nothing.
 */
package org.galdevel.core.data.repository

import kotlinx.serialization.json.Json
import org.galdevel.core.data.datasource.BundledAssetReader
import org.galdevel.core.data.datasource.MqttRootsLocalDataSource
import org.galdevel.core.model.MqttRootsResponse
import org.galdevel.core.network.MqttRootsRemoteDataSource
import org.galdevel.core.repository.MqttRootsRepository

/** The MQTT root directory, cached in the database. */
class MqttRootsRepositoryImpl(
    private val remoteDataSource: MqttRootsRemoteDataSource,
    private val localDataSource: MqttRootsLocalDataSource,
    private val assetReader: BundledAssetReader,
    private val json: Json,
) : MqttRootsRepository {
    override suspend fun getSnapshot(): MqttRootsResponse = cachedOrFetched(
        "MQTT roots",
        forceRefresh = false,
        cached = { localDataSource.get()?.let { json.decodeFromString(MqttRootsResponse.serializer(), it.rootsJson) } },
        fetch = { remoteDataSource.getMqttRoots().also { localDataSource.save(json.encodeToString(MqttRootsResponse.serializer(), it)) } },
        bundled = { assetReader.decode(json, BUNDLED_ROOTS, MqttRootsResponse.serializer()) },
    ) ?: MqttRootsResponse()

    private companion object {
        const val BUNDLED_ROOTS = "mqtt_roots.json"
    }
}
