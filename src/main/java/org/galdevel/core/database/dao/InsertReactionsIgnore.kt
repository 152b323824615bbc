/*
 * Inserts a whole list of reaction rows in one call on the given connection via the ReactionEntity
 * insert adapter.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.ReactionEntity

internal suspend fun PacketDao_Impl.insertReactionsIgnore(
    connection: SQLiteConnection,
    reactions: List<ReactionEntity>,
): Unit = __insertAdapterOfReactionEntity.insert(connection, reactions)
