/*
 * Runs an embedded Mosquitto broker, seeds it with retained messages under two regions, and checks
 * that MqttTopicSampler, probing one region root for two seconds, groups the node ids it hears by
 * the root they were published under. A second test feeds candidate roots to problem. It checks
 * which MqttRootProblem each one yields, with null for an acceptable root.
 */
package org.galdevel.core.network.mqtt

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.runBlocking
import org.galdevel.mqtt.MosquittoBroker
import org.galdevel.mqtt.MqttClient
import org.galdevel.mqtt.MqttEndpoint
import org.galdevel.mqtt.QoS
import org.galdevel.proto.ModuleConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Under Robolectric, so that the coroutines library looks for Android in the sandbox and not on the bare class path. */
@RunWith(RobolectricTestRunner::class)
class MqttTopicSamplerTest {
    /** The sampler tallies the gateways heard under the region and the roots below it. */
    @Test
    fun samplerFindsTheRegionsTopics() = MosquittoBroker().use { broker ->
        runBlocking {
            val publisher = MqttClient("publisher")
            publisher.connect(MqttEndpoint.Tcp("127.0.0.1", broker.port))
            // These are retained with at-least-once delivery, so they wait on the broker. They
            // still reach the sampler even though it subscribes only after the publisher has
            // closed.
            publisher.publish("msh/EU_868/2/e/LongFast/!aabbccdd", byteArrayOf(1), QoS.AT_LEAST_ONCE, retain = true)
            publisher.publish("msh/EU_868/DE/2/e/LongFast/!11223344", byteArrayOf(2), QoS.AT_LEAST_ONCE, retain = true)
            // This topic lies outside the probed root, so the key-set check below proves it is not
            // counted.
            publisher.publish("msh/US/2/e/LongFast/!99999999", byteArrayOf(3), QoS.AT_LEAST_ONCE, retain = true)
            publisher.close()
            val config = ModuleConfig.MQTTConfig.Builder().apply { address = "127.0.0.1:${broker.port}" }.build()
            val sampler = MqttTopicSampler(duration = 2.seconds)
            // The state read right after this call is expected to be Finished, so the test relies
            // on probe returning only once the sampling time is up.
            sampler.probe(config, "msh/EU_868")
            val state = sampler.state.value
            assertEquals(MqttTopicSampler.Phase.Finished, state.phase)
            // The last segment is the node id, and the part before the version tail names the root
            // it counts under. That is why msh/EU_868/DE gets its own entry apart from msh/EU_868.
            assertEquals(setOf("!aabbccdd"), state.activity["msh/EU_868"]?.nodes)
            assertEquals(setOf("!11223344"), state.activity["msh/EU_868/DE"]?.nodes)
            assertEquals(setOf("msh/EU_868", "msh/EU_868/DE"), state.activity.keys)
        }
    }

    /** A custom root is refused for what would break the sampler's filters, and a plain one passes. */
    @Test
    fun aCustomRootIsCheckedBeforeItIsUsed() {
        assertEquals(null, problem("msh/EU_868/DE"))
        assertEquals(MqttRootProblem.WILDCARD, problem("msh/+"))
        assertEquals(MqttRootProblem.EMPTY_SEGMENT, problem("msh//DE"))
        assertEquals(MqttRootProblem.ENDS_WITH_VERSION, problem("msh/EU_868/2"))
        assertEquals(MqttRootProblem.WHITESPACE, problem("msh/EU 868"))
    }
}
