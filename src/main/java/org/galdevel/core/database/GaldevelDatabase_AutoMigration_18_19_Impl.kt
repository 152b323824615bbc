/*
 * Upgrades 18 to 19 by adding a nullable `public_key` blob to `nodes`. Every existing node gets
 * NULL.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_18_19_Impl : Migration(18, 19) {
  override suspend fun migrate(connection: SQLiteConnection) {
    SQLite.execSQL(connection, "ALTER TABLE `nodes` ADD COLUMN `public_key` BLOB DEFAULT NULL")
  }
}
