package org.galdevel.mqtt

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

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

/**
 * An MQTT client: [connect] opens a session to an endpoint, [messages] carries what the broker delivers
 * for the [subscribe]d filters. With [MqttConfig.autoReconnect] a dropped session is opened again and its
 * subscriptions renewed.
 */
class MqttClient(val config: MqttConfig, private val scope: CoroutineScope) {
  internal val _connectionState = MutableStateFlow<ConnectionState>(ConnectionState.Disconnected.Idle)
  val connectionState: StateFlow<ConnectionState> = _connectionState.asStateFlow()
  internal val _messages = MutableSharedFlow<MqttMessage>(extraBufferCapacity = 256)
  val messages: SharedFlow<MqttMessage> = _messages.asSharedFlow()
  internal val _authChallenges = MutableSharedFlow<AuthChallenge>(extraBufferCapacity = 16)
  val authChallenges: SharedFlow<AuthChallenge> = _authChallenges.asSharedFlow()

  @Volatile internal var intentionalDisconnect = false
  @Volatile private var connection: MqttConnection? = null
  @Volatile private var endpoint: MqttEndpoint? = null
  private var sessionJob: Job? = null
  private var reconnectJob: Job? = null
  private val subscriptions = LinkedHashMap<String, QoS>()
  private val awaitingRelease = ConcurrentHashMap.newKeySet<Int>()

  /** Connects to [endpoint]; a refusal throws [MqttException$ConnectionRejected], a network failure an IOException. */
  suspend fun connect(endpoint: MqttEndpoint) {
    intentionalDisconnect = false
    this.endpoint = endpoint
    _connectionState.value = ConnectionState.Connecting
    try {
      open(endpoint)
    } catch (e: Exception) {
      _connectionState.value = ConnectionState.Disconnected(e as? MqttException)
      throw e
    }
  }

  private suspend fun open(endpoint: MqttEndpoint) {
    val conn = MqttConnection(config.transportFactory.create(endpoint), endpoint, config, scope, awaitingRelease)
    conn.connect()
    connection = conn
    _connectionState.value = ConnectionState.Connected
    sessionJob = scope.launch {
      launch { forwardMessages(conn, this@MqttClient) }
      launch { forwardAuthChallenges(conn, this@MqttClient) }
      launch { forwardServerRedirects(conn, this@MqttClient) }
      forwardConnectionState(conn, this@MqttClient)
    }
  }

  private fun live(): MqttConnection = connection ?: throw IllegalStateException("Not connected")

  /** Subscribes to [filters] and returns those the broker granted, in order. */
  suspend fun subscribe(filters: List<String>, qos: QoS = QoS.AT_MOST_ONCE): List<String> {
    val ack = live().subscribe(filters, qos)
    val granted = filters.filterIndexed { i, _ -> ack.reasonCodes.getOrNull(i)?.isError == false }
    synchronized(subscriptions) { granted.forEach { subscriptions[it] = qos } }
    return granted
  }

  suspend fun unsubscribe(filter: String) {
    synchronized(subscriptions) { subscriptions.remove(filter) }
    live().unsubscribe(listOf(filter))
  }

  suspend fun publish(topic: String, payload: ByteArray, qos: QoS = QoS.AT_MOST_ONCE, retain: Boolean = false) {
    live().publish(topic, payload, qos, retain)
  }

  /** Ends the session (sending DISCONNECT) and any reconnect. */
  suspend fun close() {
    intentionalDisconnect = true
    reconnectJob?.cancel()
    connection?.disconnect()
    connection = null
    sessionJob?.cancel()
    _connectionState.value = ConnectionState.Disconnected.Idle
  }

  /** Reopens the session after a drop, waiting 1, 2, 4 ... up to 30 seconds between attempts. */
  internal fun startReconnect() {
    val lost = (connectionState.value as? ConnectionState.Disconnected)?.reason
    connection = null
    reconnectJob = scope.launch {
      var attempt = 1
      var lastError = lost
      while (isActive && !intentionalDisconnect) {
        _connectionState.value = ConnectionState.Reconnecting(attempt, lastError)
        delay(minOf(1_000L shl minOf(attempt - 1, 5), 30_000L))
        try {
          open(endpoint ?: return@launch)
          val renewed = synchronized(subscriptions) { subscriptions.entries.groupBy({ it.value }, { it.key }) }
          renewed.forEach { (qos, filters) -> live().subscribe(filters, qos) }
          return@launch
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          lastError = e as? MqttException ?: `MqttException$ConnectionLost`(ReasonCode.UNSPECIFIED_ERROR, e.message, e)
          attempt++
        }
      }
    }
  }

  /** Points later reconnects at the server the broker named. */
  internal fun handleServerRedirect(redirect: ServerRedirect) {
    val current = endpoint ?: return
    endpoint = runCatching { parseServerReference(redirect.serverReference, current) }.getOrDefault(current)
  }
}
