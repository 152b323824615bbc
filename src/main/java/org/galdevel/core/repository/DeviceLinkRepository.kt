package org.galdevel.core.repository

import org.galdevel.core.model.DeviceLink

/** The vendor and product short links: served by the API, cached in the database, bundled as a fallback. */
interface DeviceLinkRepository {
    /** The links; [forceRefresh] skips the cache, and then a failed request throws. */
    suspend fun getDeviceLinks(forceRefresh: Boolean = false): List<DeviceLink>
}
