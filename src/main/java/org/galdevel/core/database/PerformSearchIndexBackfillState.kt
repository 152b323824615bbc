/*
 * Pairs a manager with one open database instance and has no behaviour of its own.
 */
package org.galdevel.core.database

private class PerformSearchIndexBackfillState(
    val manager: DatabaseManager,
    val db: GaldevelDatabase,
)
