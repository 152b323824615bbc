/*
 * Upgrades 17 to 18 by adding three signal columns to `packet`.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_17_18_Impl : Migration(17, 18) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // snr is REAL while rssi is INTEGER, and old rows get 0 for both.
    SQLite.execSQL(connection, "ALTER TABLE `packet` ADD COLUMN `snr` REAL NOT NULL DEFAULT 0")
    SQLite.execSQL(connection, "ALTER TABLE `packet` ADD COLUMN `rssi` INTEGER NOT NULL DEFAULT 0")
    // The default is -1, not 0, so rows from before this version do not read as zero hops.
    SQLite.execSQL(connection, "ALTER TABLE `packet` ADD COLUMN `hopsAway` INTEGER NOT NULL DEFAULT -1")
  }
}
