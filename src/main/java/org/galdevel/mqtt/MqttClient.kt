package org.galdevel.mqtt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Parse a Server Reference into an [MqttEndpoint].
 *
 * The Server Reference may be just `host:port` without a scheme. When no scheme is present,
 * we inherit the scheme from [currentEndpoint] and only override the host:port portion.
 */
internal fun parseServerReference(serverReference: String, currentEndpoint: MqttEndpoint): MqttEndpoint {
  // If the reference contains "://", it's a full URI — parse with the standard parser
  if (serverReference.contains("://")) {
    return MqttEndpoint.parse(serverReference)
  }

  // No scheme — inherit from current endpoint
  val colonIdx = serverReference.lastIndexOf(':')
  val host: String
  val port: Int
  // Splits at the last colon, e.g. "broker:1884" gives host "broker" and port 1884. A leading
  // colon (index 0) goes to the else branch and keeps the whole string as host.
  if (colonIdx > 0) {
    host = serverReference.substring(0, colonIdx)
    // An empty or non-numeric port, such as in "broker:", throws.
    port = serverReference.substring(colonIdx + 1).toIntOrNull()
      ?: throw IllegalArgumentException("Invalid port in server reference: $serverReference")
  } else {
    // No port — inherit from current
    host = serverReference
    port = when (currentEndpoint) {
      is MqttEndpoint.Tcp -> currentEndpoint.port
      is MqttEndpoint.WebSocket ->
        throw IllegalArgumentException("Cannot derive WebSocket URL from bare hostname: $serverReference")
    }
  }

  // Only TCP endpoints are rebuilt, and they keep the current TLS setting.
  return when (currentEndpoint) {
    is MqttEndpoint.Tcp -> MqttEndpoint.Tcp(host, port, currentEndpoint.tls)
    is MqttEndpoint.WebSocket ->
      throw IllegalArgumentException("Cannot derive WebSocket URL from bare host:port: $serverReference")
  }
}

/** Convenience factory with DSL builder. */
fun MqttClient(
  clientId: String,
  scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
  block: MqttConfig.Builder.() -> Unit = {},
): MqttClient = MqttClient(MqttConfig.Builder().apply { this.clientId = clientId }.apply(block).build(), scope)
