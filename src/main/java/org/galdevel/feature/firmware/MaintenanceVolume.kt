/*
 * Finds the UF2 bootloader's USB drive among the phone's mounted volumes and reads what its
 * INFO_UF2.TXT says about the board, the bootloader version and the last fault.
 * findMaintenanceVolume runs inspectVolume on every mounted volume that has a directory. It
 * prefers an accepted drive, then a drive that holds the info file but is not removable, then a
 * plain refusal. The message extension maps each refusal to text for the user.
 */
package org.galdevel.feature.firmware

import android.content.Context
import android.os.Environment
import android.os.storage.StorageManager
import java.io.File
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.UiText
import org.galdevel.core.resources.firmware_maintenance_data_unavailable
import org.galdevel.core.resources.firmware_maintenance_no_release
import org.galdevel.core.resources.firmware_maintenance_not_a_bootloader_volume
import org.galdevel.core.resources.firmware_maintenance_softdevice_conflict
import org.galdevel.core.resources.firmware_maintenance_unknown_board
import org.galdevel.core.resources.firmware_maintenance_unknown_softdevice
import org.galdevel.core.resources.firmware_maintenance_unsupported_device
import org.galdevel.core.resources.firmware_maintenance_wrong_destination

/** An image to be written onto a bootloader's drive. */
data class FirmwareArtifact(val file: File)

/**
 * A UF2 bootloader's drive: its folder and what its `INFO_UF2.TXT` tells (the board, the bootloader's version and
 * the fault the bootloader noted for its last run, if any).
 */
data class MaintenanceVolume(
    val directory: File,
    val boardId: String?,
    val bootloaderVersion: String?,
    val lastFault: BootloaderFault?,
)

/** The UF2 bootloader's drive among the phone's mounted storage volumes, or why none will do. */
fun findMaintenanceVolume(context: Context): VolumeInspection {
    /**
     * Only volumes in the mounted state that have a known directory are inspected; the rest are
     * dropped before any file is read.
     */
    val inspections = context.getSystemService(StorageManager::class.java)!!.storageVolumes
        .filter { it.state == Environment.MEDIA_MOUNTED }
        .mapNotNull { volume -> volume.directory?.let { inspectVolume(it, volume.isRemovable) } }
    /**
     * The first accepted drive wins. Failing that, a DestinationNotRemovable refusal is returned,
     * because it says more than NotABootloaderVolume: the info file was found.
     * NotABootloaderVolume is the last fallback, and also the result when no volume is mounted at
     * all.
     */
    return inspections.firstOrNull { it is VolumeInspection.Accepted }
        ?: inspections.firstOrNull { (it as VolumeInspection.Rejected).reason == UsbMaintenanceRefusal.DestinationNotRemovable }
        ?: VolumeInspection.Rejected(UsbMaintenanceRefusal.NotABootloaderVolume)
}

/** [directory] as a bootloader's drive: it holds `INFO_UF2.TXT` and is a removable volume. */
fun inspectVolume(directory: File, removable: Boolean): VolumeInspection {
    // A missing INFO_UF2.TXT, or a directory by that name, means the volume is not a bootloader
    // drive. This is checked before removability, so internal storage without the file reports
    // NotABootloaderVolume.
    val info = File(directory, INFO_UF2).takeIf { it.isFile }?.readLines()
        ?: return VolumeInspection.Rejected(UsbMaintenanceRefusal.NotABootloaderVolume)
    if (!removable) return VolumeInspection.Rejected(UsbMaintenanceRefusal.DestinationNotRemovable)
    // field returns the trimmed text after the first "name:" found anywhere in a line, skipping
    // lines where that text is empty. For example, the line Board-ID: board-x gives board-x, and a
    // key that never appears gives null.
    fun field(name: String) = info.firstNotNullOfOrNull { line -> line.substringAfter("$name:", "").trim().ifEmpty { null } }
    // The first line reads "UF2 Bootloader <version> ...".
    val version = info.firstOrNull()?.removePrefix("UF2 Bootloader")?.trim()?.substringBefore(' ')?.ifEmpty { null }
    // Example: a first line of UF2 Bootloader 0.9.2 lib/nrfx gives version 0.9.2, and an empty
    // file gives a null version. The board and the fault may each be null on their own, and a
    // drive is still accepted then.
    return VolumeInspection.Accepted(MaintenanceVolume(directory, field("Board-ID"), version, field("Last-Fault")?.let(::BootloaderFault)))
}

/** The text that tells the user why a drive or a maintenance step was refused. */
fun UsbMaintenanceRefusal.message(): UiText = UiText.Resource(
    when (this) {
        // The when has no else, so every refusal needs a string here before the code compiles.
        UsbMaintenanceRefusal.UnknownSoftDevice -> Res.string.firmware_maintenance_unknown_softdevice
        UsbMaintenanceRefusal.UnsupportedArchitecture -> Res.string.firmware_maintenance_unsupported_device
        UsbMaintenanceRefusal.MaintenanceDataUnavailable -> Res.string.firmware_maintenance_data_unavailable
        UsbMaintenanceRefusal.NoFirmwareRelease -> Res.string.firmware_maintenance_no_release
        UsbMaintenanceRefusal.DestinationNotRemovable -> Res.string.firmware_maintenance_wrong_destination
        UsbMaintenanceRefusal.NotABootloaderVolume -> Res.string.firmware_maintenance_not_a_bootloader_volume
        UsbMaintenanceRefusal.SoftDeviceConflict -> Res.string.firmware_maintenance_softdevice_conflict
        UsbMaintenanceRefusal.UnknownBoardId -> Res.string.firmware_maintenance_unknown_board
    },
)

/** The file a UF2 bootloader's drive describes itself in. */
const val INFO_UF2 = "INFO_UF2.TXT"
