/*
 * Upgrades the schema from version 6 to 7 by creating the contact_settings table, keyed by contact
 * and holding a mute-until integer. IF NOT EXISTS makes running it again harmless.
 */
package org.galdevel.core.database

import androidx.room3.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ktlint:standard:class-naming")
class GaldevelDatabase_AutoMigration_6_7_Impl : Migration(6, 7) {
    override suspend fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            sql =
            "CREATE TABLE IF NOT EXISTS `contact_settings` " +
                "(`contact_key` TEXT NOT NULL, " +
                "`muteUntil` INTEGER NOT NULL, PRIMARY KEY(`contact_key`))",
        )
    }
}
