package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.PrimaryKey
import kotlinx.serialization.Serializable
import org.galdevel.proto.ChannelSet

/** The catalogue of firmware event editions, one row per edition; themes, builds and links as JSON. */
@Entity(tableName = "event_firmware_edition")
data class EventFirmwareEditionEntity(
    @PrimaryKey val edition: String,
    @ColumnInfo(name = "display_name") val displayName: String,
    @ColumnInfo(name = "welcome_message") val welcomeMessage: String,
    @ColumnInfo(name = "event_start") val eventStart: String? = null,
    @ColumnInfo(name = "event_end") val eventEnd: String? = null,
    @ColumnInfo(name = "time_zone") val timeZone: String? = null,
    val location: String? = null,
    @ColumnInfo(name = "icon_url") val iconUrl: String? = null,
    @ColumnInfo(name = "accent_color") val accentColor: String? = null,
    val tag: String? = null,
    val domain: String? = null,
    @ColumnInfo(name = "theme_json") val themeJson: String? = null,
    @ColumnInfo(name = "firmware_json") val firmwareJson: String? = null,
    @ColumnInfo(name = "links_json") val linksJson: String,
)

/** Marks another database whose rows were merged into this one. */
@Entity(tableName = "merge_marker")
data class MergeMarkerEntity(
    @PrimaryKey @ColumnInfo(name = "source_db_name") val sourceDbName: String,
    @ColumnInfo(name = "merged_at") val mergedAt: Long,
)

/** The radio's channel set, one row per database ([id] 0), with the last reconciled copy. */
@Entity(tableName = "channel_set")
data class ChannelSetEntity(
    @PrimaryKey val id: Int = 0,
    @ColumnInfo(name = "channel_set") val channelSet: ChannelSet,
    @ColumnInfo(name = "last_reconciled") val lastReconciled: ChannelSet? = null,
)

/** Cached bootloader OTA quirks list (single row). */
@Entity(tableName = "bootloader_ota_quirks_cache")
data class BootloaderOtaQuirksCacheEntity(
    @ColumnInfo(name = "devices_json") val devicesJson: String,
    @ColumnInfo(name = "soft_device_variants_json") val softDeviceVariantsJson: String,
    @PrimaryKey val id: Int = 0,
)

/** Cached maintenance UF2 manifest (single row). */
@Serializable
@Entity(tableName = "maintenance_uf2_cache")
data class MaintenanceUf2CacheEntity(
    @PrimaryKey val id: Int = 0,
    @ColumnInfo(name = "manifest_json") val manifestJson: String,
)

/** Cached list of MQTT root topics (single row). */
@Entity(tableName = "mqtt_roots_cache")
data class MqttRootsCacheEntity(
    @PrimaryKey val id: Int = 0,
    @ColumnInfo(name = "roots_json") val rootsJson: String,
)
