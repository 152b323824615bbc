/*
 * Carries MQTT bytes over a Ktor socket. connect opens a SelectorManager on Dispatchers.IO,
 * connects over TCP, optionally wraps the socket in TLS, then opens the read channel and
 * auto-flushing write channel that receive and send use. The four nullable fields are set by
 * connect and cleared together by close; receive or send without them fail with "Not connected".
 */
package org.galdevel.mqtt.transport.tcp

import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.isClosed
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.network.tls.TLSConfigBuilder
import io.ktor.network.tls.tls
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import java.io.EOFException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.galdevel.mqtt.MqttEndpoint
import org.galdevel.mqtt.MqttTransport

/** [MqttTransport] over a Ktor TCP socket, wrapped in TLS when the endpoint asks for it. */
public class TcpTransport(
    private val configureTls: (TLSConfigBuilder.() -> Unit)? = null,
) : MqttTransport {
    private var selector: SelectorManager? = null
    private var socket: Socket? = null
    private var input: ByteReadChannel? = null
    private var output: ByteWriteChannel? = null
    private val sendMutex = Mutex()

    override suspend fun connect(endpoint: MqttEndpoint) {
        require(endpoint is MqttEndpoint.Tcp) { "TcpTransport requires MqttEndpoint.Tcp" }
        // A second connect on the same instance first releases the earlier socket and selector.
        close()
        val s = SelectorManager(Dispatchers.IO).also { selector = it }
        var opened = aSocket(s).tcp().connect(endpoint.host, endpoint.port)
        if (endpoint.tls) {
            // serverName is set before configureTls runs, so the callback can override it.
            opened = opened.tls(Dispatchers.IO) {
                serverName = endpoint.host
                configureTls?.invoke(this)
            }
        }
        socket = opened
        input = opened.openReadChannel()
        output = opened.openWriteChannel(autoFlush = true)
    }

    override fun isConnected(): Boolean = socket?.isClosed == false

    override suspend fun receive(): ByteArray {
        val channel = input ?: error("Not connected")
        // One read returns whatever is available, up to 8192 bytes, which may be part of a packet
        // or several; decodePacket's null result covers the partial case.
        val chunk = ByteArray(8192)
        val read = channel.readAvailable(chunk)
        // readAvailable returns a negative count once the broker has closed the channel.
        if (read < 0) throw EOFException("Broker closed the connection")
        return chunk.copyOf(read)
    }

    /**
     * The mutex keeps packets sent from two coroutines from interleaving on the write channel.
     */
    override suspend fun send(bytes: ByteArray): Unit = sendMutex.withLock {
        val channel = output ?: error("Not connected")
        channel.writeFully(bytes)
        channel.flush()
    }

    override suspend fun close() {
        // Each close runs on its own, so a failure in one still lets the other run and the fields
        // reset.
        runCatching { socket?.close() }
        runCatching { selector?.close() }
        socket = null
        selector = null
        input = null
        output = null
    }
}
