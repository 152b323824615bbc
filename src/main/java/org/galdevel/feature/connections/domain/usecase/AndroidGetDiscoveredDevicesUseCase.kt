/*
 * Combines Bluetooth state, USB serial devices, network-discovered hosts, saved recent addresses
 * and our node into one DiscoveredDevices value, rebuilt whenever any of the five flows emits. The
 * current device address is read during each rebuild, so a change of address alone does not
 * refresh the list. Network hosts already saved as recents are shown only among the recents.
 */
package org.galdevel.feature.connections.domain.usecase

import org.galdevel.core.resources.Res
import org.galdevel.core.resources.demo_mode
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.common.database.DatabaseManager
import org.galdevel.core.ble.GaldevelBleDevice
import org.galdevel.core.network.repository.NetworkRepository
import org.galdevel.core.network.repository.UsbRepository
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.feature.connections.data.RecentAddressesSource
import org.galdevel.feature.connections.model.DeviceListEntry
import org.galdevel.feature.connections.model.DiscoveredDevices
import org.galdevel.feature.connections.model.GetDiscoveredDevicesUseCase

/**
 * The radios Android finds: the Bluetooth radios paired with the phone, the USB serial devices,
 * the radios announcing themselves on the network, and the network radios used before. A radio we
 * connected to carries its node, so that it shows under its node's name.
 */
class AndroidGetDiscoveredDevicesUseCase(
    private val bluetoothRepository: BluetoothRepository,
    private val recentAddressesSource: RecentAddressesSource,
    private val nodeRepository: NodeRepository,
    private val databaseManager: DatabaseManager,
    private val nodeManager: NodeManager,
    private val usbRepository: UsbRepository,
    private val radioInterfaceService: RadioInterfaceService,
    private val networkRepository: Lazy<NetworkRepository>,
) : GetDiscoveredDevicesUseCase {
    /**
     * The network repository is resolved from its Lazy when invoke is called, not when the use
     * case is built.
     */
    override fun invoke(showMock: Boolean): Flow<DiscoveredDevices> =
        combine(
            bluetoothRepository.state,
            usbRepository.serialDevices,
            networkRepository.value.discoveredRadios,
            recentAddressesSource.recentAddresses,
            nodeRepository.ourNodeInfo,
        ) { bluetooth, usb, discovered, recent, ourNode ->
            val current = radioInterfaceService.getDeviceAddress()
            val ble = bluetooth.bondedAddresses.map { address ->
                // The radio we are linked to shows our node, so that its name is the mesh's name for it.
                val node = ourNode?.takeIf { current == "x$address" }
                // With no node, the name is null and the entry falls back to showing the address.
                DeviceListEntry.Ble(GaldevelBleDevice(address = address, name = node?.user?.long_name), bonded = true, node = node)
            }
            val recentTcp = recent.map { DeviceListEntry.Tcp(it.name, "t${it.address}") }
            // Example: recent node1 and discovered node1 and node2 leave only node2 here.
            val discoveredTcp = discovered.filter { host -> recentTcp.none { it.fullAddress == "t$host" } }.map { DeviceListEntry.Tcp(it, "t$it") }
            DiscoveredDevices(
                bleDevices = ble,
                usbDevices = usb.map { DeviceListEntry.Usb(it, it) } + listOfNotNull(DeviceListEntry.Mock(getString(Res.string.demo_mode)).takeIf { showMock }),
                discoveredTcpDevices = discoveredTcp,
                recentTcpDevices = recentTcp,
            )
        }
}
