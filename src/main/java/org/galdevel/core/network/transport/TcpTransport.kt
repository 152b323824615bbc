/*
 * Keeps a TCP link to a radio open. A coroutine started at construction parses the address,
 * connects, writes four START1 wake bytes, reports onConnect and reads one byte at a time into a
 * fresh StreamFramer, which passes its packets to callback.handleFromRadio. When the connection
 * ends, the loop reports onDisconnect, waits as long as ReconnectBackoff says and connects again
 * until close(). The socket and the buffered output stream are shared fields: sendBytes writes
 * through them under writeLock, and a failed send closes the socket so that the read loop ends and
 * a reconnect follows.
 */
package org.galdevel.core.network.transport

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.RadioTransport
import org.galdevel.core.repository.RadioTransportCallback
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.InetAddress
import java.net.Socket
import java.net.SocketTimeoutException

/**
 * A radio reached over TCP at [address] (`host` or `host:port`, port 4403 by default), speaking the stream
 * framing of [StreamFramer]. The link is kept up: after a drop it reconnects with [ReconnectBackoff] until closed.
 */
class TcpTransport(
    val address: String,
    private val callback: RadioTransportCallback,
    scope: CoroutineScope,
    private val dispatchers: CoroutineDispatchers,
) : RadioTransport {
    private var framer = StreamFramer(callback::handleFromRadio)
    private val backoff = ReconnectBackoff()
    private val writeLock = Any()

    @Volatile private var socket: Socket? = null

    @Volatile private var outStream: OutputStream? = null

    @Volatile private var closed = false

    /** Whether the last attempt reached the radio: a link that drops is a sleeping radio, a refused one is not there. */
    @Volatile private var linked = false

    private val job: Job = scope.launch(dispatchers.io) { connectLoop() }

    private suspend fun CoroutineScope.connectLoop() {
        while (isActive && !closed) {
            try {
                connectAndRead()
            } catch (e: IOException) {
                Logger.w { "[$address] TCP connection failed: ${e.message}" }
            }
            if (closed) break
            // Passes true when this attempt never reached onConnect (linked is still false) and
            // false when an established link dropped. linked is then cleared for the next attempt.
            callback.onDisconnect(!linked)
            linked = false
            delay(backoff.nextDelayMs())
        }
    }

    /** Connects, sends the wake bytes, then feeds every received byte to the framer until EOF or 90 s of silence. */
    private fun connectAndRead() {
        val parts = address.split(":", limit = 2)
        // A missing or non-numeric port falls back to DEFAULT_PORT, so "host" and "host:x" both
        // use 4403.
        val port = parts.getOrNull(1)?.toIntOrNull() ?: DEFAULT_PORT
        // use closes the socket however the block ends, and the nested output and input streams
        // close before it.
        Socket(InetAddress.getByName(parts[0]), port).use { s ->
            s.tcpNoDelay = true
            s.keepAlive = true
            // A 5000 ms read timeout times MAX_CONSECUTIVE_TIMEOUTS of 18 gives the 90 s of
            // silence after which the link is given up.
            s.soTimeout = READ_TIMEOUT_MS
            socket = s
            framer = StreamFramer(callback::handleFromRadio)
            BufferedOutputStream(s.getOutputStream()).use { writeStream ->
                outStream = writeStream
                BufferedInputStream(s.getInputStream()).use { readStream ->
                    sendBytes(ByteArray(4) { StreamFramer.START1.toByte() })
                    callback.onConnect()
                    linked = true
                    backoff.reset()
                    var consecutiveTimeouts = 0
                    while (!closed) {
                        val b = try {
                            readStream.read()
                        } catch (_: SocketTimeoutException) {
                            // The 18th timeout in a row ends the read loop; any earlier timeout
                            // just retries, and each received byte resets the count.
                            if (++consecutiveTimeouts >= MAX_CONSECUTIVE_TIMEOUTS) break
                            continue
                        }
                        // A value of -1 is end of stream: the radio side closed the connection.
                        if (b == -1) break
                        consecutiveTimeouts = 0
                        framer.readChar(b.toByte())
                    }
                }
            }
        }
        outStream = null
        socket = null
    }

    private fun sendBytes(p: ByteArray) {
        synchronized(writeLock) {
            val out = outStream ?: throw IOException("[$address] not connected")
            out.write(p)
            out.flush()
        }
    }

    /** Pushes out whatever is still buffered. */
    suspend fun flushBytes() = withContext(dispatchers.io) { synchronized(writeLock) { outStream?.flush() } }

    override fun handleSendToRadio(p: ByteArray) {
        try {
            sendBytes(StreamFramer.frame(p))
        } catch (e: IOException) {
            Logger.w { "[$address] TCP send failed: ${e.message}" }
            // Closing the socket makes the blocked read throw, so connectLoop reports the drop and
            // reconnects.
            socket?.close()
        }
    }

    override fun close() {
        closed = true
        // closed is set first, so the read failure that this close causes makes connectLoop break
        // instead of reconnecting.
        socket?.close()
        job.cancel()
        callback.onDisconnect(true)
    }

    companion object {
        const val DEFAULT_PORT = 4403
        const val READ_TIMEOUT_MS = 5000
        const val MAX_CONSECUTIVE_TIMEOUTS = 18
    }
}
