/*
 * Runs the manager's static moveDatabaseFilesAside for the held name and suffix, returning
 * nothing.
 */
package org.galdevel.core.database

internal class MoveDatabaseFilesAsideAction(private val dbName: String, private val asideSuffix: String) {
    suspend operator fun invoke() {
        DatabaseManager.moveDatabaseFilesAside(dbName, asideSuffix)
    }
}
