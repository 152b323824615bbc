/*
 * Checks that AndroidBleScanner's flow reports a device heard by the shadow LE scanner and stops
 * scanning when collection ends. The collector starts undispatched on the unconfined dispatcher,
 * so scan() has registered its callback by the time the test reads scanCallbacks.
 */
package org.galdevel.core.ble

import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.content.Context
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The connections screen's Bluetooth scan on the phone's adapter (Robolectric's Bluetooth is the radio here). */
@RunWith(RobolectricTestRunner::class)
class AndroidBleScannerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    @Test
    fun aRadioSeenByTheScanIsGivenWithItsSignal() = runBlocking {
        shadowOf(adapter).setEnabled(true)
        val seen = async(Dispatchers.Unconfined, start = CoroutineStart.UNDISPATCHED) { AndroidBleScanner(context).scan().first() }
        // single() fails unless exactly one scan callback is registered.
        val callback = shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single()
        // The result carries an address, no scan record, RSSI -61 and timestamp 0; the -61 must
        // come back as the device's signal.
        callback.onScanResult(0, ScanResult(adapter.getRemoteDevice("AA:BB:CC:DD:EE:FF"), null, -61, 0L))
        assertEquals(GaldevelBleDevice("AA:BB:CC:DD:EE:FF", null, -61), withTimeout(10_000) { seen.await() })
        // Collection has ended, so the scan is stopped.
        assertTrue(shadowOf(adapter.bluetoothLeScanner).scanCallbacks.isEmpty())
    }
}
