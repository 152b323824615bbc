/*
 * Runs the firmware release repository against an in-process JDK HTTP server on the loopback
 * address. A Ktor CIO client uses that server as its default base URL. The server's handler counts
 * requests, so the test can tell a network fetch from a read served by the database cache. The
 * server starts as soon as the test instance is built, and the client and server are closed after
 * each test.
 */
package org.galdevel.core.data.repository

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.defaultRequest
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.galdevel.core.data.datasource.AndroidBundledAssetReader
import org.galdevel.core.data.datasource.FirmwareReleaseLocalDataSource
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.network.FirmwareReleaseRemoteDataSource
import org.galdevel.core.network.service.ApiServiceImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import java.net.InetSocketAddress

/** The firmware releases from a local server at the API's address, cached in the database between reads. */
@RunWith(RobolectricTestRunner::class)
class FirmwareReleaseRepositoryImplTest {
    @get:Rule
    val rule = DatabaseTestRule()

    /**
     * Incremented by the server's handler on each request to the releases path; it is read only
     * after the flows have completed.
     */
    private var requests = 0
    /**
     * Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        // The handler returns the same body every time: two stable releases with v2.7.1 listed
        // first, and one alpha release.
        createContext("/api/firmware-releases") { exchange ->
            requests++
            val body = """{"stable":[{"id":"v2.7.1","title":"2.7.1"},{"id":"v2.6.0","title":"2.6.0"}],"alpha":[{"id":"v2.8.0","title":"2.8.0"}]}"""
                .encodeToByteArray()
            // The content length is the byte count of the encoded body, so the client reads
            // exactly that many bytes.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    /**
     * defaultRequest prefixes relative request paths with the server's /api/ base, which is how
     * the service's request reaches the handler above.
     */
    private val client = HttpClient(CIO) { defaultRequest { url("http://127.0.0.1:${server.address.port}/api/") } }

    @After
    fun stop() {
        // The client is closed first; server.stop(0) then stops without waiting for open
        // exchanges.
        client.close()
        server.stop(0)
    }

    @Test
    fun theNewestReleaseOfEachChannelIsFetchedOnceAndThenReadFromTheCache() = runBlocking {
        val repository = FirmwareReleaseRepositoryImpl(
            FirmwareReleaseRemoteDataSource(ApiServiceImpl(client), rule.dispatchers),
            FirmwareReleaseLocalDataSource(rule.manager),
            AndroidBundledAssetReader(RuntimeEnvironment.getApplication()),
            Json { ignoreUnknownKeys = true },
            rule.dispatchers,
        )
        // Nothing cached yet: the empty cache, then the API's newest stable release.
        assertEquals(listOf(null, "v2.7.1"), repository.stableRelease.toList().map { it?.id })
        // The alpha flow emits only the cached v2.8.0 with no leading null, because the stable
        // read's single fetch already filled the cache for both channels; the request count stays
        // at 1.
        assertEquals(listOf("v2.8.0"), repository.alphaRelease.toList().map { it?.id })
        assertEquals(1, requests)

        // invalidateCache empties the cache, so the next stable read again emits null first and
        // then fetches, which raises the count to 2.
        repository.invalidateCache()
        assertEquals(listOf(null, "v2.7.1"), repository.stableRelease.toList().map { it?.id })
        assertEquals(2, requests)
    }
}
