/*
 * Downloads a 3D model file with the injected Ktor client on the IO dispatcher and returns its raw
 * bytes.
 */
package org.galdevel.core.network

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers

/** Downloads a device's 3D model file from [url]. A failed request throws. */
class DeviceModelRemoteDataSource(private val client: HttpClient, private val dispatchers: CoroutineDispatchers) {
    suspend fun getModel(url: String): ByteArray = withContext(dispatchers.io) {
        val response = client.get(url)
        // A non-2xx status throws IllegalStateException naming the status; only a successful reply
        // has its whole body read into memory.
        check(response.status.isSuccess()) { "Model request failed with status ${response.status}" }
        response.readRawBytes()
    }
}
