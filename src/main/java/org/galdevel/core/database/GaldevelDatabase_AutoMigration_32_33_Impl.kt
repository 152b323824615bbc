/*
 * Adds two NOT NULL flag columns for version 33, filtered on packet and filtering_disabled on
 * contact_settings; both default to 0, which every existing row receives.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_32_33_Impl : Migration(32, 33) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `packet` ADD COLUMN `filtered` INTEGER NOT NULL DEFAULT 0")
    connection.execSQL("ALTER TABLE `contact_settings` ADD COLUMN `filtering_disabled` INTEGER NOT NULL DEFAULT 0")
  }
}
