package org.galdevel.feature.firmware

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.FirmwareRelease
import org.galdevel.core.model.FirmwareReleaseType
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.UiText
import org.galdevel.core.resources.firmware_update_error
import org.galdevel.core.resources.firmware_update_failed
import org.galdevel.core.resources.firmware_update_node_info_missing
import org.galdevel.core.resources.firmware_update_retrieval_failed

/** The firmware update screen: finds the release for the connected device and moves its image onto it. */
class FirmwareUpdateViewModel(
    private val context: Context,
    val radioController: RadioController,
    val nodeRepository: NodeRepository,
    private val firmwareReleaseRepository: FirmwareReleaseRepository,
    private val deviceHardwareRepository: DeviceHardwareRepository,
    private val usbUpdateHandler: UsbUpdateHandler,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel() {
    val _state = MutableStateFlow<FirmwareUpdateState>(FirmwareUpdateState.Idle)
    val state: StateFlow<FirmwareUpdateState> = _state.asStateFlow()

    val _selectedReleaseType = MutableStateFlow(FirmwareReleaseType.STABLE)
    val selectedReleaseType: StateFlow<FirmwareReleaseType> = _selectedReleaseType.asStateFlow()

    val connectionState get() = radioController.connectionState

    /** The running check or update; cancelled when the user leaves or starts over. */
    var updateJob: Job? = null

    /** The version the device should report once the update is on it. */
    var expectedFirmwareVersion: String? = null

    init {
        checkForUpdates()
    }

    fun setReleaseType(type: FirmwareReleaseType) {
        // The type is set before the check, so the check reads the new one.
        _selectedReleaseType.value = type
        checkForUpdates()
    }

    /** Finds our device's hardware and the newest release of the selected type; ends in Ready or Error. */
    fun checkForUpdates() {
        updateJob?.cancel()
        updateJob = viewModelScope.launch {
            _state.value = FirmwareUpdateState.Checking
            _state.value = try {
                readyState()
            } catch (e: Exception) {
                Logger.w(e) { "Firmware update check failed" }
                FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_error, e.message.orEmpty()))
            }
        }
    }

    private suspend fun readyState(): FirmwareUpdateState {
        val ourNode = nodeRepository.ourNodeInfo.value
            ?: return FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_node_info_missing))
        val hardware = deviceHardwareRepository.getDeviceHardwareByModel(ourNode.user.hw_model.value)
            ?: return FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_node_info_missing))
        val release = when (_selectedReleaseType.value) {
            FirmwareReleaseType.STABLE -> firmwareReleaseRepository.stableRelease.first()
            FirmwareReleaseType.ALPHA, FirmwareReleaseType.NIGHTLY -> firmwareReleaseRepository.alphaRelease.first()
            FirmwareReleaseType.LOCAL -> null
        }
        return FirmwareUpdateState.Ready(
            release = release,
            deviceHardware = hardware,
            address = null,
            updateMethod = updateMethodFor(hardware),
            currentFirmwareVersion = nodeRepository.myNodeInfo.value?.firmwareVersion,
        )
    }

    /** Starts putting the ready release on the device. */
    fun startUpdate() {
        val ready = _state.value as? FirmwareUpdateState.Ready ?: return
        val release = ready.release ?: return
        expectedFirmwareVersion = release.id.removePrefix("v")
        updateJob?.cancel()
        updateJob = viewModelScope.launch {
            try {
                when (ready.updateMethod) {
                    FirmwareUpdateMethod.Usb ->
                        usbUpdateHandler.startUpdate(release, ready.deviceHardware) { _state.value = it }
                    // The BLE and WiFi transfers (DFU and OTA handlers) are not in this build.
                    FirmwareUpdateMethod.Ble, FirmwareUpdateMethod.Wifi ->
                        _state.value = FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_failed))
                }
            } catch (e: Exception) {
                Logger.w(e) { "Firmware retrieval failed" }
                _state.value = FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_retrieval_failed))
            }
        }
    }

    /** Copies the waiting image to [uri], the file the user created on the device's drive. */
    fun saveFile(uri: Uri) {
        val waiting = _state.value as? FirmwareUpdateState.AwaitingFileSave ?: return
        viewModelScope.launch {
            _state.value = try {
                withContext(dispatchers.io) {
                    context.contentResolver.openOutputStream(uri)!!.use { out -> waiting.file.inputStream().use { it.copyTo(out) } }
                }
                // The device reboots into the new firmware; it is verified when it reports its version.
                FirmwareUpdateState.Success(verified = false)
            } catch (e: Exception) {
                Logger.w(e) { "Saving the firmware image failed" }
                FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_failed))
            }
        }
    }

    private val _pendingLocalFile = MutableStateFlow<PendingLocalFirmwareFile?>(null)

    /** The picked local file that waits for the user's confirmation. */
    val pendingLocalFile: StateFlow<PendingLocalFirmwareFile?> = _pendingLocalFile.asStateFlow()

    /** Checks the picked file [fileName] against the ready device; a fitting one waits for confirmation. */
    fun onLocalFileSelected(uri: Uri, fileName: String) {
        val ready = _state.value as? FirmwareUpdateState.Ready ?: return
        when (val validation = validateLocalFirmwareFile(fileName, ready.deviceHardware, ready.updateMethod)) {
            is LocalFirmwareFileValidation.Invalid -> _state.value = FirmwareUpdateState.Error(validation.reason.message())
            else -> _pendingLocalFile.value =
                PendingLocalFirmwareFile(uri, fileName, ready.deviceHardware.displayName, ready.deviceHardware.platformioTarget)
        }
    }

    fun dismissLocalFile() {
        _pendingLocalFile.value = null
    }

    /** Puts the confirmed local file on the device, if the device is still the one it was checked for. */
    fun confirmLocalFile() {
        val pending = _pendingLocalFile.value ?: return
        _pendingLocalFile.value = null
        val ready = _state.value as? FirmwareUpdateState.Ready
        if (ready == null || ready.deviceHardware.platformioTarget != pending.platformioTarget) {
            _state.value = FirmwareUpdateState.Error(LocalFirmwareFileValidationReason.ConfirmationContextChanged.message())
            return
        }
        if (ready.updateMethod != FirmwareUpdateMethod.Usb) {
            _state.value = FirmwareUpdateState.Error(LocalFirmwareFileValidationReason.UnsupportedUpdateMethod.message())
            return
        }
        viewModelScope.launch {
            _state.value = try {
                val file = File(File(context.cacheDir, "firmware").apply { mkdirs() }, pending.fileName)
                withContext(dispatchers.io) {
                    context.contentResolver.openInputStream(pending.uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                }
                FirmwareUpdateState.AwaitingFileSave(file, pending.fileName)
            } catch (e: Exception) {
                Logger.w(e) { "Reading the local firmware file failed" }
                FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_failed))
            }
        }
    }

    /** Leaves an error or a finished update for a fresh check. */
    fun onClearError() {
        _state.value = FirmwareUpdateState.Idle
        checkForUpdates()
    }

    private companion object {
        /** nRF52 and RP2040 bootloaders take UF2 files over USB; the rest update over the air. */
        fun updateMethodFor(hardware: DeviceHardware): FirmwareUpdateMethod = when {
            hardware.architecture.startsWith("nrf52", ignoreCase = true) ||
                hardware.architecture.startsWith("rp2040", ignoreCase = true) -> FirmwareUpdateMethod.Usb
            else -> FirmwareUpdateMethod.Ble
        }
    }
}
