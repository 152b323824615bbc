/*
 * Upgrades 22 to 23 by adding two nullable INTEGER columns to `contact_settings`. Neither is NOT
 * NULL, so every existing contact row gets NULL in both.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_22_23_Impl : Migration(22, 23) {
  override suspend fun migrate(connection: SQLiteConnection) {
    SQLite.execSQL(connection, "ALTER TABLE `contact_settings` ADD COLUMN `last_read_message_uuid` INTEGER DEFAULT NULL")
    SQLite.execSQL(connection, "ALTER TABLE `contact_settings` ADD COLUMN `last_read_message_timestamp` INTEGER DEFAULT NULL")
  }
}
