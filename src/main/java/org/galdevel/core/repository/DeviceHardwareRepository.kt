package org.galdevel.core.repository

import org.galdevel.core.model.DeviceHardware

/** The device hardware catalogue: served by the API, cached in the database, bundled as a fallback. */
interface DeviceHardwareRepository {
    /**
     * The hardware of model [hwModel]; [target] picks one PlatformIO target where a model has several.
     * [forceRefresh] skips the cache. Null when no source knows the model; a failed refresh throws.
     */
    suspend fun getDeviceHardwareByModel(
        hwModel: Int,
        target: String? = null,
        forceRefresh: Boolean = false,
    ): DeviceHardware?
}
