/*
 * Keeps a Bluetooth LE link to one radio from construction until close: connectLoop starts a
 * BleSession, connects within a time limit, runs it until the link drops, retires it, waits out
 * the backoff and starts over. activeSession is the one handoff point, since sends queue on it,
 * incoming messages are forwarded only while their session is active, and compareAndSet by
 * identity lets exactly one caller retire a session. Cleanups run in the background but are
 * tracked, so a new connect waits for the old link's teardown.
 */
package org.galdevel.core.network.radio

import co.touchlab.kermit.Logger
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.galdevel.core.ble.BleConnectionState
import org.galdevel.core.ble.KableBleConnection
import org.galdevel.core.ble.KableGaldevelRadioProfile
import org.galdevel.core.network.transport.ReconnectBackoff
import org.galdevel.core.repository.RadioTransport
import org.galdevel.core.repository.RadioTransportCallback

/**
 * A radio reached over Bluetooth LE at [address] (its MAC address), through [KableGaldevelRadioProfile] on Kable.
 * Each link is a [BleSession]; after a drop, or a link that is not up within [CONNECTED_GATE_MS], a new session is
 * started with [ReconnectBackoff] until the transport is closed.
 */
class BleRadioTransport(
    val address: String,
    private val callback: RadioTransportCallback,
    private val scope: CoroutineScope,
) : RadioTransport {
    /** One link to the radio: its GATT connection, the radio's profile on it and the messages waiting to be written. */
    inner class BleSession {
        val connection = KableBleConnection(scope)
        val profile = KableGaldevelRadioProfile(connection)
        /**
         * Unlimited, so trySend fails only once cleanup has closed the channel.
         */
        val outgoing = Channel<ByteArray>(Channel.UNLIMITED)
    }

    private val _activeSession = MutableStateFlow<BleSession?>(null)

    /** The session that carries the link now; null between sessions and once closed. */
    val activeSession: StateFlow<BleSession?> = _activeSession.asStateFlow()

    private val pendingCleanups = mutableListOf<Job>()
    /**
     * Shared by all sessions; only a session that reaches the fromRadio block resets it.
     */
    private val backoff = ReconnectBackoff()

    @Volatile private var closed = false

    /**
     * Launched during construction, so it must stay below the fields it uses: properties
     * initialize in order and the loop may already run on another thread.
     */
    private val job = scope.launch { connectLoop() }

    private suspend fun connectLoop() {
        while (!closed) {
            // Lets the previous session's disconnect finish before a new connection to the same
            // address starts.
            awaitPendingSessionCleanup()
            val session = BleSession()
            // Published before connecting, so messages sent meanwhile queue in outgoing and are
            // written once the session runs.
            _activeSession.value = session
            var failed = false
            // Null both on timeout and on a failed connect; failed tells them apart.
            val link = withTimeoutOrNull(CONNECTED_GATE_MS) {
                try {
                    session.connection.connect(address)
                } catch (e: Exception) {
                    Logger.w { "[$address] Bluetooth connection failed: ${e.message}" }
                    failed = true
                    null
                }
            }
            when {
                // A failed connect falls through to the retire below; a timeout retires and waits
                // by itself, after which the retire below finds nothing left to do.
                link != null -> runSession(session, link)
                !failed -> cleanupAfterGateTimeout(session)
            }
            // Close may already have retired the session, and then nothing is scheduled twice.
            retireActiveSession(session)?.let { scheduleSessionCleanup(it, true, "Bluetooth link down") }
            if (!closed) delay(backoff.nextDelayMs())
        }
    }

    /** Carries messages both ways until [link] (Kable's scope of the link) ends, the link drops or the session is retired. */
    private suspend fun runSession(session: BleSession, link: CoroutineScope) {
        val writer = link.launch {
            try {
                for (bytes in session.outgoing) session.profile.sendToRadio(bytes)
            } catch (e: Exception) {
                if (e !is CancellationException) Logger.w { "[$address] Bluetooth send failed: ${e.message}" }
            }
        }
        val reader = link.launch {
            try {
                // The block given to fromRadio reports the connection and resets the backoff;
                // messages of a session that is no longer active are dropped.
                session.profile.fromRadio {
                    callback.onConnect()
                    backoff.reset()
                }.collect { if (activeSession.value === session) callback.handleFromRadio(it) }
            } catch (e: Exception) {
                if (e !is CancellationException) Logger.w { "[$address] Bluetooth read failed: ${e.message}" }
            }
        }
        val watcher = link.launch {
            session.connection.connectionState.first { it is BleConnectionState.Disconnected }
            reader.cancel()
        }
        // The session lasts as long as the reader, which a Disconnected state or the end of the
        // link cancels; writer and watcher stop after it.
        reader.join()
        writer.cancel()
        watcher.cancel()
    }

    /**
     * Gives up a session whose link did not come up in time and waits until it is disconnected, so
     * the next attempt starts clean.
     */
    private suspend fun cleanupAfterGateTimeout(session: BleSession) {
        val retired = retireActiveSession(session)
        if (retired != null) {
            // Cleanup is scheduled only when a session was actually retired. The await below runs either way and also
            // covers cleanup scheduled earlier.
            scheduleSessionCleanup(retired, true, "Connected-gate timeout cleanup")
        }
        awaitPendingSessionCleanup()
    }

    /** Ends [session] as the active one; the session, or null if another one (or none) is active. */
    fun retireActiveSession(session: BleSession): BleSession? = if (_activeSession.compareAndSet(session, null)) session else null

    /**
     * Ends [session]'s link in the background ([reason] is logged); with [reportDisconnect] the callback then hears that
     * the link is down for now.
     */
    fun scheduleSessionCleanup(session: BleSession, reportDisconnect: Boolean, reason: String) {
        Logger.i { "[$address] $reason" }
        // outgoing is closed first so new sends are dropped and the writer's loop ends;
        // onDisconnect(false) is skipped once the transport is closed.
        val cleanup = scope.launch {
            session.outgoing.close()
            session.connection.disconnect()
            if (reportDisconnect && !closed) callback.onDisconnect(false)
        }
        // Added before the completion handler is set, because a cleanup that has already finished
        // runs the handler at once, which still removes it.
        synchronized(pendingCleanups) { pendingCleanups += cleanup }
        cleanup.invokeOnCompletion { synchronized(pendingCleanups) { pendingCleanups -= cleanup } }
    }

    /** Waits for every cleanup scheduled so far. */
    suspend fun awaitPendingSessionCleanup() {
        // Copies under the lock and joins outside it, since the completion handlers need the same
        // lock to remove themselves.
        synchronized(pendingCleanups) { pendingCleanups.toList() }.joinAll()
    }

    override fun handleSendToRadio(p: ByteArray) {
        val session = activeSession.value
        // Never suspends: with no session, or after cleanup closed its channel, the message is
        // dropped and logged.
        if (session == null || session.outgoing.trySend(p).isFailure) Logger.w { "[$address] Bluetooth send dropped: not connected" }
    }

    override fun close() {
        // Set first, so the loop stops and cleanups skip their own report; this cleanup passes
        // false because close reports onDisconnect(true) itself.
        closed = true
        job.cancel()
        activeSession.value?.let { session -> retireActiveSession(session)?.let { scheduleSessionCleanup(it, false, "Closed") } }
        callback.onDisconnect(true)
    }

    companion object {
        /** How long a new link has to come up before its session is given up. */
        const val CONNECTED_GATE_MS = 30_000L

        // The radio's GATT service and characteristic ids are not in the first commit: they are defined here, once,
        // and the stand-in radio (stubs/radio) offers the same.
        val SERVICE: UUID = UUID.fromString("3e8a321b-6123-4c0f-8f91-788f037ebec7")
        val TO_RADIO: UUID = UUID.fromString("65e255c7-0bde-431c-8f94-f8ecb0166cda")
        val FROM_RADIO: UUID = UUID.fromString("417229a4-d721-4255-8048-ffae477b70af")
        val FROM_NUM: UUID = UUID.fromString("a84dce6e-6c47-4a77-a22d-c23a15b50bac")
    }
}
