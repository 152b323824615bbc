package org.galdevel.core.ble

/** A Bluetooth LE radio: seen by a scan (with its signal, [rssi] in dBm) or paired before. */
data class GaldevelBleDevice(val address: String, val name: String?, val rssi: Int? = null)
