package org.galdevel.core.repository

import org.galdevel.core.model.MaintenanceUf2Manifest

/** The maintenance UF2 manifest: served by the API, cached in the database, bundled as a fallback. */
interface MaintenanceUf2Repository {
    /** The manifest; [forceRefresh] skips the cache, and then a failed request throws. */
    suspend fun getManifest(forceRefresh: Boolean = false): MaintenanceUf2Manifest
}
