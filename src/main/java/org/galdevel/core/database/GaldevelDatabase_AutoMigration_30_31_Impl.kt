/*
 * Adds the is_muted column to nodes for version 31; being NOT NULL it needs its default, so
 * existing nodes get 0.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_30_31_Impl : Migration(30, 31) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `is_muted` INTEGER NOT NULL DEFAULT 0")
  }
}
