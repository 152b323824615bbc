/*
 * Abstracts the per-radio database that repositories use. withReadDb falls back to withDb, so an
 * implementation that does not override it treats reads like writes; observeCurrentDb lets a flow
 * survive a database switch.
 */
package org.galdevel.core.database

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Gives access to the database of the radio in use, which changes when another radio connects. */
interface DatabaseProvider {
    val currentDb: StateFlow<GaldevelDatabase>

    /** Runs [block] on the current database; null when there is none to run on. */
    suspend fun <T> withDb(block: suspend (GaldevelDatabase) -> T): T?

    /** Like [withDb], for reads. */
    suspend fun <T> withReadDb(block: suspend (GaldevelDatabase) -> T): T? = withDb(block)

    /** The flow [block] builds on the current database, rebuilt whenever the database changes. */
    fun <T> observeCurrentDb(label: String, block: (GaldevelDatabase) -> Flow<T>): Flow<T>
}
