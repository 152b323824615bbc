/*
 * Pairs a manager with a database name as a plain data holder.
 */
package org.galdevel.core.database

private class RecordLogicalRetirementState(val manager: DatabaseManager, val dbName: String)
