package org.galdevel.mqtt

/** Forwards incoming messages from the connection to the client's message flow. */
internal suspend fun forwardMessages(conn: MqttConnection, client: MqttClient) {
  // Runs until the incoming flow ends or the caller is cancelled.
  conn.incomingMessages.collect(MessageCollector(client))
}
