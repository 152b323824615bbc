/*
 * Applies one of a set of schema changes to a SQLite database through a Room Migration, choosing
 * the change by the classId byte given at construction. migrate runs every statement of the chosen
 * branch, in order, on the passed connection. Each branch creates tables and indices, adds
 * columns, or rebuilds a table by copy, drop and rename. Several branches alter tables that other
 * branches create, so those must run first: 11 and 21 need branch 0's NodeInfo, 3 needs 1's
 * device_link, 8 needs 2's discovery_session, and 20 needs 10's channel_set. Branches 16, 17 and
 * 20 also need the else branch's contact_settings.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.room3.util.foreignKeyCheck
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * startVersion and endVersion go straight to Migration. classId only selects which branch of
 * migrate runs, and any value outside 0 through 28, including negative bytes, falls to the else
 * branch.
 */
class GaldevelDatabase_AutoMigration_3_4_Impl(startVersion: Int, endVersion: Int, private val classId: Byte) :
    Migration(startVersion, endVersion) {
  /**
   * Runs the chosen branch's statements one after another and opens no transaction of its own. If
   * a statement throws, the earlier ones in that branch stay applied unless the caller wraps the
   * call in a transaction. Branches that only use CREATE ... IF NOT EXISTS can run twice
   * harmlessly, but those using ALTER TABLE ADD COLUMN cannot, since SQLite rejects a duplicate
   * column.
   */
  override suspend fun migrate(connection: SQLiteConnection) {
    when (classId) {
      // The IF NOT EXISTS clauses leave an existing table untouched, even if its columns differ
      // from the ones listed here.
      0.toByte() -> {
        // myNodeNum is the sole primary key, so a second insert with the same number conflicts
        // instead of adding a row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `MyNodeInfo` (`myNodeNum` INTEGER NOT NULL, `hasGPS` INTEGER NOT NULL, `model` TEXT, `firmwareVersion` TEXT, `couldUpdate` INTEGER NOT NULL, `shouldUpdate` INTEGER NOT NULL, `currentPacketId` INTEGER NOT NULL, `messageTimeoutMsec` INTEGER NOT NULL, `minAppVersion` INTEGER NOT NULL, `maxChannels` INTEGER NOT NULL, `hasWifi` INTEGER NOT NULL, `channelUtilization` REAL NOT NULL, `airUtilTx` REAL NOT NULL, PRIMARY KEY(`myNodeNum`))")
        // Columns are grouped by prefix, and every prefixed column is nullable. A row can
        // therefore leave a whole group, such as every position_ column, NULL, while num, snr,
        // rssi, lastHeard and channel stay required.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `NodeInfo` (`num` INTEGER NOT NULL, `snr` REAL NOT NULL, `rssi` INTEGER NOT NULL, `lastHeard` INTEGER NOT NULL, `channel` INTEGER NOT NULL, `user_id` TEXT, `user_longName` TEXT, `user_shortName` TEXT, `user_hwModel` TEXT, `user_isLicensed` INTEGER, `position_latitude` REAL, `position_longitude` REAL, `position_altitude` INTEGER, `position_time` INTEGER, `devMetrics_time` INTEGER, `devMetrics_batteryLevel` INTEGER, `devMetrics_voltage` REAL, `devMetrics_channelUtilization` REAL, `devMetrics_airUtilTx` REAL, `envMetrics_time` INTEGER, `envMetrics_temperature` REAL, `envMetrics_relativeHumidity` REAL, `envMetrics_barometricPressure` REAL, `envMetrics_gasResistance` REAL, `envMetrics_voltage` REAL, `envMetrics_current` REAL, PRIMARY KEY(`num`))")
      }
      1.toByte() -> {
        // short_code is the primary key. Branch 3 later rebuilds this table without original_url.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `device_link` (`short_code` TEXT NOT NULL, `original_url` TEXT NOT NULL, `link_description` TEXT, `is_vendor` INTEGER NOT NULL, `regions` TEXT, PRIMARY KEY(`short_code`))")
      }
      2.toByte() -> {
        // Every count and average column has a DEFAULT and id is AUTOINCREMENT, so an insert need
        // only give timestamp, presets_scanned and home_preset. completion_status then defaults to
        // 'complete'.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `discovery_session` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `presets_scanned` TEXT NOT NULL, `home_preset` TEXT NOT NULL, `total_unique_nodes` INTEGER NOT NULL DEFAULT 0, `avg_channel_utilization` REAL NOT NULL DEFAULT 0.0, `total_messages` INTEGER NOT NULL DEFAULT 0, `total_sensor_packets` INTEGER NOT NULL DEFAULT 0, `furthest_node_distance` REAL NOT NULL DEFAULT 0.0, `completion_status` TEXT NOT NULL DEFAULT 'complete', `ai_summary` TEXT, `user_latitude` REAL NOT NULL DEFAULT 0.0, `user_longitude` REAL NOT NULL DEFAULT 0.0, `total_dwell_seconds` INTEGER NOT NULL DEFAULT 0)")
        // Each preset result points at its session. With foreign key enforcement on, deleting a
        // session deletes its preset results, and discovered_node's own cascade below then removes
        // their nodes too.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `discovery_preset_result` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` INTEGER NOT NULL, `preset_name` TEXT NOT NULL, `dwell_duration_seconds` INTEGER NOT NULL DEFAULT 0, `unique_nodes` INTEGER NOT NULL DEFAULT 0, `direct_neighbor_count` INTEGER NOT NULL DEFAULT 0, `mesh_neighbor_count` INTEGER NOT NULL DEFAULT 0, `infrastructure_node_count` INTEGER NOT NULL DEFAULT 0, `message_count` INTEGER NOT NULL DEFAULT 0, `sensor_packet_count` INTEGER NOT NULL DEFAULT 0, `avg_channel_utilization` REAL NOT NULL DEFAULT 0.0, `avg_airtime_rate` REAL NOT NULL DEFAULT 0.0, `packet_success_rate` REAL NOT NULL DEFAULT 0.0, `packet_failure_rate` REAL NOT NULL DEFAULT 0.0, `ai_summary` TEXT, `num_packets_tx` INTEGER NOT NULL DEFAULT 0, `num_packets_rx` INTEGER NOT NULL DEFAULT 0, `num_packets_rx_bad` INTEGER NOT NULL DEFAULT 0, `num_rx_dupe` INTEGER NOT NULL DEFAULT 0, `num_tx_relay` INTEGER NOT NULL DEFAULT 0, `num_tx_relay_canceled` INTEGER NOT NULL DEFAULT 0, `num_online_nodes` INTEGER NOT NULL DEFAULT 0, `num_total_nodes` INTEGER NOT NULL DEFAULT 0, `uptime_seconds` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`session_id`) REFERENCES `discovery_session`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Indexes the foreign key column so lookups of a session's results, and the cascade
        // delete, find child rows without scanning the table.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_discovery_preset_result_session_id` ON `discovery_preset_result` (`session_id`)")
        // rssi starts out NOT NULL DEFAULT 0 here; branch 12 later rebuilds this table to make it
        // nullable.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `discovered_node` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `preset_result_id` INTEGER NOT NULL, `node_num` INTEGER NOT NULL, `short_name` TEXT, `long_name` TEXT, `neighbor_type` TEXT NOT NULL DEFAULT 'direct', `latitude` REAL, `longitude` REAL, `distance_from_user` REAL, `hop_count` INTEGER NOT NULL DEFAULT 0, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `message_count` INTEGER NOT NULL DEFAULT 0, `sensor_packet_count` INTEGER NOT NULL DEFAULT 0, `is_infrastructure` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`preset_result_id`) REFERENCES `discovery_preset_result`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_discovered_node_preset_result_id` ON `discovered_node` (`preset_result_id`)")
        // A separate index on node_num lets one node be found across all preset results.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_discovered_node_node_num` ON `discovered_node` (`node_num`)")
      }
      // SQLite cannot drop a column in place, so device_link is rebuilt. The new table omits
      // original_url, and the copy moves the remaining four columns.
      3.toByte() -> {
        connection.execSQL("ALTER TABLE `device_link` ADD COLUMN `targets` TEXT DEFAULT NULL")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_device_link` (`short_code` TEXT NOT NULL, `link_description` TEXT, `is_vendor` INTEGER NOT NULL, `regions` TEXT, `targets` TEXT, PRIMARY KEY(`short_code`))")
        // targets is not in the copied column list, so every copied row gets NULL there. Any
        // original_url values are discarded along with the old table.
        connection.execSQL("INSERT INTO `_new_device_link` (`short_code`,`link_description`,`is_vendor`,`regions`) SELECT `short_code`,`link_description`,`is_vendor`,`regions` FROM `device_link`")
        connection.execSQL("DROP TABLE `device_link`")
        // The rename comes after the drop so the names do not clash, and device_link keeps its old
        // name for later statements.
        connection.execSQL("ALTER TABLE `_new_device_link` RENAME TO `device_link`")
      }
      // SQLite only accepts ADD COLUMN ... NOT NULL with a non-null default, so existing rows read
      // 0. No branch in this class creates nodes, so that table must already exist.
      4.toByte() -> connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `has_xeddsa_signed` INTEGER NOT NULL DEFAULT 0")
      // Branches 12 and 13 select translated_text and show_translated from packet when they copy
      // it, so this branch must run before either of them.
      5.toByte() -> {
        connection.execSQL("ALTER TABLE `packet` ADD COLUMN `translated_text` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `packet` ADD COLUMN `show_translated` INTEGER NOT NULL DEFAULT 0")
      }
      6.toByte() -> {
        // Existing rows get the literal text '[]' rather than NULL, as the NOT NULL rule requires.
        connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `power_channel_labels` TEXT NOT NULL DEFAULT '[]'")
      }
      7.toByte() -> {
        // edition is the primary key. links_json is the only JSON column that must be present,
        // while theme_json and firmware_json may be NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `event_firmware_edition` (`edition` TEXT NOT NULL, `display_name` TEXT NOT NULL, `welcome_message` TEXT NOT NULL, `event_start` TEXT, `event_end` TEXT, `time_zone` TEXT, `location` TEXT, `icon_url` TEXT, `accent_color` TEXT, `tag` TEXT, `domain` TEXT, `theme_json` TEXT, `firmware_json` TEXT, `links_json` TEXT NOT NULL, PRIMARY KEY(`edition`))")
      }
      8.toByte() -> {
        // All three new columns are nullable with NULL defaults, so existing sessions need no
        // backfill. The ALTERs need branch 2's table to exist.
        connection.execSQL("ALTER TABLE `discovery_session` ADD COLUMN `device_address` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `discovery_session` ADD COLUMN `home_lora_config` BLOB DEFAULT NULL")
        connection.execSQL("ALTER TABLE `discovery_session` ADD COLUMN `home_primary_channel` BLOB DEFAULT NULL")
      }
      9.toByte() -> {
        // Keyed by source_db_name, so each source can be recorded at most once.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `merge_marker` (`source_db_name` TEXT NOT NULL, `merged_at` INTEGER NOT NULL, PRIMARY KEY(`source_db_name`))")
      }
      10.toByte() -> {
        // id is a primary key without AUTOINCREMENT, so callers choose it. Branch 20 later adds
        // last_reconciled to this table.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `channel_set` (`id` INTEGER NOT NULL, `channel_set` BLOB NOT NULL, PRIMARY KEY(`id`))")
      }
      11.toByte() -> {
        // Each added position field defaults to NULL, like the existing position_ columns, so old
        // rows need no backfill.
        connection.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `position_satellitesInView` INTEGER DEFAULT NULL")
        connection.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `position_groundSpeed` INTEGER DEFAULT NULL")
        connection.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `position_groundTrack` INTEGER DEFAULT NULL")
        connection.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `position_precisionBits` INTEGER DEFAULT NULL")
      }
      // Each rebuild here follows create, copy, drop, rename. The copy must come before the drop,
      // or the rows are lost, and the rename must come after it, or the name is still taken.
      12.toByte() -> {
        // Rebuild the packet table with its current column set.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER, `hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB, `filtered` INTEGER NOT NULL DEFAULT 0, `message_text` TEXT NOT NULL DEFAULT '', `translated_text` TEXT, `show_translated` INTEGER NOT NULL DEFAULT 0)")
        // Every column is named in the list, so copied rows take their source values. The new
        // table's DEFAULTs only apply to later inserts that omit a column. uuid values are copied
        // too, so existing ids stay the same.
        connection.execSQL("INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`,`message_text`,`translated_text`,`show_translated`) SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`,`message_text`,`translated_text`,`show_translated` FROM `packet`")
        // Dropping packet also drops its indices, which is why each one is created again after the
        // rename.
        connection.execSQL("DROP TABLE `packet`")
        connection.execSQL("ALTER TABLE `_new_packet` RENAME TO `packet`")
        // Recreate all indices defined on the entity.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)")
        // Column order matters for this index. It serves queries that filter on contact_key, or on
        // contact_key and port_num, and then sort or range on received_time, but not queries that
        // filter on port_num alone.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_received_time` ON `packet` (`received_time`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_filtered` ON `packet` (`filtered`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_read` ON `packet` (`read`)")

        // Same table rebuild for the reactions table; also recreate both indices.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_reactions` (`myNodeNum` INTEGER NOT NULL DEFAULT 0, `reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER, `hopsAway` INTEGER NOT NULL DEFAULT -1, `packet_id` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT 0, `relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, `channel` INTEGER NOT NULL DEFAULT 0, `sfpp_hash` BLOB, PRIMARY KEY(`myNodeNum`, `reply_id`, `user_id`, `emoji`))")
        // The copy keeps the four-column primary key values as they are, so no row collides in the
        // new table.
        connection.execSQL("INSERT INTO `_new_reactions` (`myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash`) SELECT `myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash` FROM `reactions`")
        connection.execSQL("DROP TABLE `reactions`")
        connection.execSQL("ALTER TABLE `_new_reactions` RENAME TO `reactions`")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)")

        // Rebuild discovered_node, making `rssi` nullable.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_discovered_node` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `preset_result_id` INTEGER NOT NULL, `node_num` INTEGER NOT NULL, `short_name` TEXT, `long_name` TEXT, `neighbor_type` TEXT NOT NULL DEFAULT 'direct', `latitude` REAL, `longitude` REAL, `distance_from_user` REAL, `hop_count` INTEGER NOT NULL DEFAULT 0, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER, `message_count` INTEGER NOT NULL DEFAULT 0, `sensor_packet_count` INTEGER NOT NULL DEFAULT 0, `is_infrastructure` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`preset_result_id`) REFERENCES `discovery_preset_result`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // rssi is copied as is, so existing rows keep their numbers and only later inserts can
        // store NULL.
        connection.execSQL("INSERT INTO `_new_discovered_node` (`id`,`preset_result_id`,`node_num`,`short_name`,`long_name`,`neighbor_type`,`latitude`,`longitude`,`distance_from_user`,`hop_count`,`snr`,`rssi`,`message_count`,`sensor_packet_count`,`is_infrastructure`) SELECT `id`,`preset_result_id`,`node_num`,`short_name`,`long_name`,`neighbor_type`,`latitude`,`longitude`,`distance_from_user`,`hop_count`,`snr`,`rssi`,`message_count`,`sensor_packet_count`,`is_infrastructure` FROM `discovered_node`")
        connection.execSQL("DROP TABLE `discovered_node`")
        connection.execSQL("ALTER TABLE `_new_discovered_node` RENAME TO `discovered_node`")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_discovered_node_preset_result_id` ON `discovered_node` (`preset_result_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_discovered_node_node_num` ON `discovered_node` (`node_num`)")
        // Verify that the reference from discovered_node -> discovery_preset_result
        // is intact after the rebuild.
        foreignKeyCheck(connection, "discovered_node")
      }
      // Repeats branch 12's packet and reactions rebuilds, with snr declared plain REAL. Because
      // the copy keeps old values, a packet stored with snr 0 still reads 0 afterward, and only
      // new rows can hold NULL.
      13.toByte() -> {
        // Relax `snr` nullability on `packet` and `reactions` so rows can
        // carry NULL instead of `0`. Both tables are rebuilt (only the `snr`
        // column changes), data is copied over, the originals are dropped,
        // the new tables renamed, and their indices recreated.

        // ---- packet ----
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `snr` REAL, `rssi` INTEGER, `hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB, `filtered` INTEGER NOT NULL DEFAULT 0, `message_text` TEXT NOT NULL DEFAULT '', `translated_text` TEXT, `show_translated` INTEGER NOT NULL DEFAULT 0)")
        // The column list must name every column of the old packet table that should survive; a
        // column absent here is lost at the drop.
        connection.execSQL("INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`,`message_text`,`translated_text`,`show_translated`) SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`,`message_text`,`translated_text`,`show_translated` FROM `packet`")
        connection.execSQL("DROP TABLE `packet`")
        connection.execSQL("ALTER TABLE `_new_packet` RENAME TO `packet`")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_received_time` ON `packet` (`received_time`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_filtered` ON `packet` (`filtered`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_read` ON `packet` (`read`)")

        // ---- reactions ----
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_reactions` (`myNodeNum` INTEGER NOT NULL DEFAULT 0, `reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `snr` REAL, `rssi` INTEGER, `hopsAway` INTEGER NOT NULL DEFAULT -1, `packet_id` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT 0, `relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, `channel` INTEGER NOT NULL DEFAULT 0, `sfpp_hash` BLOB, PRIMARY KEY(`myNodeNum`, `reply_id`, `user_id`, `emoji`))")
        connection.execSQL("INSERT INTO `_new_reactions` (`myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash`) SELECT `myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash` FROM `reactions`")
        connection.execSQL("DROP TABLE `reactions`")
        connection.execSQL("ALTER TABLE `_new_reactions` RENAME TO `reactions`")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)")
      }
      14.toByte() -> {
        // The adjacent string literals are joined into one CREATE statement. id is an integer
        // primary key without AUTOINCREMENT, so the caller supplies it.
        connection.execSQL(
          "CREATE TABLE IF NOT EXISTS `bootloader_ota_quirks_cache` (" +
            "`id` INTEGER NOT NULL, " +
            "`devices_json` TEXT NOT NULL, " +
            "`soft_device_variants_json` TEXT NOT NULL, " +
            "PRIMARY KEY(`id`))",
        )
      }
      15.toByte() -> {
        // Same layout as the quirks cache above: a caller-chosen integer id and one required JSON
        // text column.
        connection.execSQL(
          "CREATE TABLE IF NOT EXISTS `maintenance_uf2_cache` (" +
            "`id` INTEGER NOT NULL, " +
            "`manifest_json` TEXT NOT NULL, " +
            "PRIMARY KEY(`id`))",
        )
      }
      16.toByte() -> {
        // The literal default lets existing contact rows satisfy NOT NULL. contact_settings comes
        // from the else branch, which must have run first.
        connection.execSQL("ALTER TABLE `contact_settings` ADD COLUMN `draft` TEXT NOT NULL DEFAULT ''")
      }
      17.toByte() -> {
        // pinned reads 0 for every existing contact.
        connection.execSQL("ALTER TABLE `contact_settings` ADD COLUMN `pinned` INTEGER NOT NULL DEFAULT 0")
      }
      18.toByte() -> {
        // This flag defaults to 1, so existing nodes, and new inserts that omit it, get 1.
        connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `heard_on_current_lora` INTEGER NOT NULL DEFAULT 1")
      }
      19.toByte() -> {
        // Key-mismatch detection columns.
        connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `key_match` INTEGER NOT NULL DEFAULT 1")
        // new_public_key stays NULL for existing rows, while key_match above reads 1 for them.
        connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `new_public_key` BLOB DEFAULT NULL")
      }
      20.toByte() -> {
        // Two tables change here: contact_settings needs the else branch, and channel_set needs
        // branch 10, to have run.
        connection.execSQL("ALTER TABLE `contact_settings` ADD COLUMN `display_name` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `channel_set` ADD COLUMN `last_reconciled` BLOB DEFAULT NULL")
      }
      21.toByte() -> {
        // Unlike branch 11's nullable position columns, hopsAway is NOT NULL, so existing NodeInfo
        // rows read 0.
        connection.execSQL("ALTER TABLE `NodeInfo` ADD COLUMN `hopsAway` INTEGER NOT NULL DEFAULT 0")
      }
      22.toByte() -> {
        // The BLOB literal default lets SQLite accept NOT NULL for existing nodes rows.
        connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `soil_water_metrics` BLOB NOT NULL DEFAULT x''")
      }
      23.toByte() -> {
        // No branch in this class creates device_hardware, so it must already exist.
        connection.execSQL("ALTER TABLE `device_hardware` ADD COLUMN `is_maker` INTEGER NOT NULL DEFAULT 0")
      }
      24.toByte() -> {
        // Both added columns read 0 for existing reactions.
        connection.execSQL("ALTER TABLE `reactions` ADD COLUMN `xeddsa_signed` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `reactions` ADD COLUMN `ack_proof_status` INTEGER NOT NULL DEFAULT 0")
      }
      25.toByte() -> {
        // Same shape as the other caches: a caller-chosen id and one required JSON text column.
        connection.execSQL(
          "CREATE TABLE IF NOT EXISTS `mqtt_roots_cache` (" +
            "`id` INTEGER NOT NULL, " +
            "`roots_json` TEXT NOT NULL, " +
            "PRIMARY KEY(`id`))",
        )
      }
      26.toByte() -> {
        // Per-node local display name.
        connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `display_name` TEXT NOT NULL DEFAULT ''")
      }
      27.toByte() -> {
        // Reaction MQTT/transport-mechanism origin.
        connection.execSQL("ALTER TABLE `reactions` ADD COLUMN `via_mqtt` INTEGER NOT NULL DEFAULT 0")
        // via_mqtt is NOT NULL with default 0, while transport_mechanism stays NULL for existing
        // reactions.
        connection.execSQL("ALTER TABLE `reactions` ADD COLUMN `transport_mechanism` INTEGER DEFAULT NULL")
      }
      28.toByte() -> {
        // Signal survey feature: survey sessions and GPS-tagged RF sample points.
        connection.execSQL(
          "CREATE TABLE IF NOT EXISTS `signal_survey_session` (" +
            "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`started_at` INTEGER NOT NULL, " +
            "`ended_at` INTEGER, " +
            "`modem_preset` TEXT)",
        )
        // Each sample belongs to a session, and with foreign key enforcement on, deleting a
        // session removes its samples. rssi is required, but snr and accuracy_m may be NULL.
        connection.execSQL(
          "CREATE TABLE IF NOT EXISTS `signal_sample` (" +
            "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`session_id` INTEGER NOT NULL, " +
            "`time` INTEGER NOT NULL, " +
            "`latitude` REAL NOT NULL, " +
            "`longitude` REAL NOT NULL, " +
            "`accuracy_m` REAL, " +
            "`from_num` INTEGER NOT NULL, " +
            "`rssi` INTEGER NOT NULL, " +
            "`snr` REAL, " +
            "`direct` INTEGER NOT NULL, " +
            "FOREIGN KEY(`session_id`) REFERENCES `signal_survey_session`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        )
        // Indexes session_id so reading a session's samples, and the cascade delete, avoid a full
        // scan.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_signal_sample_session_id` ON `signal_sample` (`session_id`)")
      }
      else -> {
        // Reached for any classId not matched above. muteUntil is NOT NULL with no default, so
        // every insert must supply it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `contact_settings` (`contact_key` TEXT NOT NULL, `muteUntil` INTEGER NOT NULL, PRIMARY KEY(`contact_key`))")
      }
    }
  }
}
