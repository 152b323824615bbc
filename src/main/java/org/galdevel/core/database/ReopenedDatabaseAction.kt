/*
 * Returns whatever manager.newDatabase gives for the expected name, on each invocation.
 */
package org.galdevel.core.database

private class ReopenedDatabaseAction(val manager: DatabaseManager, val expectedDbName: String) {
    suspend operator fun invoke(): GaldevelDatabase = manager.newDatabase(expectedDbName)
}
