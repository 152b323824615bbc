/*
 * Keeps the names of attached USB devices that a serial driver matches in a state flow, and opens
 * such a device's first port on request. While the process lifecycle is at least STARTED, a
 * receiver listens for attach and detach and triggers a rescan. It is registered before the
 * initial scan, so no change is missed in between, and unregistered when the lifecycle drops below
 * STARTED.
 */
package org.galdevel.core.network.repository

import android.app.Application
import android.hardware.usb.UsbManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.hoho.android.usbserial.driver.UsbSerialPort
import com.hoho.android.usbserial.driver.UsbSerialProber
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers

/**
 * The USB devices attached to the phone that a serial driver takes, by device name. While the app is started it
 * follows attach and detach broadcasts.
 */
class UsbRepository(
    private val application: Application,
    private val dispatchers: CoroutineDispatchers,
    private val processLifecycle: LifecycleRegistry,
    private val usbBroadcastReceiverLazy: Lazy<UsbBroadcastReceiver>,
    private val usbManagerLazy: Lazy<UsbManager>,
    private val usbSerialProberLazy: Lazy<UsbSerialProber>,
) {
    private val _serialDevices = MutableStateFlow(emptyList<String>())
    val serialDevices: StateFlow<List<String>> = _serialDevices.asStateFlow()

    init {
        processLifecycle.coroutineScope.launch {
            // repeatOnLifecycle reruns the block at each start and cancels it at each stop, so the
            // receiver is registered once per started period.
            processLifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                val receiver = usbBroadcastReceiverLazy.value
                ContextCompat.registerReceiver(application, receiver, receiver.intentFilter, ContextCompat.RECEIVER_EXPORTED)
                try {
                    // The first scan runs on the IO dispatcher; later scans run wherever the
                    // broadcast arrives.
                    withContext(dispatchers.io) { refreshState() }
                    // Keeps the receiver registered until the lifecycle stops; the finally block
                    // unregisters it on that cancellation.
                    awaitCancellation()
                } finally {
                    application.unregisterReceiver(receiver)
                }
            }
        }
    }

    /**
     * Opens the first serial port of the attached device [deviceName]; null when it is gone, no driver takes it or the
     * user has not let the app use it.
     */
    fun openSerialPort(deviceName: String): UsbSerialPort? {
        // The device must still be listed and permitted; both are checked before any probing.
        val device = usbManagerLazy.value.deviceList[deviceName]?.takeIf(usbManagerLazy.value::hasPermission) ?: return null
        val port = usbSerialProberLazy.value.probeDevice(device)?.ports?.firstOrNull() ?: return null
        val connection = usbManagerLazy.value.openDevice(device) ?: return null
        // The returned port is already open on this connection.
        port.open(connection)
        return port
    }

    fun refreshState() {
        val prober = usbSerialProberLazy.value
        // Probes every attached device and leaves out unmatched ones. The whole list is replaced,
        // so a detached device disappears from it.
        _serialDevices.value = usbManagerLazy.value.deviceList.values.filter { prober.probeDevice(it) != null }.map { it.deviceName }
    }
}
