/*
 * Holds only a manager reference, with no further fields or behaviour.
 */
package org.galdevel.core.database

private class ProbeDatabaseOpenState(val manager: DatabaseManager)
