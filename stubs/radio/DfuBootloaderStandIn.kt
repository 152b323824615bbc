/*
 * Stand-in for an nRF52 radio's bootloader in DFU mode (a stand-in, not a device): a Bluetooth LE peripheral on
 * Robolectric's shadows (GattPeripheralStandIn) that advertises as "AdaDFU" and speaks Nordic's legacy DFU on its
 * control point and packet characteristics (as the app's LegacyDfuTransport names them): it takes the start with the image's size, the init packet and the image,
 * validates the size it was told and, on activate, keeps the image in [flashed] and drops the link as it restarts
 * the radio into the image (RadioFirmware).
 */
package stubs.radio

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import org.galdevel.feature.firmware.ota.dfu.LegacyDfuTransport.Companion.ACTIVATE_AND_RESET
import org.galdevel.feature.firmware.ota.dfu.LegacyDfuTransport.Companion.CONTROL_POINT
import org.galdevel.feature.firmware.ota.dfu.LegacyDfuTransport.Companion.DFU_SERVICE
import org.galdevel.feature.firmware.ota.dfu.LegacyDfuTransport.Companion.INIT_PARAMS
import org.galdevel.feature.firmware.ota.dfu.LegacyDfuTransport.Companion.PACKET
import org.galdevel.feature.firmware.ota.dfu.LegacyDfuTransport.Companion.RECEIVE_IMAGE
import org.galdevel.feature.firmware.ota.dfu.LegacyDfuTransport.Companion.RESPONSE
import org.galdevel.feature.firmware.ota.dfu.LegacyDfuTransport.Companion.START_DFU
import org.galdevel.feature.firmware.ota.dfu.LegacyDfuTransport.Companion.VALIDATE

class DfuBootloaderStandIn(address: String = "C0:FF:EE:00:00:02") : GattPeripheralStandIn(address, "AdaDFU") {
    /** The images flashed, in order. */
    val flashed = CopyOnWriteArrayList<ByteArray>()

    /** The init packet of the last image. */
    @Volatile var initPacket: ByteArray? = null

    private enum class Mode { Idle, Sizes, Init, Image }

    private var mode = Mode.Idle
    private var imageSize = 0
    private val init = ByteArrayOutputStream()
    private val image = ByteArrayOutputStream()

    override fun Link.services() = listOf(service(DFU_SERVICE, CONTROL_POINT, PACKET))

    override fun onWrite(link: Link, characteristic: UUID, value: ByteArray) {
        if (characteristic == PACKET) return packet(link, value)
        // Opcodes other than the five handled here are answered "not supported". That includes the
        // request for packet receipt notifications, which Nordic's legacy bootloader honours.
        when (value.firstOrNull()) {
            START_DFU -> mode = Mode.Sizes
            INIT_PARAMS -> if (value.getOrNull(1) == 0.toByte()) {
                init.reset()
                mode = Mode.Init
            } else {
                // Any non-empty init packet is accepted, and its contents are never checked
                // against the image. A real legacy bootloader verifies the init packet before it
                // takes the image.
                initPacket = init.toByteArray()
                mode = Mode.Idle
                link.answer(INIT_PARAMS, success = init.size() > 0)
            }
            RECEIVE_IMAGE -> {
                image.reset()
                mode = Mode.Image
            }
            VALIDATE -> link.answer(VALIDATE, success = image.size() == imageSize)
            ACTIVATE_AND_RESET -> {
                flashed.add(image.toByteArray())
                mode = Mode.Idle
                link.drop()
                RadioFirmware.flashed(flashed.last())
            }
            else -> link.answer(value.firstOrNull() ?: 0, success = false, status = NOT_SUPPORTED)
        }
    }

    private fun packet(link: Link, value: ByteArray) {
        when (mode) {
            Mode.Sizes -> {
                // The SoftDevice, bootloader and application sizes; only an application is taken.
                val sizes = ByteBuffer.wrap(value).order(ByteOrder.LITTLE_ENDIAN)
                // Only an application image is accepted: the SoftDevice and bootloader sizes must
                // both be zero. Nordic's legacy bootloader can also take SoftDevice and bootloader
                // images.
                val softDevice = sizes.int
                val bootloader = sizes.int
                imageSize = sizes.int
                mode = Mode.Idle
                link.answer(START_DFU, success = softDevice == 0 && bootloader == 0 && imageSize > 0)
            }
            Mode.Init -> init.write(value)
            Mode.Image -> {
                image.write(value)
                if (image.size() >= imageSize) {
                    mode = Mode.Idle
                    link.answer(RECEIVE_IMAGE, success = image.size() == imageSize)
                }
            }
            Mode.Idle -> Unit
        }
    }

    private fun Link.answer(opcode: Byte, success: Boolean, status: Byte = OPERATION_FAILED) =
        notify(CONTROL_POINT, byteArrayOf(RESPONSE, opcode, if (success) 1 else status))

    private companion object {
        const val NOT_SUPPORTED: Byte = 3
        const val OPERATION_FAILED: Byte = 6
    }
}
