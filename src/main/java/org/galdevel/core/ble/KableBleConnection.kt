/*
 * Holds one Kable GATT link at a time and publishes its state and device as StateFlows. connect
 * does four things in order: it ends earlier links to the same device, creates the peripheral,
 * starts mirroring Kable's state into connectionState and then connects. disconnect undoes these
 * steps and clears the shared active entry. A write first waits until every notification flow
 * being set up has been switched on, so that a reply caused by the write reaches its subscriber.
 * Every GATT call needs a current peripheral and throws IOException without one.
 */
package org.galdevel.core.ble

import co.touchlab.kermit.Logger
import com.juul.kable.ExperimentalKableApi
import com.juul.kable.Peripheral
import com.juul.kable.State
import com.juul.kable.WriteType
import com.juul.kable.characteristicOf
import java.io.IOException
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.toKotlinUuid
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** The GATT link of this process to one device; Android keeps one per device, so a new link to it ends this one. */
class ActiveConnection(val connection: KableBleConnection, val peripheral: Peripheral)

/** The last link opened by a [KableBleConnection]; null once it ended. */
@Volatile var active: ActiveConnection? = null

/**
 * A GATT link on Kable to one Bluetooth LE device at a time: [connect] links to a device and discovers its services,
 * [disconnect] ends the link. Reads, writes and notifications go through the linked [peripheral].
 */
class KableBleConnection(private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)) : BleConnection {
    /**
     * Starts with the same value that disconnect emits, so an unused connection looks like a local
     * disconnect.
     */
    val _connectionState = MutableStateFlow<BleConnectionState>(BleConnectionState.Disconnected(DisconnectReason.LocalDisconnect))
    val connectionState: StateFlow<BleConnectionState> = _connectionState.asStateFlow()

    /** The device linked to; null while there is none. */
    val _deviceFlow = MutableStateFlow<GaldevelBleDevice?>(null)
    val deviceFlow: StateFlow<GaldevelBleDevice?> = _deviceFlow.asStateFlow()

    /**
     * Set by connect and cleared by disconnect; read, write and notifications all go through it.
     */
    @Volatile var peripheral: Peripheral? = null

    /** Follows the peripheral's state into [connectionState]. */
    var stateJob: Job? = null

    /** Kable's scope of the current link: it is cancelled when the link goes down. */
    @Volatile var connectionScope: CoroutineScope? = null

    /** The notifications being switched on: a write waits for those, so that no answer to it is missed. */
    private val subscribing = ConcurrentHashMap.newKeySet<CompletableDeferred<Unit>>()

    /** Links to the device at [address] (a MAC address) and discovers its services; throws if it can't be reached. */
    @OptIn(ExperimentalKableApi::class)
    suspend fun connect(address: String): CoroutineScope {
        // An earlier link of this object is ended first, so its state job and peripheral are
        // closed before they are replaced.
        if (peripheral != null) disconnect()
        // Another connection still linked to this same address is ended. Links to other addresses,
        // and this object's own entry, are left alone.
        active?.takeIf { it.connection !== this && it.peripheral.identifier == address }?.connection?.disconnect()
        val linked = Peripheral(address)
        peripheral = linked
        // Recorded before connecting, so that a connection opened to this address in the meantime
        // ends this one.
        active = ActiveConnection(this, linked)
        _connectionState.value = BleConnectionState.Connecting
        // The state job runs in the constructor's scope rather than the link's scope, so it still
        // reports the Disconnected that ends the link.
        stateJob = scope.launch {
            // The peripheral starts disconnected; only a drop after that is a lost link.
            linked.state.dropWhile { it is State.Disconnected }.collect { state ->
                when (state) {
                    is State.Connecting -> _connectionState.value = BleConnectionState.Connecting
                    is State.Connected -> _connectionState.value = BleConnectionState.Connected
                    is State.Disconnected -> _connectionState.value = BleConnectionState.Disconnected(DisconnectReason.LinkLost)
                    else -> Unit
                }
            }
        }
        val link = try {
            linked.connect()
        } catch (e: Exception) {
            // NonCancellable lets the teardown finish even when the failure is the caller's own
            // cancellation.
            withContext(NonCancellable) { disconnect() }
            // IOException and cancellation pass through unchanged. Any other failure is wrapped in
            // an IOException that names the address, so callers see link failures as one type.
            throw if (e is IOException || e is CancellationException) e else IOException("Can't link to $address: ${e.message}", e)
        }
        // Returned to the caller as well, so work the caller launches in it stops with the link.
        connectionScope = link
        // Published only after a successful connect, with the name Kable reports, which may be
        // null.
        _deviceFlow.value = GaldevelBleDevice(address, linked.name)
        return link
    }

