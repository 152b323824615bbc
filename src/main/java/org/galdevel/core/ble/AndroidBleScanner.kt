/*
 * Wraps the platform's callback scan in a cold flow, so each collection starts its own scan and
 * every result becomes a GaldevelBleDevice.
 */
package org.galdevel.core.ble

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** [BleScanner] on the phone's Bluetooth adapter; with Bluetooth off or absent the scan ends at once. */
class AndroidBleScanner(private val context: Context) : BleScanner {
    @SuppressLint("MissingPermission")
    override fun scan(): Flow<GaldevelBleDevice> = callbackFlow {
        val scanner = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter?.bluetoothLeScanner
        if (scanner == null) {
            // callbackFlow fails with IllegalStateException if its block ends while the channel is
            // open, so close() must come before the early return.
            close()
            return@callbackFlow
        }
        val callback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) {
                // trySend does not suspend, so a sighting is dropped if the flow's buffer is full.
                trySend(GaldevelBleDevice(result.device.address, result.scanRecord?.deviceName ?: result.device.name, result.rssi))
            }

            override fun onScanFailed(errorCode: Int) {
                close(IllegalStateException("Bluetooth scan failed: $errorCode"))
            }
        }
        scanner.startScan(callback)
        // Suspends until the collector cancels or the flow closes, then stops the platform scan so
        // that it doesn't keep running.
        awaitClose { scanner.stopScan(callback) }
    }
}
