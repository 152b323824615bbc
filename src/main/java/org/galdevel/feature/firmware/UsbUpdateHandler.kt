package org.galdevel.feature.firmware

import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.FirmwareRelease
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.UiText
import org.galdevel.core.resources.firmware_update_downloading_percent
import org.galdevel.core.resources.firmware_update_not_found_in_release

/** Updates a device whose bootloader shows a USB drive: the UF2 image is prepared for the user to save onto it. */
class UsbUpdateHandler(
    private val firmwareRetriever: FirmwareRetriever,
    private val radioController: RadioController,
    private val nodeRepository: NodeRepository,
) {
    /** Downloads [release]'s UF2 image for [hardware] and hands it on to be saved; each step goes to [updateState]. */
    suspend fun startUpdate(
        release: FirmwareRelease,
        hardware: DeviceHardware,
        updateState: (FirmwareUpdateState) -> Unit,
    ) {
        updateState(FirmwareUpdateState.Downloading(ProgressState(percent(0f))))
        val file = firmwareRetriever.retrieveFirmwareFile(release, hardware, "uf2") { progress ->
            updateState(FirmwareUpdateState.Downloading(ProgressState(percent(progress), progress)))
        }
        updateState(
            if (file == null) {
                FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_not_found_in_release))
            } else {
                FirmwareUpdateState.AwaitingFileSave(file, file.name)
            },
        )
    }

    private fun percent(progress: Float) = UiText.Resource(Res.string.firmware_update_downloading_percent, (progress * 100).toInt())
}
