package org.galdevel.core.ble

/** Opens GATT connections to Bluetooth LE devices (the radio link and the Wi-Fi provisioning of a device). */
interface BleConnectionFactory {
    /** Connects to the device at [address] and discovers its services; throws if it can't be reached. */
    suspend fun connect(address: String): BleConnection
}
