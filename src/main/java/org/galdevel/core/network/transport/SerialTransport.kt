/*
 * Keeps a USB serial radio link open on the io dispatcher. A coroutine started at construction
 * opens the port, writes four START1 wake bytes, reports onConnect and streams received bytes into
 * a fresh StreamFramer, which passes its packets to callback.handleFromRadio. When the port fails,
 * the loop reports onDisconnect(false), waits as long as ReconnectBackoff says and tries again;
 * close() stops the loop. The wake bytes and handleSendToRadio's frames go through the current
 * port field under one lock.
 */
package org.galdevel.core.network.transport

import co.touchlab.kermit.Logger
import com.hoho.android.usbserial.driver.UsbSerialPort
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.repository.UsbRepository
import org.galdevel.core.repository.RadioTransport
import org.galdevel.core.repository.RadioTransportCallback

/**
 * A radio on the USB serial port of the attached device [deviceName], speaking the stream framing of [StreamFramer].
 * The link is kept up: after a drop it reopens the port with [ReconnectBackoff] until closed.
 */
class SerialTransport(
    val deviceName: String,
    private val usbRepository: UsbRepository,
    private val callback: RadioTransportCallback,
    scope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : RadioTransport {
    private var framer = StreamFramer(callback::handleFromRadio)
    private val backoff = ReconnectBackoff()
    /**
     * Guards the port so that framed writes from several callers never interleave on the wire.
     */
    private val writeLock = Any()

    @Volatile private var port: UsbSerialPort? = null

    @Volatile private var closed = false

    private val job: Job = scope.launch(dispatchers.io) { connectLoop() }

    private suspend fun CoroutineScope.connectLoop() {
        while (isActive && !closed) {
            try {
                openAndRead()
            } catch (e: IOException) {
                Logger.w { "[$deviceName] Serial connection failed: ${e.message}" }
            }
            // After close() the loop leaves without calling onDisconnect(false), because close()
            // reports onDisconnect(true) itself.
            if (closed) break
            callback.onDisconnect(false)
            delay(backoff.nextDelayMs())
        }
    }

    /** Opens the port, sends the wake bytes, then feeds every received byte to the framer until the port fails. */
    private fun openAndRead() {
        val opened = usbRepository.openSerialPort(deviceName) ?: throw IOException("No serial radio the app may use at $deviceName")
        try {
            opened.setParameters(BAUD_RATE, 8, UsbSerialPort.STOPBITS_1, UsbSerialPort.PARITY_NONE)
            port = opened
            // A new framer for each connection drops any half-read frame left from the previous
            // port.
            framer = StreamFramer(callback::handleFromRadio)
            sendBytes(ByteArray(4) { StreamFramer.START1.toByte() })
            callback.onConnect()
            // The backoff restarts only once the port is configured and the wake bytes have gone
            // out.
            backoff.reset()
            val buffer = ByteArray(READ_BUFFER_SIZE)
            while (!closed) {
                // A read of zero bytes feeds nothing to the framer, and the loop reads again.
                val count = opened.read(buffer, 0)
                for (i in 0 until count) framer.readChar(buffer[i])
            }
        } finally {
            // The field is cleared before the port is closed, so a later sendBytes fails with "not
            // connected" instead of reaching the closed port.
            port = null
            opened.close()
        }
    }

    private fun sendBytes(p: ByteArray) {
        synchronized(writeLock) { (port ?: throw IOException("[$deviceName] not connected")).write(p, WRITE_TIMEOUT_MS) }
    }

    override fun handleSendToRadio(p: ByteArray) {
        try {
            sendBytes(StreamFramer.frame(p))
        } catch (e: IOException) {
            Logger.w { "[$deviceName] Serial send failed: ${e.message}" }
        }
    }

    override fun close() {
        closed = true
        port?.close()
        job.cancel()
        callback.onDisconnect(true)
    }

    companion object {
        const val BAUD_RATE = 115200
        const val READ_BUFFER_SIZE = 512
        const val WRITE_TIMEOUT_MS = 1000
    }
}
