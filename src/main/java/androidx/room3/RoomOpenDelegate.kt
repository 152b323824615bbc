package androidx.room3

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Subclasses supply only schema validation. Table creation is shared here and takes a connection
 * that the caller opens and owns.
 */
abstract class RoomOpenDelegate : RoomOpenDelegateMarker {

    /**
     * Suspends, so it can only be called from a coroutine. Implementations check an existing
     * database against the schema that createAllTables builds.
     */
    abstract suspend fun onValidateSchema(connection: SQLiteConnection)

    /**
     * Every statement uses IF NOT EXISTS, so running this against a database that already has
     * these objects creates nothing and raises no error. Parent tables are created before the
     * tables whose foreign keys point at them. The identity row is written last, so if any earlier
     * statement throws, no hash is recorded.
     */
    fun createAllTables(connection: SQLiteConnection) {
        // my_node table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `my_node` (`myNodeNum` INTEGER NOT NULL, `model` TEXT, `firmwareVersion` TEXT, `couldUpdate` INTEGER NOT NULL, `shouldUpdate` INTEGER NOT NULL, `currentPacketId` INTEGER NOT NULL, `messageTimeoutMsec` INTEGER NOT NULL, `minAppVersion` INTEGER NOT NULL, `maxChannels` INTEGER NOT NULL, `hasWifi` INTEGER NOT NULL, `deviceId` TEXT, `pioEnv` TEXT, PRIMARY KEY(`myNodeNum`))")

        // nodes table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `nodes` (`num` INTEGER NOT NULL, `user` BLOB NOT NULL, `long_name` TEXT, `short_name` TEXT, `position` BLOB NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `snr` REAL NOT NULL, `rssi` INTEGER NOT NULL, `last_heard` INTEGER NOT NULL, `device_metrics` BLOB NOT NULL, `channel` INTEGER NOT NULL, `via_mqtt` INTEGER NOT NULL, `hops_away` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `is_ignored` INTEGER NOT NULL DEFAULT 0, `is_muted` INTEGER NOT NULL DEFAULT 0, `environment_metrics` BLOB NOT NULL, `power_metrics` BLOB NOT NULL, `air_quality_metrics` BLOB NOT NULL DEFAULT x'', `soil_water_metrics` BLOB NOT NULL DEFAULT x'', `paxcounter` BLOB NOT NULL, `public_key` BLOB, `notes` TEXT NOT NULL DEFAULT '', `display_name` TEXT NOT NULL DEFAULT '', `power_channel_labels` TEXT NOT NULL DEFAULT '[]', `manually_verified` INTEGER NOT NULL DEFAULT 0, `node_status` TEXT, `last_transport` INTEGER NOT NULL DEFAULT 0, `has_xeddsa_signed` INTEGER NOT NULL DEFAULT 0, `heard_on_current_lora` INTEGER NOT NULL DEFAULT 1, `key_match` INTEGER NOT NULL DEFAULT 1, `new_public_key` BLOB, PRIMARY KEY(`num`))")
        // last_heard has a single-column index as well as the composite with is_favorite. Both
        // exist in the created schema, and validation will compare the indexes it finds against
        // its own list.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_last_heard` ON `nodes` (`last_heard`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_short_name` ON `nodes` (`short_name`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_long_name` ON `nodes` (`long_name`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_hops_away` ON `nodes` (`hops_away`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_is_favorite` ON `nodes` (`is_favorite`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_last_heard_is_favorite` ON `nodes` (`last_heard`, `is_favorite`)")
        // public_key is nullable. Rows without a key are still indexed, under NULL.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_nodes_public_key` ON `nodes` (`public_key`)")

        // packet table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `snr` REAL, `rssi` INTEGER, `hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB, `filtered` INTEGER NOT NULL DEFAULT 0, `message_text` TEXT NOT NULL DEFAULT '', `translated_text` TEXT, `show_translated` INTEGER NOT NULL DEFAULT 0)")
        // myNodeNum defaults to 0, so rows written without it are grouped under 0 in this index.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)")
        // Serves filters on contact_key, or on contact_key with port_num, with rows ordered by
        // received_time. By the leftmost-prefix rule it does not help a query on port_num or
        // received_time alone.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_received_time` ON `packet` (`received_time`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_filtered` ON `packet` (`filtered`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_packet_read` ON `packet` (`read`)")

        // packet_fts virtual table
        connection.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `packet_fts` USING FTS5(`message_text`, tokenize=`unicode61`, content=`packet`)")
        // packet_fts is an external-content FTS5 table that stores no text of its own, so these
        // four triggers are its only sync path. The delete has to run BEFORE the update, while the
        // packet row still holds the old message_text. FTS5 reads the old content from the content
        // table to remove its tokens.
        connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_BEFORE_UPDATE BEFORE UPDATE ON `packet` BEGIN DELETE FROM `packet_fts` WHERE `rowid`=OLD.`rowid`; END")
        // Same rule as the update case: the index entry must be removed before the packet row is
        // gone. Otherwise its old tokens cannot be found.
        connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_BEFORE_DELETE BEFORE DELETE ON `packet` BEGIN DELETE FROM `packet_fts` WHERE `rowid`=OLD.`rowid`; END")
        // The new text is indexed after the row change, under the same rowid. packet.uuid is an
        // INTEGER PRIMARY KEY, so it is the rowid. AUTOINCREMENT keeps a deleted uuid from being
        // reused for a later row.
        connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_AFTER_UPDATE AFTER UPDATE ON `packet` BEGIN INSERT INTO `packet_fts`(`rowid`, `message_text`) VALUES (NEW.`rowid`, NEW.`message_text`); END")
        // Inserts follow the same rowid pairing as updates, so every packet row has a matching FTS
        // entry keyed by its uuid.
        connection.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_packet_fts_AFTER_INSERT AFTER INSERT ON `packet` BEGIN INSERT INTO `packet_fts`(`rowid`, `message_text`) VALUES (NEW.`rowid`, NEW.`message_text`); END")

        // contact_settings table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `contact_settings` (`contact_key` TEXT NOT NULL, `muteUntil` INTEGER NOT NULL, `last_read_message_uuid` INTEGER, `last_read_message_timestamp` INTEGER, `filtering_disabled` INTEGER NOT NULL DEFAULT 0, `draft` TEXT NOT NULL DEFAULT '', `pinned` INTEGER NOT NULL DEFAULT 0, `display_name` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`contact_key`))")

        // log table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `log` (`uuid` TEXT NOT NULL, `type` TEXT NOT NULL, `received_date` INTEGER NOT NULL, `message` TEXT NOT NULL, `from_num` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL DEFAULT 0, `from_radio` BLOB NOT NULL DEFAULT x'', PRIMARY KEY(`uuid`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_log_from_num` ON `log` (`from_num`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_log_port_num` ON `log` (`port_num`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_log_received_date` ON `log` (`received_date`)")
        // Same shape as the packet composite index. It covers from_num, then port_num, with
        // received_date as the ordering column.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_log_from_num_port_num_received_date` ON `log` (`from_num`, `port_num`, `received_date`)")
        // Lets logs of one type be read in received_date order without a separate sort.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_log_type_received_date` ON `log` (`type`, `received_date`)")

        // quick_chat table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `quick_chat` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `message` TEXT NOT NULL, `mode` TEXT NOT NULL, `position` INTEGER NOT NULL)")

        // reactions table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `reactions` (`myNodeNum` INTEGER NOT NULL DEFAULT 0, `reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `snr` REAL, `rssi` INTEGER, `hopsAway` INTEGER NOT NULL DEFAULT -1, `packet_id` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT 0, `relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, `channel` INTEGER NOT NULL DEFAULT 0, `sfpp_hash` BLOB, `xeddsa_signed` INTEGER NOT NULL DEFAULT 0, `ack_proof_status` INTEGER NOT NULL DEFAULT 0, `via_mqtt` INTEGER NOT NULL DEFAULT 0, `transport_mechanism` INTEGER, PRIMARY KEY(`myNodeNum`, `reply_id`, `user_id`, `emoji`))")
        // The reactions primary key starts with myNodeNum, so a lookup by reply_id alone cannot
        // use it and needs this index.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)")

        // metadata table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `metadata` (`num` INTEGER NOT NULL, `proto` BLOB NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`num`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_metadata_num` ON `metadata` (`num`)")

        // device_hardware table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `device_hardware` (`actively_supported` INTEGER NOT NULL, `architecture` TEXT NOT NULL, `display_name` TEXT NOT NULL, `has_ink_hud` INTEGER, `has_mui` INTEGER, `hwModel` INTEGER NOT NULL, `hw_model_slug` TEXT NOT NULL, `images` TEXT, `is_maker` INTEGER NOT NULL DEFAULT 0, `last_updated` INTEGER NOT NULL, `partition_scheme` TEXT, `platformio_target` TEXT NOT NULL, `requires_dfu` INTEGER, `support_level` INTEGER, `tags` TEXT, PRIMARY KEY(`platformio_target`))")

        // device_link table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `device_link` (`short_code` TEXT NOT NULL, `link_description` TEXT, `is_vendor` INTEGER NOT NULL, `regions` TEXT, `targets` TEXT, PRIMARY KEY(`short_code`))")

        // firmware_release table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `firmware_release` (`id` TEXT NOT NULL, `page_url` TEXT NOT NULL, `release_notes` TEXT NOT NULL, `title` TEXT NOT NULL, `zip_url` TEXT NOT NULL, `last_updated` INTEGER NOT NULL, `release_type` TEXT NOT NULL, PRIMARY KEY(`id`))")

        // traceroute_node_position table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `traceroute_node_position` (`log_uuid` TEXT NOT NULL, `request_id` INTEGER NOT NULL, `node_num` INTEGER NOT NULL, `position` BLOB NOT NULL, PRIMARY KEY(`log_uuid`, `node_num`), FOREIGN KEY(`log_uuid`) REFERENCES `log`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // The child column of a cascading foreign key gets its own index. Deleting a log row can
        // then find its traceroute_node_position rows without scanning the table.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_traceroute_node_position_log_uuid` ON `traceroute_node_position` (`log_uuid`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_traceroute_node_position_request_id` ON `traceroute_node_position` (`request_id`)")

        // discovery_session table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `discovery_session` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `presets_scanned` TEXT NOT NULL, `home_preset` TEXT NOT NULL, `total_unique_nodes` INTEGER NOT NULL DEFAULT 0, `avg_channel_utilization` REAL NOT NULL DEFAULT 0.0, `total_messages` INTEGER NOT NULL DEFAULT 0, `total_sensor_packets` INTEGER NOT NULL DEFAULT 0, `furthest_node_distance` REAL NOT NULL DEFAULT 0.0, `completion_status` TEXT NOT NULL DEFAULT 'complete', `ai_summary` TEXT, `user_latitude` REAL NOT NULL DEFAULT 0.0, `user_longitude` REAL NOT NULL DEFAULT 0.0, `total_dwell_seconds` INTEGER NOT NULL DEFAULT 0, `device_address` TEXT, `home_lora_config` BLOB, `home_primary_channel` BLOB)")

        // discovery_preset_result table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `discovery_preset_result` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` INTEGER NOT NULL, `preset_name` TEXT NOT NULL, `dwell_duration_seconds` INTEGER NOT NULL DEFAULT 0, `unique_nodes` INTEGER NOT NULL DEFAULT 0, `direct_neighbor_count` INTEGER NOT NULL DEFAULT 0, `mesh_neighbor_count` INTEGER NOT NULL DEFAULT 0, `infrastructure_node_count` INTEGER NOT NULL DEFAULT 0, `message_count` INTEGER NOT NULL DEFAULT 0, `sensor_packet_count` INTEGER NOT NULL DEFAULT 0, `avg_channel_utilization` REAL NOT NULL DEFAULT 0.0, `avg_airtime_rate` REAL NOT NULL DEFAULT 0.0, `packet_success_rate` REAL NOT NULL DEFAULT 0.0, `packet_failure_rate` REAL NOT NULL DEFAULT 0.0, `ai_summary` TEXT, `num_packets_tx` INTEGER NOT NULL DEFAULT 0, `num_packets_rx` INTEGER NOT NULL DEFAULT 0, `num_packets_rx_bad` INTEGER NOT NULL DEFAULT 0, `num_rx_dupe` INTEGER NOT NULL DEFAULT 0, `num_tx_relay` INTEGER NOT NULL DEFAULT 0, `num_tx_relay_canceled` INTEGER NOT NULL DEFAULT 0, `num_online_nodes` INTEGER NOT NULL DEFAULT 0, `num_total_nodes` INTEGER NOT NULL DEFAULT 0, `uptime_seconds` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`session_id`) REFERENCES `discovery_session`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Deletes cascade in a chain: discovery_session removes its discovery_preset_result rows,
        // which in turn remove their discovered_node rows. This happens only when foreign-key
        // enforcement is on for the connection.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_discovery_preset_result_session_id` ON `discovery_preset_result` (`session_id`)")

        // discovered_node table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `discovered_node` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `preset_result_id` INTEGER NOT NULL, `node_num` INTEGER NOT NULL, `short_name` TEXT, `long_name` TEXT, `neighbor_type` TEXT NOT NULL DEFAULT 'direct', `latitude` REAL, `longitude` REAL, `distance_from_user` REAL, `hop_count` INTEGER NOT NULL DEFAULT 0, `snr` REAL, `rssi` INTEGER, `message_count` INTEGER NOT NULL DEFAULT 0, `sensor_packet_count` INTEGER NOT NULL DEFAULT 0, `is_infrastructure` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`preset_result_id`) REFERENCES `discovery_preset_result`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Indexed for the cascade from discovery_preset_result and for listing nodes per preset
        // result.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_discovered_node_preset_result_id` ON `discovered_node` (`preset_result_id`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_discovered_node_node_num` ON `discovered_node` (`node_num`)")

        // event_firmware_edition table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `event_firmware_edition` (`edition` TEXT NOT NULL, `display_name` TEXT NOT NULL, `welcome_message` TEXT NOT NULL, `event_start` TEXT, `event_end` TEXT, `time_zone` TEXT, `location` TEXT, `icon_url` TEXT, `accent_color` TEXT, `tag` TEXT, `domain` TEXT, `theme_json` TEXT, `firmware_json` TEXT, `links_json` TEXT NOT NULL, PRIMARY KEY(`edition`))")

        // merge_marker table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `merge_marker` (`source_db_name` TEXT NOT NULL, `merged_at` INTEGER NOT NULL, PRIMARY KEY(`source_db_name`))")

        // channel_set table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `channel_set` (`id` INTEGER NOT NULL, `channel_set` BLOB NOT NULL, `last_reconciled` BLOB, PRIMARY KEY(`id`))")

        // bootloader_ota_quirks_cache table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `bootloader_ota_quirks_cache` (`id` INTEGER NOT NULL, `devices_json` TEXT NOT NULL, `soft_device_variants_json` TEXT NOT NULL, PRIMARY KEY(`id`))")

        // maintenance_uf2_cache table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `maintenance_uf2_cache` (`id` INTEGER NOT NULL, `manifest_json` TEXT NOT NULL, PRIMARY KEY(`id`))")

        // mqtt_roots_cache table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `mqtt_roots_cache` (`id` INTEGER NOT NULL, `roots_json` TEXT NOT NULL, PRIMARY KEY(`id`))")

        // signal_survey_session table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `signal_survey_session` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `started_at` INTEGER NOT NULL, `ended_at` INTEGER, `modem_preset` TEXT)")

        // signal_sample table
        connection.execSQL("CREATE TABLE IF NOT EXISTS `signal_sample` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` INTEGER NOT NULL, `time` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `accuracy_m` REAL, `from_num` INTEGER NOT NULL, `rssi` INTEGER NOT NULL, `snr` REAL, `direct` INTEGER NOT NULL, FOREIGN KEY(`session_id`) REFERENCES `signal_survey_session`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Indexed so that the cascade from signal_survey_session, and per-session sample queries,
        // avoid a full scan.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_signal_sample_session_id` ON `signal_sample` (`session_id`)")

        // Identity hash check table
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")

        // INSERT OR REPLACE on the fixed primary key 42 keeps room_master_table at a single row. A
        // rerun overwrites the stored hash instead of adding a second one. The value must match
        // the hash that schema validation expects, or the database will not be accepted.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '876a1a5b8cb4e7601cff83abb01c5576')")
    }
}
