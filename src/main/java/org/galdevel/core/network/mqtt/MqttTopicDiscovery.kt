/*
 * Parses mesh MQTT topic names into root, packet kind and gateway, and counts the distinct
 * gateways heard per root while a sample runs. A Tally feeds each topic through observe and keeps
 * one Activity per root, handing out copies through snapshot. The free functions build a sample's
 * subscription filters, decide on TLS and turn a broker address into an endpoint.
 */
package org.galdevel.core.network.mqtt

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import io.ktor.network.tls.TLSConfigBuilder
import org.galdevel.mqtt.CompositeMqttTransportFactory
import org.galdevel.mqtt.ConnectionState
import org.galdevel.mqtt.MqttEndpoint
import org.galdevel.mqtt.MqttTransportFactory
import org.galdevel.mqtt.transport.tcp.TcpTransportFactory

/**
 * Reads the mesh's MQTT topics, `<root>/2/<kind>/<channel>/<gateway>`, where the root is the region topic
 * (`msh/EU_868`) or one below it (`msh/EU_868/DE`), and tallies the gateways heard under each root.
 */
object MqttTopicDiscovery {
    sealed interface Kind {
        /** `e` (encrypted) and `c` service envelopes. */
        data object Packet : Kind

        data object Json : Kind

        data object Map : Kind
    }

    data class Observation(val root: String, val kind: Kind, val node: String?)

    /** What was heard under one root: the gateways ([nodes]) and whether counting stopped early. */
    class Activity(val nodes: MutableSet<String> = linkedSetOf(), var truncated: Boolean = false)

    /** Parses a mesh topic, or returns null for a topic of another shape. */
    fun observe(topic: String): Observation? {
        val parts = topic.split('/')
        /**
         * The version is the last 2 past index 0 that still has a segment after it, so the root is
         * never empty. Example: msh/EU_868/DE/2/e/LongFast/gw1 gives at = 3, root msh/EU_868/DE,
         * kind Packet and node gw1; the channel at at + 2 is skipped.
         */
        val at = parts.indices.lastOrNull { it > 0 && parts[it] == "2" && it + 1 < parts.size } ?: return null
        val kind = when (parts[at + 1]) {
            "e", "c" -> Kind.Packet
            "json" -> Kind.Json
            "map" -> Kind.Map
            else -> return null
        }
        return Observation(parts.subList(0, at).joinToString("/"), kind, parts.getOrNull(at + 3)?.takeIf { it.isNotEmpty() })
    }

    /** The running tally of a sample, keyed by root. */
    class Tally {
        val data = LinkedHashMap<String, Activity>()

        fun record(topic: String, payload: ByteArray): Observation? {
            val observation = observe(topic) ?: return null
            // A root is entered even for a topic with no gateway, so it appears with zero nodes;
            // the linked set counts each gateway once, in the order first heard.
            val activity = data.getOrPut(observation.root) { Activity() }
            observation.node?.let { activity.nodes += it }
            return observation
        }

        /** A copy that later records don't change. */
        fun snapshot(): Map<String, Activity> = data.mapValues { Activity(it.value.nodes.toMutableSet(), it.value.truncated) }
    }
}

/** The client a [MqttTopicSampler] listens with. */
interface TopicSamplerClient {
    val connectionState: StateFlow<ConnectionState>
    val messages: Flow<Pair<String, ByteArray>>

    suspend fun connect()

    /** Subscribes to [filters] and returns those the broker accepted. */
    suspend fun prepareSample(filters: List<String>): List<String>

    suspend fun unsubscribe(filter: String)

    suspend fun close()
}

/** The filters of a sample: the region's own service envelopes and those of the roots one and two levels below. */
internal fun filters(regionTopic: String): List<String> =
    listOf("$regionTopic/2/e/+/+", "$regionTopic/+/2/e/+/+", "$regionTopic/+/+/2/e/+/+")

/** Whether TLS is used: when asked for, or when the address names a TLS scheme or the TLS port 8883. */
internal fun effectiveTlsEnabled(address: String, tlsEnabled: Boolean): Boolean {
    val scheme = address.substringBefore("://", "").lowercase()
    return tlsEnabled || scheme in setOf("ssl", "tls", "mqtts", "wss") ||
        (!address.contains("://") && address.substringAfterLast(':', "") == "8883")
}

/** The endpoint of a broker address: a URI, or `host[:port]` over TCP (port 1883, or 8883 with TLS). */
internal fun resolveEndpoint(address: String, tls: Boolean): MqttEndpoint {
    // A URI is parsed as a whole, so the tls argument plays no part for it.
    if (address.contains("://")) return MqttEndpoint.parse(address)
    val colon = address.lastIndexOf(':')
    // No colon, or one at index 0, leaves the whole text as the host: broker.local gets port 1883,
    // or 8883 with TLS; a non-numeric port such as host:abc throws.
    if (colon <= 0) return MqttEndpoint.Tcp(address, if (tls) 8883 else 1883, tls)
    val port = address.substring(colon + 1).toIntOrNull() ?: throw IllegalArgumentException("Invalid MQTT port: $address")
    return MqttEndpoint.Tcp(address.substring(0, colon), port, tls)
}

/** TCP (with or without TLS) and WebSocket transports, each handed [configureTls]. */
fun mqttTransportFactory(configureTls: (TLSConfigBuilder.() -> Unit)?): MqttTransportFactory =
    CompositeMqttTransportFactory(arrayListOf(TcpTransportFactory(configureTls, 0), TcpTransportFactory(configureTls, 1)))

/**
 * A random version 4 UUID in its 36-character text form, which Java draws from a SecureRandom.
 */
internal fun secureRandomUuid(): String = UUID.randomUUID().toString()
