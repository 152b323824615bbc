/*
 * Checks MQTTRepositoryImpl against an embedded broker, with an observer client on the other side.
 * The repository's collaborators come from fake, a reflection proxy that answers by method name.
 * Through it the repository gets the MQTT module config, one channel with downlink enabled, and
 * the local node id. The test first takes one downlink message from proxyMessageFlow, then starts
 * a fresh collection and publishes uplink until the observer receives it.
 */
package org.galdevel.core.network.repository

import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.mqtt.MosquittoBroker
import org.galdevel.mqtt.MqttClient
import org.galdevel.mqtt.MqttEndpoint
import org.galdevel.mqtt.QoS
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.LocalModuleConfig
import org.galdevel.proto.ModuleConfig
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Under Robolectric, so that the coroutines library looks for Android in the sandbox and not on the bare class path. */
@RunWith(RobolectricTestRunner::class)
class MQTTRepositoryImplTest {
    /** Answers only the members the repository reads; any other call fails the test. */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answers.toMap()[method.name] ?: error("unexpected ${method.name}")
        } as T

    /** The proxy hands the broker's downlink of the radio's channels on, and publishes the radio's uplink. */
    @Test
    fun proxyRelaysBetweenRadioAndBroker() = MosquittoBroker().use { broker ->
        runBlocking {
            val endpoint = MqttEndpoint.Tcp("127.0.0.1", broker.port)
            val observer = MqttClient("observer")
            observer.connect(endpoint)
            // The message is retained, so the repository still receives it when it subscribes
            // later. Its topic sits on the LongFast channel, which has downlink enabled.
            observer.publish("msh/EU_868/2/e/LongFast/!0000abcd", byteArrayOf(7), QoS.AT_LEAST_ONCE, retain = true)
            // The observer listens on the topic under the local node's id, which is where the
            // uplink below is published.
            observer.subscribe(listOf("msh/EU_868/2/e/LongFast/!00001234"))
            val mqtt = ModuleConfig.MQTTConfig.Builder().apply {
                address = "127.0.0.1:${broker.port}"
                root = "msh/EU_868"
            }.build()
            val repository = MQTTRepositoryImpl(
                fake<RadioConfigRepository>(
                    "getModuleConfigFlow" to flowOf(LocalModuleConfig(mqtt = mqtt)),
                    "getChannelSetFlow" to flowOf(ChannelSet(listOf(ChannelSettings(name = "LongFast", downlink_enabled = true)))),
                ),
                fake<NodeRepository>("getMyId" to MutableStateFlow("!00001234")),
                fake<BuildConfigProvider>("getApplicationId" to "mesh.test"),
                CoroutineDispatchers(Dispatchers.IO, Dispatchers.IO, Dispatchers.Default),
            )
            withTimeout(10_000) {
                val downlink = repository.proxyMessageFlow.first()
                assertEquals("msh/EU_868/2/e/LongFast/!0000abcd", downlink.topic)
                assertArrayEquals(byteArrayOf(7), downlink.data_!!.toByteArray())
            }
            // The flow's end disconnected the client, so a new collection connects again for the uplink.
            val uplink = async { observer.messages.first() }
            // The yield lets the observer's coroutine start waiting for messages before any uplink
            // is published.
            yield()
            val session = async(Dispatchers.IO) { repository.proxyMessageFlow.collect {} }
            withTimeout(10_000) {
                // The publish repeats every 100 ms because the new session may not be connected
                // yet. The loop stops as soon as the observer has a message.
                while (!uplink.isCompleted) {
                    repository.publish("msh/EU_868/2/e/LongFast/!00001234", byteArrayOf(9), false)
                    kotlinx.coroutines.delay(100)
                }
                assertArrayEquals(byteArrayOf(9), uplink.await().payload)
            }
            // The collecting session is cancelled before disconnect, so nothing is left collecting
            // on a closed client.
            session.cancel()
            repository.disconnect()
            observer.close()
        }
    }
}
