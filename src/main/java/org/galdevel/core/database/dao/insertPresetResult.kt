/*
 * Inserts one preset result row through the generated insert adapter and returns the row id SQLite
 * assigned to it.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

internal suspend fun DiscoveryDao_Impl.insertPresetResult(connection: SQLiteConnection, result: DiscoveryPresetResultEntity): Long = __insertAdapterOfDiscoveryPresetResultEntity.insertAndReturnId(connection, result)
