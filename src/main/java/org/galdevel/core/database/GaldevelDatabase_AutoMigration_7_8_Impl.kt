/*
 * Moves the schema to version 8 by adding two nullable NodeInfo columns and rebuilding packet with
 * new myNodeNum and read columns plus three indexes.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

@Suppress("ktlint:standard:class-naming", "ktlint:standard:property-naming", "ClassName")
class GaldevelDatabase_AutoMigration_7_8_Impl : Migration(7, 8) {
  override suspend fun migrate(connection: SQLiteConnection) {
    SQLite.execSQL(connection, "ALTER TABLE `NodeInfo` ADD COLUMN `devMetrics_uptimeSeconds` INTEGER DEFAULT NULL")
    SQLite.execSQL(connection, "ALTER TABLE `NodeInfo` ADD COLUMN `envMetrics_iaq` INTEGER DEFAULT NULL")
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_packet` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `myNodeNum` INTEGER NOT NULL DEFAULT 0, `port_num` INTEGER NOT NULL, `contact_key` TEXT NOT NULL, `received_time` INTEGER NOT NULL, `read` INTEGER NOT NULL DEFAULT 1, `data` TEXT NOT NULL)")
    // Only five columns are copied, so each old row takes the new defaults: a packet with uuid 12
    // comes out as uuid 12 with myNodeNum 0 and read 1.
    SQLite.execSQL(connection, "INSERT INTO `_new_packet` (`uuid`,`port_num`,`contact_key`,`received_time`,`data`) SELECT `uuid`,`port_num`,`contact_key`,`received_time`,`data` FROM `packet`")
    SQLite.execSQL(connection, "DROP TABLE `packet`")
    SQLite.execSQL(connection, "ALTER TABLE `_new_packet` RENAME TO `packet`")
    // Indexes are created after the rename so they attach to the final packet table.
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_myNodeNum` ON `packet` (`myNodeNum`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_port_num` ON `packet` (`port_num`)")
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_packet_contact_key` ON `packet` (`contact_key`)")
  }
}
