package org.galdevel.feature.wifiprovision.model

/** A device seen by the provisioning scan, with its signal ([rssi], dBm) when known. */
data class DiscoveredDevice(val name: String?, val address: String, val rssi: Int?)
