/*
 * Stand-in for the USB drive that an nRF52 or RP2040 radio's UF2 bootloader shows (a stand-in, not a device): a folder
 * holding INFO_UF2.TXT (the bootloader's version, the board and, if given, the fault of its last run), mounted as a
 * removable volume on Robolectric's StorageManager shadow, as the phone mounts a USB drive. What the app writes onto
 * it stays there ([written]), and the bootloader flashes it and restarts the radio into it (RadioFirmware).
 */
package stubs.radio

import android.content.Context
import android.os.Environment
import android.os.Process
import android.os.storage.StorageManager
import java.io.File
import kotlin.concurrent.thread
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.StorageVolumeBuilder

class Uf2DriveStandIn(
    val directory: File,
    private val bootloaderVersion: String = "0.9.2",
    private val boardId: String = "nRF52840-RAK4631",
    private val lastFault: String? = null,
) {
    /** The files written onto the drive. */
    val written: List<File>
        get() = directory.listFiles().orEmpty().filter { it.name != INFO }.sortedBy { it.name }

    /** Writes the drive's INFO_UF2.TXT and mounts it. */
    fun plugIn(): Uf2DriveStandIn {
        directory.mkdirs()
        File(directory, INFO).writeText(
            buildString {
                appendLine("UF2 Bootloader $bootloaderVersion")
                appendLine("Model: UF2 stand-in")
                appendLine("Board-ID: $boardId")
                lastFault?.let { appendLine("Last-Fault: $it") }
            },
        )
        val storage = RuntimeEnvironment.getApplication().getSystemService(Context.STORAGE_SERVICE) as StorageManager
        val volume = StorageVolumeBuilder("uf2", directory, "UF2", Process.myUserHandle(), Environment.MEDIA_MOUNTED)
            .setIsRemovable(true)
            .build()
        shadowOf(storage).addStorageVolume(volume)
        flashWritten()
        return this
    }

    /** Flashes each image written onto the drive (anew) once it is plugged in, while the drive is there. */
    private fun flashWritten() = thread(isDaemon = true, name = "uf2-drive-stand-in") {
        val flashed = written.associateTo(HashMap()) { it.name to it.lastModified() }
        while (directory.isDirectory) {
            Thread.sleep(500)
            // A written file is flashed whole once its modification time changes, checked every
            // half second, and it stays on the drive. A UF2 bootloader instead flashes blocks as
            // they arrive and resets after the last one, so its drive goes away.
            written.filter { flashed.put(it.name, it.lastModified()) != it.lastModified() }.forEach { RadioFirmware.flashed(it.readBytes()) }
        }
    }

    private companion object {
        const val INFO = "INFO_UF2.TXT"
    }
}
