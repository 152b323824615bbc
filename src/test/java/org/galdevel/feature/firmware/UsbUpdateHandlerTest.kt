package org.galdevel.feature.firmware

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.galdevel.core.database.DatabaseTestRule
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.FirmwareRelease
import org.galdevel.core.service.AndroidRadioControllerImpl
import org.galdevel.core.service.AndroidServiceRepository
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UsbUpdateHandlerTest {
    @get:Rule
    val rule = DatabaseTestRule()

    @Test
    fun theDevicesUf2ImageIsDownloadedAndWaitsToBeSavedOntoItsDrive() = runBlocking<Unit> {
        val image = ByteArray(50_000) { it.toByte() }
        val archive = ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use { zip ->
                zip.putNextEntry(ZipEntry("firmware-tbeam-2.6.0.abc.bin"))
                zip.write(ByteArray(10))
                zip.putNextEntry(ZipEntry("firmware-rak4631-2.6.0.abc.uf2"))
                zip.write(image)
            }
        }.toByteArray()
        // The release API's archive, served on this machine.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/release.zip") { exchange ->
                exchange.sendResponseHeaders(200, archive.size.toLong())
                exchange.responseBody.use { it.write(archive) }
            }
            start()
        }
        val context = RuntimeEnvironment.getApplication()
        val nodes = rule.nodeRepository()
        val handler = UsbUpdateHandler(
            FirmwareRetriever(context, HttpClient(CIO)),
            AndroidRadioControllerImpl(context, AndroidServiceRepository(), nodes),
            nodes,
        )
        val release = FirmwareRelease(id = "v2.6.0.abc", zipUrl = "http://127.0.0.1:${server.address.port}/release.zip")
        try {
            val states = mutableListOf<FirmwareUpdateState>()
            handler.startUpdate(release, DeviceHardware(platformioTarget = "rak4631"), states::add)
            assertTrue(states.first() is FirmwareUpdateState.Downloading)
            val waiting = states.last() as FirmwareUpdateState.AwaitingFileSave
            assertEquals("firmware-rak4631-2.6.0.abc.uf2", waiting.fileName)
            assertArrayEquals(image, waiting.file.readBytes())

            // A device the release has no UF2 image for ends in an error.
            states.clear()
            handler.startUpdate(release, DeviceHardware(platformioTarget = "tbeam"), states::add)
            assertTrue(states.last() is FirmwareUpdateState.Error)
        } finally {
            server.stop(0)
        }
    }
}
