/*
 * Fetches the bootloader OTA quirk list through ApiService, switched onto the IO dispatcher so a
 * caller may suspend on it from the main thread; exceptions pass through to the caller.
 */
package org.galdevel.core.network

import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.OtafixAssetEntry
import org.galdevel.core.network.service.ApiService

/** The boards whose bootloader needs an OTA fix, as the API lists them. A failed request throws. */
class BootloaderOtaQuirksRemoteDataSource(private val apiService: ApiService, private val dispatchers: CoroutineDispatchers) {
    suspend fun getQuirks(): List<OtafixAssetEntry> = withContext(dispatchers.io) { apiService.getBootloaderOtaQuirks() }
}
