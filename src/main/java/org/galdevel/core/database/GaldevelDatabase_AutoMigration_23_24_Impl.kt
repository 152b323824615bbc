/*
 * Upgrades 23 to 24 by giving `reactions` the same snr, rssi and hopsAway columns, with the same
 * types and defaults, that the 17 to 18 step added to `packet`.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_23_24_Impl : Migration(23, 24) {
  override suspend fun migrate(connection: SQLiteConnection) {
    SQLite.execSQL(connection, "ALTER TABLE `reactions` ADD COLUMN `snr` REAL NOT NULL DEFAULT 0")
    SQLite.execSQL(connection, "ALTER TABLE `reactions` ADD COLUMN `rssi` INTEGER NOT NULL DEFAULT 0")
    SQLite.execSQL(connection, "ALTER TABLE `reactions` ADD COLUMN `hopsAway` INTEGER NOT NULL DEFAULT -1")
  }
}
