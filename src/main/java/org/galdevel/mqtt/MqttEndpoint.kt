/*
 * Names a broker location and the transport contract used to reach it. parse turns a URI into a
 * Tcp or WebSocket endpoint, a MqttTransportFactory whose supports accepts that endpoint creates a
 * MqttTransport, and that transport must be connected before receive and send are used.
 * MqttMessage and ServerRedirect carry what the broker sends back.
 */
package org.galdevel.mqtt

/** Where a broker listens: a TCP socket (with or without TLS) or a WebSocket URL. */
public sealed class MqttEndpoint {
    public data class Tcp(val host: String, val port: Int, val tls: Boolean = false) : MqttEndpoint()

    /** [protocols] are the WebSocket subprotocols offered, `mqtt` by default. */
    public data class WebSocket(val url: String, val protocols: List<String> = listOf("mqtt")) : MqttEndpoint()

    public companion object {
        /**
         * Parses `tcp://`, `mqtt://` (plain), `ssl://`, `tls://`, `mqtts://` (TLS) and `ws://`, `wss://` URIs.
         * A TCP URI without a port takes 1883, or 8883 with TLS.
         */
        public fun parse(uri: String): MqttEndpoint {
            val scheme = uri.substringBefore("://", "").lowercase()
            if (scheme == "ws" || scheme == "wss") return WebSocket(uri)
            val tls = when (scheme) {
                "tcp", "mqtt" -> false
                "ssl", "tls", "mqtts" -> true
                else -> throw IllegalArgumentException("Unsupported MQTT URI scheme: $uri")
            }
            // The authority stops at the first '/', so any path after the host and port is
            // dropped.
            val authority = uri.substringAfter("://").substringBefore('/')
            val colon = authority.lastIndexOf(':')
            if (colon <= 0) return Tcp(authority, if (tls) 8883 else 1883, tls)
            val port = authority.substring(colon + 1).toIntOrNull()
                ?: throw IllegalArgumentException("Invalid port in MQTT URI: $uri")
            return Tcp(authority.substring(0, colon), port, tls)
        }
    }
}

/** A byte stream to the broker. [receive] returns the next bytes that arrived, in order. */
public interface MqttTransport {
    public suspend fun connect(endpoint: MqttEndpoint)

    public fun isConnected(): Boolean

    public suspend fun receive(): ByteArray

    public suspend fun send(bytes: ByteArray)

    public suspend fun close()
}

/** Makes the [MqttTransport] for the endpoints it [supports]. */
public interface MqttTransportFactory {
    public fun supports(endpoint: MqttEndpoint): Boolean

    public fun create(endpoint: MqttEndpoint): MqttTransport
}

/** An application message received from the broker. */
public class MqttMessage(
    public val topic: String,
    public val payload: ByteArray,
    public val qos: QoS,
    public val retain: Boolean,
)

/** The broker's request (reason USE_ANOTHER_SERVER or SERVER_MOVED) to connect to [serverReference]. */
public data class ServerRedirect(val reasonCode: ReasonCode, val serverReference: String)
