/*
 * Collecting proxyMessageFlow reads the radio's MQTT and channel settings once and builds a client
 * named after the app and our node id. It connects, subscribes to the downlink topics and forwards
 * every message as a MqttClientProxyMessage. publish uses the shared client field and disconnect
 * clears it, so publishing only works while a collection is connected. A failure while connecting
 * or subscribing closes the client and ends the flow with that error; cancelling collection also
 * closes it.
 */
package org.galdevel.core.network.repository

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.toByteString
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.mqtt.effectiveTlsEnabled
import org.galdevel.core.network.mqtt.resolveEndpoint
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.mqtt.MqttClient
import org.galdevel.proto.MqttClientProxyMessage

/**
 * Connects to the broker of the radio's MQTT settings, subscribes to the downlink topics of its channels
 * and hands each message on; [publish] sends the radio's uplink.
 */
class MQTTRepositoryImpl(
    private val radioConfigRepository: RadioConfigRepository,
    private val nodeRepository: NodeRepository,
    private val buildConfigProvider: BuildConfigProvider,
    private val dispatchers: CoroutineDispatchers,
) : MQTTRepository {
    /**
     * Runs the client's work and every publish; this scope is never cancelled here, so a publish
     * can outlive the collection that started it.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatchers.io)

    /**
     * Volatile because publish and disconnect may run on threads other than the collecting one.
     */
    @Volatile private var client: MqttClient? = null

    override val proxyMessageFlow: Flow<MqttClientProxyMessage> = callbackFlow {
        // Settings are read once per collection, so a later change takes effect only on the next
        // collection. Missing MQTT settings fail the flow.
        val mqtt = radioConfigRepository.moduleConfigFlow.first().mqtt ?: error("No MQTT settings")
        val channels = radioConfigRepository.channelSetFlow.first().settings
        // An empty address falls back to DEFAULT_ADDRESS; TLS is decided from the address together
        // with tls_enabled.
        val address = mqtt.address.ifEmpty { DEFAULT_ADDRESS }
        val endpoint = resolveEndpoint(address, effectiveTlsEnabled(address, mqtt.tls_enabled))
        // The proxy starts as the handshake ends, before our own node comes back from the database: its id is awaited.
        val ownerId = nodeRepository.myId.filterNotNull().first()
        val mqttClient = MqttClient("${buildConfigProvider.applicationId}-$ownerId", scope) {
            username = mqtt.username
            password = mqtt.password
            autoReconnect = true
            logger = KermitMqttLogger()
        }
        client = mqttClient
        // Collecting starts before the subscription, so no retained message slips past.
        launch {
            mqttClient.messages.collect {
                // send suspends while the channel is full, so a slow collector holds back
                // forwarding instead of losing messages.
                send(
                    MqttClientProxyMessage.Builder().apply {
                        topic = it.topic
                        data_ = it.payload.toByteString()
                        retained = it.retain
                    }.build(),
                )
            }
        }
        try {
            mqttClient.connect(endpoint)
            // An empty root falls back to DEFAULT_ROOT.
            val root = mqtt.root.ifEmpty { DEFAULT_ROOT }
            // An unnamed channel goes by its modem preset's name (LONG_FAST: "LongFast"), as the radios name its topics.
            val preset = if (channels.any { it.downlink_enabled && it.name.isEmpty() }) radioConfigRepository.localConfigFlow.first().lora?.modem_preset else null
            // Each underscore-separated word is lowercased, then capitalized, so MEDIUM_SLOW gives
            // "MediumSlow"; with no preset the name is empty.
            val presetName = preset?.name.orEmpty().split('_').joinToString("") { it.lowercase().replaceFirstChar(Char::uppercase) }
            // Channels with downlink off are skipped. Each remaining one gives root/2/e/name/+,
            // plus root/2/json/name/+ when JSON is on; for example, root msh and channel LongFast
            // give msh/2/e/LongFast/+.
            val filters = channels.filter { it.downlink_enabled }.map { it.name.ifEmpty { presetName } }.flatMap { name ->
                listOfNotNull("$root/2/e/$name/+", if (mqtt.json_enabled) "$root/2/json/$name/+" else null)
            }
            // With no downlink channel nothing is subscribed, but the connection and forwarding
            // stay up.
            if (filters.isNotEmpty()) {
                val granted = mqttClient.subscribe(filters)
                Logger.i { "MQTT proxy subscribed to ${granted.size} of ${filters.size} topics" }
            }
        } catch (e: Throwable) {
            // Closes and clears the client before rethrowing, so a failed collection leaves no
            // connection behind.
            disconnect()
            throw e
        }
        // Suspends until the collector cancels, then closes the client.
        awaitClose { disconnect() }
    }

    override fun publish(topic: String, data: ByteArray, retained: Boolean) {
        // Without a connected client the message is dropped with a warning, not queued.
        val mqttClient = client ?: return Logger.w { "MQTT publish without a connection" }
        // Returns at once; a failed publish is only logged.
        scope.launch {
            runCatching { mqttClient.publish(topic, data, retain = retained) }
                .onFailure { Logger.w { "MQTT publish to $topic failed: ${it.message}" } }
        }
    }

    override fun disconnect() {
        val mqttClient = client ?: return
        // Clearing the field before closing makes a second call, such as awaitClose after a
        // failure, return early.
        client = null
        // Blocks the calling thread until close finishes; a close failure is ignored.
        runBlocking { runCatching { mqttClient.close() } }
    }

    private companion object {
        const val DEFAULT_ADDRESS = "mqtt.galdevel.org"
        const val DEFAULT_ROOT = "msh"
    }
}
