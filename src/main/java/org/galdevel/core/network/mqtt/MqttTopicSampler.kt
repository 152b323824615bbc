package org.galdevel.core.network.mqtt

import co.touchlab.kermit.Logger

import java.io.IOException
import java.util.concurrent.CancellationException

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import org.galdevel.core.network.repository.MqttEndpointUnsupportedException
import org.galdevel.mqtt.ConnectionState
import org.galdevel.mqtt.MqttClient
import org.galdevel.mqtt.MqttException
import org.galdevel.proto.ModuleConfig

/**
 * Listens on the configured [MQTT broker][ModuleConfig.MQTTConfig] with a dedicated client for a limited
 * time and tallies the topics published under a region.
 *
 * The sample ends early once [MAX_MESSAGES] messages were seen, and the region's own packets are capped
 * at [MAX_REGION_MESSAGES].
 */
class MqttTopicSampler
internal constructor(
    private val clientFactory: (ModuleConfig.MQTTConfig?) -> TopicSamplerClient = ::defaultSamplerClient,
    private val duration: Duration = DEFAULT_DURATION,
    private val connectDeadline: Duration = 15.seconds,
    private val subscribeDeadline: Duration = 10.seconds,
    private val timeSource: TimeSource.Monotonic = TimeSource.Monotonic,
) {
    /** Why a sample failed. */
    enum class Failure {
        /** Connecting or subscribing failed or timed out. */
        CONNECT,

        /** The address can't be reached with a supported transport; it needs a WebSocket URL. */
        NEEDS_WEBSOCKET_URL,

        /** The broker accepted none of the sample's filters. */
        FILTERS_REFUSED,

        /** The session closed before the window ended, without any message. */
        CLOSED,

        /** Anything unexpected; the cause is in the log. */
        ERROR,
    }

    sealed interface Phase {
        data object Idle : Phase

        data object Connecting : Phase

        data object Subscribing : Phase

        /** [secondsRemaining] until the sample window closes. */
        data class Sampling(val secondsRemaining: Int) : Phase

        data class Failed(val failure: Failure) : Phase

        data object Finished : Phase
    }

    data class State(
        val phase: Phase = Phase.Idle,
        val activity: Map<String, MqttTopicDiscovery.Activity> = emptyMap(),
        val messageCount: Int = 0,
    )

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    private val lock = Mutex()
    private var tally = MqttTopicDiscovery.Tally()
    private var messageCount = 0
    private var regionPackets = 0

    /** Runs one sample against [config]'s broker. Returns once it has finished or failed; cancellation propagates. */
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    suspend fun probe(config: ModuleConfig.MQTTConfig, regionTopic: String) {
        // Every sample starts from an empty tally.
        lock.withLock {
            tally = MqttTopicDiscovery.Tally()
            messageCount = 0
            regionPackets = 0
        }
        // Replaces the previous sample's state, including its activity.
        _state.value = State(phase = Phase.Connecting)
        // An address the client can't use becomes a failed phase instead of a crash.
        val client =
            try {
                clientFactory(config)
            } catch (_: MqttEndpointUnsupportedException) {
                _state.value = State(phase = Phase.Failed(Failure.NEEDS_WEBSOCKET_URL))
                return
            } catch (e: IllegalArgumentException) {
                Logger.w { "MQTT topic sample: address (${e::class.simpleName})" }
                _state.value = State(phase = Phase.Failed(Failure.CONNECT))
                return
            }
        try {
            coroutineScope {
                // Completed to end the sampling window early.
                val reachedCap = CompletableDeferred<Unit>()
                // The region cap unsubscribes this exact string. MQTT matches unsubscribe filters
                // literally, so it has to equal the region filter that was subscribed.
                val regionFilter = "$regionTopic/2/e/+/+"

                val connected = attempt(Failure.CONNECT, connectDeadline) { client.connect() }
                if (!connected) return@coroutineScope
                _state.value = State(phase = Phase.Subscribing)
                // Collect before subscribing, so no message that arrives as the subscription lands is
                // missed.
                val collector =
                    launch {
                        client.messages.collect { (topic, payload) ->
                            when (record(topic, payload, regionTopic)) {
                                RecordResult.REGION_CAP ->
                                    // The region's packets are capped; stop taking more of them.
                                    launch { quietly("unsubscribe") { client.unsubscribe(regionFilter) } }
                                // Completing twice is harmless. Messages keep being tallied until
                                // the collector is cancelled after the loop.
                                RecordResult.MESSAGE_CAP -> reachedCap.complete(Unit)
                                RecordResult.RECORDED -> Unit
                            }
                        }
                    }

                // Bounded, so a broker that never answers fails the sample at the deadline.
                var subscribed = emptyList<String>()
                val prepared =
                    attempt(Failure.CONNECT, subscribeDeadline) {
                        // Holds the filters the broker accepted, which may be fewer than were
                        // requested.
                        subscribed = client.prepareSample(filters(regionTopic))
                    }
                if (!prepared) {
                    collector.cancel()
                    return@coroutineScope
                }

                // With every filter refused, the session would see nothing for the whole window.
                if (subscribed.isEmpty()) {
                    _state.value = State(phase = Phase.Failed(Failure.FILTERS_REFUSED))
                    collector.cancel()
                    return@coroutineScope
                }
                Logger.i { "MQTT topic sample subscribed: ${subscribed.size} of ${filters(regionTopic).size} filters" }

                // Ends the window when the broker drops the session.
                val watch =
                    launch {
                        client.connectionState.first { it is ConnectionState.Disconnected }
                        // This is the same signal as the message cap, so the loop cannot tell them
                        // apart. The check after the loop reads the connection state to do that.
                        reachedCap.complete(Unit)
                    }

                // Started after the subscription succeeded, so connecting and subscribing don't
                // eat into the sample window.
                val deadline = timeSource.markNow() + duration
                while (!reachedCap.isCompleted && deadline.hasNotPassedNow()) {
                    // Time left in whole seconds, rounded up: with 12.4 s left this shows 13, and
                    // with 0.3 s left it shows 1, so a running window never reports 0.
                    val remaining = (-deadline.elapsedNow()).toLong(DurationUnit.SECONDS).toInt() + 1
                    publish(Phase.Sampling(remaining))
                    // Wakes on the cap or session end, or after one TICK, so the countdown and
                    // tally are republished about once a second.
                    select {
                        reachedCap.onAwait {}
                        onTimeout(TICK) {}
                    }
                }
                // Stopped before the final publish, so the Finished tally can no longer change
                // underneath it.
                watch.cancel()
                collector.cancel()

                // A socket that closed before the window ended without a single message is reported as
                // closed, not as a quiet region.
                val closed = client.connectionState.value is ConnectionState.Disconnected
                // Only a session closed early with zero messages counts as a failure. A close
                // after the deadline, or one with messages seen, still finishes with the partial
                // tally.
                if (closed && deadline.hasNotPassedNow() && lock.withLock { messageCount } == 0) {
                    _state.value = State(phase = Phase.Failed(Failure.CLOSED))
                    return@coroutineScope
                }
                publish(Phase.Finished)
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation reaches the caller. The general catch below would otherwise
            // report it as ERROR.
            throw e
        } catch (e: Exception) {
            Logger.w { "MQTT topic sample: unexpected (${e::class.simpleName})" }
            _state.value = State(phase = Phase.Failed(Failure.ERROR))
        } finally {
            // NonCancellable lets the client close even when probe is cancelled. Because quietly
            // swallows close errors, they never replace the outcome already set.
            withContext(NonCancellable) { quietly("close") { client.close() } }
            Logger.i { "MQTT topic sample ended: ${_state.value.phase::class.simpleName}" }
        }
    }

    /** Publishes the tally so far under [phase]. */
    private suspend fun publish(phase: Phase) {
        // Both values are read under one lock, so the count always matches the activity shown.
        val (activity, count) = lock.withLock { tally.snapshot() to messageCount }
        _state.value = State(phase = phase, activity = activity, messageCount = count)
    }

    /**
     * Runs one client step within [timeout], returning whether it succeeded. A failure or timeout ends the
     * sample as [failure].
     */
    private suspend fun attempt(failure: Failure, timeout: Duration, operation: suspend () -> Unit): Boolean {
        val completed =
            quietly(failure.name.lowercase()) {
                // A timeout yields null here and a logged error yields null from quietly. `==
                // true` turns both into a failure.
                withTimeoutOrNull(timeout) {
                    operation()
                    true
                }
            } == true
        // Replaces the whole state, so a failure carries no partial tally.
        if (!completed) _state.value = State(phase = Phase.Failed(failure))
        return completed
    }

    /**
     * Runs [block], returning null after logging an MQTT, I/O or state error. Cancellation propagates.
     */
    private suspend fun <T> quietly(step: String, block: suspend () -> T): T? =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: MqttException) {
            Logger.w { "MQTT topic sample: $step (${e.reasonCode})" }
            null
        } catch (e: IOException) {
            Logger.w { "MQTT topic sample: $step (${e::class.simpleName})" }
            null
        } catch (e: IllegalStateException) {
            Logger.w { "MQTT topic sample: $step (${e::class.simpleName})" }
            null
        }

    /** Folds one published message into the tally and reports whether a cap was reached. */
    private suspend fun record(topic: String, payload: ByteArray, regionTopic: String): RecordResult = lock.withLock {
        messageCount++
        val observation = tally.record(topic, payload)
        // Checked before the region test, so the message that reaches MAX_MESSAGES is tallied but
        // ends the window even if it is a region packet. Unrecognised topics count toward this cap
        // too.
        if (messageCount >= MAX_MESSAGES) return RecordResult.MESSAGE_CAP
        if (observation?.root != regionTopic) return RecordResult.RECORDED
        if (observation.kind !is MqttTopicDiscovery.Kind.Packet) return RecordResult.RECORDED
        regionPackets++
        if (regionPackets == MAX_REGION_MESSAGES) {
            tally.data.getOrPut(regionTopic) { MqttTopicDiscovery.Activity() }.truncated = true
            return RecordResult.REGION_CAP
        }
        return RecordResult.RECORDED
    }

    private enum class RecordResult {
        RECORDED,
        REGION_CAP,
        MESSAGE_CAP,
    }

    companion object {
        val DEFAULT_DURATION: Duration = 60.seconds
        private val TICK: Duration = 1.seconds

        /** A hard cap so a noisy region can't grow the observation map without bound. */
        const val MAX_MESSAGES = 20_000

        /** Packets from the region itself after which its activity is marked truncated. */
        const val MAX_REGION_MESSAGES = 300
    }
}

