/*
 * Models each selectable radio as a sealed subtype per transport, each deriving the prefixed
 * address the link uses.
 */
package org.galdevel.feature.connections.model

import org.galdevel.core.ble.GaldevelBleDevice
import org.galdevel.core.model.Node

/**
 * A radio the connections screen offers. [fullAddress] is what the radio link takes: a transport
 * prefix (`x` Bluetooth, `s` USB, `t` TCP, `m` the in-app mock radio) and the address.
 */
sealed class DeviceListEntry(open val name: String, open val fullAddress: String) {
    data class Ble(val device: GaldevelBleDevice, val bonded: Boolean, val node: Node? = null) :
        DeviceListEntry(device.name ?: device.address, "x${device.address}") {
        val address: String get() = device.address
    }

    data class Usb(override val name: String, val deviceName: String) : DeviceListEntry(name, "s$deviceName")

    /**
     * The full address is taken as given, so callers must add the t prefix themselves.
     */
    data class Tcp(override val name: String, override val fullAddress: String) : DeviceListEntry(name, fullAddress)

    /**
     * Every mock entry has the same address, "m".
     */
    data class Mock(override val name: String) : DeviceListEntry(name, "m")

    data class Replay(override val name: String, override val fullAddress: String) : DeviceListEntry(name, fullAddress)
}
