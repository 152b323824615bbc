/*
 * Upgrades 20 to 21 by adding `manually_verified` to `nodes`. Every existing row gets 0, because
 * the column is NOT NULL.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_20_21_Impl : Migration(20, 21) {
  override suspend fun migrate(connection: SQLiteConnection) {
    SQLite.execSQL(connection, "ALTER TABLE `nodes` ADD COLUMN `manually_verified` INTEGER NOT NULL DEFAULT 0")
  }
}
