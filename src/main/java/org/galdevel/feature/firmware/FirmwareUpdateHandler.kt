package org.galdevel.feature.firmware

import java.io.File
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.FirmwareRelease
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.UiText
import org.galdevel.core.resources.firmware_update_downloading_percent
import org.galdevel.core.resources.firmware_update_not_found_in_release

/**
 * Puts an image on the device by one [FirmwareUpdateMethod]: a release's image, downloaded first, or a local file.
 * [extension] names the kind of image the method takes from a release archive.
 */
abstract class FirmwareUpdateHandler(private val firmwareRetriever: FirmwareRetriever, private val extension: String) {
    /** Downloads [release]'s image for [hardware] and puts it on the device at [target]; each step goes to [updateState]. */
    suspend fun startUpdate(
        release: FirmwareRelease,
        hardware: DeviceHardware,
        target: String?,
        updateState: (FirmwareUpdateState) -> Unit,
    ) {
        updateState(FirmwareUpdateState.Downloading(ProgressState(percent(0f))))
        val file = firmwareRetriever.retrieveFirmwareFile(release, hardware, extension) { progress ->
            updateState(FirmwareUpdateState.Downloading(ProgressState(percent(progress), progress)))
        } ?: return updateState(FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_not_found_in_release)))
        startUpdate(file, target, updateState)
    }

    /** Puts the image [file] on the device at [target] (its address, where the method needs one). */
    abstract suspend fun startUpdate(file: File, target: String?, updateState: (FirmwareUpdateState) -> Unit)

    private fun percent(progress: Float) = UiText.Resource(Res.string.firmware_update_downloading_percent, (progress * 100).toInt())
}
