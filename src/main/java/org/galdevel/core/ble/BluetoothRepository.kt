/*
 * Keeps a StateFlow snapshot of the Bluetooth adapter: whether it is on, whether BLUETOOTH_CONNECT
 * is granted, and the addresses of bonded devices. The snapshot is read once when the repository
 * is built. It is read again on every adapter state or bond state broadcast, and whenever
 * refreshState is called. A permission change reaches the snapshot only through refreshState,
 * because the receiver listens for neither permission event.
 */
package org.galdevel.core.ble

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The phone's Bluetooth: whether it is on, whether the app may use it, and the radios paired with it. */
class BluetoothRepository(private val context: Context) {
    /** The Bluetooth state as the radio link needs it. */
    data class State(val enabled: Boolean, val hasPermissions: Boolean, val bondedAddresses: List<String>)

    /**
     * Null when the system has no Bluetooth service or adapter; readState then reports Bluetooth
     * as off, with no bonded devices.
     */
    private val adapter: BluetoothAdapter? = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter
    /**
     * Declared after adapter because readState uses it, and property initialisers run in order.
     * The first value is a direct read, so collectors see the current state before any broadcast
     * arrives.
     */
    private val _state = MutableStateFlow(readState())
    val state: StateFlow<State> = _state.asStateFlow()

    init {
        context.registerReceiver(
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) = refreshState()
            },
            IntentFilter().apply {
                addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
                addAction(android.bluetooth.BluetoothDevice.ACTION_BOND_STATE_CHANGED)
            },
        )
    }

    fun refreshState() {
        _state.value = readState()
    }

    /**
     * Below Android 12 (API 31) the BLUETOOTH_CONNECT permission doesn't exist, so it counts as
     * held.
     */
    private fun hasPermissions(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED

    @SuppressLint("MissingPermission")
    private fun readState(): State {
        val permitted = hasPermissions()
        val enabled = adapter?.isEnabled == true
        // The bonded list is read only when the permission is held and the adapter is on;
        // otherwise it is empty.
        val bonded = if (permitted && enabled) adapter?.bondedDevices.orEmpty().map { it.address } else emptyList()
        return State(enabled, permitted, bonded)
    }
}
