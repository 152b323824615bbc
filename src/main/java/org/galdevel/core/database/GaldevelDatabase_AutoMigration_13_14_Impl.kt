/*
 * Upgrades 13 to 14: packets gain a `reply_id` column that defaults to 0, and a new `reactions`
 * table is created.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_13_14_Impl : Migration(13, 14) {
  override suspend fun migrate(connection: SQLiteConnection) {
    SQLite.execSQL(connection, "ALTER TABLE `packet` ADD COLUMN `reply_id` INTEGER NOT NULL DEFAULT 0")
    // The composite key allows one row for each reply_id, user_id and emoji triple, so inserting
    // the same triple twice violates the primary key.
    SQLite.execSQL(connection,
      "CREATE TABLE IF NOT EXISTS `reactions` (`reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`reply_id`, `user_id`, `emoji`))")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)")
  }
}
