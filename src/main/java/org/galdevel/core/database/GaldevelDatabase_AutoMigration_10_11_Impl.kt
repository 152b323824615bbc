/*
 * Upgrades the schema from version 10 to 11 by adding two NOT NULL integer columns to `packet`,
 * and existing rows get the defaults.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_10_11_Impl : Migration(10, 11) {
  override suspend fun migrate(connection: SQLiteConnection) {
    SQLite.execSQL(connection, "ALTER TABLE `packet` ADD COLUMN `packet_id` INTEGER NOT NULL DEFAULT 0")
    // Old rows get -1 here, not the 0 that `packet_id` receives.
    SQLite.execSQL(connection, "ALTER TABLE `packet` ADD COLUMN `routing_error` INTEGER NOT NULL DEFAULT -1")
  }
}
