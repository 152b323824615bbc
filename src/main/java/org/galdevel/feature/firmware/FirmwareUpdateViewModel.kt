package org.galdevel.feature.firmware

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okio.ByteString.Companion.toByteString
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.FirmwareRelease
import org.galdevel.core.model.FirmwareReleaseType
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.FirmwareUpdateStatusRepository
import org.galdevel.core.repository.MaintenanceUf2Repository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.repository.RadioPrefs
import org.galdevel.core.repository.UiPrefs
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.UiText
import org.galdevel.core.resources.firmware_update_downloading_percent
import org.galdevel.core.resources.firmware_update_error
import org.galdevel.core.resources.firmware_update_failed
import org.galdevel.core.resources.firmware_update_hash_rejected
import org.galdevel.core.resources.firmware_update_node_info_missing
import org.galdevel.core.resources.firmware_update_ota_failed
import org.galdevel.core.resources.firmware_update_start_timed_out
import org.galdevel.feature.firmware.ota.OtaProtocolException
import org.galdevel.feature.firmware.ota.dfu.DfuException

/** The firmware update screen: finds the release for the connected device and moves its image onto it. */
class FirmwareUpdateViewModel(
    private val context: Context,
    val radioController: RadioController,
    val nodeRepository: NodeRepository,
    private val firmwareReleaseRepository: FirmwareReleaseRepository,
    private val deviceHardwareRepository: DeviceHardwareRepository,
    private val usbUpdateHandler: UsbUpdateHandler,
    private val nordicDfuHandler: NordicDfuHandler,
    private val esp32OtaUpdateHandler: Esp32OtaUpdateHandler,
    private val firmwareRetriever: FirmwareRetriever,
    private val maintenanceUf2Repository: MaintenanceUf2Repository,
    private val radioPrefs: RadioPrefs,
    val uiPrefs: UiPrefs,
    private val firmwareUpdateStatusRepository: FirmwareUpdateStatusRepository,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel() {
    val _state = MutableStateFlow<FirmwareUpdateState>(FirmwareUpdateState.Idle)
    val state: StateFlow<FirmwareUpdateState> = _state.asStateFlow()

    val _selectedReleaseType = MutableStateFlow(FirmwareReleaseType.STABLE)
    val selectedReleaseType: StateFlow<FirmwareReleaseType> = _selectedReleaseType.asStateFlow()

    /** The fault the bootloader's drive reported, kept from the first drive that reports one until the next update. */
    val _bootloaderFault = MutableStateFlow<BootloaderFault?>(null)
    val bootloaderFault: StateFlow<BootloaderFault?> = _bootloaderFault.asStateFlow()

    val connectionState get() = radioController.connectionState

    /** The running check or update; cancelled when the user leaves or starts over. */
    var updateJob: Job? = null

    /** The version the device should report once the update is on it. */
    var expectedFirmwareVersion: String? = null

    /** The device and release the last check found: the screen and a maintenance step need them after the state has moved on. */
    private val _readyDevice = MutableStateFlow<FirmwareUpdateState.Ready?>(null)
    val readyDevice: StateFlow<FirmwareUpdateState.Ready?> = _readyDevice.asStateFlow()

    /** The bootloader drive and image whose upgrade waits for the user's confirmation. */
    private var pendingBootloaderUpgrade: Pair<MaintenanceVolume, MaintenanceUf2>? = null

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
                readyState().also { _readyDevice.value = it as? FirmwareUpdateState.Ready }
            } catch (e: CancellationException) {
                throw e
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
        // The cached release comes first and the API's after it: the check waits for the refresh.
        val release = when (_selectedReleaseType.value) {
            FirmwareReleaseType.STABLE -> firmwareReleaseRepository.stableRelease.last()
            FirmwareReleaseType.ALPHA, FirmwareReleaseType.NIGHTLY -> firmwareReleaseRepository.alphaRelease.last()
            FirmwareReleaseType.LOCAL -> null
        }
        val method = updateMethodFor(hardware)
        return FirmwareUpdateState.Ready(
            release = release,
            deviceHardware = hardware,
            address = if (method == FirmwareUpdateMethod.Wifi) tcpHost() else null,
            updateMethod = method,
            currentFirmwareVersion = nodeRepository.myNodeInfo.value?.firmwareVersion,
        )
    }

    /** Starts putting the ready release on the device. */
    fun startUpdate() {
        val ready = _state.value as? FirmwareUpdateState.Ready ?: return
        val release = ready.release ?: return
        expectedFirmwareVersion = release.reportedVersion()
        launchUpdate { handlerFor(ready.updateMethod).startUpdate(release, ready.deviceHardware, ready.address, ::setState) }
    }

    /** Runs an update step, marking the update as running meanwhile, then verifies what it put on; a failure ends in Error. */
    private fun launchUpdate(block: suspend () -> Unit) {
        _bootloaderFault.value = null
        updateJob?.cancel()
        updateJob = viewModelScope.launch {
            firmwareUpdateStatusRepository.setUpdating(true)
            try {
                block()
                expectedFirmwareVersion?.takeIf { _state.value == FirmwareUpdateState.Success(verified = false) }?.let { verify(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Logger.w(e) { "Firmware update failed" }
                _state.value = FirmwareUpdateState.Error(errorText(e))
            } finally {
                firmwareUpdateStatusRepository.setUpdating(false)
            }
        }
    }

    /**
     * The radio restarts into the image it was given and comes back: the update is verified when the version it then
     * reports is [expected], and fails verification when it reports another one or does not come back.
     */
    private suspend fun verify(expected: String) {
        _state.value = FirmwareUpdateState.Verifying
        val before = _readyDevice.value?.currentFirmwareVersion
        val reported = withTimeoutOrNull(VERIFY_TIMEOUT_MS) {
            nodeRepository.myNodeInfo.mapNotNull { it?.firmwareVersion }.first { it == expected || it != before }
        }
        _state.value = if (reported == expected) FirmwareUpdateState.Success(verified = true) else FirmwareUpdateState.VerificationFailed
    }

    private fun setState(state: FirmwareUpdateState) {
        _state.value = state
    }

    private fun handlerFor(method: FirmwareUpdateMethod): FirmwareUpdateHandler = when (method) {
        FirmwareUpdateMethod.Usb -> usbUpdateHandler
        FirmwareUpdateMethod.Ble -> nordicDfuHandler
        FirmwareUpdateMethod.Wifi -> esp32OtaUpdateHandler
    }

    /**
     * Writes the waiting image onto the bootloader's drive, which the phone shows as a removable volume holding
     * INFO_UF2.TXT. A bootloader upgrade first shows the versions for the user to confirm.
     */
    fun saveFile() {
        val waiting = _state.value as? FirmwareUpdateState.AwaitingFileSave ?: return
        launchUpdate {
            val inspection = withContext(dispatchers.io) { findMaintenanceVolume(context) }
            (inspection as? VolumeInspection.Accepted)?.let { latchBootloaderFault(it.volume) }
            _state.value = when (val pass = waiting.pass) {
                is UsbFileSavePass.Prepared -> withContext(dispatchers.io) { usbUpdateHandler.saveOntoVolume(pass.artifact, pass.fileName, inspection) }
                is UsbFileSavePass.FromVolume -> maintenancePass(pass, inspection)
                else -> FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_failed))
            }
        }
    }

    /** Keeps the first fault a bootloader's drive reports, until the next update starts. */
    fun latchBootloaderFault(volume: MaintenanceVolume) {
        val fault = volume.lastFault
        if (fault != null && _bootloaderFault.value == null) {
            _bootloaderFault.value = fault
            Logger.w { "Bootloader ${volume.bootloaderVersion} on ${volume.boardId} reported Last-Fault: $fault" }
        }
    }

    /**
     * Prepares a maintenance step on a device whose bootloader shows a USB drive: a factory erase (the erase image
     * for the device's platform) or a bootloader upgrade. The image is written once the user points at the drive.
     */
    fun startUsbMaintenance(request: UsbMaintenanceRequest) {
        val ready = _readyDevice.value ?: return
        expectedFirmwareVersion = null
        launchUpdate {
            val manifest = runCatching { maintenanceUf2Repository.getManifest() }.getOrNull()
            val asset = when {
                manifest == null -> null
                request == UsbMaintenanceRequest.FactoryErase -> MaintenanceUf2Kt.eraseUf2For(manifest, ready.deviceHardware)
                !ready.deviceHardware.architecture.startsWith("nrf52", ignoreCase = true) ->
                    return@launchUpdate setState(FirmwareUpdateState.Error(UsbMaintenanceRefusal.UnsupportedArchitecture.message()))
                else -> manifest.erase?.nrf52Bootloader?.let { MaintenanceUf2Kt.toMaintenanceUf2OrNull(it, true) }
            } ?: return@launchUpdate setState(FirmwareUpdateState.Error(UsbMaintenanceRefusal.MaintenanceDataUnavailable.message()))
            val step = if (request == UsbMaintenanceRequest.FactoryErase) UsbFileSaveStep.FactoryErase else UsbFileSaveStep.BootloaderUpgrade
            maintenanceAsset = asset
            setState(FirmwareUpdateState.AwaitingFileSave(UsbFileSavePass.FromVolume(step, request), asset.fileName))
        }
    }

    /** The maintenance image chosen for the waiting maintenance pass. */
    private var maintenanceAsset: MaintenanceUf2? = null

    private suspend fun maintenancePass(pass: UsbFileSavePass.FromVolume, inspection: VolumeInspection): FirmwareUpdateState {
        val asset = maintenanceAsset ?: return FirmwareUpdateState.Error(UsbMaintenanceRefusal.MaintenanceDataUnavailable.message())
        val volume = when (inspection) {
            is VolumeInspection.Accepted -> inspection.volume
            else -> return FirmwareUpdateState.Error((inspection as VolumeInspection.Rejected).reason.message())
        }
        if (pass.request == UsbMaintenanceRequest.BootloaderUpgrade) {
            val review = if (volume.boardId == null) {
                `BootloaderReview$Refused`(UsbMaintenanceRefusal.UnknownBoardId)
            } else {
                pendingBootloaderUpgrade = volume to asset
                `BootloaderReview$Ready`(BootloaderVersions(volume.bootloaderVersion, bootloaderVersionOf(asset.fileName)))
            }
            return FirmwareUpdateState.ReviewingBootloader(review)
        }
        return writeMaintenanceImage(volume, asset)
    }

    /** Writes the reviewed bootloader upgrade onto the drive it was reviewed for. */
    fun confirmBootloaderUpgrade() {
        val (volume, asset) = pendingBootloaderUpgrade ?: return
        pendingBootloaderUpgrade = null
        launchUpdate { _state.value = writeMaintenanceImage(volume, asset) }
    }

    /** Downloads the maintenance image [asset], checks its SHA-256 and writes it onto [volume]. */
    private suspend fun writeMaintenanceImage(volume: MaintenanceVolume, asset: MaintenanceUf2): FirmwareUpdateState {
        val file = firmwareRetriever.download(asset.url, asset.fileName) { progress ->
            setState(FirmwareUpdateState.Downloading(ProgressState(UiText.Resource(Res.string.firmware_update_downloading_percent, (progress * 100).toInt()), progress)))
        }
        val sha256 = withContext(dispatchers.io) { MessageDigest.getInstance("SHA-256").digest(file.readBytes()).toByteString().hex() }
        if (asset.sha256 != null && !asset.sha256.equals(sha256, ignoreCase = true)) {
            return FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_hash_rejected))
        }
        return withContext(dispatchers.io) {
            usbUpdateHandler.saveOntoVolume(FirmwareArtifact(file), asset.fileName, VolumeInspection.Accepted(volume))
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

    /** Puts the confirmed local file on the device by its update method, if the device is still the one it was checked for. */
    fun confirmLocalFile() {
        val pending = _pendingLocalFile.value ?: return
        _pendingLocalFile.value = null
        // The file is named `firmware-<target>-<version>.<extension>`.
        expectedFirmwareVersion = pending.fileName.substring("firmware-${pending.platformioTarget}-".length).substringBeforeLast('.')
        val ready = _state.value as? FirmwareUpdateState.Ready
        if (ready == null || ready.deviceHardware.platformioTarget != pending.platformioTarget) {
            _state.value = FirmwareUpdateState.Error(LocalFirmwareFileValidationReason.ConfirmationContextChanged.message())
            return
        }
        launchUpdate {
            val file = File(File(context.cacheDir, "firmware").apply { mkdirs() }, pending.fileName)
            withContext(dispatchers.io) {
                context.contentResolver.openInputStream(pending.uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            }
            handlerFor(ready.updateMethod).startUpdate(file, ready.address, ::setState)
        }
    }

    /** Leaves an error or a finished update for a fresh check. */
    fun onClearError() {
        _state.value = FirmwareUpdateState.Idle
        checkForUpdates()
    }

    /** The radio's host when it is reached over TCP (its address is `t<host>[:<port>]`). */
    private fun tcpHost(): String? =
        radioPrefs.devAddr.value?.takeIf { radioPrefs.isTcp() }?.drop(1)?.substringBeforeLast(':')?.ifEmpty { null }

    private companion object {
        /** How long a radio may take to restart into its new image and come back. */
        const val VERIFY_TIMEOUT_MS = 120_000L

        /**
         * ESP32 radios take their image over Wi-Fi; nRF52 radios whose bootloader wants DFU take it over Bluetooth;
         * the other nRF52 and RP2040 radios take a UF2 file on the drive their bootloader shows over USB.
         */
        fun updateMethodFor(hardware: DeviceHardware): FirmwareUpdateMethod = when {
            hardware.architecture.startsWith("esp32", ignoreCase = true) -> FirmwareUpdateMethod.Wifi
            hardware.requiresDfu == true -> FirmwareUpdateMethod.Ble
            else -> FirmwareUpdateMethod.Usb
        }

        /** The first version number in a bootloader image's name (e.g. `0.9.2` in `update-board-0.9.2_s140.uf2`). */
        fun bootloaderVersionOf(fileName: String): String = Regex("""\d+\.\d+\.\d+""").find(fileName)?.value ?: fileName

        fun errorText(e: Exception): UiText = when (e) {
            is DfuException.StartTimedOut -> UiText.Resource(Res.string.firmware_update_start_timed_out)
            is OtaProtocolException.Refused -> UiText.Resource(Res.string.firmware_update_hash_rejected)
            is OtaProtocolException -> UiText.Resource(Res.string.firmware_update_ota_failed)
            is DfuException -> UiText.Resource(Res.string.firmware_update_failed)
            else -> UiText.Resource(Res.string.firmware_update_error, e.message.orEmpty())
        }
    }
}

/** The version a device reports once [this] release is on it: the release's id without its leading `v`. */
fun FirmwareRelease.reportedVersion(): String = id.removePrefix("v")
