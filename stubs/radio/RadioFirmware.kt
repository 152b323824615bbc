/*
 * Part of the radio stand-in (not the device): the firmware that a radio stand-in runs. An image that a bootloader or
 * loader stand-in flashes (DfuBootloaderStandIn, Esp32OtaLoaderStandIn, Uf2DriveStandIn) goes onto each radio stand-in
 * running, which restarts into it (its links drop and the app connects anew) and from then on reports, in its device
 * metadata, the version that the image carries, as a radio reports the version of the firmware it runs.
 */
package stubs.radio

import java.io.Closeable
import java.util.concurrent.CopyOnWriteArrayList
import org.galdevel.proto.DeviceMetadata

/** [restart] restarts the radio. */
class RadioFirmware(private val restart: () -> Unit) : Closeable {
    /** The version of the image flashed last; null while the radio runs the mock radio's own. */
    @Volatile var version: String? = null
        private set

    init {
        running += this
    }

    /** [metadata] as the radio reports it: with the version it runs. */
    fun reported(metadata: DeviceMetadata): DeviceMetadata = version?.let { metadata.copy(firmware_version = it) } ?: metadata

    override fun close() {
        running -= this
    }

    companion object {
        private val running = CopyOnWriteArrayList<RadioFirmware>()

        /** A version as a radio reports it: major, minor and patch, then the build (e.g. `2.7.4.abcdef0`). */
        private val VERSION = Regex("""\d+\.\d+\.\d+\.\w+""")

        /** [image] was flashed: each radio running takes the version it carries (if it carries one) and restarts into it. */
        fun flashed(image: ByteArray) {
            val carried = VERSION.find(String(image, Charsets.ISO_8859_1))?.value
            running.forEach { radio ->
                carried?.let { radio.version = it }
                radio.restart()
            }
        }
    }
}
