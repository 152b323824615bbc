/*
 * Carries MQTT bytes over a Ktor CIO WebSocket. connect closes any earlier connection, then builds
 * a fresh client and session; receive returns one binary frame's bytes, and send writes each array
 * as one whole binary frame. The session and client fields are shared by all methods and reset to
 * null by close, so send and receive fail until connect has run.
 */
package org.galdevel.mqtt.transport.ws

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.network.tls.TLSConfigBuilder
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import org.galdevel.mqtt.MqttEndpoint
import org.galdevel.mqtt.MqttTransport

/**
 * [MqttTransport] that opens a WebSocket to the broker and
 * moves MQTT frames as binary blobs.
 */
public class WebSocketTransport(
    private val configureTls: (TLSConfigBuilder.() -> Unit)? = null,
) : MqttTransport {
    private var client: HttpClient? = null
    private var session: DefaultClientWebSocketSession? = null
    /**
     * Makes sends run one at a time; close also takes it, so teardown waits for a running send.
     */
    private val sendMutex = Mutex()

    override suspend fun connect(endpoint: MqttEndpoint) {
        require(endpoint is MqttEndpoint.WebSocket) { "WebSocketTransport requires MqttEndpoint.WebSocket" }
        // Tears down any earlier session and client first, so reconnecting does not leave the old
        // ones open.
        close()

        // TLS hook runs in the CIO engine config block.
        val url = Url(endpoint.url)
        val tlsHost = url.host

        val c = HttpClient(CIO) {
            install(WebSockets) {
                maxFrameSize = 16L * 1024 * 1024
            }
            engine {
                https {
                    // The URL host is set first and configureTls runs after it, so the caller's
                    // hook can replace serverName.
                    serverName = tlsHost
                    configureTls?.invoke(this)
                }
            }
        }
        client = c

        val s = c.webSocketSession(endpoint.url) {
            // Joins protocols into one header value, e.g. ["mqtt", "mqttv3.1"] becomes "mqtt,
            // mqttv3.1".
            headers.append(HttpHeaders.SecWebSocketProtocol, endpoint.protocols.joinToString(", "))
        }
        session = s
    }

    override fun isConnected(): Boolean = session?.isActive == true

    override suspend fun receive(): ByteArray {
        val s = session ?: error("Not connected")
        val frame = s.incoming.receive()
        return when (frame) {
            is Frame.Binary -> {
                val data = frame.data
                // 16_777_216 equals 16 * 1024 * 1024, the same limit as maxFrameSize.
                if (data.size > 16_777_216L) {
                    throw IllegalArgumentException(
                        "WebSocket frame size ${data.size} exceeds safety cap 16777216",
                    )
                }
                data.copyOf()
            }
            is Frame.Close -> error("WebSocket closed by server")
            else -> error("Unexpected frame type: ${frame.frameType}")
        }
    }

    override suspend fun send(bytes: ByteArray): Unit = sendMutex.withLock {
        val s = session ?: error("Not connected")
        s.send(Frame.Binary(true, bytes))
    }

    override suspend fun close() {
        // Wait briefly for an in-flight send; close anyway if the lock can't be taken in time.
        val locked = withTimeoutOrNull(2_000) { sendMutex.lock() } != null
        try {
            closeResources()
        } finally {
            // Only releases the lock this call took, since unlocking a Mutex that is not held
            // throws.
            if (locked) {
                sendMutex.unlock()
            }
        }
    }

    private suspend fun closeResources() {
        try {
            session?.close()
        } finally {
            // The nested finally blocks still close the client and clear both fields if closing
            // the session throws.
            try {
                client?.close()
            } finally {
                session = null
                client = null
            }
        }
    }
}
