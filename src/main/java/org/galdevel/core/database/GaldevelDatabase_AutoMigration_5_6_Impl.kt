/*
 * Adds hopsAway to NodeInfo for version 6; NOT NULL needs the DEFAULT 0, which every existing row
 * then holds.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming", "ClassName")
class GaldevelDatabase_AutoMigration_5_6_Impl : Migration(5, 6) {
  override suspend fun migrate(connection: SQLiteConnection) {
    SQLite.execSQL(connection, "ALTER TABLE `NodeInfo` ADD COLUMN `hopsAway` INTEGER NOT NULL DEFAULT 0")
  }
}
