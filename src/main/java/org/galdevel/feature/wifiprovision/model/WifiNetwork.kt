package org.galdevel.feature.wifiprovision.model

/** A Wi-Fi network that the device sees, with its signal strength as the device gives it. */
data class WifiNetwork(val ssid: String, val bssid: String, val signalStrength: Int, val isProtected: Boolean)
