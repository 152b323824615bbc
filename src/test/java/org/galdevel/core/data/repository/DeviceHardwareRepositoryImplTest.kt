/*
 * Runs the catalogue repositories against a JDK HttpServer on a loopback port, with the test
 * database as the cache. The server is reached through a Ktor CIO client whose default request
 * points at /api/. It counts requests per path and answers 200 with the JSON held in answers, or
 * 500 when a path is missing. A test edits answers to cut the API off and compares the counts to
 * tell fetches from cache reads. repository() builds the hardware repository on top of the link
 * and quirk repositories.
 */
package org.galdevel.core.data.repository

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.defaultRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.galdevel.core.data.datasource.AndroidBundledAssetReader
import org.galdevel.core.data.datasource.BootloaderOtaQuirksLocalDataSource
import org.galdevel.core.data.datasource.DeviceHardwareLocalDataSource
import org.galdevel.core.data.datasource.DeviceLinkLocalDataSource
import org.galdevel.core.data.datasource.MaintenanceUf2LocalDataSource
import org.galdevel.core.data.datasource.MqttRootsLocalDataSource
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.model.SoftDeviceVariant
import org.galdevel.core.network.BootloaderOtaQuirksRemoteDataSource
import org.galdevel.core.network.DeviceHardwareRemoteDataSource
import org.galdevel.core.network.DeviceLinksRemoteDataSource
import org.galdevel.core.network.MaintenanceUf2RemoteDataSource
import org.galdevel.core.network.MqttRootsRemoteDataSource
import org.galdevel.core.network.service.ApiServiceImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import java.net.InetSocketAddress

/** The catalogues from a local server at the API's address, cached in the database, with the bundled copies behind. */
@RunWith(RobolectricTestRunner::class)
class DeviceHardwareRepositoryImplTest {
    @get:Rule
    val rule = DatabaseTestRule()

    private val requests = mutableMapOf<String, Int>()

    /** The API's answers by path; a path it lacks answers 500. */
    private val answers = mutableMapOf(
        "device-hardware" to """[
            {"hwModel":9,"hwModelSlug":"BOARD_A","platformioTarget":"board-a","architecture":"nrf52840","displayName":"Board A"},
            {"hwModel":9,"hwModelSlug":"BOARD_A","platformioTarget":"board-a-eink","architecture":"nrf52840","displayName":"Board A e-ink"},
            {"hwModel":43,"hwModelSlug":"BOARD_B","platformioTarget":"board-b","architecture":"esp32-s3","displayName":"Board B"}]""",
        "bootloader-ota-quirks" to """[{"otafixBoardSlug":"board_a","sha256":"00"}]""",
        "device-links" to """[{"shortCode":"shop-a","isVendor":true,"targets":["board-a-eink"]},
            {"shortCode":"boot-a","targets":["board-a-eink"]}]""",
        "maintenance-uf2" to """{"erase":{"rp2040":{"fileName":"erase-rp2040.uf2"}}}""",
        "mqtt-roots" to """{"entries":[{"root":"msh/EU","subdivisions":["DE-BE"],"center":[52.5,13.4],"radiusKm":300}]}""",
    )

    /**
     * Port 0 takes a free loopback port, which is read back for the client's base URL.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/api/") { exchange ->
            val path = exchange.requestURI.path.removePrefix("/api/")
            requests[path] = (requests[path] ?: 0) + 1
            val body = answers[path]?.encodeToByteArray()
            // A length of -1 sends no body, which the 500 answer uses.
            exchange.sendResponseHeaders(if (body == null) 500 else 200, body?.size?.toLong() ?: -1)
            exchange.responseBody.use { if (body != null) it.write(body) }
        }
        start()
    }
    /**
     * Relative request paths resolve against this base, so device-hardware arrives as
     * /api/device-hardware and is counted under that name.
     */
    private val client = HttpClient(CIO) { defaultRequest { url("http://127.0.0.1:${server.address.port}/api/") } }
    private val api = ApiServiceImpl(client)
    private val json = Json { ignoreUnknownKeys = true }
    private val assets = AndroidBundledAssetReader(RuntimeEnvironment.getApplication())

    /**
     * Each test gets its own server and client; stopping them releases the port and the client's
     * threads.
     */
    @After
    fun stop() {
        client.close()
        server.stop(0)
    }

