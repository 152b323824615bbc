/*
 * Writes an existing preset result back through the generated update adapter on the given
 * connection.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

internal suspend fun DiscoveryDao_Impl.updatePresetResult(
  connection: SQLiteConnection,
  result: DiscoveryPresetResultEntity,
)
 {
  __updateAdapterOfDiscoveryPresetResultEntity.handle(connection, result)
}
