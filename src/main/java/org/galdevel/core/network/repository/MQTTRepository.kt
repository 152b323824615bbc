/*
 * The MQTT proxy contract: a flow that stays connected while collected, publish for the radio's
 * uplink, and disconnect to close the client.
 */
package org.galdevel.core.network.repository

import kotlinx.coroutines.flow.Flow
import org.galdevel.proto.MqttClientProxyMessage

/** The phone's MQTT client, used when the radio proxies its MQTT traffic through the app. */
interface MQTTRepository {
    /** Connects and passes on every message of the radio's topics, until collection stops. */
    val proxyMessageFlow: Flow<MqttClientProxyMessage>

    fun publish(topic: String, data: ByteArray, retained: Boolean)

    fun disconnect()
}
