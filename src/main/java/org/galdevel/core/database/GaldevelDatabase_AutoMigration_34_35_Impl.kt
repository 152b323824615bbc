/*
 * Moves the database from schema version 34 to 35 by rebuilding the packet and reactions tables in
 * place, then handing the connection to an AutoMigration34to35 spec. Each rebuild follows the same
 * order: create a `_new_` table with the target columns and constraints, copy every row across,
 * drop the old table, rename the new one, then recreate its indexes. The spec's onPostMigrate runs
 * last, so it sees the finished schema.
 */
package org.galdevel.core.database

import androidx.room3.migration.AutoMigrationSpec
import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming", "ClassName")
class GaldevelDatabase_AutoMigration_34_35_Impl : Migration(34, 35) {
  /**
   * Spec instance built once per migration object; migrate calls only its onPostMigrate hook, and
   * only after all SQL has run.
   */
  val callback: AutoMigrationSpec = AutoMigration34to35()

  override suspend fun migrate(connection: SQLiteConnection) {
    // The INSERT below names all fourteen columns on both sides, so the old packet table must
    // already have each of them or the copy fails. Because uuid values are copied, existing row
    // ids stay the same.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `sfpp_hash` BLOB, `filtered` INTEGER NOT NULL DEFAULT 0)")
    SQLite.execSQL(connection, "INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`) SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered` FROM `packet`")
    SQLite.execSQL(connection, "DROP TABLE `packet`")
    SQLite.execSQL(connection, "ALTER TABLE `_new_packet` RENAME TO `packet`")
    // Index creation waits until after the drop and rename, because the old table's indexes carry
    // these same names and disappear only when it is dropped.
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_packet_id` ON `packet` (`packet_id`)")
    // With this composite primary key, two old reactions rows sharing myNodeNum, reply_id, user_id
    // and emoji would make the copy below fail.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_reactions` (`myNodeNum` INTEGER NOT NULL DEFAULT 0, `reply_id` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `emoji` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1, `packet_id` INTEGER NOT NULL DEFAULT 0, `status` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT 0, `relays` INTEGER NOT NULL DEFAULT 0, `relay_node` INTEGER, `to` TEXT, `channel` INTEGER NOT NULL DEFAULT 0, `sfpp_hash` BLOB, PRIMARY KEY(`myNodeNum`, `reply_id`, `user_id`, `emoji`))")
    SQLite.execSQL(connection, "INSERT INTO `_new_reactions` (`myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash`) SELECT `myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash` FROM `reactions`")
    SQLite.execSQL(connection, "DROP TABLE `reactions`")
    SQLite.execSQL(connection, "ALTER TABLE `_new_reactions` RENAME TO `reactions`")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_reactions_reply_id` ON `reactions` (`reply_id`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_reactions_packet_id` ON `reactions` (`packet_id`)")
    callback.onPostMigrate(connection)
  }
}
