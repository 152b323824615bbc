/*
 * Handles updates for devices whose UF2 bootloader appears as a USB drive. startUpdate writes
 * nothing: it reports AwaitingFileSave with the image and its name. The copy happens later, when
 * saveOntoVolume is called with a drive inspection. The write extension copies the file and turns
 * an IOException into CopyFailed.
 */
package org.galdevel.feature.firmware

import java.io.File
import java.io.IOException
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.UiText
import org.galdevel.core.resources.firmware_maintenance_copy_failed

/**
 * Updates a device whose UF2 bootloader shows a USB drive: the image waits for the user to save it onto the drive
 * ([saveOntoVolume]), which the bootloader flashes.
 */
class UsbUpdateHandler(
    firmwareRetriever: FirmwareRetriever,
    private val radioController: RadioController,
    private val nodeRepository: NodeRepository,
) : FirmwareUpdateHandler(firmwareRetriever, "uf2") {
    /**
     * The file's own name is offered as the name to save it under.
     */
    override suspend fun startUpdate(file: File, target: String?, updateState: (FirmwareUpdateState) -> Unit) =
        updateState(FirmwareUpdateState.AwaitingFileSave(UsbFileSavePass.Prepared(FirmwareArtifact(file), file.name), file.name))

    /**
     * Writes [artifact] as [fileName] onto the bootloader's drive, if [inspection] accepted the drive; the device flashes it
     * and restarts into it.
     */
    fun saveOntoVolume(artifact: FirmwareArtifact, fileName: String, inspection: VolumeInspection): FirmwareUpdateState {
        // A rejected drive reports its own refusal text; any other inspection result falls back to
        // the generic copy-failed message.
        val volume = when (inspection) {
            is VolumeInspection.Accepted -> inspection.volume
            is VolumeInspection.Rejected -> return FirmwareUpdateState.Error(inspection.reason.message())
            else -> return FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_maintenance_copy_failed))
        }
        // Success is marked unverified because only the copy is known to have worked; the flashing
        // happens on the device.
        return when (val result = volume.write(artifact, fileName)) {
            is UsbPassResult.Written -> FirmwareUpdateState.Success(verified = false)
            is UsbPassResult.Refused -> FirmwareUpdateState.Error(result.reason.message())
            else -> FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_maintenance_copy_failed))
        }
    }
}

/** Copies [artifact] onto the volume as [fileName]. */
fun MaintenanceVolume.write(artifact: FirmwareArtifact, fileName: String): UsbPassResult = try {
    // overwrite = true replaces a file of the same name already on the drive.
    artifact.file.copyTo(File(directory, fileName), overwrite = true)
    UsbPassResult.Written.INSTANCE
} catch (e: IOException) {
    // Only IOException is caught and logged; any other exception reaches the caller.
    co.touchlab.kermit.Logger.w(e) { "Writing $fileName onto the bootloader drive failed" }
    UsbPassResult.CopyFailed.INSTANCE
}
