/*
 * Adds Bluetooth scanning and network status to the shared scanner view model on Android.
 * startBleScan collects the scanner's results on the IO dispatcher into the base class's
 * scannedBleDevices map and discoveryOrder list, which the base class merges into the device list;
 * stopBleScan, also reached through stopAllScans, cancels that collection. Radios already seen
 * stay listed after the scan stops, since neither collection is cleared.
 */
package org.galdevel.feature.connections

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.ble.BluetoothRepository
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.DeviceType
import org.galdevel.core.model.RadioController
import org.galdevel.core.network.repository.NetworkRepository
import org.galdevel.core.network.repository.UsbRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.UiPrefs
import org.galdevel.feature.connections.data.PendingFirmwareRecoverySource
import org.galdevel.feature.connections.data.RecentAddressesSource
import org.galdevel.feature.connections.model.GetDiscoveredDevicesUseCase

/** [ScannerViewModel] on Android: Bluetooth scans through [bleScanner] (absent on phones without Bluetooth LE). */
class AndroidScannerViewModel(
    serviceRepository: ServiceRepository,
    radioController: RadioController,
    private val radioInterfaceService: RadioInterfaceService,
    radioPrefs: RadioPrefs,
    recentAddressesSource: RecentAddressesSource,
    getDiscoveredDevicesUseCase: GetDiscoveredDevicesUseCase,
    private val networkRepository: NetworkRepository,
    private val dispatchers: CoroutineDispatchers,
    private val bluetoothRepository: BluetoothRepository,
    private val usbRepository: UsbRepository,
    uiPrefs: UiPrefs,
    pendingFirmwareRecoverySource: PendingFirmwareRecoverySource,
    private val bleScanner: BleScanner?,
) : ScannerViewModel(serviceRepository, radioController, radioPrefs, recentAddressesSource, getDiscoveredDevicesUseCase, uiPrefs) {
    /**
     * Bluetooth is offered only when a scanner was injected; TCP and USB always are.
     */
    override val availableTransports: List<DeviceType> =
        listOfNotNull(DeviceType.BLE.takeIf { bleScanner != null }, DeviceType.TCP, DeviceType.USB)

    val networkAvailable: StateFlow<Boolean> = networkRepository.networkAvailable

    /** The radio whose firmware update broke off, which the screen offers to update again. */
    val pendingRecoveryAddress = pendingFirmwareRecoverySource.pendingRecoveryAddress

    /**
     * The running scan, or null; at most one scan runs at a time.
     */
    private var bleScanJob: Job? = null

    /** Scans for Bluetooth radios until [stopBleScan]; each one seen joins [scannedBleDevices]. */
    fun startBleScan() {
        val scanner = bleScanner ?: return
        // Does nothing while a scan is still active or while the Bluetooth adapter reports itself
        // disabled; a later call starts the scan once those change.
        if (bleScanJob?.isActive == true || !bluetoothRepository.state.value.enabled) return
        bleScanJob = viewModelScope.launch(dispatchers.io) {
            scanner.scan().collect { device ->
                scannedBleDevices.value = scannedBleDevices.value + (device.address to device)
                if (device.address !in discoveryOrder.value) discoveryOrder.value = discoveryOrder.value + device.address
            }
        }
    }

    override fun stopBleScan() {
        bleScanJob?.cancel()
        bleScanJob = null
    }

    /** Reconnects to the chosen radio, after the link was dropped. */
    fun reconnect() = radioInterfaceService.connect()
}
