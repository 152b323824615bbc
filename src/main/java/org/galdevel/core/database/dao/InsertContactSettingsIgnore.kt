/*
 * Batch-inserts contact settings rows on the caller's connection through the DAO's ContactSettings
 * insert adapter.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.ContactSettings

internal suspend fun PacketDao_Impl.insertContactSettingsIgnore(
    connection: SQLiteConnection,
    contacts: List<ContactSettings>,
): Unit = __insertAdapterOfContactSettings.insert(connection, contacts)
