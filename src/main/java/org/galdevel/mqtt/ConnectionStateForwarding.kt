package org.galdevel.mqtt

/** Forwards [MqttConnection] state changes, triggering auto-reconnect on unintentional disconnect. */
internal suspend fun forwardConnectionState(conn: MqttConnection, client: MqttClient) {
  // Suspends until the state flow ends or this coroutine is cancelled.
  conn.connectionState.collect(ConnectionStateCollector(client))
}
