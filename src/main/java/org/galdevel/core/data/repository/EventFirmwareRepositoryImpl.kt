package org.galdevel.core.data.repository

import kotlinx.serialization.json.Json
import org.galdevel.core.data.datasource.BundledAssetReader
import org.galdevel.core.data.datasource.EventFirmwareEditionLocalDataSource
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.network.EventFirmwareRemoteDataSource
import org.galdevel.core.repository.EventFirmwareRepository

/** The event firmware editions, from the API, the database cache or the bundled list; the app shell holds it. */
class EventFirmwareRepositoryImpl(
    private val remoteDataSource: EventFirmwareRemoteDataSource,
    private val assetReader: BundledAssetReader,
    private val json: Json,
    private val localDataSource: EventFirmwareEditionLocalDataSource,
    private val dispatchers: CoroutineDispatchers,
) : EventFirmwareRepository
