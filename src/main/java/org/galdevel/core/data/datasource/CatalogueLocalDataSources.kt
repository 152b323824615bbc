/*
 * Thin wrappers over the DAOs of the database in use. Each method borrows the current database
 * through DatabaseProvider.withDb and calls one or two DAO methods on it. List reads turn a null
 * result into an empty list, and single-row reads return null. The OTA quirks, UF2 and MQTT
 * sources first move to the injected IO dispatcher; the others run on whatever dispatcher the
 * caller uses. Only the device link source offers a flow, built through observeCurrentDb with a
 * label for the query.
 */
package org.galdevel.core.data.datasource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.entity.BootloaderOtaQuirksCacheEntity
import org.galdevel.core.database.entity.DeviceHardwareEntity
import org.galdevel.core.database.entity.DeviceLinkEntity
import org.galdevel.core.database.entity.FirmwareReleaseEntity
import org.galdevel.core.database.entity.MaintenanceUf2CacheEntity
import org.galdevel.core.database.entity.MqttRootsCacheEntity
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.FirmwareReleaseType

/** The cached device hardware catalogue of the database in use. */
class DeviceHardwareLocalDataSource(private val dbManager: DatabaseProvider) {
    /** Replaces the whole cached catalogue. */
    suspend fun insertAllDeviceHardware(deviceHardware: List<DeviceHardwareEntity>) {
        // The whole swap is the DAO's replaceAll, called once inside withDb.
        dbManager.withDb { it.deviceHardwareDao().replaceAll(deviceHardware) }
    }

    suspend fun deleteAllDeviceHardware() {
        // Removes every cached hardware row, whatever its model.
        dbManager.withDb { it.deviceHardwareDao().deleteAll() }
    }

    /**
     * One hardware model number can match several catalogue rows, hence a list.
     */
    suspend fun getByHwModel(hwModel: Int): List<DeviceHardwareEntity> =
        dbManager.withDb { it.deviceHardwareDao().getByHwModel(hwModel) }.orEmpty()

    /**
     * Null when no row has this target.
     */
    suspend fun getByTarget(target: String): DeviceHardwareEntity? =
        dbManager.withDb { it.deviceHardwareDao().getByTarget(target) }
}

/** The cached device link short codes. */
class DeviceLinkLocalDataSource(private val dbManager: DatabaseProvider) {
    fun observeAll(): Flow<List<DeviceLinkEntity>> =
        dbManager.observeCurrentDb("DeviceLinkDao.observeAll") { it.deviceLinkDao().observeAll() }

    suspend fun getAll(): List<DeviceLinkEntity> = dbManager.withDb { it.deviceLinkDao().getAll() }.orEmpty()

    /** Stores [links] and drops every code the list no longer has. */
    suspend fun replaceAll(links: List<DeviceLinkEntity>) {
        dbManager.withDb {
            // Upserting first and then deleting every short code not in links leaves exactly the
            // given set; both calls run inside one withDb call.
            it.deviceLinkDao().upsertAll(links)
            it.deviceLinkDao().deleteNotIn(links.map(DeviceLinkEntity::shortCode))
        }
    }
}

/** The cached bootloader OTA quirks (one row of JSON). */
class BootloaderOtaQuirksLocalDataSource(
    private val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) {
    suspend fun get(): BootloaderOtaQuirksCacheEntity? =
        withContext(dispatchers.io) { dbManager.withDb { it.bootloaderOtaQuirksDao().get() } }

    suspend fun save(devicesJson: String, softDeviceVariantsJson: String) {
        withContext(dispatchers.io) {
            // Each save builds a new entity from both JSON strings, so the two are always stored
            // together.
            dbManager.withDb { it.bootloaderOtaQuirksDao().upsert(BootloaderOtaQuirksCacheEntity(devicesJson, softDeviceVariantsJson)) }
        }
    }
}

/** The cached firmware releases of each channel. */
class FirmwareReleaseLocalDataSource(private val dbManager: DatabaseProvider) {
    /** The newest cached release of [type] (the one updated last), if any. */
    suspend fun getLatestRelease(type: FirmwareReleaseType): FirmwareReleaseEntity? =
        dbManager.withDb { it.firmwareReleaseDao().getReleasesByType(type) }.orEmpty().maxByOrNull { it.lastUpdated }

    /** Replaces the cached releases of [types] with [releases]. */
    suspend fun replaceReleases(types: List<FirmwareReleaseType>, releases: List<FirmwareReleaseEntity>) {
        // One DAO call handles every listed type together.
        dbManager.withDb { it.firmwareReleaseDao().replaceByTypes(types, releases) }
    }

    suspend fun deleteAllFirmwareReleases() {
        // Deletes type by type over every FirmwareReleaseType entry, inside one withDb call.
        dbManager.withDb { db -> FirmwareReleaseType.entries.forEach { db.firmwareReleaseDao().deleteByType(it) } }
    }
}

/** The cached event firmware editions (their DAO); nothing reads them yet beyond the repository's creation. */
class EventFirmwareEditionLocalDataSource(
    private val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
)

/** The cached maintenance UF2 manifest (one row of JSON). */
class MaintenanceUf2LocalDataSource(
    private val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) {
    suspend fun get(): MaintenanceUf2CacheEntity? =
        withContext(dispatchers.io) { dbManager.withDb { it.maintenanceUf2Dao().get() } }

    suspend fun save(entity: MaintenanceUf2CacheEntity) {
        // The caller builds the whole entity; this only upserts it.
        withContext(dispatchers.io) { dbManager.withDb { it.maintenanceUf2Dao().upsert(entity) } }
    }
}

/** The cached MQTT root directory (one row of JSON). */
class MqttRootsLocalDataSource(
    private val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) {
    /**
     * Null when no roots have been cached yet.
     */
    suspend fun get(): MqttRootsCacheEntity? = withContext(dispatchers.io) { dbManager.withDb { it.mqttRootsDao().get() } }

    suspend fun save(rootsJson: String) {
        // Only rootsJson is passed, so any other field of the entity takes its default.
        withContext(dispatchers.io) { dbManager.withDb { it.mqttRootsDao().upsert(MqttRootsCacheEntity(rootsJson = rootsJson)) } }
    }
}
