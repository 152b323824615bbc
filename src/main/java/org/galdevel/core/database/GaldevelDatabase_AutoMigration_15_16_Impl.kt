/*
 * Upgrades 15 to 16 by creating the `metadata` table, keyed by `num`, plus an index on that same
 * column.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_15_16_Impl : Migration(15, 16) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // Only the table and index are made. No rows are filled in, so the table starts empty.
    SQLite.execSQL(
      connection,
      "CREATE TABLE IF NOT EXISTS `metadata` (`num` INTEGER NOT NULL, `proto` BLOB NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`num`))"
    )
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_metadata_num` ON `metadata` (`num`)")
  }
}
