/*
 * Updates a stored ReactionEntity on the given connection through the DAO's reaction update
 * adapter.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

import org.galdevel.core.database.entity.ReactionEntity

@Suppress("PKL_CLASS_NAME")
internal suspend fun PacketDao_Impl.updateReaction(connection: SQLiteConnection, reaction: ReactionEntity) {
    __updateAdapterOfReactionEntity.handle(connection, reaction)
}
