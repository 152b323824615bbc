/*
 * Delegates to manager.getOrOpenDatabase for the held name with the flag set to false.
 */
package org.galdevel.core.database

internal class GetOrOpenDatabaseAction(private val manager: DatabaseManager, private val dbName: String) {
    suspend operator fun invoke(): GaldevelDatabase = manager.getOrOpenDatabase(dbName, false)
}
