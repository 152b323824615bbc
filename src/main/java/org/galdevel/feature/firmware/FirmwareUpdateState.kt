package org.galdevel.feature.firmware

import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.FirmwareRelease
import org.galdevel.core.resources.UiText

/** Where the firmware update screen is: checking, ready to update, moving the image, or done. */
sealed interface FirmwareUpdateState {
    data object Idle : FirmwareUpdateState

    data object Checking : FirmwareUpdateState

    /**
     * The device and the release that can go on it. [release] is null for a local file; [isRecovery] when the
     * device is being recovered from a failed update rather than updated.
     */
    data class Ready(
        val release: FirmwareRelease?,
        val deviceHardware: DeviceHardware,
        val address: String?,
        val updateMethod: FirmwareUpdateMethod,
        val currentFirmwareVersion: String?,
        val isRecovery: Boolean = false,
        val bootloader: BootloaderStatus? = null,
    ) : FirmwareUpdateState

    data class Downloading(@JvmField val progressState: ProgressState) : FirmwareUpdateState

    /** Preparing the image; [beforeConfirmation] while the device has not yet answered. */
    data class Processing(
        @JvmField val progressState: ProgressState,
        @JvmField val beforeConfirmation: Boolean = false,
    ) : FirmwareUpdateState

    data class Updating(@JvmField val progressState: ProgressState) : FirmwareUpdateState

    data object Verifying : FirmwareUpdateState

    data object VerificationFailed : FirmwareUpdateState

    /** The image is on the device; [verified] once the device came back with the new version. */
    data class Success(@JvmField val verified: Boolean) : FirmwareUpdateState

    data class Error(@JvmField val error: UiText) : FirmwareUpdateState

    /** The image of [pass] waits to be saved onto the drive of the device's bootloader as [fileName]. */
    data class AwaitingFileSave(val pass: UsbFileSavePass, @JvmField val fileName: String) : FirmwareUpdateState

    data class ReviewingBootloader(val review: BootloaderReview) : FirmwareUpdateState
}

/** A step's message and how far it got, 0 to 1. */
data class ProgressState(@JvmField val message: UiText, @JvmField val progress: Float = 0f)

/** How the image reaches the device. */
sealed interface FirmwareUpdateMethod {
    /** Saved as a UF2 file onto the drive the device's bootloader shows over USB. */
    data object Usb : FirmwareUpdateMethod

    data object Ble : FirmwareUpdateMethod

    data object Wifi : FirmwareUpdateMethod
}

/** The fault a UF2 bootloader reported for its last run. */
data class BootloaderFault(val description: String)

/** What the firmware screen's controls do. */
data class FirmwareUpdateActions(
    val onReleaseTypeSelect: (org.galdevel.core.model.FirmwareReleaseType) -> Unit,
    val onStartUpdate: () -> Unit,
    val onPickFile: () -> Unit,
    val onSaveFile: () -> Unit,
    val onRetry: () -> Unit,
    val onDone: () -> Unit,
    val onUsbMaintenance: (UsbMaintenanceRequest) -> Unit,
    val onConfirmBootloaderUpgrade: () -> Unit,
    /** Opens the game that passes the time while the image goes over. */
    val onPlay: () -> Unit,
)
