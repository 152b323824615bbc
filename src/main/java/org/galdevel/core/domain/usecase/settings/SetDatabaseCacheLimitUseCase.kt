/*
 * Clamps the requested limit to 1..10 before handing it to DatabaseManager, so 0 becomes 1 and 25
 * becomes 10.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.common.database.DatabaseManager

/** How many radios' databases the app keeps before it drops the least recently used one. */
class SetDatabaseCacheLimitUseCase(private val databaseManager: DatabaseManager) {
    operator fun invoke(limit: Int) = databaseManager.setCacheLimit(limit.coerceIn(MIN_LIMIT, MAX_LIMIT))

    private companion object {
        const val MIN_LIMIT = 1
        const val MAX_LIMIT = 10
    }
}
