package org.galdevel.core.database

import co.touchlab.kermit.Logger

import java.util.concurrent.CancellationException

class DatabaseManager {
    suspend fun <T> withDb(block: suspend (GaldevelDatabase) -> T): T? {
        val db = _currentDb.value ?: return null
        val dbName = buildDbName(_currentAddress.value)
        markLastUsed(dbName)
        return try {
            block(db)
        } catch (e: CancellationException) {
            // Cancellation is rethrown untouched so a cancelled caller is never retried.
            throw e
        } catch (e: Exception) {
            val currentAfterFailure = _currentDb.value
            // Retry once, and only when the database was swapped while the block ran and the error
            // says the old one closed; other failures propagate unchanged.
            if (currentAfterFailure != null && currentAfterFailure !== db && isDbClosedException(e)) {
                Logger.w(
                    "withDb: database closed during switch (${e.message}), retrying with current DB",
                )
                try {
                    block(currentAfterFailure)
                } catch (retryException: Exception) {
                    retryException.addSuppressed(e)
                    throw retryException
                }
            } else {
                throw e
            }
        }
    }
}
