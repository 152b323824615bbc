package org.galdevel.feature.connections.model

/** The radios found by each transport, and the network radios used before. */
data class DiscoveredDevices(
    val bleDevices: List<DeviceListEntry.Ble> = emptyList(),
    val usbDevices: List<DeviceListEntry> = emptyList(),
    val discoveredTcpDevices: List<DeviceListEntry.Tcp> = emptyList(),
    val recentTcpDevices: List<DeviceListEntry.Tcp> = emptyList(),
)