    /** Ends the link, if there is one; [connectionState] says so first. */
    suspend fun disconnect() {
        // Disconnected is emitted before teardown. The peripheral is captured before being cleared, so the shared
        // active entry is cleared only when it still points at this connection's peripheral.
        _connectionState.emit(BleConnectionState.Disconnected(DisconnectReason.LocalDisconnect))
        stateJob?.cancel()
        stateJob = null
        val peripheral = peripheral
        safeClosePeripheral("disconnect")
        this.peripheral = null
        connectionScope = null
        if (peripheral != null && active?.peripheral == peripheral) {
            active = null
        }
        _deviceFlow.emit(null)
    }

    /** Disconnects and closes the peripheral; a failure is logged with [reason], not thrown. */
    suspend fun safeClosePeripheral(reason: String) {
        // Reads the field, so disconnect must call it before clearing peripheral; with no
        // peripheral it does nothing.
        val linked = peripheral ?: return
        try {
            // The disconnect is bounded to DISCONNECT_TIMEOUT_MS; after 5 s it is abandoned and
            // the peripheral is closed anyway.
            withTimeoutOrNull(DISCONNECT_TIMEOUT_MS) { linked.disconnect() }
        } catch (e: Exception) {
            if (e !is CancellationException) Logger.w { "Disconnecting from ${linked.identifier} ($reason) failed: ${e.message}" }
        } finally {
            // In finally, so close runs even when the disconnect threw or timed out.
            linked.close()
        }
    }

    /**
     * Every GATT operation resolves the peripheral here; between disconnect and the next connect
     * it throws IOException.
     */
    private fun linked(): Peripheral = peripheral ?: throw IOException("No Bluetooth link")

    /**
     * Converts java.util.UUID to the Kotlin Uuid type that characteristicOf takes.
     */
    @OptIn(ExperimentalUuidApi::class)
    private fun characteristic(service: UUID, characteristic: UUID) = characteristicOf(service.toKotlinUuid(), characteristic.toKotlinUuid())

    /**
     * toList copies the set, so the write waits only for the flows already being switched on, not
     * for ones that start later. The write itself uses WriteType.WithResponse.
     */
    override suspend fun write(service: UUID, characteristic: UUID, value: ByteArray) {
        subscribing.toList().forEach { it.await() }
        linked().write(characteristic(service, characteristic), value, WriteType.WithResponse)
    }

    /** Reads [characteristic] of [service]. */
    suspend fun read(service: UUID, characteristic: UUID): ByteArray = linked().read(characteristic(service, characteristic))

    /**
     * The interface version passes a no-op callback.
     */
    override fun notifications(service: UUID, characteristic: UUID): Flow<ByteArray> = notifications(service, characteristic) {}

    /** As [BleConnection.notifications]; [onSubscription] runs each time the device has switched them on. */
    fun notifications(service: UUID, characteristic: UUID, onSubscription: suspend () -> Unit): Flow<ByteArray> = flow {
        // Registered as soon as collection starts, before observe is called, so any write issued
        // from then on waits for it.
        val on = CompletableDeferred<Unit>().also(subscribing::add)
        try {
            emitAll(
                linked().observe(characteristic(service, characteristic)) {
                    // Completing an already completed deferred does nothing, so only the first
                    // subscription releases the waiting writes, while onSubscription runs on every
                    // one.
                    on.complete(Unit)
                    onSubscription()
                },
            )
        } finally {
            // Completing here as well keeps writes from waiting forever when the flow fails or is
            // cancelled before the device switched notifications on.
            on.complete(Unit)
            subscribing.remove(on)
        }
    }

    /**
     * Returns at once; disconnect runs later on scope.
     */
    override fun close() {
        scope.launch { disconnect() }
    }

    private companion object {
        const val DISCONNECT_TIMEOUT_MS = 5_000L
    }
}
