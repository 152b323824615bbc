/*
 * Adds a last_transport column to nodes for version 37; because it is NOT NULL, the DEFAULT 0
 * fills every existing row with 0.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming", "ClassName")
class GaldevelDatabase_AutoMigration_36_37_Impl : Migration(36, 37) {
  override suspend fun migrate(connection: SQLiteConnection) {
    SQLite.execSQL(connection, "ALTER TABLE `nodes` ADD COLUMN `last_transport` INTEGER NOT NULL DEFAULT 0")
  }
}