    private fun repository(): DeviceHardwareRepositoryImpl {
        // All the repositories share the rule's dispatchers and database manager.
        val d = rule.dispatchers
        val links = DeviceLinkRepositoryImpl(DeviceLinksRemoteDataSource(api, d), assets, json, DeviceLinkLocalDataSource(rule.manager), d)
        val quirks = BootloaderOtaQuirksRepositoryImpl(
            BootloaderOtaQuirksRemoteDataSource(api, d), BootloaderOtaQuirksLocalDataSource(rule.manager, d), assets, json, d,
        )
        return DeviceHardwareRepositoryImpl(DeviceHardwareRemoteDataSource(api, d), DeviceHardwareLocalDataSource(rule.manager), assets, json, links, quirks, d)
    }

    @Test
    fun hardwareIsLookedUpByModelAndTargetWithItsQuirksAndLinkThenReadFromTheCache() = runBlocking {
        val repository = repository()
        val eink = repository.getDeviceHardwareByModel(9, "board-a-eink")!!
        assertEquals("Board A e-ink", eink.displayName)
        // The quirk entry names board_a, and this board's slug is BOARD_A; board-b has no entry
        // and gets false below.
        assertEquals(true, eink.requiresBootloaderUpgradeForOta)
        // The product link, not the vendor's, tells how to upgrade the bootloader.
        assertEquals("https://links.example/boot-a", eink.bootloaderInfoUrl)
        // Without a target, model 43 has only board-b.
        val other = repository.getDeviceHardwareByModel(43)!!
        assertEquals(false, other.requiresBootloaderUpgradeForOta)
        assertNull(other.bootloaderInfoUrl)
        // Model 99 is neither in the served catalogue nor in the cache, so the lookup gives null.
        assertNull(repository.getDeviceHardwareByModel(99))
        // The catalogue came once; the unknown model asked again, and the quirks and links were cached.
        assertEquals(mapOf("device-hardware" to 2, "bootloader-ota-quirks" to 1, "device-links" to 1), requests)

        // A forced refresh that fails throws; a plain lookup still finds the cached hardware.
        answers.remove("device-hardware")
        // The exception from the inner runBlocking reaches assertThrows.
        assertThrows(Exception::class.java) { runBlocking { repository.getDeviceHardwareByModel(9, forceRefresh = true) } }
        assertEquals(9, repository.getDeviceHardwareByModel(9)!!.hwModel)
    }

    @Test
    fun withoutTheApiTheBundledCatalogueAnswers() = runBlocking {
        // Every path now answers 500, so whatever comes back must come from the bundled assets.
        answers.clear()
        // Model 38 is not in the served list; the bundled catalogue gives it the native target.
        val hardware = repository().getDeviceHardwareByModel(38)!!
        assertEquals("native", hardware.platformioTarget)
        assertEquals(false, hardware.requiresBootloaderUpgradeForOta)
    }

    @Test
    fun theQuirksGiveEachTargetItsSoftDevice() = runBlocking {
        // The variant map is keyed by board-a, the hardware's platformio target; no server is
        // involved.
        val quirks = org.galdevel.core.model.BootloaderOtaQuirks(softDeviceVariants = mapOf("board-a" to SoftDeviceVariant.S140_V7))
        val hardware = org.galdevel.core.model.DeviceHardware(hwModelSlug = "BOARD_A", platformioTarget = "board-a")
        assertEquals(SoftDeviceVariant.S140_V7, quirks.applyTo(hardware).softDeviceVariant)
    }

    @Test
    fun theMaintenanceManifestAndTheMqttRootsAreFetchedOnceThenCached() = runBlocking {
        val d = rule.dispatchers
        val manifests = MaintenanceUf2RepositoryImpl(MaintenanceUf2RemoteDataSource(api, d), MaintenanceUf2LocalDataSource(rule.manager, d), assets, json)
        val roots = MqttRootsRepositoryImpl(MqttRootsRemoteDataSource(api, d), MqttRootsLocalDataSource(rule.manager, d), assets, json)
        // Two rounds against one request per path, as checked below, show that the second round
        // came from the database.
        repeat(2) {
            assertEquals("erase-rp2040.uf2", manifests.getManifest().erase!!.rp2040.fileName)
            assertEquals(listOf(52.5, 13.4), roots.getSnapshot().entries.single().center)
        }
        assertEquals(mapOf("maintenance-uf2" to 1, "mqtt-roots" to 1), requests)
    }
}
