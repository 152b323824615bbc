/*
 * getQuirks runs on the IO dispatcher and decodes the cached database row if one exists. It then
 * passes cache, network and bundled sources to cachedOrFetched. A fetch pairs the API's device
 * list with SoftDevice variants taken from the cache or, if there is no cache, the bundled file,
 * and stores both as JSON. When cachedOrFetched returns null, the result is an empty
 * BootloaderOtaQuirks.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.galdevel.core.data.datasource.BootloaderOtaQuirksLocalDataSource
import org.galdevel.core.data.datasource.BundledAssetReader
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.BootloaderOtaQuirks
import org.galdevel.core.model.OtafixAssetEntry
import org.galdevel.core.model.SoftDeviceVariant
import org.galdevel.core.network.BootloaderOtaQuirksRemoteDataSource
import org.galdevel.core.repository.BootloaderOtaQuirksRepository

/**
 * The bootloader OTA quirks, cached in the database. The API lists the boards' fix assets; the SoftDevice of each
 * target is not served and comes with the bundled copy.
 */
class BootloaderOtaQuirksRepositoryImpl(
    private val remoteDataSource: BootloaderOtaQuirksRemoteDataSource,
    private val localDataSource: BootloaderOtaQuirksLocalDataSource,
    private val assetReader: BundledAssetReader,
    private val json: Json,
    private val dispatchers: CoroutineDispatchers,
) : BootloaderOtaQuirksRepository {
    private val devicesSerializer = ListSerializer(OtafixAssetEntry.serializer())
    private val variantsSerializer = serializer<Map<String, SoftDeviceVariant>>()

    override suspend fun getQuirks(forceRefresh: Boolean): BootloaderOtaQuirks = withContext(dispatchers.io) {
        // Both JSON columns are decoded up front, and the cached lambda below only returns this
        // value.
        val cached = localDataSource.get()?.let {
            BootloaderOtaQuirks(json.decodeFromString(devicesSerializer, it.devicesJson), json.decodeFromString(variantsSerializer, it.softDeviceVariantsJson))
        }
        cachedOrFetched(
            "Bootloader OTA quirks",
            forceRefresh,
            cached = { cached },
            fetch = {
                val variants = (cached ?: bundled())?.softDeviceVariants.orEmpty()
                BootloaderOtaQuirks(remoteDataSource.getQuirks(), variants).also {
                    // The variants actually used are saved, so variants from the bundled fallback
                    // are stored and later fetches read them from the cache.
                    localDataSource.save(json.encodeToString(devicesSerializer, it.devices), json.encodeToString(variantsSerializer, variants))
                }
            },
            bundled = ::bundled,
        ) ?: BootloaderOtaQuirks()
    }

    /**
     * Reads the bundled asset on every call. It serves as the variants fallback in fetch and as
     * the last source for cachedOrFetched.
     */
    private fun bundled() = assetReader.decode(json, BUNDLED_QUIRKS, BootloaderOtaQuirks.serializer())

    private companion object {
        const val BUNDLED_QUIRKS = "bootloader_ota_quirks.json"
    }
}
