/*
 * Upgrades 25 to 26 by rebuilding `packet` through a copy table. The steps are to create
 * `_new_packet`, copy all thirteen columns by name, drop the old table, rename the new one into
 * its place, and create four indexes.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_25_26_Impl : Migration(25, 26) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // uuid is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite never reuses a uuid. myNodeNum and read
    // carry defaults of 0 and 1 for inserts that leave them out.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL, `packet_id` INTEGER NOT NULL DEFAULT 0, `routing_error` INTEGER NOT NULL DEFAULT -1, `reply_id` INTEGER NOT NULL DEFAULT 0, `snr` REAL NOT NULL DEFAULT 0, `rssi` INTEGER NOT NULL DEFAULT 0, `hopsAway` INTEGER NOT NULL DEFAULT -1)")
    // Copying uuid explicitly keeps each existing packet's id, and later AUTOINCREMENT values
    // continue above the largest copied uuid. A NULL in any column that is NOT NULL here makes
    // this insert fail.
    SQLite.execSQL(connection, "INSERT INTO `_new_packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`reply_id`,`snr`,`rssi`,`hopsAway`) SELECT `uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`reply_id`,`snr`,`rssi`,`hopsAway` FROM `packet`")
    // Dropping `packet` also drops its old indexes, which is why all four are recreated below.
    SQLite.execSQL(connection, "DROP TABLE `packet`")
    SQLite.execSQL(connection, "ALTER TABLE `_new_packet` RENAME TO `packet`")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)")
    // This index serves queries that filter by contact_key and port_num and then range over or
    // order by received_time.
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_contact_key_port_num_received_time` ON `packet` (`contact_key`, `port_num`, `received_time`)")
  }
}
