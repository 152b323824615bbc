/*
 * Stand-in for the mesh radio on a USB cable (a stand-in, not the device), played on Robolectric's USB shadows: a
 * CDC-ACM device (a communications and a data interface) attached to the phone, which the app may use. When the app
 * takes its data interface, the stand-in reads what the app sends (ShadowUsbDeviceConnection's outgoing bytes) with the
 * radio's stream framing and answers as the TCP stand-in answers (RadioAnswers: the program's own mock radio and its
 * peers, one per opening), through the app's queued UsbRequest. Every ToRadio message it receives is kept in [received].
 *
 * Robolectric hands no device its connections: [UsbStandInConnectionShadow] (robolectric.properties) tells the attached
 * stand-ins of each claimed interface.
 */
package stubs.radio

import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import java.io.Closeable
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.galdevel.core.network.transport.StreamFramer
import org.galdevel.proto.ToRadio
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowUsbDeviceConnection

class UsbRadioStandIn(val deviceName: String = "/dev/bus/usb/001/002") : Closeable {
    private val app = RuntimeEnvironment.getApplication()
    private val usbManager = app.getSystemService(Context.USB_SERVICE) as UsbManager
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Every ToRadio message received, over all openings, in order. */
    val received = CopyOnWriteArrayList<ToRadio>()

    /** The radio address the program connects to this stand-in with. */
    val radioAddress: String
        get() = "s$deviceName"

    private val control = UsbInterface(0, 0, "CDC ACM", UsbConstants.USB_CLASS_COMM, 2, 1).apply {
        setEndpoints(arrayOf(UsbEndpoint(0x83, UsbConstants.USB_ENDPOINT_XFER_INT, 16, 16)))
    }
    private val data = UsbInterface(1, 0, "CDC data", UsbConstants.USB_CLASS_CDC_DATA, 0, 0).apply {
        setEndpoints(
            arrayOf(
                UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0),
                UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0),
            ),
        )
    }
    val device: UsbDevice = UsbDevice.Builder(
        deviceName, VENDOR_ID, PRODUCT_ID, UsbConstants.USB_CLASS_MISC, 2, 1, "Stand-in", "Stand-in USB radio", "1.0",
        arrayOf(UsbConfiguration(1, "Serial", 0x80, 50).apply { setInterfaces(arrayOf(control, data)) }),
        "0001", false, false, false, false, false,
    ).build(IUsbSerialReader.Default())

    init {
        // UsbDevice builds its interface list on first use, unguarded: build it before the app's threads look.
        device.getInterface(0)
        attached += this
        // Plugged in, and the user let the app use it.
        shadowOf(usbManager).addOrUpdateUsbDevice(device, true)
        app.sendBroadcast(Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device))
    }

    /** The app took [taken] on [connection]: once it is the data interface, the serial line is open. */
    private fun claimed(connection: UsbDeviceConnection, taken: UsbInterface) {
        if (taken === data) Line(shadowOf(connection))
    }

    /** One opening of the serial line, with its own mock radio. */
    private inner class Line(private val connection: ShadowUsbDeviceConnection) {
        private val outgoing = connection.outgoingDataStream
        private val framed = LinkedBlockingQueue<ByteArray>()
        private val answers = RadioAnswers(scope, received) { framed.put(StreamFramer.frame(it)) }
        private val framer = StreamFramer(answers::take)

        // One thread writes the answers for the whole opening: the app's reads fail once the pipe's writer is gone.
        private val writer = thread(name = "usb-radio-stand-in-writer", isDaemon = true) {
            try {
                while (true) connection.writeIncomingData(framed.take())
            } catch (_: InterruptedException) {
            } catch (_: IllegalStateException) {
                // The app closed its port.
            }
        }

        init {
            thread(name = "usb-radio-stand-in-reader", isDaemon = true) {
                while (true) {
                    val b = try {
                        outgoing.read()
                    } catch (e: IOException) {
                        // The app's port is closed; a writer thread of the app that ended is no end of the line.
                        if (e.message == "Pipe closed") -1 else Thread.sleep(20).let { continue }
                    }
                    if (b == -1) break
                    framer.readChar(b.toByte())
                }
                answers.close()
                writer.interrupt()
            }
        }
    }

    override fun close() {
        attached -= this
        shadowOf(usbManager).removeUsbDevice(device)
        scope.cancel()
    }

    companion object {
        const val VENDOR_ID = 0x1d50
        const val PRODUCT_ID = 0x6150
        private val attached = CopyOnWriteArrayList<UsbRadioStandIn>()

        fun claimed(connection: UsbDeviceConnection, taken: UsbInterface) = attached.forEach { it.claimed(connection, taken) }
    }
}

/** Robolectric's USB connection, which also tells the attached [UsbRadioStandIn]s of each interface the app claims. */
@Implements(UsbDeviceConnection::class)
class UsbStandInConnectionShadow : ShadowUsbDeviceConnection() {
    @field:RealObject
    private lateinit var connection: UsbDeviceConnection

    @Implementation
    public override fun claimInterface(intf: UsbInterface, force: Boolean): Boolean =
        super.claimInterface(intf, force).also { UsbRadioStandIn.claimed(connection, intf) }
}
