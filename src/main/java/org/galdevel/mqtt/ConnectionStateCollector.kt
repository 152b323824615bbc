/*
 * Mirrors every state a connection reports into the client's connectionState flow, and starts a
 * reconnect after unexpected drops.
 */
package org.galdevel.mqtt

import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionStateCollector(private val client: MqttClient) : FlowCollector<ConnectionState> {
  override suspend fun emit(state: ConnectionState) {
    client._connectionState.value = state
    // close() sets intentionalDisconnect before disconnecting, so a deliberate close never starts
    // a reconnect.
    if (state is ConnectionState.Disconnected && client.config.autoReconnect && !client.intentionalDisconnect) {
      client.startReconnect()
    }
  }
}
