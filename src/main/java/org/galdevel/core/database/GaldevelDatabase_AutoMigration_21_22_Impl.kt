/*
 * Steps the version from 21 to 22. migrate runs no SQL, so the stored schema is left unchanged.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_21_22_Impl : Migration(21, 22) {
  override suspend fun migrate(connection: SQLiteConnection) {
  }
}
