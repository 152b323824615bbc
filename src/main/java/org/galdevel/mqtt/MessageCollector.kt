/*
 * Relays each incoming message from a connection into the client's messages flow for its
 * subscribers.
 */
package org.galdevel.mqtt

import kotlinx.coroutines.flow.FlowCollector

internal class MessageCollector(private val client: MqttClient) : FlowCollector<MqttMessage> {
  override suspend fun emit(message: MqttMessage) {
    client._messages.emit(message)
  }
}
