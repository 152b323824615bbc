/*
 * Two schema steps that Room applies in turn when opening an older file: 38→39 adds the
 * message_text column to packet and its full-text index packet_fts, and 39→40 adds
 * air_quality_metrics to nodes.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/** Step 38→39 of the minifier's merged migration class (its branch 28). */
internal class GaldevelDatabase_AutoMigration_38_39_Impl : Migration(38, 39) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // NOT NULL with a DEFAULT is what lets SQLite add the column to a table that already has rows;
    // each existing message gets the empty string.
    connection.execSQL("ALTER TABLE `packet` ADD COLUMN `message_text` TEXT NOT NULL DEFAULT ''")
    // This is an external-content FTS5 table. It stores only the index and reads
    // message_text from packet by rowid, so the column must already exist on packet;
    // that is why the ALTER comes first. The statement fails on a SQLite build without
    // FTS5.
    connection.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `packet_fts` USING FTS5(`message_text`, tokenize=`unicode61`, content=`packet`)")
  }
}

/** Step 39→40 of the minifier's merged migration class (its default branch). */
internal class GaldevelDatabase_AutoMigration_39_40_Impl : Migration(39, 40) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // Existing nodes get an empty blob in the new column.
    connection.execSQL("ALTER TABLE `nodes` ADD COLUMN `air_quality_metrics` BLOB NOT NULL DEFAULT x''")
  }
}
