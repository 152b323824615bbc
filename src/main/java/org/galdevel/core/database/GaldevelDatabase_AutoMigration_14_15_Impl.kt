/*
 * Upgrades 14 to 15 by adding `is_ignored` to `nodes`. The NOT NULL column needs DEFAULT 0 so that
 * existing rows get a value.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_14_15_Impl : Migration(14, 15) {
  override suspend fun migrate(connection: SQLiteConnection) {
    SQLite.execSQL(connection, "ALTER TABLE `nodes` ADD COLUMN `is_ignored` INTEGER NOT NULL DEFAULT 0")
  }
}
