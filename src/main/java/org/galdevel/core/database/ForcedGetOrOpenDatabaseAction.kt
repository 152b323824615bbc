/*
 * Opens or reuses the held database name through the manager, passing true as the flag.
 */
package org.galdevel.core.database

internal class ForcedGetOrOpenDatabaseAction(private val manager: DatabaseManager, private val dbName: String) {
    suspend operator fun invoke(): GaldevelDatabase = manager.getOrOpenDatabase(dbName, true)
}
