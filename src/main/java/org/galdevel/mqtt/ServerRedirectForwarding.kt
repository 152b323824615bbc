package org.galdevel.mqtt

/** Forwards server redirects from the connection to the client's redirect handler. */
internal suspend fun forwardServerRedirects(conn: MqttConnection, client: MqttClient) {
  // Redirects are handled one at a time on the calling coroutine.
  conn.serverRedirect.collect(ServerRedirectCollector(client))
}
