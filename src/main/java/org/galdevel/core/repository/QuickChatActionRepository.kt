/*
 * getAllActions emits the actions in their order, and setItemPosition moves one, by uuid, to
 * newPos.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.model.QuickChatAction

/** The quick-chat buttons of the message screen, in their order. */
interface QuickChatActionRepository {
    fun getAllActions(): Flow<List<QuickChatAction>>

    suspend fun upsert(action: QuickChatAction)

    suspend fun delete(action: QuickChatAction)

    suspend fun setItemPosition(uuid: Long, newPos: Int)
}
