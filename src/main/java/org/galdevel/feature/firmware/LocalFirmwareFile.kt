/*
 * Checks a firmware file the user picked against a device and an update method before it is used,
 * and turns each refusal reason into text for the user. validateLocalFirmwareFile first picks the
 * extension the method needs. It then pulls the PlatformIO target out of the file name and
 * compares it with the hardware's target, and the first check that fails decides the reason.
 * PendingLocalFirmwareFile holds a picked file until the user confirms it.
 */
package org.galdevel.feature.firmware

import android.net.Uri
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.UiText
import org.galdevel.core.resources.firmware_update_archive_missing_target
import org.galdevel.core.resources.firmware_update_context_changed
import org.galdevel.core.resources.firmware_update_failed
import org.galdevel.core.resources.firmware_update_missing_target
import org.galdevel.core.resources.firmware_update_requires_bin
import org.galdevel.core.resources.firmware_update_requires_ota_zip
import org.galdevel.core.resources.firmware_update_requires_uf2
import org.galdevel.core.resources.firmware_update_invalid_local_file_detail

/** A firmware file the user picked, waiting for the confirmation that it goes on [deviceName]. */
data class PendingLocalFirmwareFile(
    val uri: Uri,
    val fileName: String,
    val deviceName: String,
    val platformioTarget: String,
)

/**
 * Whether the file [fileName] can go on [hardware] by [method]: it must be the kind of image the method takes
 * (UF2 over USB, an OTA zip over BLE, a bin over WiFi) and be named `firmware-<target>-<version>` for the
 * device's PlatformIO target.
 */
fun validateLocalFirmwareFile(
    fileName: String,
    hardware: DeviceHardware,
    method: FirmwareUpdateMethod,
): LocalFirmwareFileValidation {
    /**
     * Each method gives both its extension and the reason reported when the name lacks that
     * extension. The when has no else, so a new method will not compile until it gets a pair here.
     */
    val (extension, wrongKind) = when (method) {
        FirmwareUpdateMethod.Usb -> "uf2" to LocalFirmwareFileValidationReason.RequiresUf2
        FirmwareUpdateMethod.Ble -> "zip" to LocalFirmwareFileValidationReason.RequiresOtaZip
        FirmwareUpdateMethod.Wifi -> "bin" to LocalFirmwareFileValidationReason.RequiresBin
    }
    /**
     * The extension's case is ignored, so firmware-x-1.0.UF2 passes for Usb. The extension is
     * checked before the name, so a wrong kind of file is reported ahead of a missing target.
     */
    if (!fileName.endsWith(".$extension", ignoreCase = true)) return LocalFirmwareFileValidation.Invalid(wrongKind)
    // The target is what stands between "firmware-" and the version, which starts at the last '-'.
    val target = fileName.removePrefix("firmware-").takeIf { it != fileName }?.substringBeforeLast('-', "")
    /**
     * Example: firmware-t-echo-2.5.0.uf2 loses its prefix and then everything from the last '-'
     * on, leaving t-echo. A name that does not start with the lowercase prefix gives null, because
     * removePrefix is case-sensitive. firmware-x.uf2 has no further '-' and gives an empty target.
     * Both cases land on MissingTarget.
     */
    return when {
        target.isNullOrEmpty() -> LocalFirmwareFileValidation.Invalid(LocalFirmwareFileValidationReason.MissingTarget)
        // The comparison ignores case, so a name carrying RAK4631 matches a device target of
        // rak4631.
        !target.equals(hardware.platformioTarget, ignoreCase = true) ->
            LocalFirmwareFileValidation.Invalid(LocalFirmwareFileValidationReason.TargetMismatch)
        else -> LocalFirmwareFileValidation.Valid.INSTANCE
    }
}

/** The text that tells the user why a file was refused. */
fun LocalFirmwareFileValidationReason.message(): UiText = UiText.Resource(
    when (this) {
        // The when has no else, so every reason must have a string here before the code compiles.
        LocalFirmwareFileValidationReason.MissingTarget -> Res.string.firmware_update_missing_target
        LocalFirmwareFileValidationReason.MissingArchiveFirmware -> Res.string.firmware_update_archive_missing_target
        LocalFirmwareFileValidationReason.RequiresOtaZip -> Res.string.firmware_update_requires_ota_zip
        LocalFirmwareFileValidationReason.RequiresBin -> Res.string.firmware_update_requires_bin
        LocalFirmwareFileValidationReason.RequiresUf2 -> Res.string.firmware_update_requires_uf2
        LocalFirmwareFileValidationReason.TargetMismatch -> Res.string.firmware_update_invalid_local_file_detail
        LocalFirmwareFileValidationReason.ConfirmationContextChanged -> Res.string.firmware_update_context_changed
        LocalFirmwareFileValidationReason.UnsupportedUpdateMethod -> Res.string.firmware_update_failed
    },
)
