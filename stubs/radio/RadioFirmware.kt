/*
 * Part of the radio stand-in (not the device): the firmware that a radio stand-in runs. An image that a bootloader or
 * loader stand-in flashes (DfuBootloaderStandIn, Esp32OtaLoaderStandIn, Uf2DriveStandIn) goes onto each radio stand-in
 * running, which restarts into it (its links drop and the app connects anew) and from then on reports, in its device
 * metadata, the version that the image carries, as a radio reports the version of the firmware it runs. As a radio's
 * firmware does, it also restarts onto new LoRa settings written to it (once an edit of its settings, if one is open,
 * is committed).
 */
package stubs.radio

import java.io.Closeable
import java.util.Timer
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.schedule
import org.galdevel.core.network.radio.MockRadioTransport.Companion.MY_NODE_NUM
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.PortNum
import org.galdevel.proto.ToRadio

/** [restart] restarts the radio. */
class RadioFirmware(private val restart: () -> Unit) : Closeable {
    /** The version of the image flashed last; null while the radio runs the mock radio's own. */
    @Volatile var version: String? = null
        private set

    private var editing = false
    private var loraChanged = false

    init {
        running += this
    }

    /** Looks at what the app sent the radio: new LoRa settings restart it, shortly after it took them. */
    @Synchronized
    fun onToRadio(message: ToRadio) {
        val data = message.packet?.takeIf { it.to == MY_NODE_NUM }?.decoded?.takeIf { it.portnum == PortNum.ADMIN_APP } ?: return
        val admin = runCatching { AdminMessage.ADAPTER.decode(data.payload) }.getOrNull() ?: return
        if (admin.begin_edit_settings == true) editing = true
        if (admin.commit_edit_settings == true) editing = false
        if (admin.set_config?.lora != null) loraChanged = true
        if (loraChanged && !editing) {
            loraChanged = false
            Timer(true).schedule(RESTART_DELAY_MS) { restart() }
        }
    }

    /** [metadata] as the radio reports it: with the version it runs. */
    fun reported(metadata: DeviceMetadata): DeviceMetadata = version?.let { metadata.copy(firmware_version = it) } ?: metadata

    override fun close() {
        running -= this
    }

    companion object {
        private val running = CopyOnWriteArrayList<RadioFirmware>()

        /** How long the radio takes to answer a write before it restarts. */
        const val RESTART_DELAY_MS = 500L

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
