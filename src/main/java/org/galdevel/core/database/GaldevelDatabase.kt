/*
 * Declares the Room database: one accessor per DAO, a hook that starts Room's change tracking on a
 * fresh connection, and the schema version and identity hash that the open delegate works with.
 * Repositories obtain an instance through DatabaseProvider and call the DAO accessors on it inside
 * withDb or observeCurrentDb.
 */
package org.galdevel.core.database

import androidx.room3.RoomDatabase
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.dao.BootloaderOtaQuirksDao
import org.galdevel.core.database.dao.ChannelSetDao
import org.galdevel.core.database.dao.DeviceHardwareDao
import org.galdevel.core.database.dao.DeviceLinkDao
import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.dao.EventFirmwareEditionDao
import org.galdevel.core.database.dao.FirmwareReleaseDao
import org.galdevel.core.database.dao.MaintenanceUf2Dao
import org.galdevel.core.database.dao.MergeMarkerDao
import org.galdevel.core.database.dao.MeshLogDao
import org.galdevel.core.database.dao.MqttRootsDao
import org.galdevel.core.database.dao.NodeInfoDao
import org.galdevel.core.database.dao.PacketDao
import org.galdevel.core.database.dao.QuickChatActionDao
import org.galdevel.core.database.dao.SignalSampleDao
import org.galdevel.core.database.dao.TracerouteNodePositionDao

/**
 * The app's Room database: nodes, messages, the mesh log and the catalogues. One file per radio
 * (see [DatabaseManager]); [GaldevelDatabase_Impl] is the generated implementation.
 */
abstract class GaldevelDatabase : RoomDatabase() {
    /**
     * Each abstract accessor is implemented by the generated subclass, which returns the DAO bound
     * to this database.
     */
    abstract fun nodeInfoDao(): NodeInfoDao

    abstract fun packetDao(): PacketDao

    abstract fun meshLogDao(): MeshLogDao

    abstract fun quickChatActionDao(): QuickChatActionDao

    abstract fun deviceHardwareDao(): DeviceHardwareDao

    abstract fun deviceLinkDao(): DeviceLinkDao

    abstract fun firmwareReleaseDao(): FirmwareReleaseDao

    abstract fun tracerouteNodePositionDao(): TracerouteNodePositionDao

    abstract fun discoveryDao(): DiscoveryDao

    abstract fun eventFirmwareEditionDao(): EventFirmwareEditionDao

    abstract fun mergeMarkerDao(): MergeMarkerDao

    abstract fun channelSetDao(): ChannelSetDao

    abstract fun bootloaderOtaQuirksDao(): BootloaderOtaQuirksDao

    abstract fun maintenanceUf2Dao(): MaintenanceUf2Dao

    abstract fun mqttRootsDao(): MqttRootsDao

    abstract fun signalSampleDao(): SignalSampleDao

    /** Starts change tracking on a newly opened connection; the open delegate calls it. */
    internal suspend fun initInvalidationTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)

    /**
     * VERSION and IDENTITY_HASH change together with the schema: the version has to equal the
     * target of the last migration step, and the hash has to be that of the schema the open
     * delegate builds.
     */
    companion object {
        /** Schema version: the end of the last migration step. */
        const val VERSION = 69

        /** Identity hash of the schema that [GaldevelDatabaseOpenDelegate] creates and checks. */
        const val IDENTITY_HASH = "876a1a5b8cb4e7601cff83abb01c5576"
    }
}
