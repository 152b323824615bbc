/*
 * Supplies the concrete database behind GaldevelDatabase by filling in each of its abstract
 * members. It hands out one DAO object per DAO type, lists the tables that are cleared and watched
 * for changes, and returns the ordered schema migrations. Each DAO getter reads a lazy field, so a
 * DAO is built from this database on first use and then reused. The open delegate, invalidation
 * tracker and migration list come from factory overrides that build a fresh object on every call.
 * The two converter maps and the spec set report that no DAO needs extra converter classes and
 * that no migration needs a spec object.
 */
package org.galdevel.core.database

import androidx.room3.InvalidationTracker
import androidx.room3.RoomOpenDelegateMarker
import androidx.room3.migration.AutoMigrationSpec
import androidx.room3.migration.Migration
import androidx.room3.util.performClear
import org.galdevel.core.database.dao.BootloaderOtaQuirksDao
import org.galdevel.core.database.dao.BootloaderOtaQuirksDao_Impl
import org.galdevel.core.database.dao.ChannelSetDao_Impl
import org.galdevel.core.database.dao.DeviceHardwareDao_Impl
import org.galdevel.core.database.dao.DeviceLinkDao_Impl
import org.galdevel.core.database.dao.DiscoveryDao_Impl
import org.galdevel.core.database.dao.EventFirmwareEditionDao_Impl
import org.galdevel.core.database.dao.FirmwareReleaseDao_Impl
import org.galdevel.core.database.dao.MaintenanceUf2Dao_Impl
import org.galdevel.core.database.dao.MergeMarkerDao_Impl
import org.galdevel.core.database.dao.MeshLogDao_Impl
import org.galdevel.core.database.dao.MqttRootsDao_Impl
import org.galdevel.core.database.dao.NodeInfoDao_Impl
import org.galdevel.core.database.dao.PacketDao_Impl
import org.galdevel.core.database.dao.QuickChatActionDao_Impl
import org.galdevel.core.database.dao.SignalSampleDao_Impl
import org.galdevel.core.database.dao.TracerouteNodePositionDao_Impl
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
import kotlin.reflect.KClass

/**
 * Holds no state besides the cached DAO instances. Sixteen DAO types appear here, and each one
 * also appears as a key in both converter maps and has a getter at the end of the class.
 */
internal class `GaldevelDatabase_Impl` : GaldevelDatabase() {
  /**
   * Kotlin's lazy uses synchronized mode by default, so two threads making the first call at the
   * same time still get one shared instance. The DAO receives this database as its handle, and
   * every field below follows the same pattern.
   */
  private val `_nodeInfoDao`: Lazy<NodeInfoDao> = lazy { NodeInfoDao_Impl(this) }

  private val `_packetDao`: Lazy<PacketDao> = lazy { PacketDao_Impl(this) }

  private val `_meshLogDao`: Lazy<MeshLogDao> = lazy { MeshLogDao_Impl(this) }

  private val `_quickChatActionDao`: Lazy<QuickChatActionDao> = lazy { QuickChatActionDao_Impl(this) }

  private val `_deviceHardwareDao`: Lazy<DeviceHardwareDao> = lazy { DeviceHardwareDao_Impl(this) }

  private val `_deviceLinkDao`: Lazy<DeviceLinkDao> = lazy { DeviceLinkDao_Impl(this) }

  private val `_firmwareReleaseDao`: Lazy<FirmwareReleaseDao> = lazy { FirmwareReleaseDao_Impl(this) }

  private val `_tracerouteNodePositionDao`: Lazy<TracerouteNodePositionDao> = lazy { TracerouteNodePositionDao_Impl(this) }

  private val `_discoveryDao`: Lazy<DiscoveryDao> = lazy { DiscoveryDao_Impl(this) }

  private val `_eventFirmwareEditionDao`: Lazy<EventFirmwareEditionDao> = lazy { EventFirmwareEditionDao_Impl(this) }

  private val `_mergeMarkerDao`: Lazy<MergeMarkerDao> = lazy { MergeMarkerDao_Impl(this) }

  private val `_channelSetDao`: Lazy<ChannelSetDao> = lazy { ChannelSetDao_Impl(this) }

  private val `_bootloaderOtaQuirksDao`: Lazy<BootloaderOtaQuirksDao> = lazy { BootloaderOtaQuirksDao_Impl(this) }

  private val `_maintenanceUf2Dao`: Lazy<MaintenanceUf2Dao> = lazy { MaintenanceUf2Dao_Impl(this) }

  private val `_mqttRootsDao`: Lazy<MqttRootsDao> = lazy { MqttRootsDao_Impl(this) }

  /**
   * A new DAO needs four matching entries: a lazy field here, a key in each of the two converter
   * maps, and a getter at the end of the class.
   */
  private val `_signalSampleDao`: Lazy<SignalSampleDao> = lazy { SignalSampleDao_Impl(this) }

