/*
 * Passes the connection and a LongSparseArray of MetadataEntity lists, keyed by long ids,
 * unchanged to the DAO's relationship metadata fetcher.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.sqlite.SQLiteConnection

import org.galdevel.core.database.entity.MetadataEntity

internal suspend fun NodeInfoDao_Impl.fetchRelationshipMetadataBlock(
	`__connection`: SQLiteConnection,
	`_map`: LongSparseArray<ArrayList<MetadataEntity>?>,
) {
  val connection = `__connection`
  __fetchRelationshipmetadataAsorgGaldevelCoreDatabaseEntityMetadataEntity(connection, _map)
}
