/*
 * Stand-in for a Bluetooth LE peripheral (a stand-in, not a device), on Robolectric's Bluetooth shadows, which stand
 * in for the phone's Bluetooth: once plugged in, the peripheral is seen by the phone's scans under its name and takes
 * the GATT connections the phone opens to its address. It offers [services]; what the phone writes reaches [onWrite],
 * and the peripheral answers by notifying ([Link.notify]). The DFU bootloader and the Wi-Fi provisioning device are
 * built on it.
 */
package stubs.radio

import android.Manifest
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanResult
import android.content.Context
import java.util.UUID
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

abstract class GattPeripheralStandIn(val address: String, val name: String, private val rssi: Int = -55) {
    /** The services a new connection discovers, built afresh for each. */
    protected abstract fun services(): List<BluetoothGattService>

    /** The phone wrote [value] to [characteristic] over [link]. */
    protected abstract fun onWrite(link: Link, characteristic: UUID, value: ByteArray)

    /** One GATT connection the phone opened. */
    inner class Link(private val gatt: BluetoothGatt, private val phone: BluetoothGattCallback) {
        /** Notifies the phone of [value] on [characteristic]. */
        fun notify(characteristic: UUID, value: ByteArray) {
            val target = gatt.services.flatMap { it.characteristics }.first { it.uuid == characteristic }
            phone.onCharacteristicChanged(gatt, target, value)
        }

        /** Drops the connection, as a device that restarts does. */
        fun drop() = phone.onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED)
    }

    /** Switches the phone's Bluetooth on (with its permissions granted) and makes the peripheral reachable. */
    fun plugIn(): GattPeripheralStandIn {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice(address)
        shadowOf(device).setName(name)
        shadowOf(device).setGattConnectionInterceptor { gatt -> accept(gatt) }
        shadowOf(adapter.bluetoothLeScanner).addScanResult(ScanResult(device, null, rssi, System.nanoTime()))
        return this
    }

    private fun accept(gatt: BluetoothGatt) {
        val shadow = shadowOf(gatt)
        val phone = shadow.gattCallback
        for (service in services()) {
            shadow.addDiscoverableService(service)
            service.characteristics.forEach(shadow::allowCharacteristicNotification)
        }
        val link = Link(gatt, phone)
        // The phone's callback hears everything; a write also reaches the peripheral once the phone has its answer.
        shadow.setGattCallback(
            object : BluetoothGattCallback() {
                override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) =
                    phone.onConnectionStateChange(gatt, status, newState)

                override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = phone.onServicesDiscovered(gatt, status)

                override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) =
                    phone.onDescriptorWrite(gatt, descriptor, status)

                @Suppress("DEPRECATION")
                override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
                    val value = characteristic.value.copyOf()
                    phone.onCharacteristicWrite(gatt, characteristic, status)
                    onWrite(link, characteristic.uuid, value)
                }
            },
        )
        gatt.connect()
    }

    companion object {
        /** The descriptor that switches a characteristic's notifications on. */
        val CLIENT_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        /** A service of writable characteristics that notify, each with its notification switch. */
        fun service(uuid: UUID, vararg characteristics: UUID) = BluetoothGattService(uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
            for (id in characteristics) {
                val characteristic = BluetoothGattCharacteristic(
                    id,
                    BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_WRITE,
                )
                characteristic.addDescriptor(BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_WRITE))
                addCharacteristic(characteristic)
            }
        }
    }
}
