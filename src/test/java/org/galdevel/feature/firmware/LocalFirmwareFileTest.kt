/*
 * Checks validateLocalFirmwareFile against a rak4631 device. A file name must have the image kind
 * of the update method, UF2 for Usb and an OTA zip for Ble, and must name the device's target.
 */
package org.galdevel.feature.firmware

import org.galdevel.core.model.DeviceHardware
import org.junit.Assert.assertEquals
import org.junit.Test

class LocalFirmwareFileTest {
    private val rak = DeviceHardware(platformioTarget = "rak4631")

    /**
     * Gives null when the file is valid, and otherwise the Invalid result's reason; Usb is the
     * default method.
     */
    private fun reason(name: String, method: FirmwareUpdateMethod = FirmwareUpdateMethod.Usb) =
        (validateLocalFirmwareFile(name, rak, method) as? LocalFirmwareFileValidation.Invalid)?.reason

    @Test
    fun aFileMustBeTheMethodsImageKindBuiltForTheDevicesTarget() {
        // A UF2 image for USB that names rak4631 passes.
        assertEquals(null, reason("firmware-rak4631-2.6.0.abc.uf2"))
        assertEquals(LocalFirmwareFileValidationReason.RequiresUf2, reason("firmware-rak4631-2.6.0.abc.zip"))
        // The same UF2 file fails for Ble, which needs an OTA zip.
        assertEquals(LocalFirmwareFileValidationReason.RequiresOtaZip, reason("firmware-rak4631-2.6.0.abc.uf2", FirmwareUpdateMethod.Ble))
        // A target that itself holds a '-' is read up to the version's dash.
        assertEquals(LocalFirmwareFileValidationReason.TargetMismatch, reason("firmware-heltec-v3-2.6.0.abc.uf2"))
        // A name without the firmware-target-version layout has no target to compare.
        assertEquals(LocalFirmwareFileValidationReason.MissingTarget, reason("update.uf2"))
    }
}
