package org.galdevel.core.ble

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** [BleConnectionFactory] on the phone's Bluetooth: one [BluetoothGatt] per connection. */
class AndroidBleConnectionFactory(val context: Context) : BleConnectionFactory {
    @SuppressLint("MissingPermission")
    override suspend fun connect(address: String): BleConnection {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter
            ?: throw IOException("No Bluetooth adapter")
        val link = GattConnection()
        link.gatt = adapter.getRemoteDevice(address).connectGatt(context, false, link.callback, BluetoothDevice.TRANSPORT_LE)
        try {
            link.ready.await()
        } catch (e: Throwable) {
            link.close()
            throw e
        }
        return link
    }
}

/** One GATT link; its operations run one at a time, each waiting for the device's answer. */
@SuppressLint("MissingPermission")
@Suppress("DEPRECATION")
private class GattConnection : BleConnection {
    lateinit var gatt: BluetoothGatt
    val ready = CompletableDeferred<Unit>()
    private val lock = Mutex()
    private var pending: CompletableDeferred<Int>? = null
    private val notified = MutableSharedFlow<Pair<UUID, ByteArray>>(extraBufferCapacity = 64)

    val callback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                gatt.discoverServices()
            } else {
                val lost = IOException("GATT link lost (status $status)")
                ready.completeExceptionally(lost)
                pending?.completeExceptionally(lost)
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            if (status == BluetoothGatt.GATT_SUCCESS) ready.complete(Unit) else ready.completeExceptionally(IOException("Service discovery failed: $status"))
        }

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            pending?.complete(status)
        }

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            pending?.complete(status)
        }

        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
            notified.tryEmit(characteristic.uuid to value)
        }

        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            notified.tryEmit(characteristic.uuid to characteristic.value)
        }
    }

    private fun characteristic(service: UUID, characteristic: UUID): BluetoothGattCharacteristic =
        gatt.getService(service)?.getCharacteristic(characteristic) ?: throw IOException("No characteristic $characteristic")

    /** Starts one GATT operation with [start] and waits for its callback's status. */
    private suspend fun operation(start: () -> Boolean) = lock.withLock {
        val done = CompletableDeferred<Int>().also { pending = it }
        if (!start()) throw IOException("GATT operation refused")
        val status = done.await()
        if (status != BluetoothGatt.GATT_SUCCESS) throw IOException("GATT operation failed: $status")
    }

    override suspend fun write(service: UUID, characteristic: UUID, value: ByteArray) {
        val target = characteristic(service, characteristic)
        operation {
            target.value = value
            target.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
            gatt.writeCharacteristic(target)
        }
    }

    override fun notifications(service: UUID, characteristic: UUID): Flow<ByteArray> =
        notified
            .onSubscription {
                val target = characteristic(service, characteristic)
                gatt.setCharacteristicNotification(target, true)
                val config = target.getDescriptor(CLIENT_CONFIG) ?: return@onSubscription
                operation {
                    config.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                    gatt.writeDescriptor(config)
                }
            }.filter { it.first == characteristic }
            .map { it.second }

    override fun close() {
        if (::gatt.isInitialized) {
            gatt.disconnect()
            gatt.close()
        }
    }

    private companion object {
        /** The Client Characteristic Configuration descriptor that switches notifications on. */
        val CLIENT_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
