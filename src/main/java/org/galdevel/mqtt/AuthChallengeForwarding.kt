package org.galdevel.mqtt

/** Forwards AUTH challenges from the connection to the client's auth challenge flow. */
internal suspend fun forwardAuthChallenges(conn: MqttConnection, client: MqttClient) {
  // Runs until the challenge flow ends or the caller is cancelled.
  conn.authChallenges.collect(AuthChallengeCollector(client))
}
