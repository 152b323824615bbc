/*
 * Upgrades 16 to 17: adds a nullable `deviceId` to `my_node` and creates two empty tables,
 * `device_hardware` keyed by the integer `hwModel` and `firmware_release` keyed by the text `id`.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class GaldevelDatabase_AutoMigration_16_17_Impl : Migration(16, 17) {
  override suspend fun migrate(connection: SQLiteConnection) {
    // Existing my_node rows get NULL here, so readers must handle a missing deviceId.
    SQLite.execSQL(connection, "ALTER TABLE `my_node` ADD COLUMN `deviceId` TEXT DEFAULT NULL")
    // Flag columns such as `has_ink_hud`, `has_mui` and `requires_dfu` allow NULL, so an unknown
    // value is stored apart from 0.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `device_hardware` (`actively_supported` INTEGER NOT NULL, `architecture` TEXT NOT NULL, `display_name` TEXT NOT NULL, `has_ink_hud` INTEGER, `has_mui` INTEGER, `hwModel` INTEGER NOT NULL, `hw_model_slug` TEXT NOT NULL, `images` TEXT, `last_updated` INTEGER NOT NULL, `partition_scheme` TEXT, `platformio_target` TEXT NOT NULL, `requires_dfu` INTEGER, `support_level` INTEGER, `tags` TEXT, PRIMARY KEY(`hwModel`))")
    // `last_updated` is NOT NULL without a default in both new tables, so every insert must supply
    // it.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `firmware_release` (`id` TEXT NOT NULL, `page_url` TEXT NOT NULL, `release_notes` TEXT NOT NULL, `title` TEXT NOT NULL, `zip_url` TEXT NOT NULL, `last_updated` INTEGER NOT NULL, `release_type` TEXT NOT NULL, PRIMARY KEY(`id`))")
  }
}
