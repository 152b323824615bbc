/*
 * Steps the given statement once and returns whether step reported a row.
 */
package org.galdevel.core.database

import androidx.sqlite.SQLiteStatement

private class ProbeDatabaseOpenStatementStep {
    suspend operator fun invoke(statement: SQLiteStatement): Boolean = statement.step()
}
