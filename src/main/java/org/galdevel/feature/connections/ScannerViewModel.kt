/*
 * Merges the platform's found radios with the radios a subclass's Bluetooth scan puts into
 * scannedBleDevices and discoveryOrder, and turns the user's choice into a new device address.
 * Every selection path, whether a list entry, a typed network address or disconnect, ends in
 * changeDeviceAddress, which hands the address to RadioController in a coroutine. A chosen network
 * radio is saved to the recent addresses first, without its t prefix. The stop methods are no-ops
 * here and are overridden by platform subclasses.
 */
package org.galdevel.feature.connections

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.ble.GaldevelBleDevice
import org.galdevel.core.datastore.model.RecentAddress
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DeviceType
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.feature.connections.data.RecentAddressesSource
import org.galdevel.feature.connections.model.DeviceListEntry
import org.galdevel.feature.connections.model.DiscoveredDevices
import org.galdevel.feature.connections.model.GetDiscoveredDevicesUseCase

/** Finding radios and choosing the one to talk to; the platform scans are started by the subclass. */
open class ScannerViewModel(
    private val serviceRepository: ServiceRepository,
    private val radioController: RadioController,
    private val radioPrefs: RadioPrefs,
    private val recentAddressesSource: RecentAddressesSource,
    getDiscoveredDevicesUseCase: GetDiscoveredDevicesUseCase,
    val uiPrefs: UiPrefs,
) : ViewModel() {
    /** The transports this phone can use to reach a radio. */
    open val availableTransports: List<DeviceType> = listOf(DeviceType.BLE, DeviceType.TCP, DeviceType.USB)

    /** The Bluetooth radios seen by the running scan, by address, and the order they were first seen in. */
    val scannedBleDevices = MutableStateFlow<Map<String, GaldevelBleDevice>>(emptyMap())
    val discoveryOrder = MutableStateFlow<List<String>>(emptyList())

    val connectionState: StateFlow<ConnectionState> = serviceRepository.connectionState

    /** The address of the chosen radio, with its transport prefix; null or "n" when none is chosen. */
    val selectedAddress: StateFlow<String?> = radioPrefs.devAddr

    /** The radios to offer: those found by [getDiscoveredDevicesUseCase], then the Bluetooth radios scanned that are not paired. */
    val discoveredDevices: StateFlow<DiscoveredDevices> =
        combine(getDiscoveredDevicesUseCase(showMock = true), scannedBleDevices, discoveryOrder) { devices, scanned, order ->
            val paired = devices.bleDevices.map { it.device.address }.toSet()
            val seen = order.filter { it !in paired }.mapNotNull { scanned[it] }.map { DeviceListEntry.Ble(it, bonded = false) }
            devices.copy(bleDevices = devices.bleDevices + seen)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, DiscoveredDevices())

    /** Chooses [entry]'s radio and connects to it; a network radio is remembered for next time. */
    fun onSelected(entry: DeviceListEntry) {
        if (entry is DeviceListEntry.Tcp) {
            // Stored without the t prefix, since the device source adds it back when listing
            // recents. Example: "tnode1:4403" is saved as "node1:4403".
            viewModelScope.launch { recentAddressesSource.add(RecentAddress(entry.fullAddress.removePrefix("t"), entry.name)) }
        }
        changeDeviceAddress(entry.fullAddress)
    }

    /** Connects to the network radio at [hostPort] (`host` or `host:port`). */
    fun addNetworkDevice(hostPort: String) {
        // Blank input does nothing; the trimmed text becomes both the entry's name and, after t,
        // its address.
        val address = hostPort.trim().takeIf { it.isNotEmpty() } ?: return
        onSelected(DeviceListEntry.Tcp(address, "t$address"))
    }

    fun changeDeviceAddress(address: String?) {
        Logger.i { "Selecting radio ${address ?: "none"}" }
        // Launched and not awaited, so the address may not be set yet when this returns; a null
        // address is logged as none.
        viewModelScope.launch { radioController.setDeviceAddress(address) }
    }

    /** Drops the link and forgets the chosen radio. */
    fun disconnect() = changeDeviceAddress(NO_DEVICE)

    /**
     * Accepts the address with or without its t prefix.
     */
    fun removeRecentAddress(address: String) = viewModelScope.launch { recentAddressesSource.remove(address.removePrefix("t")) }

    open fun stopBleScan() = Unit

    open fun stopNetworkScan() = Unit

    fun stopAllScans() {
        stopBleScan()
        stopNetworkScan()
    }

    private companion object {
        const val NO_DEVICE = "n"
    }
}
