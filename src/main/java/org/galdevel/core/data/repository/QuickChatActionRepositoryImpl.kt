/*
 * Reads and writes quick-chat actions through the DAO of whichever database DatabaseProvider
 * currently serves. Reads are a flow that follows database switches; writes go through write,
 * which runs them on the IO dispatcher.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.GaldevelDatabase
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.QuickChatAction
import org.galdevel.core.repository.QuickChatActionRepository

/** The quick-chat buttons of the database in use. */
class QuickChatActionRepositoryImpl(
    private val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) : QuickChatActionRepository {
    /**
     * Moves the block to the IO dispatcher; withDb's result is dropped, so when there is no
     * database to run on the write simply returns.
     */
    private suspend fun write(block: suspend (GaldevelDatabase) -> Unit) {
        withContext(dispatchers.io) { dbManager.withDb(block) }
    }

    override fun getAllActions(): Flow<List<QuickChatAction>> =
        dbManager.observeCurrentDb("QuickChatActionDao.getAll") { it.quickChatActionDao().getAll() }.flowOn(dispatchers.io)

    override suspend fun upsert(action: QuickChatAction) = write { it.quickChatActionDao().upsert(action) }

    override suspend fun delete(action: QuickChatAction) = write { it.quickChatActionDao().delete(action) }

    /**
     * The DAO takes the position first and the uuid second, the reverse of this method's
     * parameters.
     */
    override suspend fun setItemPosition(uuid: Long, newPos: Int) =
        write { it.quickChatActionDao().updateActionPosition(newPos, uuid) }
}
