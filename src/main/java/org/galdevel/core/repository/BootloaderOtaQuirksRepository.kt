package org.galdevel.core.repository

import org.galdevel.core.model.BootloaderOtaQuirks

/** The bootloader OTA quirks: served by the API, cached in the database, bundled as a fallback. */
interface BootloaderOtaQuirksRepository {
    /** The quirks; [forceRefresh] skips the cache, and then a failed request throws. */
    suspend fun getQuirks(forceRefresh: Boolean = false): BootloaderOtaQuirks
}
