/*
 * Adds a nullable sfpp_hash blob column to both packet and reactions for schema version 29;
 * existing rows hold NULL in it.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_28_29_Impl : Migration(28, 29) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `packet` ADD COLUMN `sfpp_hash` BLOB DEFAULT NULL")
    connection.execSQL("ALTER TABLE `reactions` ADD COLUMN `sfpp_hash` BLOB DEFAULT NULL")
  }
}
