/*
 * Adds user_role to NodeInfo for version 9; the column is nullable, yet existing rows get its
 * DEFAULT 0, not NULL.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming", "ClassName")
class GaldevelDatabase_AutoMigration_8_9_Impl : Migration(8, 9) {
  override suspend fun migrate(connection: SQLiteConnection) {
    SQLite.execSQL(connection, "ALTER TABLE `NodeInfo` ADD COLUMN `user_role` INTEGER DEFAULT 0")
  }
}
