/*
 * Declares how the device model screen gets its content. getModel reads a radio's model files into
 * a LoadedDeviceModel through functions the caller supplies, and getModelWithBanana adds the
 * comparison banana to a Ready state. DeviceModelState is what the screen shows meanwhile, and
 * DeviceModel turns a reported hardware name into a HardwareModel and tells whether it has a
 * screen.
 */
package org.galdevel.core.repository

import org.galdevel.proto.HardwareModel

/** Reads a radio's 3D model for the device model screen, and the banana that shows its scale. */
interface DeviceModelRepository {
    /**
     * Reads the model of [imageFile] from bundled resources: the files that [fetchFrames] names for it, each through
     * [readBytes]. Null when none is named or one can't be read.
     */
    suspend fun getModel(
        imageFile: String?,
        readBytes: suspend (String) -> ByteArray?,
        fetchFrames: (String?) -> List<String>,
    ): LoadedDeviceModel?

    /** [current] with the banana beside it, bundled or else fetched once; null when the banana can't be had. */
    suspend fun getModelWithBanana(current: DeviceModelState.Ready, readBytes: suspend (String) -> ByteArray?): DeviceModelState.Ready?
}

/** A model's files as read, under the image file they were read for; [banana] when the comparison is staged. */
class LoadedDeviceModel(val imageFile: String?, val frames: List<ByteArray>, val banana: ByteArray? = null)

/** What the device model screen shows. */
sealed class DeviceModelState {
    data object Loading : DeviceModelState()

    data class Ready(val model: LoadedDeviceModel) : DeviceModelState() {
        val imageFile: String? get() = model.imageFile
    }

    data class Error(val message: String) : DeviceModelState()
}

/** A radio's hardware model, from the name the radio reports in its metadata. */
data class DeviceModel(val hwModel: HardwareModel) {
    /** Simulators and unknown hardware have no screen to mirror. */
    val hasScreen: Boolean get() = hwModel !in HEADLESS

    companion object {
        private val HEADLESS = setOf(HardwareModel.UNSET, HardwareModel.PORTDUINO, HardwareModel.ANDROID_SIM, HardwareModel.PRIVATE_HW)

        /**
         * Matches the enum name exactly, case included; e.g. "PORTDUINO" gives a model with no
         * screen, and a name no entry has gives null.
         */
        fun fromString(model: String): DeviceModel? = HardwareModel.entries.find { it.name == model }?.let(::DeviceModel)
    }
}
