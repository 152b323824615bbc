/*
 * Stand-in for a Bluetooth LE peripheral (a stand-in, not a device), on Robolectric's Bluetooth shadows, which stand
 * in for the phone's Bluetooth: once plugged in, the peripheral is seen by the phone's scans under its name and takes
 * the GATT connections the phone opens to its address. It offers [services]; what the phone writes reaches [onWrite],
 * and the peripheral answers by notifying ([Link.notify]), one thing at a time on its own thread, as a device does.
 * The DFU bootloader and the Wi-Fi provisioning device are built on it.
 */
package stubs.radio

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.juul.kable.KableInitializer
import com.juul.tuulbox.coroutines.TuulboxCoroutinesInitializer
import java.util.UUID
import java.util.concurrent.Executors
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

abstract class GattPeripheralStandIn(val address: String, val name: String, private val rssi: Int = -55) {
    /** The services a new connection discovers, built for it with [service]. */
    protected abstract fun Link.services(): List<BluetoothGattService>

    /** The phone wrote [value] to [characteristic] over [link]. */
    protected abstract fun onWrite(link: Link, characteristic: UUID, value: ByteArray)

    /** The peripheral's own work (linking, answering, notifying), one thing at a time. */
    private val work = Executors.newSingleThreadExecutor { Thread(it, "gatt-peripheral-stand-in").apply { isDaemon = true } }

    /** One GATT connection the phone opened. */
    inner class Link(private val gatt: BluetoothGatt) {
        /** A service of writable characteristics that notify; what the phone writes to them reaches [onWrite]. */
        fun service(uuid: UUID, vararg characteristics: UUID) = BluetoothGattService(uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
            for (id in characteristics) {
                val characteristic = object : BluetoothGattCharacteristic(
                    id,
                    PROPERTY_WRITE or PROPERTY_NOTIFY,
                    PERMISSION_WRITE,
                ) {
                    override fun setValue(value: ByteArray?): Boolean {
                        value?.copyOf()?.let { bytes -> work.execute { onWrite(this@Link, id, bytes) } }
                        return super.setValue(value)
                    }
                }
                characteristic.addDescriptor(BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_WRITE))
                addCharacteristic(characteristic)
            }
        }

        /** Notifies the phone of [value] on [characteristic]. */
        fun notify(characteristic: UUID, value: ByteArray) {
            val target = gatt.services.flatMap { it.characteristics }.first { it.uuid == characteristic }
            // The notification goes out whether or not the phone has written the client
            // configuration descriptor. A real GATT server sends notifications only once the
            // client has switched them on there.
            shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, target, value)
        }

        /** Drops the connection, as a device that restarts does. */
        fun drop() = shadowOf(gatt).notifyDisconnection(address)
    }

    /** Switches the phone's Bluetooth on (with its permissions granted) and makes the peripheral reachable. */
    fun plugIn(): GattPeripheralStandIn {
        val app = RuntimeEnvironment.getApplication()
        // The startup provider gives Kable the application's context on Android; Robolectric starts no providers.
        TuulboxCoroutinesInitializer().create(app)
        KableInitializer().create(app)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice(address)
        shadowOf(device).setName(name)
        shadowOf(device).setGattConnectionInterceptor { gatt ->
            val link = Link(gatt)
            for (service in link.services()) {
                shadowOf(gatt).addDiscoverableService(service)
                service.characteristics.forEach(shadowOf(gatt)::allowCharacteristicNotification)
            }
            work.execute { shadowOf(gatt).notifyConnection(address) }
        }
        // This scan result carries no advertising record, unlike a real peripheral's, whose flags,
        // services and name arrive with it. The phone sees only the device, the name set on it and
        // the RSSI.
        shadowOf(adapter.bluetoothLeScanner).addScanResult(ScanResult(device, null, rssi, System.nanoTime()))
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON))
        return this
    }

    private companion object {
        /** The descriptor that switches a characteristic's notifications on. */
        val CLIENT_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
