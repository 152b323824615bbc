/*
 * Rebuilds the reactions table for schema version 28: a new table with extra delivery columns is
 * created, old rows are copied in, the old table is dropped and the new one is renamed into place.
 * The copy must run before the drop, or the rows are lost.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_27_28_Impl : Migration(27, 28) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_reactions` (`reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `packet_id` INTEGER NOT NULL DEFAULT 0, `status` TEXT NOT NULL DEFAULT '0', `routing_error` INTEGER NOT NULL DEFAULT 0, `retry_count` INTEGER NOT NULL DEFAULT 0, `relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, `channel` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`reply_id`, `user_id`, `emoji`))")
    // Only the seven older columns are copied, so each added column takes its declared default,
    // such as packet_id 0 and status '0', or NULL where none is declared.
    connection.execSQL("INSERT INTO `_new_reactions` (`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`) SELECT `reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway` FROM `reactions`")
    connection.execSQL("DROP TABLE `reactions`")
    connection.execSQL("ALTER TABLE `_new_reactions` RENAME TO `reactions`")
    // Dropping the old table also removed its indexes, so they are made again on the renamed one.
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)")
  }
}
