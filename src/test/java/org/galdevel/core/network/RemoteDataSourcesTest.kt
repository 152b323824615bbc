/*
 * Starts a loopback HTTP server that answers only /api/device-hardware with one JSON record, and
 * points a CIO Ktor client at it through a default base URL. The remote data sources are then
 * driven through ApiServiceImpl: one test reads the hardware catalogue and checks its single
 * entry, and the other asks for MQTT roots, which the server cannot serve, and expects the request
 * to fail. The server and client are built for each test instance and closed in stop.
 */
package org.galdevel.core.network

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.defaultRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.service.ApiServiceImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetAddress
import java.net.InetSocketAddress

/** The HTTP catalogues through the API service, from a local server at the client's base address. */
class RemoteDataSourcesTest {
    /**
     * Port 0 lets the system pick a free port. The client reads that port back from
     * server.address, so this field must be created and started before the client field below.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/api/device-hardware") { exchange ->
            val body = """[{"hwModel":9,"hwModelSlug":"RAK4631","platformioTarget":"rak4631","displayName":"RAK WisBlock 4631","extra":1}]"""
                .encodeToByteArray()
            // The length is the byte count of the encoded body, so the declared length matches
            // what is written.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    /**
     * The base URL ends in /api/, so the relative paths the service requests resolve under it.
     */
    private val client = HttpClient(CIO) { defaultRequest { url("http://127.0.0.1:${server.address.port}/api/") } }
    private val dispatchers = CoroutineDispatchers(Dispatchers.IO, Dispatchers.Unconfined, Dispatchers.Default)
    private val api = ApiServiceImpl(client)

    @After
    fun stop() {
        client.close()
        server.stop(0)
    }

    @Test
    fun theDeviceHardwareCatalogueIsReadFromTheApi() = runBlocking {
        val hardware = DeviceHardwareRemoteDataSource(api, dispatchers).getAllDeviceHardware().single()
        assertEquals(9, hardware.hwModel)
        assertEquals("rak4631", hardware.platformioTarget)
    }

    @Test
    fun aCatalogueTheServerDoesNotHaveFails() = runBlocking {
        // The server has a context only for device-hardware, so this request gets an error status.
        // The test expects that status to surface as a ClientRequestException rather than as an
        // empty result.
        val failure = runCatching { MqttRootsRemoteDataSource(api, dispatchers).getMqttRoots() }.exceptionOrNull()
        assertTrue(failure is io.ktor.client.plugins.ClientRequestException)
    }
}
