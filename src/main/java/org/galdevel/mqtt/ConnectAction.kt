package org.galdevel.mqtt

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend steps used by [MqttConnection.connect]: kind 0 abandons the handshake,
 * any other kind takes the send mutex and yields true.
 */
private class ConnectAction(
  private val connection: MqttConnection,
  private val kind: Byte,
) : suspend (CoroutineScope) -> Any {
  override suspend fun invoke(scope: CoroutineScope): Any = when (kind) {
    0.toByte() -> {
      connection.abandonHandshake()
      Unit
    }

    else -> {
      // Suspends until the mutex is free and keeps it held after returning, so the caller must
      // unlock it.
      connection.sendMutex.lock()
      true
    }
  }
}
