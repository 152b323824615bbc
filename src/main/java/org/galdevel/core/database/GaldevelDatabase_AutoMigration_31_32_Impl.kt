/*
 * Moves the schema to version 32. It adds a nullable pioEnv column to my_node, whose existing rows
 * get NULL. It then rebuilds device_hardware with platformio_target as its primary key, using
 * create, copy, drop and rename.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class GaldevelDatabase_AutoMigration_31_32_Impl : Migration(31, 32) {
  override suspend fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `my_node` ADD COLUMN `pioEnv` TEXT DEFAULT NULL")
    connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_device_hardware` (`actively_supported` INTEGER NOT NULL, `architecture` TEXT NOT NULL, `display_name` TEXT NOT NULL, `has_ink_hud` INTEGER, `has_mui` INTEGER, `hwModel` INTEGER NOT NULL, `hw_model_slug` TEXT NOT NULL, `images` TEXT, `last_updated` INTEGER NOT NULL, `partition_scheme` TEXT, `platformio_target` TEXT NOT NULL, `requires_dfu` INTEGER, `support_level` INTEGER, `tags` TEXT, PRIMARY KEY(`platformio_target`))")
    // All fourteen columns are copied by name. The insert has no conflict clause, so two old rows
    // sharing a platformio_target, or a NULL in a column now declared NOT NULL, make it fail with
    // a constraint error.
    connection.execSQL("INSERT INTO `_new_device_hardware` (`actively_supported`,`architecture`,`display_name`,`has_ink_hud`,`has_mui`,`hwModel`,`hw_model_slug`,`images`,`last_updated`,`partition_scheme`,`platformio_target`,`requires_dfu`,`support_level`,`tags`) SELECT `actively_supported`,`architecture`,`display_name`,`has_ink_hud`,`has_mui`,`hwModel`,`hw_model_slug`,`images`,`last_updated`,`partition_scheme`,`platformio_target`,`requires_dfu`,`support_level`,`tags` FROM `device_hardware`")
    connection.execSQL("DROP TABLE `device_hardware`")
    connection.execSQL("ALTER TABLE `_new_device_hardware` RENAME TO `device_hardware`")
  }
}
