/*
 * Upgrades 19 to 20 by adding a NOT NULL `notes` text column to `nodes`, and existing rows receive
 * the '' default.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_19_20_Impl : Migration(19, 20) {
  override suspend fun migrate(connection: SQLiteConnection) {
    SQLite.execSQL(connection, "ALTER TABLE `nodes` ADD COLUMN `notes` TEXT NOT NULL DEFAULT ''")
  }
}
