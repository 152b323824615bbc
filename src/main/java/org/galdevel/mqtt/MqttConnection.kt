/*
 * Runs one MQTT session over a transport. connect sends CONNECT and waits for CONNACK under a
 * timeout, then starts a read loop and, if keep-alive is nonzero, a ping loop in the given scope.
 * The read loop decodes packets from a shared buffer, answers the broker's QoS flows, and
 * completes the deferreds that request registered by packet identifier. Messages, auth challenges
 * and redirects go out through unbounded channels exposed as flows. Every ending path runs through
 * end, which stops the loops, closes the transport, fails waiting requests and closes the channels
 * before the state turns Disconnected.
 */
package org.galdevel.mqtt

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import org.galdevel.mqtt.packet.Auth
import org.galdevel.mqtt.packet.ConnAck
import org.galdevel.mqtt.packet.Connect
import org.galdevel.mqtt.packet.Disconnect
import org.galdevel.mqtt.packet.MqttPacket
import org.galdevel.mqtt.packet.MqttProperties
import org.galdevel.mqtt.packet.PacketIdAllocator
import org.galdevel.mqtt.packet.PacketType
import org.galdevel.mqtt.packet.PingReq
import org.galdevel.mqtt.packet.PubAckLike
import org.galdevel.mqtt.packet.PubRel
import org.galdevel.mqtt.packet.Publish
import org.galdevel.mqtt.packet.SubAck
import org.galdevel.mqtt.packet.Subscribe
import org.galdevel.mqtt.packet.Subscription
import org.galdevel.mqtt.packet.UnsubAck
import org.galdevel.mqtt.packet.Unsubscribe
import org.galdevel.mqtt.packet.decodePacket
import org.galdevel.mqtt.packet.encodePacket

/**
 * One session over one [transport]: the CONNECT handshake, then a read loop that answers the broker's
 * publishes and acknowledgements, and a keep-alive ping. [state] ends in [ConnectionState.Disconnected].
 */