  /**
   * Supplies the object used when the database is opened; it is the only member here that touches
   * the open path.
   */
  public override fun createOpenDelegate(): RoomOpenDelegateMarker {
    // A new delegate wraps this database on each call, and nothing about it is cached in this
    // class.
    val _openDelegate: RoomOpenDelegateMarker = GaldevelDatabaseOpenDelegate(this)
    return _openDelegate
  }

  /**
   * Clears the rows of every named table in one call. Because it suspends, it must be called from
   * a coroutine.
   */
  public override suspend fun clearAllTables() {
    // These 24 names are the same, and in the same order, as the tracker list below. A table added
    // to the schema must go into both lists, or it would survive a clear or go unwatched by
    // observers.
    performClear(this, false, "my_node", "nodes", "packet", "packet_fts", "contact_settings", "log", "quick_chat", "reactions", "metadata", "device_hardware", "device_link", "firmware_release", "traceroute_node_position", "discovery_session", "discovery_preset_result", "discovered_node", "event_firmware_edition", "merge_marker", "channel_set", "bootloader_ota_quirks_cache", "maintenance_uf2_cache", "mqtt_roots_cache", "signal_survey_session", "signal_sample")
  }

  /**
   * Builds the tracker that records which tables change so that observers can be told. The tracker
   * is rebuilt on each call, not cached.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    // Keyed by the shadow table, with its source table as the value, so the tracker can relate
    // changes between the two.
    val shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    // This is the only pair: the full-text table packet_fts is tied to packet.
    shadowTablesMap.put("packet_fts", "packet")
    // No views are declared, so this map stays empty and no view depends on any table.
    val viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // The variable arguments name every tracked table. These are the 24 names used in
    // clearAllTables, and packet_fts is listed as a table in its own right as well as in the
    // shadow map.
    return InvalidationTracker(this,
        shadowTablesMap,
        viewTables,
        "my_node",
        "nodes",
        "packet",
        "packet_fts",
        "contact_settings",
        "log",
        "quick_chat",
        "reactions",
        "metadata",
        "device_hardware",
        "device_link",
        "firmware_release",
        "traceroute_node_position",
        "discovery_session",
        "discovery_preset_result",
        "discovered_node",
        "event_firmware_edition",
        "merge_marker",
        "channel_set",
        "bootloader_ota_quirks_cache",
        "maintenance_uf2_cache",
        "mqtt_roots_cache",
        "signal_survey_session",
        "signal_sample")
  }

  /**
   * Each DAO type maps to an empty list, so none of them asks for a column type converter class to
   * be provided when the database is built.
   */
  public override fun getRequiredColumnTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(NodeInfoDao::class, emptyList())
    _typeConvertersMap.put(PacketDao::class, emptyList())
    _typeConvertersMap.put(MeshLogDao::class, emptyList())
    _typeConvertersMap.put(QuickChatActionDao::class, emptyList())
    _typeConvertersMap.put(DeviceHardwareDao::class, emptyList())
    _typeConvertersMap.put(DeviceLinkDao::class, emptyList())
    _typeConvertersMap.put(FirmwareReleaseDao::class, emptyList())
    _typeConvertersMap.put(TracerouteNodePositionDao::class, emptyList())
    _typeConvertersMap.put(DiscoveryDao::class, emptyList())
    _typeConvertersMap.put(EventFirmwareEditionDao::class, emptyList())
    _typeConvertersMap.put(MergeMarkerDao::class, emptyList())
    _typeConvertersMap.put(ChannelSetDao::class, emptyList())
    _typeConvertersMap.put(BootloaderOtaQuirksDao::class, emptyList())
    _typeConvertersMap.put(MaintenanceUf2Dao::class, emptyList())
    _typeConvertersMap.put(MqttRootsDao::class, emptyList())
    _typeConvertersMap.put(SignalSampleDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * Uses the same 16 keys as the column map, each again with an empty list, here for converters of
   * DAO return types.
   */
  public override fun getRequiredDaoReturnTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(NodeInfoDao::class, emptyList())
    _typeConvertersMap.put(PacketDao::class, emptyList())
    _typeConvertersMap.put(MeshLogDao::class, emptyList())
    _typeConvertersMap.put(QuickChatActionDao::class, emptyList())
    _typeConvertersMap.put(DeviceHardwareDao::class, emptyList())
    _typeConvertersMap.put(DeviceLinkDao::class, emptyList())
    _typeConvertersMap.put(FirmwareReleaseDao::class, emptyList())
    _typeConvertersMap.put(TracerouteNodePositionDao::class, emptyList())
    _typeConvertersMap.put(DiscoveryDao::class, emptyList())
    _typeConvertersMap.put(EventFirmwareEditionDao::class, emptyList())
    _typeConvertersMap.put(MergeMarkerDao::class, emptyList())
    _typeConvertersMap.put(ChannelSetDao::class, emptyList())
    _typeConvertersMap.put(BootloaderOtaQuirksDao::class, emptyList())
    _typeConvertersMap.put(MaintenanceUf2Dao::class, emptyList())
    _typeConvertersMap.put(MqttRootsDao::class, emptyList())
    _typeConvertersMap.put(SignalSampleDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * The empty set means none of the automatic migrations asks for an AutoMigrationSpec object.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Since no spec classes are required, the autoMigrationSpecs argument is never read. The list is
   * built in ascending version order, and insertion order is kept in the returned list.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    // The step from 3 to 4 uses the shared class. It takes three arguments: the first two follow
    // the class name's version pair, and the third is the branch value the existing comment
    // describes.
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(3, 4, 0))
    // From here through the step ending at 40, each step has its own class that is created with no
    // arguments.
    _autoMigrations.add(GaldevelDatabase_AutoMigration_4_5_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_5_6_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_6_7_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_7_8_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_8_9_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_9_10_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_10_11_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_11_12_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_12_13_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_13_14_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_14_15_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_15_16_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_16_17_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_17_18_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_18_19_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_19_20_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_20_21_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_21_22_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_22_23_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_23_24_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_24_25_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_25_26_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_26_27_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_27_28_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_28_29_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_29_30_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_30_31_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_31_32_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_32_33_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_33_34_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_34_35_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_35_36_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_36_37_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_37_38_Impl())
    _autoMigrations.add(GaldevelDatabase_AutoMigration_38_39_Impl())
    // This is the last dedicated class; later steps reuse the shared class with their own version
    // pair and branch value.
    _autoMigrations.add(GaldevelDatabase_AutoMigration_39_40_Impl())
    // Steps with no class of their own run in the minifier's merged class; the byte is the step's branch.
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(40, 41, 1))
    // Each row gives the branch byte as a literal and does not compute it from the versions, so a
    // new row must state its own byte.
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(41, 42, 2))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(42, 43, 3))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(43, 44, 4))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(44, 45, 5))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(45, 46, 6))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(46, 47, 7))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(47, 48, 8))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(48, 49, 9))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(49, 50, 10))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(50, 51, 12))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(51, 52, 13))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(53, 54, 14))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(54, 55, 15))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(55, 56, 16))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(56, 57, 17))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(57, 58, 18))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(58, 59, 19))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(59, 60, 20))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(60, 61, 22))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(61, 62, 23))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(62, 63, 24))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(64, 65, 25))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(65, 66, 26))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(66, 67, 27))
    _autoMigrations.add(GaldevelDatabase_AutoMigration_3_4_Impl(68, 69, 28))
    // Returns the mutable list as built. The order above is the order in which the steps appear to
    // the caller.
    return _autoMigrations
  }

  /**
   * Each getter returns the lazily built DAO from its field. The first call creates it, and every
   * later call returns that same object.
   */
  public override fun nodeInfoDao(): NodeInfoDao = _nodeInfoDao.value

  public override fun packetDao(): PacketDao = _packetDao.value

  public override fun meshLogDao(): MeshLogDao = _meshLogDao.value

  public override fun quickChatActionDao(): QuickChatActionDao = _quickChatActionDao.value

  /**
   * Like the others, this getter reads .value, which creates the DAO on first access.
   */
  public override fun deviceHardwareDao(): DeviceHardwareDao = _deviceHardwareDao.value

  public override fun deviceLinkDao(): DeviceLinkDao = _deviceLinkDao.value

  public override fun firmwareReleaseDao(): FirmwareReleaseDao = _firmwareReleaseDao.value

  public override fun tracerouteNodePositionDao(): TracerouteNodePositionDao = _tracerouteNodePositionDao.value

  public override fun discoveryDao(): DiscoveryDao = _discoveryDao.value

  public override fun eventFirmwareEditionDao(): EventFirmwareEditionDao = _eventFirmwareEditionDao.value

  public override fun mergeMarkerDao(): MergeMarkerDao = _mergeMarkerDao.value

  /**
   * The getters follow the same order as the fields and the converter map keys, which makes a
   * missing entry easy to spot.
   */
  public override fun channelSetDao(): ChannelSetDao = _channelSetDao.value

  public override fun bootloaderOtaQuirksDao(): BootloaderOtaQuirksDao = _bootloaderOtaQuirksDao.value

  public override fun maintenanceUf2Dao(): MaintenanceUf2Dao = _maintenanceUf2Dao.value

  public override fun mqttRootsDao(): MqttRootsDao = _mqttRootsDao.value

  /**
   * This is the last of the 16 getters. Like the rest, it never builds a second instance for the
   * same database object.
   */
  public override fun signalSampleDao(): SignalSampleDao = _signalSampleDao.value
}
