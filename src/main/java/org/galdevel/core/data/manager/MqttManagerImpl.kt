/*
 * startProxy launches a single collector that forwards broker messages to the radio; stop cancels
 * it and disconnects. The opposite direction, handleMqttProxyMessage, publishes only while that
 * collector is active. The two control methods are synchronized so that proxyJob is checked and
 * replaced as one step.
 */
package org.galdevel.core.data.manager

import co.touchlab.kermit.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.network.repository.MQTTRepository
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.proto.MqttClientProxyMessage
import org.galdevel.proto.ToRadio

/** Proxies MQTT for the radio: broker messages go to the radio, the radio's messages to the broker. */
class MqttManagerImpl(
    private val mqttRepository: MQTTRepository,
    private val packetHandler: PacketHandler,
    private val serviceStateWriter: ServiceStateWriter,
    private val nodeRepository: NodeRepository,
    private val scope: ServiceScope,
) : MqttManager {
    private var proxyJob: Job? = null

    @Synchronized
    override fun startProxy(enabled: Boolean, proxyToClientEnabled: Boolean) {
        // A radio that no longer asks for the proxy (its MQTT settings changed as it restarted) stops the running one.
        if (!enabled || !proxyToClientEnabled) return stop()
        // A repeated start while the collector runs does nothing, so repeated config messages
        // don't open duplicate streams.
        if (proxyJob?.isActive == true) return
        proxyJob = scope.launch {
            // A flow failure becomes the service error message and ends the collector. The job is
            // then inactive, so the next startProxy launches a fresh one.
            mqttRepository.proxyMessageFlow
                .catch { e -> serviceStateWriter.setErrorMessage("MQTT: ${e.message}") }
                .collect { packetHandler.sendToRadio(ToRadio(mqttClientProxyMessage = it)) }
        }
    }

    @Synchronized
    override fun stop() {
        proxyJob?.cancel()
        proxyJob = null
        mqttRepository.disconnect()
    }

    override fun handleMqttProxyMessage(message: MqttClientProxyMessage) {
        // Binary data_ wins over text. A message with neither is dropped without a log line.
        val bytes = message.data_?.toByteArray() ?: message.text?.encodeToByteArray() ?: return
        // proxyJob is read here without the lock. A message arriving after stop and before the
        // next start is only logged.
        if (proxyJob?.isActive != true) return Logger.w { "MQTT proxy message while the proxy is off" }
        mqttRepository.publish(message.topic, bytes, message.retained)
    }
}