internal class MqttConnection(
    private val transport: MqttTransport,
    private val endpoint: MqttEndpoint,
    private val config: MqttConfig,
    private val scope: CoroutineScope,
    /** QoS 2 identifiers delivered and not yet released: session state, so the client keeps one set for its connections. */
    private val awaitingRelease: MutableSet<Int> = ConcurrentHashMap.newKeySet(),
) {
    private val version = config.protocolVersion
    /**
     * Held around each transport send, so the read loop, the ping loop and callers each write one
     * whole packet at a time.
     */
    internal val sendMutex = Mutex()
    private val ids = PacketIdAllocator()
    /**
     * Requests waiting for an answer, keyed by packet identifier. The read loop completes them,
     * and end fails whatever is left.
     */
    private val pending = ConcurrentHashMap<Int, CompletableDeferred<MqttPacket>>()
    /**
     * Unlimited, so a send from the read loop never suspends on a slow collector.
     */
    private val messages = Channel<MqttMessage>(Channel.UNLIMITED)
    private val challenges = Channel<AuthChallenge>(Channel.UNLIMITED)
    private val redirects = Channel<ServerRedirect>(Channel.UNLIMITED)
    private val _state = MutableStateFlow<ConnectionState>(ConnectionState.Connecting)
    /**
     * The receive buffer belongs to readPacket, which runs first for the handshake and then only
     * inside the read loop.
     */
    private var buffer = ByteArray(4096)
    private var buffered = 0
    private var jobs = emptyList<Job>()

    val incomingMessages: Flow<MqttMessage> = messages.receiveAsFlow()
    val authChallenges: Flow<AuthChallenge> = challenges.receiveAsFlow()
    val serverRedirect: Flow<ServerRedirect> = redirects.receiveAsFlow()
    /** The session's states, ending with its [ConnectionState.Disconnected]. */
    val connectionState: Flow<ConnectionState> = _state.transformWhile { emit(it); it !is ConnectionState.Disconnected }

    /** Opens the transport and runs the handshake; a refusal throws [MqttException$ConnectionRejected]. */
    suspend fun connect(): ConnAck {
        // The timeout covers the transport connect, the CONNECT write and the CONNACK read
        // together.
        val ack = try {
            withTimeout(config.connectTimeoutMillis) {
                transport.connect(endpoint)
                // An empty username or password is sent as absent rather than empty.
                send(
                    Connect(
                        version,
                        config.clientId,
                        config.cleanStart,
                        config.keepAliveSeconds,
                        config.username?.takeIf { it.isNotEmpty() },
                        config.password?.takeIf { it.isNotEmpty() }?.encodeToByteArray(),
                        MqttProperties.EMPTY,
                    ),
                )
                readPacket() as? ConnAck
                    ?: throw `MqttException$ProtocolError`(ReasonCode.PROTOCOL_ERROR, "First packet is not CONNACK", null)
            }
        } catch (e: Throwable) {
            // Any failure, a timeout included, closes the transport before rethrowing; the loops
            // have not started yet.
            abandonHandshake()
            throw e
        }
        if (ack.reasonCode.isError) {
            abandonHandshake()
            throw `MqttException$ConnectionRejected`(
                ack.reasonCode,
                "Broker refused the connection: ${ack.reasonCode}",
                null,
                ack.properties.serverReference,
            )
        }
        // Without a stored session on the broker, QoS 2 identifiers from an earlier connection no
        // longer mark duplicates.
        if (!ack.sessionPresent) awaitingRelease.clear()
        _state.value = ConnectionState.Connected
        // The broker's server keep-alive, when given, replaces the requested one, and a value of 0
        // starts no ping loop.
        val keepAlive = ack.properties.serverKeepAlive ?: config.keepAliveSeconds
        jobs = listOfNotNull(
            scope.launch { readLoop() },
            if (keepAlive > 0) scope.launch { pingLoop(keepAlive * 1000L) } else null,
        )
        return ack
    }

    /** Closes the transport of a handshake that did not finish. */
    suspend fun abandonHandshake() {
        runCatching { transport.close() }
    }

    private suspend fun send(packet: MqttPacket) {
        // Encoding runs outside the lock. The trace check keeps the packet's string from being
        // built when tracing is off.
        val bytes = encodePacket(packet, version)
        if (config.logger.isEnabled(MqttLogLevel.TRACE)) config.logger.logger?.log(MqttLogLevel.TRACE, "send $packet")
        sendMutex.withLock { transport.send(bytes) }
    }

    /** Reads the next whole packet, gathering as many transport reads as it needs. */
    private suspend fun readPacket(): MqttPacket {
        while (true) {
            // A null result means the buffered bytes hold no whole packet yet, so another chunk is
            // read.
            val decoded = decodePacket(buffer, 0, buffered, version)
            if (decoded != null) {
                val (packet, size) = decoded
                // Leftover bytes of the next packet move to the front of the buffer.
                buffer.copyInto(buffer, 0, size, buffered)
                buffered -= size
                return packet
            }
            val chunk = transport.receive()
            // The buffer grows to twice its size or to exactly what the chunk needs, whichever is
            // larger.
            if (buffered + chunk.size > buffer.size) buffer = buffer.copyOf(maxOf(buffer.size * 2, buffered + chunk.size))
            chunk.copyInto(buffer, buffered)
            buffered += chunk.size
        }
    }

    private suspend fun readLoop() {
        val reason: MqttException = try {
            while (true) handle(readPacket())
            @Suppress("UNREACHABLE_CODE") throw IllegalStateException()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: MqttException) {
            e
        } catch (e: Exception) {
            `MqttException$ConnectionLost`(ReasonCode.UNSPECIFIED_ERROR, "Connection lost: ${e.message}", e)
        }
        end(reason)
    }

    private suspend fun handle(packet: MqttPacket) {
        when (packet) {
            is Publish -> {
                val id = packet.packetIdentifier
                // The acknowledgement goes out before the message is handed to the channel.
                when (packet.qos) {
                    QoS.AT_LEAST_ONCE -> send(PubAckLike(PacketType.PUBACK, id!!, ReasonCode.SUCCESS))
                    QoS.EXACTLY_ONCE -> send(PubAckLike(PacketType.PUBREC, id!!, ReasonCode.SUCCESS))
                    QoS.AT_MOST_ONCE -> Unit
                }
                // A QoS 2 message is delivered once per identifier until its PUBREL arrives.
                if (packet.qos != QoS.EXACTLY_ONCE || awaitingRelease.add(id!!)) {
                    // A repeat of an identifier still awaiting release is acknowledged again but
                    // not delivered again.
                    messages.send(MqttMessage(packet.topicName, packet.payload, packet.qos, packet.retain))
                }
            }
            is PubRel -> {
                // Dropping the identifier lets a later QoS 2 publish that reuses it be delivered.
                awaitingRelease.remove(packet.packetIdentifier)
                send(PubAckLike(PacketType.PUBCOMP, packet.packetIdentifier, ReasonCode.SUCCESS))
            }
            is PubAckLike ->
                if (packet.packetType == PacketType.PUBREC && !packet.reasonCode.isError) {
                    send(PubRel(packet.packetIdentifier, ReasonCode.SUCCESS, MqttProperties.EMPTY))
                } else {
                    pending.remove(packet.packetIdentifier)?.complete(packet)
                }
            is SubAck -> pending.remove(packet.packetIdentifier)?.complete(packet)
            is UnsubAck -> pending.remove(packet.packetIdentifier)?.complete(packet)
            is Auth -> challenges.send(
                AuthChallenge(packet.reasonCode, packet.properties.authenticationMethod, packet.properties.authenticationData),
            )
            is Disconnect -> {
                // A redirect is passed on only with a server reference and one of the two moving
                // reason codes. Either way, the throw ends the read loop with the broker's reason.
                val reference = packet.properties.serverReference
                if (reference != null &&
                    (packet.reasonCode == ReasonCode.USE_ANOTHER_SERVER || packet.reasonCode == ReasonCode.SERVER_MOVED)
                ) {
                    redirects.send(ServerRedirect(packet.reasonCode, reference))
                }
                throw `MqttException$ConnectionLost`(packet.reasonCode, "Broker disconnected: ${packet.reasonCode}", null)
            }
            else -> Unit
        }
    }

    private suspend fun pingLoop(intervalMillis: Long) {
        while (true) {
            // Pings go out on a fixed interval, whatever else is being sent.
            delay(intervalMillis)
            send(PingReq.INSTANCE)
        }
    }

    /** Sends [packet] with a fresh identifier (from [build]) and waits for the broker's answer to it. */
    private suspend fun <T : MqttPacket> request(build: (Int) -> T): MqttPacket {
        // The deferred is registered before sending, so an answer the read loop sees at once is
        // not lost.
        val id = ids.allocate()
        val answer = CompletableDeferred<MqttPacket>()
        pending[id] = answer
        try {
            send(build(id))
            return answer.await()
        } finally {
            // Runs on success, failure and cancellation alike, so the identifier always returns to
            // the allocator.
            pending.remove(id)
            ids.release(id)
        }
    }

    suspend fun subscribe(filters: List<String>, qos: QoS): SubAck =
        request { Subscribe(it, filters.map { f -> Subscription(f, qos) }, MqttProperties.EMPTY) } as SubAck

    suspend fun unsubscribe(filters: List<String>): UnsubAck =
        request { Unsubscribe(it, filters, MqttProperties.EMPTY) } as UnsubAck

    /** Publishes and, at QoS 1 or 2, waits for the broker's PUBACK or PUBCOMP. */
    suspend fun publish(topic: String, payload: ByteArray, qos: QoS, retain: Boolean) {
        // QoS 0 has no identifier and no answer, so the call returns once the packet is written.
        if (qos == QoS.AT_MOST_ONCE) {
            send(Publish(qos = qos, retain = retain, topicName = topic, payload = payload, properties = MqttProperties.EMPTY))
            return
        }
        val ack = request {
            Publish(qos = qos, retain = retain, topicName = topic, packetIdentifier = it, payload = payload, properties = MqttProperties.EMPTY)
        } as PubAckLike
        // A refusal carried in PUBACK, PUBREC or PUBCOMP surfaces here as a ProtocolError.
        if (ack.reasonCode.isError) {
            throw `MqttException$ProtocolError`(ack.reasonCode, "Publish to $topic refused: ${ack.reasonCode}", null)
        }
    }

    /** Sends DISCONNECT and closes the transport. */
    suspend fun disconnect() {
        // A failed DISCONNECT write is ignored, and end still closes everything with a null
        // reason.
        runCatching { send(Disconnect(ReasonCode.SUCCESS, MqttProperties.EMPTY)) }
        end(null)
    }

    private suspend fun end(reason: MqttException?) {
        // Only the first call does anything, so readLoop and disconnect may both reach this point.
        if (_state.value is ConnectionState.Disconnected) return
        // The calling coroutine is not cancelled, so end can finish when called from the read
        // loop.
        jobs.forEach { if (it != kotlinx.coroutines.currentCoroutineContext()[Job]) it.cancel() }
        runCatching { transport.close() }
        // Waiting requests fail with the reason, or for a plain disconnect with a ConnectionLost
        // carrying SUCCESS.
        val failure = reason ?: `MqttException$ConnectionLost`(ReasonCode.SUCCESS, "Disconnected", null)
        pending.values.forEach { it.completeExceptionally(failure) }
        // Closing the channels completes the message, challenge and redirect flows.
        messages.close()
        challenges.close()
        redirects.close()
        // The state changes last, and connectionState then emits it and completes.
        _state.value = ConnectionState.Disconnected(reason)
    }
}
