/*
 * Rebuilds `log` for version 12 by copying it into a new table that has three extra columns, then
 * swapping the names and adding two indexes.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_11_12_Impl : Migration(11, 12) {
  override suspend fun migrate(connection: SQLiteConnection) {
    SQLite.execSQL(
      connection,
      "CREATE TABLE IF NOT EXISTS `_new_log` (`uuid` TEXT NOT NULL, `type` TEXT NOT NULL, `received_date` INTEGER NOT NULL, `message` TEXT NOT NULL, `from_num` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL DEFAULT 0, `from_radio` BLOB NOT NULL DEFAULT x'', PRIMARY KEY(`uuid`))"
    )
    // Only the four existing columns are copied, so every migrated row gets from_num 0, port_num 0
    // and an empty blob for from_radio.
    SQLite.execSQL(connection,
      "INSERT INTO `_new_log` (`uuid`,`type`,`received_date`,`message`) SELECT `uuid`,`type`,`received_date`,`message` FROM `log`")
    // The old table has to be dropped before the rename, because the name `log` cannot be taken
    // while that table exists.
    SQLite.execSQL(connection, "DROP TABLE `log`")
    SQLite.execSQL(connection, "ALTER TABLE `_new_log` RENAME TO `log`")
    // The indexes are created after the rename so that they attach to the final `log` table.
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_log_from_num` ON `log` (`from_num`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_log_port_num` ON `log` (`port_num`)")
  }
}
