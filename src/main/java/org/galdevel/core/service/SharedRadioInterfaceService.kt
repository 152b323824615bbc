/*
 * Keeps at most one RadioTransport at a time and drives it from the saved address. connect and
 * setDeviceAddress record that a link is wanted, and connectTo closes any transport for a
 * different address before asking the factory for a new one. Each transport gets a LinkCallback
 * stamped with a generation number. Closing a transport advances the generation, so reports from
 * replaced transports are ignored. The callbacks publish the connection state, a numbered session
 * context while connected, and received bytes. runWithSessionLease runs work that is cancelled as
 * soon as that session ends.
 */
package org.galdevel.core.service

import androidx.lifecycle.Lifecycle
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.network.repository.NetworkRepository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.RadioSessionContext
import org.galdevel.core.repository.RadioTransport
import org.galdevel.core.repository.RadioTransportCallback
import org.galdevel.core.repository.RadioTransportFactory

/**
 * The one [RadioInterfaceService] of the process: it keeps the transport for the address in [RadioPrefs], reports the
 * link state and passes every received message on in order.
 */
class SharedRadioInterfaceService(
    private val dispatchers: CoroutineDispatchers,
    private val bluetoothRepository: BluetoothRepository,
    private val networkRepository: NetworkRepository,
    private val processLifecycle: Lifecycle,
    private val radioPrefs: RadioPrefs,
    private val transportFactory: RadioTransportFactory,
    private val analytics: PlatformAnalytics,
) : RadioInterfaceService {
    /**
     * Guards transport, connectingAddress and nextSessionId, and orders the callbacks' state
     * updates against the creation of the transport.
     */
    private val lock = Any()
    private val scope = CoroutineScope(SupervisorJob() + dispatchers.io)
    private var transport: RadioTransport? = null
    private var connectingAddress: String? = null
    /**
     * Incremented for each connect, so every session context differs from all earlier ones, even
     * for the same address.
     */
    private var nextSessionId = 0L

    /** Moves on each time a transport is closed: only the reports of a transport made since count. */
    @Volatile private var generation = 0L

    private val _connectionState = MutableStateFlow<ConnectionState>(ConnectionState.Disconnected)
    override val connectionState: StateFlow<ConnectionState> = _connectionState.asStateFlow()

    // Unbounded, so a transport thread never waits on a slow collector and the order is kept.
    private val _receivedData = MutableSharedFlow<ByteArray>(extraBufferCapacity = Int.MAX_VALUE)
    override val receivedData: SharedFlow<ByteArray> = _receivedData.asSharedFlow()

    override val currentDeviceAddressFlow: StateFlow<String?> = radioPrefs.devAddr

    private val _sessionContext = MutableStateFlow<RadioSessionContext?>(null)
    override val sessionContext: StateFlow<RadioSessionContext?> = _sessionContext.asStateFlow()

    override fun getDeviceAddress(): String? = radioPrefs.devAddr.value

    /** Whether the link should be up: from [connect] or [setDeviceAddress] until [disconnect]. */
    @Volatile private var connectWanted = false

    init {
        // The address setting is read from its store after start-up and may be changed by others: follow it.
        scope.launch { radioPrefs.devAddr.collect { address -> if (connectWanted) connectTo(address) } }
    }

    override fun setDeviceAddress(deviceAddr: String?): Boolean {
        // Setting the current address again returns false and keeps the running transport.
        if (deviceAddr == getDeviceAddress()) return false
        Logger.i { "Radio address changed to $deviceAddr" }
        // A second connectTo for the same address, such as the devAddr collector reacting to this
        // write, stops at the first check once the transport exists.
        closeTransport()
        // The setting is written in the background, so the new address is used as given rather than read back.
        radioPrefs.setDevAddr(deviceAddr)
        // Only the first character of the address is recorded, or "none" for a null address.
        analytics.track("set_device_address", "transport" to (deviceAddr?.take(1) ?: "none"))
        connectWanted = true
        connectTo(deviceAddr)
        return true
    }

    override fun connect() {
        connectWanted = true
        connectTo(getDeviceAddress())
    }

    /** Makes the transport for [address], replacing one for another address; nothing if it is not a radio address. */
    private fun connectTo(address: String?) {
        // A null or invalid address leaves any current transport running and the state unchanged.
        if (address == null || !transportFactory.isAddressValid(address)) return
        // The same address with an existing transport returns here, so repeated connect calls
        // never reconnect.
        synchronized(lock) { if (transport != null && connectingAddress == address) return }
        closeTransport()
        synchronized(lock) {
            // Another thread may have created a transport between the close and this lock; the
            // first transport created wins.
            if (transport != null) return
            _connectionState.value = ConnectionState.Connecting
            connectingAddress = address
            // The generation is advanced as the callback is made, so only this transport's
            // callback matches it.
            transport = transportFactory.createTransport(address, LinkCallback(++generation))
        }
    }

    override fun disconnect() {
        connectWanted = false
        closeTransport()
    }

    private fun closeTransport() {
        // The transport is detached under the lock and closed outside it, so the lock is not held
        // during the close. The generation is captured now and advanced only after the close.
        val (old, gen) = synchronized(lock) { (transport ?: return) to generation.also { transport = null } }
        // Its own report of the close still counts; anything it reports later does not.
        old.close()
        // Example: closing the transport of generation 3 lets its close report through, then moves
        // the generation to 4. If another close has already moved it, the value is left alone.
        synchronized(lock) { if (generation == gen) generation++ }
    }

    override fun sendToRadio(bytes: ByteArray) {
        // The transport is read under the lock and sent to outside it.
        val current = synchronized(lock) { transport }
        if (current == null) {
            Logger.w { "Dropping ${bytes.size} bytes for the radio: not connected" }
        } else {
            current.handleSendToRadio(bytes)
        }
    }

    override suspend fun runWithSessionLease(context: RadioSessionContext, block: suspend () -> Unit): Boolean {
        // Returns false at once unless the given context is the current session.
        if (_sessionContext.value != context) return false
        return coroutineScope {
            val work = async { block() }
            val watcher = launch {
                // Suspends until the session changes (to null on disconnect, or to a new context
                // on reconnect) and then cancels the work.
                _sessionContext.first { it != context }
                work.cancel()
            }
            try {
                work.await()
                true
            } catch (e: CancellationException) {
                // A cancellation while this scope is still active means the lease ended (or the
                // block cancelled itself), which returns false. Cancellation of the caller is
                // rethrown.
                if (!isActive) throw e
                false
            } finally {
                // The watcher must be cancelled, or coroutineScope would wait for the session to
                // change before returning.
                watcher.cancel()
            }
        }
    }

    /** What the transport of [generation] reports; a replaced or closed transport's late reports are dropped. */
    private inner class LinkCallback(private val generation: Long) : RadioTransportCallback {
        private val current get() = generation == this@SharedRadioInterfaceService.generation

        override fun handleFromRadio(p: ByteArray) {
            // With the unbounded buffer tryEmit never fails while collectors exist; with no
            // collector the bytes are dropped.
            if (current) _receivedData.tryEmit(p)
        }

        override fun onConnect() {
            // Taking the lock waits for connectTo() to have stored the transport, so sends from state observers reach it.
            synchronized(lock) {
                if (!current) return
                // A new session id ends any lease held on the previous session.
                _sessionContext.value = RadioSessionContext(++nextSessionId, connectingAddress.orEmpty())
                _connectionState.value = ConnectionState.Connected
            }
        }

        override fun onDisconnect(isPermanent: Boolean) {
            synchronized(lock) {
                if (!current) return
                _sessionContext.value = null
                // DeviceSleep marks a temporary drop and Disconnected a permanent one. Either way
                // the session context becomes null, which cancels leased work.
                _connectionState.value = if (isPermanent) ConnectionState.Disconnected else ConnectionState.DeviceSleep
            }
        }
    }
}
