package org.galdevel.core.ble

/** Opens GATT connections to Bluetooth LE devices (the radio link and the Wi-Fi provisioning of a device). */
interface BleConnectionFactory
