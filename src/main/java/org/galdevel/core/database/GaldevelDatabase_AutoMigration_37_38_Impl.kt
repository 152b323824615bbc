/*
 * Moves the schema from version 37 to 38 by rebuilding two tables, nodes and then packet, with no
 * spec callback afterwards. Each rebuild creates a `_new_` table, copies rows with a column list
 * that is identical on both sides, drops the original, renames the copy into place and recreates
 * the indexes. The packet rebuild matches the version 35 shape column for column and adds indexes
 * on received_time, filtered and read.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming", "ClassName")
class GaldevelDatabase_AutoMigration_37_38_Impl : Migration(37, 38) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // num is the sole primary key, so any two old nodes rows with the same num make the following
    // INSERT fail and stop the migration.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_nodes` (`num` INTEGER NOT NULL, `user` BLOB NOT NULL, `long_name` TEXT, `short_name` TEXT, `position` BLOB NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `snr` REAL NOT NULL, `rssi` INTEGER NOT NULL, `last_heard` INTEGER NOT NULL, `device_metrics` BLOB NOT NULL, `channel` INTEGER NOT NULL, `via_mqtt` INTEGER NOT NULL, `hops_away` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `is_ignored` INTEGER NOT NULL DEFAULT 0, `is_muted` INTEGER NOT NULL DEFAULT 0, `environment_metrics` BLOB NOT NULL, `power_metrics` BLOB NOT NULL, `paxcounter` BLOB NOT NULL, `public_key` BLOB, `notes` TEXT NOT NULL DEFAULT '', `manually_verified` INTEGER NOT NULL DEFAULT 0, `node_status` TEXT, `last_transport` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`num`))")
    // All twenty-five columns are listed by name, so the copy relies on the old nodes table
    // already holding last_transport, node_status and the rest. Each column gets an explicit value
    // here, so an old NULL in a NOT NULL column fails the insert rather than taking the default.
    SQLite.execSQL(connection, "INSERT INTO `_new_nodes` (`num`,`user`,`long_name`,`short_name`,`position`,`latitude`,`longitude`,`snr`,`rssi`,`last_heard`,`device_metrics`,`channel`,`via_mqtt`,`hops_away`,`is_favorite`,`is_ignored`,`is_muted`,`environment_metrics`,`power_metrics`,`paxcounter`,`public_key`,`notes`,`manually_verified`,`node_status`,`last_transport`) SELECT `num`,`user`,`long_name`,`short_name`,`position`,`latitude`,`longitude`,`snr`,`rssi`,`last_heard`,`device_metrics`,`channel`,`via_mqtt`,`hops_away`,`is_favorite`,`is_ignored`,`is_muted`,`environment_metrics`,`power_metrics`,`paxcounter`,`public_key`,`notes`,`manually_verified`,`node_status`,`last_transport` FROM `nodes`")
    SQLite.execSQL(connection, "DROP TABLE `nodes`")
    SQLite.execSQL(connection, "ALTER TABLE `_new_nodes` RENAME TO `nodes`")
    // Indexes are rebuilt only after the rename, because the dropped table took its indexes of
    // these same names with it.
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_last_heard` ON `nodes` (`last_heard`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_short_name` ON `nodes` (`short_name`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_long_name` ON `nodes` (`long_name`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_hops_away` ON `nodes` (`hops_away`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_is_favorite` ON `nodes` (`is_favorite`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_last_heard_is_favorite` ON `nodes` (`last_heard`, `is_favorite`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_public_key` ON `nodes` (`public_key`)")
    // The second rebuild, for packet, starts only after nodes is fully in place; it copies all
    // fourteen columns, so uuid and every stored value come across unchanged.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB, `filtered` INTEGER NOT NULL DEFAULT 0)")
    SQLite.execSQL(connection, "INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`) SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered` FROM `packet`")
    SQLite.execSQL(connection, "DROP TABLE `packet`")
    SQLite.execSQL(connection, "ALTER TABLE `_new_packet` RENAME TO `packet`")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)")
    // These three indexes are new compared with the packet rebuild at version 35; the five above
    // repeat that set.
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_received_time` ON `packet` (`received_time`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_filtered` ON `packet` (`filtered`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_read` ON `packet` (`read`)")
  }
}
