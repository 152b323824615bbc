/*
 * Upgrades 26 to 27 by rebuilding `nodes` the same way the 25 to 26 step rebuilds `packet`. It
 * creates `_new_nodes`, copies all twenty-two columns by name, drops the old table, renames the
 * new one and creates six indexes.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_26_27_Impl : Migration(26, 27) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // Only is_ignored, notes and manually_verified keep DEFAULT clauses. The other NOT NULL
    // columns have none, so any later insert must supply them, while long_name, short_name and
    // public_key allow NULL.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_nodes` (`num` INTEGER NOT NULL, `user` BLOB NOT NULL, `long_name` TEXT, `short_name` TEXT, `position` BLOB NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `snr` REAL NOT NULL, `rssi` INTEGER NOT NULL, `last_heard` INTEGER NOT NULL, `device_metrics` BLOB NOT NULL, `channel` INTEGER NOT NULL, `via_mqtt` INTEGER NOT NULL, `hops_away` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `is_ignored` INTEGER NOT NULL DEFAULT 0, `environment_metrics` BLOB NOT NULL, `power_metrics` BLOB NOT NULL, `paxcounter` BLOB NOT NULL, `public_key` BLOB, `notes` TEXT NOT NULL DEFAULT '', `manually_verified` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`num`))")
    // The INSERT names its columns on both sides, so the column order in the old table does not
    // matter. Every old row keeps its num key, and a NULL in any column that is NOT NULL here
    // makes the copy fail.
    SQLite.execSQL(connection, "INSERT INTO `_new_nodes` (`num`,`user`,`long_name`,`short_name`,`position`,`latitude`,`longitude`,`snr`,`rssi`,`last_heard`,`device_metrics`,`channel`,`via_mqtt`,`hops_away`,`is_favorite`,`is_ignored`,`environment_metrics`,`power_metrics`,`paxcounter`,`public_key`,`notes`,`manually_verified`) SELECT `num`,`user`,`long_name`,`short_name`,`position`,`latitude`,`longitude`,`snr`,`rssi`,`last_heard`,`device_metrics`,`channel`,`via_mqtt`,`hops_away`,`is_favorite`,`is_ignored`,`environment_metrics`,`power_metrics`,`paxcounter`,`public_key`,`notes`,`manually_verified` FROM `nodes`")
    // The old indexes go away with the dropped table, so all six are rebuilt on the renamed one.
    SQLite.execSQL(connection, "DROP TABLE `nodes`")
    SQLite.execSQL(connection, "ALTER TABLE `_new_nodes` RENAME TO `nodes`")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_last_heard` ON `nodes` (`last_heard`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_short_name` ON `nodes` (`short_name`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_long_name` ON `nodes` (`long_name`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_hops_away` ON `nodes` (`hops_away`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_is_favorite` ON `nodes` (`is_favorite`)")
    // Lets one index answer filters that combine last_heard with is_favorite.
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_nodes_last_heard_is_favorite` ON `nodes` (`last_heard`, `is_favorite`)")
  }
}
