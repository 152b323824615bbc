/*
 * Declares storage for quick-chat actions: a live Flow and a one-off snapshot of all rows, upsert,
 * repositioning by uuid, and a delete that removes the row and then shifts the later positions.
 */
package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.QuickChatAction

/** Quick-chat buttons, kept in [QuickChatAction.position] order. */
interface QuickChatActionDao {
    /** Deletes [action] and closes the gap it leaves in the positions. */
    suspend fun delete(action: QuickChatAction) {
        delete(action.uuid)
        // This uses the position carried by the passed object, not the stored row, so a stale
        // [action] shifts the positions that follow its old slot.
        decrementPositionsAfter(action.position)
    }

    suspend fun delete(uuid: Long)

    fun getAll(): Flow<List<QuickChatAction>>

    suspend fun getAllSnapshot(): List<QuickChatAction>

    suspend fun updateActionPosition(position: Int, uuid: Long)

    suspend fun decrementPositionsAfter(position: Int)

    suspend fun upsert(action: QuickChatAction)
}
