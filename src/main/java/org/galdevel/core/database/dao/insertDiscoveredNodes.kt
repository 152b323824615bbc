/*
 * Inserts a whole list of discovered node rows on the given connection through the generated
 * insert adapter.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.DiscoveredNodeEntity

internal suspend fun DiscoveryDao_Impl.insertDiscoveredNodes(
  connection: SQLiteConnection,
  nodes: List<DiscoveredNodeEntity>,
)
 {
  __insertAdapterOfDiscoveredNodeEntity.insert(connection, nodes)
}
