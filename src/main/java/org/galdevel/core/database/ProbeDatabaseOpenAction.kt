/*
 * Checks a connection by stepping a prepared SELECT 1 and returning the boolean that step gives.
 */
package org.galdevel.core.database

import androidx.room3.Transactor

private class ProbeDatabaseOpenAction {
    suspend operator fun invoke(connection: Transactor): Boolean =
        connection.usePrepared("SELECT 1") { statement -> statement.step() }
}