/** Builds the sampler's own client for [config]'s broker, or the default broker when none is set. */
internal fun defaultSamplerClient(config: ModuleConfig.MQTTConfig?): TopicSamplerClient {
    var address = "mqtt.galdevel.org"
    if (config != null && config.address.isNotEmpty()) {
        address = config.address
    }
    // With no config, TLS is requested as off, and effectiveTlsEnabled decides from the address
    // alone.
    val endpoint = resolveEndpoint(address, effectiveTlsEnabled(address, config != null && config.tls_enabled))
    // Checked before a client is built. probe maps this exception to NEEDS_WEBSOCKET_URL.
    if (!mqttTransportFactory(null).supports(endpoint)) {
        throw MqttEndpointUnsupportedException()
    }
    val client =
        MqttClient("GaldevelAndroidTopicFinder-${secureRandomUuid()}") {
            if (config != null) {
                username = config.username
                password = config.password
            }
        }
    return object : TopicSamplerClient {
        override val connectionState: StateFlow<ConnectionState> = client.connectionState

        override val messages: Flow<Pair<String, ByteArray>>
            get() = client.messages.map { it.topic to it.payload }

        override suspend fun connect() {
            client.connect(endpoint)
        }

        override suspend fun prepareSample(filters: List<String>): List<String> = client.subscribe(filters)

        override suspend fun unsubscribe(filter: String) {
            client.unsubscribe(filter)
        }

        override suspend fun close() {
            client.close()
        }
    }
}
