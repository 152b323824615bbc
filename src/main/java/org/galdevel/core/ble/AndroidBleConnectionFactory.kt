/*
 * Creates a fresh KableBleConnection, suspends in its connect and returns it; a failure in connect
 * propagates to the caller.
 */
package org.galdevel.core.ble

/** [BleConnectionFactory] on the phone's Bluetooth: a [KableBleConnection] per connection. */
class AndroidBleConnectionFactory : BleConnectionFactory {
    override suspend fun connect(address: String): BleConnection = KableBleConnection().also { it.connect(address) }
}
