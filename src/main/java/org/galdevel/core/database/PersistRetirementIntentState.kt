/*
 * Pairs a manager with a database name; it holds data only, no behaviour.
 */
package org.galdevel.core.database

private class PersistRetirementIntentState(val manager: DatabaseManager, val dbName: String)
