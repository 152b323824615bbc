/*
 * Hands each server redirect from a connection to the client, which repoints the endpoint used by
 * later reconnects.
 */
package org.galdevel.mqtt

import kotlinx.coroutines.flow.FlowCollector

internal class ServerRedirectCollector(private val client: MqttClient) : FlowCollector<ServerRedirect> {
  override suspend fun emit(redirect: ServerRedirect) {
    client.handleServerRedirect(redirect)
  }
}
