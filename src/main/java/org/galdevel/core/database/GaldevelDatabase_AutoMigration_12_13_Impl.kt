/*
 * Moves the schema from 12 to 13 by dropping `NodeInfo` and `MyNodeInfo` without copying their
 * rows, then creating an empty `my_node` table.
 */
package org.galdevel.core.database

import androidx.room3.migration.AutoMigrationSpec
import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_12_13_Impl : Migration(12, 13) {
  /**
   * A spec whose onPostMigrate hook runs after the SQL steps. Its behavior lives in
   * AutoMigration12to13.
   */
  public val callback: AutoMigrationSpec = AutoMigration12to13()

  override suspend fun migrate(connection: SQLiteConnection) {
    SQLite.execSQL(connection, "DROP TABLE `NodeInfo`")
    SQLite.execSQL(connection, "DROP TABLE `MyNodeInfo`")
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `my_node` (`myNodeNum` INTEGER NOT NULL, `model` TEXT, `firmwareVersion` TEXT, `couldUpdate` INTEGER NOT NULL, `shouldUpdate` INTEGER NOT NULL, `currentPacketId` INTEGER NOT NULL, `messageTimeoutMsec` INTEGER NOT NULL, `minAppVersion` INTEGER NOT NULL, `maxChannels` INTEGER NOT NULL, `hasWifi` INTEGER NOT NULL, PRIMARY KEY(`myNodeNum`))")
    // Runs last, so the hook sees the new `my_node` table and finds the old tables already gone.
    callback.onPostMigrate(connection)
  }
}
