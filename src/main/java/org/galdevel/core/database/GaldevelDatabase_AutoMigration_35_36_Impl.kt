/*
 * Steps the schema from version 35 to 36 with no SQL; migrate leaves the database untouched.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming", "ClassName")
class GaldevelDatabase_AutoMigration_35_36_Impl : Migration(35, 36) {
  override suspend fun migrate(connection: SQLiteConnection) {
  }
}
