/*
 * Keeps one broker running for the whole test. For each MqttProtocolVersion it connects a fresh
 * MqttClient over TCP, subscribes to a wildcard topic, publishes three bytes at QoS 1 and reads
 * them back from the messages flow. After close, the client must report itself idle and
 * disconnected.
 */
package org.galdevel.mqtt

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Under Robolectric, so that the coroutines library looks for Android in the sandbox and not on the bare class path. */
@RunWith(RobolectricTestRunner::class)
class MqttClientTest {
    /** Connect, subscribe and a QoS 1 publish come back through the broker, in both protocol versions. */
    @Test
    fun publishedMessageReturnsThroughTheBroker() = MosquittoBroker().use { broker ->
        runBlocking {
            for (version in MqttProtocolVersion.values()) {
                // A distinct client id for each protocol version.
                val client = MqttClient("test-$version") { protocolVersion = version }
                withTimeout(10_000) {
                    client.connect(MqttEndpoint.Tcp("127.0.0.1", broker.port))
                    assertEquals(ConnectionState.Connected, client.connectionState.value)
                    // subscribe returns the filters the broker granted, so a refused subscription
                    // would change the list.
                    assertEquals(listOf("mesh/#"), client.subscribe(listOf("mesh/#"), QoS.AT_LEAST_ONCE))
                    val received = async { client.messages.first() }
                    // Lets the async start collecting messages before the publish goes out.
                    yield()
                    client.publish("mesh/a", byteArrayOf(1, 2, 3), QoS.AT_LEAST_ONCE)
                    val message = received.await()
                    assertEquals("mesh/a", message.topic)
                    assertArrayEquals(byteArrayOf(1, 2, 3), message.payload)
                    client.close()
                }
                // Checked after the timeout block, once close has returned.
                assertEquals(ConnectionState.Disconnected.Idle, client.connectionState.value)
            }
        }
    }
}
