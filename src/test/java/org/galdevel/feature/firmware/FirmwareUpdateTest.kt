/*
 * Runs the firmware update end to end through the launched program, once for each update method.
 * openFirmwareScreen sets the system properties, starts a RadioStandIn, saves its address,
 * launches, and taps through Settings to the firmware screen. Each test then waits through until
 * for the image to reach a drive, the radio's OTA loader or a DFU bootloader, and compares it byte
 * for byte with the release's files. The api, radio and activity fields carry what each test
 * started, and stop closes them and clears the properties, so tests don't leak into each other.
 */
package org.galdevel.feature.firmware

import android.app.Activity
import java.io.File
import java.net.ServerSocket
import org.galdevel.app.ProgramLauncher
import org.galdevel.core.repository.RadioPrefs
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.api.ApiStandIn
import stubs.radio.DfuBootloaderStandIn
import stubs.radio.RadioStandIn
import stubs.radio.Uf2DriveStandIn

/**
 * The firmware update as a user runs it from Settings, against the stand-ins: the catalogue API's release, and the
 * radio reporting the hardware of each update method, whose image must reach the radio's bootloader or loader.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class FirmwareUpdateTest {
    /**
     * Gives each test fresh folders for the UF2 drive and the copied API data, removed after the
     * test.
     */
    @get:Rule val folder = TemporaryFolder()

    /**
     * A var because the verification test swaps in one that serves altered data; stop closes
     * whichever is current.
     */
    private var api = ApiStandIn()
    private var radio: RadioStandIn? = null
    private var activity: Activity? = null
    /**
     * Read below as a directory of the release's files, since File(release, name) must resolve to
     * a file inside it.
     */
    private val release = File("stubs/api/data/firmware/firmware-2.7.4.demo.zip")

    /** Starts the program on a radio reporting [hardware] and opens the firmware screen from the settings list. */
    private fun openFirmwareScreen(hardware: String): Activity {
        // The properties are set before launch, so the program started afterwards sees this test's
        // values.
        System.setProperty("api.url", api.url)
        System.setProperty("radio.hw", hardware)
        // Binding port 0 lets the system choose a free port; the socket closes at once and only
        // its number is passed on.
        System.setProperty("esp32.ota.port", ServerSocket(0).use { it.localPort }.toString())
        // Kept in the field so stop can close it even when the test fails partway through.
        val standIn = RadioStandIn().also { radio = it }
        // The address is saved before launch, so the program starts with this radio's address
        // already in RadioPrefs.
        GlobalContext.get().get<RadioPrefs>().setDevAddr(standIn.address)
        val activity = ProgramLauncher.launch().also { activity = it }
        ProgramLauncher.runServices()
        ProgramLauncher.tap(activity, "Settings")
        // The entry shows once the radio's hardware has been found in the catalogue (the API stand-in's).
        until { ProgramLauncher.dump(activity).takeIf { "firmware_update_title" in it } }
        ProgramLauncher.tap(activity, "firmware_update_title")
        return activity
    }

    /** Waits (the screen running meanwhile) for [what] to give something. */
    private fun <T : Any> until(what: () -> T?): T {
        // Tries what about every 100 ms for 30 s, letting the screen run between tries. One last
        // try after the deadline catches a result that came during the final sleep; otherwise
        // error throws with "Timed out".
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            what()?.let { return it }
            Thread.sleep(100)
            ProgramLauncher.settle()
        }
        return what() ?: error("Timed out")
    }

    @After
    fun stop() {
        // Both may still be null if a test failed before setting them.
        activity?.let(ProgramLauncher::close)
        radio?.close()
        api.close()
        // Clears the properties even for tests that never set them, because clearProperty on an
        // absent key does nothing.
        listOf("api.url", "radio.hw", "esp32.ota.port").forEach(System::clearProperty)
    }

    @Test
    fun aUf2ImageAndTheEraseImageAreWrittenOntoTheBootloadersDrive() {
        // Plugged in before the screen opens. The drive reports its board id and the bootloader
        // fault string asserted below.
        val drive = Uf2DriveStandIn(folder.newFolder("RPI-RP2"), boardId = "RPI-RP2", lastFault = "HardFault at 0x1000").plugIn()
        val activity = openFirmwareScreen("RPI_PICO")
        ProgramLauncher.tap(activity, "firmware_update_title")
        ProgramLauncher.tap(activity, "firmware_maintenance_select_drive")
        // singleOrNull keeps the wait going until exactly one file has been written, so an extra
        // stray file would also time out.
        val image = until { drive.written.singleOrNull() }
        assertEquals("firmware-pico-2.7.4.demo.uf2", image.name)
        // The written image must match the release file of the same name byte for byte.
        assertArrayEquals(File(release, image.name).readBytes(), image.readBytes())
        // The drive's report of its bootloader's last fault is shown.
        assertTrue(ProgramLauncher.dump(activity).contains("HardFault at 0x1000"))

        // Reopening the screen with the wipe option writes a second file to the same drive, so the
        // erase image is picked out by its prefix.
        ProgramLauncher.tap(activity, "firmware_update_done")
        ProgramLauncher.tap(activity, "firmware_update_title")
        ProgramLauncher.tap(activity, "firmware_update_wipe_label")
        ProgramLauncher.tap(activity, "firmware_maintenance_select_drive")
        assertEquals("flash_nuke_rp2040.uf2", until { drive.written.firstOrNull { it.name.startsWith("flash") } }.name)
    }

    @Test
    fun overWifiTheImageGoesToTheEsp32sOtaLoader() {
        val activity = openFirmwareScreen("HELTEC_V3")
        ProgramLauncher.tap(activity, "firmware_update_title")
        // radio is set by openFirmwareScreen; the wait ends when the OTA loader holds its first
        // flashed image.
        val flashed = until { radio!!.otaLoader.flashed.firstOrNull() }
        assertArrayEquals(File(release, "firmware-heltec-v3-2.7.4.demo.bin").readBytes(), flashed)
        // Flashing alone doesn't end the test; the screen must also reach its done state.
        until { ProgramLauncher.dump(activity).takeIf { "firmware_update_done" in it } }
    }

    @Test
    fun overBluetoothTheImageGoesToTheNrf52sBootloaderByDfu() {
        // The cast gets back the DfuBootloaderStandIn type from what plugIn returns, so flashed
        // and initPacket can be read.
        val bootloader = DfuBootloaderStandIn().plugIn() as DfuBootloaderStandIn
        val activity = openFirmwareScreen("T_ECHO")
        ProgramLauncher.tap(activity, "firmware_update_title")
        val flashed = until { bootloader.flashed.firstOrNull() }
        // Both the image and the init packet come from the nested directory of the T-Echo release.
        assertArrayEquals(File(release, "firmware-t-echo-2.7.4.demo.zip/t-echo.bin").readBytes(), flashed)
        assertEquals(File(release, "firmware-t-echo-2.7.4.demo.zip/t-echo.dat").readText(), bootloader.initPacket?.decodeToString())
        // The bootloader's drop of the link ends the update, and the radio comes back with the release's version.
        until { ProgramLauncher.dump(activity).takeIf { "firmware_update_success" in it } }
    }

    @Test
    fun aRadioThatComesBackWithAnotherVersionFailsVerification() {
        // Copies the whole API data into a temporary folder, so the change below leaves the shared
        // files untouched.
        val data = folder.newFolder("api").also { File("stubs/api/data").copyRecursively(it) }
        // The HELTEC_V3 image is replaced by a text that names 2.7.3.demo instead of the release's
        // 2.7.4.demo.
        File(data, "firmware/firmware-2.7.4.demo.zip/firmware-heltec-v3-2.7.4.demo.bin").writeText("an image built as 2.7.3.demo")
        // The old server is closed before the replacement, and both steps come before
        // openFirmwareScreen, which publishes api.url.
        api.close()
        api = ApiStandIn(data)
        val activity = openFirmwareScreen("HELTEC_V3")
        ProgramLauncher.tap(activity, "firmware_update_title")
        until { ProgramLauncher.dump(activity).takeIf { "firmware_update_verification_failed" in it } }
    }

    @Test
    fun aPickedLocalFileIsCheckedAndTheConfirmedOneGoesOnTheDevice() {
        val activity = openFirmwareScreen("HELTEC_V3")
        ProgramLauncher.tap(activity, "firmware_update_local_file")
        // An image built for another board is refused.
        ProgramLauncher.tap(activity, "firmware_update_select_file")
        // An empty file whose name targets rak4631 is offered to a HELTEC_V3 radio, so the name
        // alone gets it refused.
        ProgramLauncher.pick(activity, folder.newFile("firmware-rak4631-2.8.0.bin"))
        assertTrue(until { ProgramLauncher.dump(activity).takeIf { "firmware_update_invalid_local_file_detail" in it } }.isNotEmpty())
        ProgramLauncher.tap(activity, "firmware_update_retry")

        ProgramLauncher.tap(activity, "firmware_update_local_file")
        ProgramLauncher.tap(activity, "firmware_update_select_file")
        // The name carries the heltec-v3 target and a .bin image kind, so it is accepted; its
        // arbitrary content is what must arrive.
        val own = folder.newFile("firmware-heltec-v3-2.8.0.mine.bin").apply { writeText("my own build") }
        ProgramLauncher.pick(activity, own)
        ProgramLauncher.tap(activity, "firmware_update_confirm_file_button")
        assertEquals("my own build", until { radio!!.otaLoader.flashed.firstOrNull() }.decodeToString())
    }
}
