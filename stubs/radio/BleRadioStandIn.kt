/*
 * Stand-in for the mesh radio as a Bluetooth LE device (a stand-in, not the device), played on Robolectric's Bluetooth
 * shadows. It switches the phone's Bluetooth on, is paired with the phone or advertises the radio's service to scans,
 * and on each GATT connection offers the radio's service with the ids of BleRadioTransport: every ToRadio written to
 * ToRadio is answered as the TCP stand-in answers (RadioAnswers: the program's own mock radio and its peers, one per
 * connection); each answer waits in FromRadio until the app reads it, and FromNum notifies the app that one is there.
 * Every ToRadio message it receives is kept in [received].
 */
package stubs.radio

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.juul.kable.KableInitializer
import com.juul.tuulbox.coroutines.TuulboxCoroutinesInitializer
import java.io.Closeable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.galdevel.core.network.radio.BleRadioTransport
import org.galdevel.proto.ToRadio
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class BleRadioStandIn(val address: String, val name: String, paired: Boolean) : Closeable {
    private val app = RuntimeEnvironment.getApplication()
    private val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The radio's own work (linking, answering, notifying) runs here, one thing at a time, as a device's would. */
    private val work = Executors.newSingleThreadExecutor { Thread(it, "ble-radio-stand-in").apply { isDaemon = true } }

    /** Every ToRadio message received, over all connections, in order. */
    val received = CopyOnWriteArrayList<ToRadio>()

    private val links = CopyOnWriteArrayList<BluetoothGatt>()

    /** The radio address the program connects to this stand-in with. */
    val radioAddress: String
        get() = "x$address"

    init {
        // The startup provider gives Kable and its coroutine helpers the application's context on Android; Robolectric
        // starts no providers.
        TuulboxCoroutinesInitializer().create(app)
        KableInitializer().create(app)
        // The phone has Bluetooth LE, the user has it on and lets the app use it.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice(address)
        shadowOf(device).setName(name)
        shadowOf(device).setGattConnectionInterceptor { gatt -> Link(gatt) }
        if (paired) {
            shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
            shadowOf(adapter).setBondedDevices(adapter.bondedDevices + device)
        } else {
            shadowOf(adapter.bluetoothLeScanner).addScanResult(ScanResult(device, ScanRecord.parseFromBytes(advertisement()), RSSI, 0L))
        }
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON))
    }

    /** What the radio advertises: its flags, the radio's service and its name. */
    private fun advertisement(): ByteArray {
        val service = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
            .putLong(BleRadioTransport.SERVICE.leastSignificantBits).putLong(BleRadioTransport.SERVICE.mostSignificantBits).array()
        val label = name.toByteArray()
        return byteArrayOf(2, 0x01, 0x06) + byteArrayOf(17, 0x07) + service + byteArrayOf((label.size + 1).toByte(), 0x09) + label
    }

    /** One GATT connection from the app, with its own mock radio and its own FromRadio queue. */
    private inner class Link(private val gatt: BluetoothGatt) {
        private val waiting = ArrayDeque<ByteArray>()
        private var count = 0

        @Volatile private var notifying = false

        private val fromNum = BluetoothGattCharacteristic(
            BleRadioTransport.FROM_NUM,
            BluetoothGattCharacteristic.PROPERTY_READ or BluetoothGattCharacteristic.PROPERTY_NOTIFY,
            BluetoothGattCharacteristic.PERMISSION_READ,
        ).apply {
            addDescriptor(object : BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE) {
                override fun setValue(value: ByteArray?): Boolean {
                    notifying = value.contentEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
                    return super.setValue(value)
                }
            })
        }

        /** What the app writes here is a ToRadio, taken in after the write is acknowledged. */
        private val toRadio = object : BluetoothGattCharacteristic(
            BleRadioTransport.TO_RADIO,
            BluetoothGattCharacteristic.PROPERTY_WRITE,
            BluetoothGattCharacteristic.PERMISSION_WRITE,
        ) {
            override fun setValue(value: ByteArray?): Boolean {
                value?.copyOf()?.let { bytes -> work.execute { answers.take(bytes) } }
                return super.setValue(value)
            }
        }

        /** Each read hands over the oldest waiting FromRadio, or nothing when none waits. */
        private val fromRadio = object : BluetoothGattCharacteristic(
            BleRadioTransport.FROM_RADIO,
            BluetoothGattCharacteristic.PROPERTY_READ,
            BluetoothGattCharacteristic.PERMISSION_READ,
        ) {
            override fun getValue(): ByteArray = synchronized(waiting) { waiting.removeFirstOrNull() } ?: ByteArray(0)
        }

        private val answers = RadioAnswers(scope, received, ::deliver)

        init {
            val service = BluetoothGattService(BleRadioTransport.SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY)
            listOf(toRadio, fromRadio, fromNum).forEach(service::addCharacteristic)
            shadowOf(gatt).addDiscoverableService(service)
            shadowOf(gatt).allowCharacteristicNotification(fromNum)
            links += gatt
            work.execute { shadowOf(gatt).notifyConnection(address) }
        }

        private fun deliver(p: ByteArray) {
            synchronized(waiting) { waiting.addLast(p) }
            work.execute {
                when {
                    shadowOf(gatt).isClosed -> answers.close()
                    notifying -> shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, fromNum, ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(++count).array())
                }
            }
        }
    }

    /** Drops every GATT link, as a radio that restarts would. */
    fun dropLinks() {
        links.forEach { gatt -> work.execute { shadowOf(gatt).notifyDisconnection(address) } }
        links.clear()
    }

    override fun close() {
        scope.cancel()
        work.shutdownNow()
    }

    private companion object {
        /** The Client Characteristic Configuration descriptor that switches notifications on. */
        val CLIENT_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
        const val RSSI = -58
    }
}
