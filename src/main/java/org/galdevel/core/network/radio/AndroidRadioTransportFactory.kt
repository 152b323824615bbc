/*
 * Adds the Android transports to the base factory: once the base has handled the mock and TCP
 * prefixes, an address starting with the BLE prefix opens a Bluetooth radio and one with the
 * serial prefix a USB serial radio, the rest of the address naming the device.
 */
package org.galdevel.core.network.radio

import android.content.Context
import org.galdevel.app.di.AppKoinModuleProvideBuildConfigProvider1
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.common.state.HiddenFeaturesUnlock
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.repository.UsbRepository
import org.galdevel.core.network.transport.SerialTransport
import org.galdevel.core.repository.RadioTransport
import org.galdevel.core.repository.RadioTransportCallback

/** The app's transports: TCP and the mock radio from the base, a Bluetooth LE radio and a USB serial radio. */
class AndroidRadioTransportFactory(
    private val context: Context,
    private val buildConfigProvider: AppKoinModuleProvideBuildConfigProvider1,
    private val usbRepository: UsbRepository,
    private val hiddenFeaturesUnlock: HiddenFeaturesUnlock,
    private val bleScanner: BleScanner,
    private val bluetoothRepository: BluetoothRepository,
    private val bleConnectionFactory: BleConnectionFactory,
    dispatchers: CoroutineDispatchers,
) : BaseRadioTransportFactory(dispatchers) {
    /**
     * Only reached for prefixes the base leaves over; an empty address also lands here, where
     * first() throws NoSuchElementException.
     */
    override fun createPlatformTransport(address: String, callback: RadioTransportCallback): RadioTransport =
        when (address.first()) {
            BLE -> BleRadioTransport(address.substring(1), callback, transportScope)
            SERIAL -> SerialTransport(address.substring(1), usbRepository, callback, transportScope, dispatchers)
            else -> throw IllegalArgumentException("No transport for radio address $address")
        }

    /**
     * The prefix must be followed by at least one character, so x alone is invalid.
     */
    override fun isPlatformAddressValid(address: String) = address.length > 1 && (address[0] == BLE || address[0] == SERIAL)
}
