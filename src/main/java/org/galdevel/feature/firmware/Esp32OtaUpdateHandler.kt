/*
 * Runs a Wi-Fi firmware update in two phases. First an admin message asks the connected radio to
 * reboot into its OTA loader for an image of a given SHA-256. Then a [WifiOtaTransport] offers the
 * image size and hash, streams the image while reporting progress, and waits for the loader's
 * verdict. Every step is reported through updateState.
 */
package org.galdevel.feature.firmware

import java.io.File
import java.security.MessageDigest
import okio.ByteString.Companion.toByteString
import org.galdevel.core.repository.RadioController
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.UiText
import org.galdevel.core.resources.firmware_update_hash_rejected
import org.galdevel.core.resources.firmware_update_no_device
import org.galdevel.core.resources.firmware_update_starting_ota
import org.galdevel.core.resources.firmware_update_transfer_percent
import org.galdevel.core.resources.firmware_update_validating
import org.galdevel.feature.firmware.ota.Esp32OtaUpdateEnvironment
import org.galdevel.feature.firmware.ota.OtaProtocolException
import org.galdevel.feature.firmware.ota.WifiOtaTransport
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.OTAMode

/**
 * Updates an ESP32 device over Wi-Fi: the radio is asked to restart into its OTA loader for an image of the given
 * SHA-256, and the image goes to the loader over TCP on the device's address.
 */
class Esp32OtaUpdateHandler(
    firmwareRetriever: FirmwareRetriever,
    private val radioController: RadioController,
    private val environment: Esp32OtaUpdateEnvironment,
) : FirmwareUpdateHandler(firmwareRetriever, "bin") {
    /** Sends the image [file] to the OTA loader on the host [target]. */
    override suspend fun startUpdate(file: File, target: String?, updateState: (FirmwareUpdateState) -> Unit) {
        // Without a target host the update ends with an error before the file is read.
        val host = target ?: return updateState(FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_no_device)))
        val image = file.readBytes()
        val hash = MessageDigest.getInstance("SHA-256").digest(image)
        updateState(FirmwareUpdateState.Processing(ProgressState(UiText.Resource(Res.string.firmware_update_starting_ota)), beforeConfirmation = true))
        // With no local node number the reboot request is skipped, and the transfer is still
        // attempted.
        radioController.myNodeNum?.let { node ->
            radioController.sendAdmin(node) {
                val event = AdminMessage.OTAEvent.Builder().apply {
                    reboot_ota_mode = OTAMode.OTA_WIFI
                    ota_hash = hash.toByteString()
                }.build()
                AdminMessage(ota_request = event)
            }
        }
        WifiOtaTransport(environment).use { transport ->
            transport.connect(host)
            // The offer is "OTA <size> <hash>", with the hash as 64 hex digits: a 1,048,576-byte
            // image gives "OTA 1048576 " followed by those digits.
            val ready = transport.command("OTA ${image.size} ${hash.toByteString().hex()}")
            // Any reply but OK aborts the update by throwing, and the exception carries the reply.
            if (ready != OK) throw OtaProtocolException.Refused(ready)
            // Progress arrives as a fraction; 0.437 shows as 43 percent.
            transport.sendImage(image) { progress ->
                updateState(
                    FirmwareUpdateState.Updating(
                        ProgressState(UiText.Resource(Res.string.firmware_update_transfer_percent, (progress * 100).toInt()), progress),
                    ),
                )
            }
            updateState(FirmwareUpdateState.Processing(ProgressState(UiText.Resource(Res.string.firmware_update_validating))))
            // The loader answers once it has checked the image against the hash it was given.
            if (transport.readResponse() != OK) {
                // Returning here still closes the transport, because use closes it on every exit.
                return updateState(FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_hash_rejected)))
            }
        }
        // Reached only after the loader answered OK; the success is marked as not verified.
        updateState(FirmwareUpdateState.Success(verified = false))
    }

    private companion object {
        const val OK = "OK"
    }
}
