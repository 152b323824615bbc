/*
 * Upgrades 24 to 25 by creating `traceroute_node_position`, which holds one position blob per node
 * for each `log` row, plus two indexes.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_24_25_Impl : Migration(24, 25) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // When SQLite enforces foreign keys, ON DELETE CASCADE removes a log's position rows once that
    // log row is deleted. The key (log_uuid, node_num) rejects a second position for the same node
    // within one log.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `traceroute_node_position` (`log_uuid` TEXT NOT NULL, `request_id` INTEGER NOT NULL, `node_num` INTEGER NOT NULL, `position` BLOB NOT NULL, PRIMARY KEY(`log_uuid`, `node_num`), FOREIGN KEY(`log_uuid`) REFERENCES `log`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_traceroute_node_position_log_uuid` ON `traceroute_node_position` (`log_uuid`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_traceroute_node_position_request_id` ON `traceroute_node_position` (`request_id`)")
  }
}
