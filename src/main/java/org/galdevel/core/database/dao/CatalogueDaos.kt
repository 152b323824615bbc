/*
 * Declares the DAOs of the cached catalogues and of traceroute positions. Most members are plain
 * queries implemented by Room; the default methods combine them into replace operations that
 * delete the old rows before inserting the new ones, so rows absent from the new data do not
 * survive.
 */
package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.BootloaderOtaQuirksCacheEntity
import org.galdevel.core.database.entity.DeviceHardwareEntity
import org.galdevel.core.database.entity.DeviceLinkEntity
import org.galdevel.core.database.entity.EventFirmwareEditionEntity
import org.galdevel.core.database.entity.FirmwareReleaseEntity
import org.galdevel.core.database.entity.MqttRootsCacheEntity
import org.galdevel.core.database.entity.TracerouteNodePositionEntity
import org.galdevel.core.model.FirmwareReleaseType

/** The device hardware catalogue. */
interface DeviceHardwareDao {
    suspend fun count(): Int

    suspend fun deleteAll()

    suspend fun getByTarget(target: String): DeviceHardwareEntity?

    suspend fun getByHwModel(hwModel: Int): List<DeviceHardwareEntity>

    suspend fun insertAll(deviceHardware: List<DeviceHardwareEntity>)

    /** Replaces the whole catalogue with [deviceHardware]. */
    suspend fun replaceAll(deviceHardware: List<DeviceHardwareEntity>) {
        // Deleting everything first means a target missing from the new list disappears from the
        // catalogue; an empty list leaves the catalogue empty.
        deleteAll()
        insertAll(deviceHardware)
    }
}

/** Device link short codes. */
interface DeviceLinkDao {
    suspend fun upsertAll(links: List<DeviceLinkEntity>)

    fun observeAll(): Flow<List<DeviceLinkEntity>>

    suspend fun count(): Int

    suspend fun getAll(): List<DeviceLinkEntity>

    suspend fun deleteNotIn(shortCodes: List<String>)
}

/** Cached firmware releases by channel. */
interface FirmwareReleaseDao {
    suspend fun getReleasesByType(releaseType: FirmwareReleaseType): List<FirmwareReleaseEntity>

    /** Replaces the releases of each of [types] with [releases]. */
    suspend fun replaceByTypes(types: List<FirmwareReleaseType>, releases: List<FirmwareReleaseEntity>) {
        // Example: with types of two kinds and five releases, both kinds are emptied and the five
        // rows are inserted one by one; kinds not in types keep their rows, and a release whose
        // type is not in types is inserted anyway.
        types.forEach { deleteByType(it) }
        releases.forEach { insert(it) }
    }

    suspend fun insert(firmwareReleaseEntity: FirmwareReleaseEntity)

    suspend fun deleteByType(releaseType: FirmwareReleaseType)
}

/** Node positions recorded with traceroute log entries. */
interface TracerouteNodePositionDao {
    suspend fun getAllSnapshot(): List<TracerouteNodePositionEntity>

    fun getByLogUuid(logUuid: String): Flow<List<TracerouteNodePositionEntity>>

    suspend fun insertAll(entities: List<TracerouteNodePositionEntity>)

    suspend fun deleteByLogUuid(logUuid: String)

    /** Replaces the positions stored for the log entry [logUuid]. */
    suspend fun replaceByLogUuid(logUuid: String, entities: List<TracerouteNodePositionEntity>) {
        // The delete runs first, so an empty entities list clears the log entry's positions;
        // TracerouteSnapshotRepositoryImpl uses this replace for every write.
        deleteByLogUuid(logUuid)
        insertAll(entities)
    }
}

/** Firmware event editions. */
interface EventFirmwareEditionDao {
    suspend fun upsertAll(editions: List<EventFirmwareEditionEntity>)

    suspend fun deleteNotIn(keep: List<String>)

    suspend fun getByEdition(edition: String): EventFirmwareEditionEntity?

    fun observeByEdition(edition: String): Flow<EventFirmwareEditionEntity?>

    suspend fun count(): Int
}

/** The cached bootloader OTA quirks list (one row). */
interface BootloaderOtaQuirksDao {
    suspend fun count(): Int

    suspend fun get(): BootloaderOtaQuirksCacheEntity?

    suspend fun upsert(entity: BootloaderOtaQuirksCacheEntity)
}

/** The cached MQTT root topics (one row). */
interface MqttRootsDao {
    suspend fun upsert(entity: MqttRootsCacheEntity)

    suspend fun count(): Int

    suspend fun get(): MqttRootsCacheEntity?
}
