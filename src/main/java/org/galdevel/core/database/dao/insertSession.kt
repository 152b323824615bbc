/*
 * Inserts one discovery session row on the given connection and returns its new row id from the
 * insert adapter.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoverySessionEntity

internal suspend fun DiscoveryDao_Impl.insertSession(connection: SQLiteConnection, session: DiscoverySessionEntity): Long = __insertAdapterOfDiscoverySessionEntity.insertAndReturnId(connection, session)
