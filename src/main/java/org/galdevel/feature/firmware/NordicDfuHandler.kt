/*
 * Runs a Bluetooth LE firmware update for nRF52 radios from an OTA zip. startUpdate first unpacks
 * the zip with readDfuPackage, then asks the connected radio to enter DFU mode. Next it finds the
 * bootloader's address, opens a BLE link and hands the init packet and image to
 * LegacyDfuTransport, turning its progress into FirmwareUpdateState values. Each step reports a
 * state through updateState, and an early return reports an Error instead of going on.
 */
package org.galdevel.feature.firmware

import java.io.File
import java.util.zip.ZipFile
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.galdevel.core.ble.BleConnectionFactory
import org.galdevel.core.ble.BleScanner
import org.galdevel.core.repository.RadioController
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.UiText
import org.galdevel.core.resources.firmware_update_enabling_dfu
import org.galdevel.core.resources.firmware_update_no_device
import org.galdevel.core.resources.firmware_update_requires_ota_zip
import org.galdevel.core.resources.firmware_update_searching_device
import org.galdevel.core.resources.firmware_update_starting_dfu
import org.galdevel.core.resources.firmware_update_transfer_percent
import org.galdevel.feature.firmware.ota.dfu.LegacyDfuTransport
import org.galdevel.feature.firmware.ota.dfu.PreStartBudget
import org.galdevel.proto.AdminMessage

/**
 * Updates an nRF52 device over Bluetooth LE: the radio is asked to restart into its bootloader, which advertises as
 * a DFU target; the OTA zip's image goes to it over Nordic's legacy DFU.
 */
class NordicDfuHandler(
    firmwareRetriever: FirmwareRetriever,
    private val radioController: RadioController,
    private val bleScanner: BleScanner,
    private val bleConnectionFactory: BleConnectionFactory,
) : FirmwareUpdateHandler(firmwareRetriever, "zip") {
    /** Sends the OTA zip [file] to the bootloader at [target], or to the DFU target a scan finds. */
    override suspend fun startUpdate(file: File, target: String?, updateState: (FirmwareUpdateState) -> Unit) {
        // The zip is read before the radio is touched, so an unusable file fails without sending
        // the radio into its bootloader.
        val (init, image) = readDfuPackage(file)
            ?: return updateState(FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_requires_ota_zip)))
        updateState(FirmwareUpdateState.Processing(ProgressState(UiText.Resource(Res.string.firmware_update_enabling_dfu)), beforeConfirmation = true))
        // This step is skipped when there is no local node number, but the scan below still runs.
        // A device already advertising as a DFU target can still be found that way.
        radioController.myNodeNum?.let { node -> radioController.sendAdmin(node) { AdminMessage(enter_dfu_mode_request = true) } }
        updateState(FirmwareUpdateState.Processing(ProgressState(UiText.Resource(Res.string.firmware_update_searching_device))))
        // A given target skips the scan. Otherwise the first advertisement named AdaDFU or DfuTarg
        // within SCAN_MS wins; a timeout gives null and reports that no device was found.
        val address = target
            ?: withTimeoutOrNull(SCAN_MS) { bleScanner.scan().first { it.name in DFU_TARGET_NAMES } }?.address
            ?: return updateState(FirmwareUpdateState.Error(UiText.Resource(Res.string.firmware_update_no_device)))
        updateState(FirmwareUpdateState.Processing(ProgressState(UiText.Resource(Res.string.firmware_update_starting_dfu))))
        // use closes the link once the transfer returns or throws.
        bleConnectionFactory.connect(address).use { link ->
            coroutineScope {
                // coroutineScope gives the transport a scope whose child coroutines must finish
                // before this call returns. Progress arrives as a fraction: for example, 0.456
                // shows 45 percent, because toInt truncates.
                LegacyDfuTransport(link, PreStartBudget(START_BUDGET)).update(this, init, image) { progress ->
                    updateState(
                        FirmwareUpdateState.Updating(
                            ProgressState(UiText.Resource(Res.string.firmware_update_transfer_percent, (progress * 100).toInt()), progress),
                        ),
                    )
                }
            }
        }
        // The bootloader restarts into the new image; it is verified when the radio reports its version.
        updateState(FirmwareUpdateState.Success(verified = false))
    }

    companion object {
        /** The names nRF52 bootloaders advertise under while they wait for an image. */
        val DFU_TARGET_NAMES = setOf("AdaDFU", "DfuTarg")
        /**
         * The scan timeout in milliseconds, 30 seconds.
         */
        const val SCAN_MS = 30_000L
        val START_BUDGET = 60.seconds
    }
}

/**
 * The init packet and the image of a DFU zip, as its `manifest.json` names them under `manifest.application`
 * (`dat_file`, `bin_file`); null when [file] is no such package.
 */
fun readDfuPackage(file: File): Pair<ByteArray, ByteArray>? = runCatching {
    // Any failure inside becomes null through runCatching. This covers a file that is not a zip, a
    // missing manifest.json, a missing manifest.application key, or a named entry absent from the
    // archive.
    ZipFile(file).use { zip ->
        val manifest = Json.parseToJsonElement(zip.getInputStream(zip.getEntry("manifest.json")).reader().readText())
        val application = manifest.jsonObject["manifest"]!!.jsonObject["application"]!!.jsonObject
        // Entry names come from the manifest rather than fixed paths, so dat_file and bin_file may
        // name any entry in the archive.
        fun entry(key: String) = zip.getInputStream(zip.getEntry(application[key]!!.jsonPrimitive.content)).readBytes()
        // The init packet comes first in the pair and the image second, the order in which
        // startUpdate destructures them.
        entry("dat_file") to entry("bin_file")
    }
}.getOrNull()
